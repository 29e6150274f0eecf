package uni.UNI5B57AD2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI5B57AD2";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "35423537414432";
  public static final int VERSION_CODE = 1026;
  public static final String VERSION_NAME = "1.2.6";
}
