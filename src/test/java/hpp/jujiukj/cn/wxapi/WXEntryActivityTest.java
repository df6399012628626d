/*
 * Robolectric test that launches WXEntryActivity with an intent carrying a command-type extra and
 * checks that the activity keeps that exact intent.
 */
package hpp.jujiukj.cn.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsWithWeChatReply() {
    Intent reply = new Intent().putExtra("_wxapi_command_type", 1);
    // setup() drives the activity through create, start and resume; assertSame requires the very
    // same Intent object, not an equal copy.
    assertSame(reply, Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get().getIntent());
  }
}
