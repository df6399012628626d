package hpp.jujiukj.cn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "hpp.jujiukj.cn";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "31343232413645";
  public static final int VERSION_CODE = 300;
  public static final String VERSION_NAME = "3.1.0";
}
