package app.walk.router;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "fox.apricot.peony.ruler";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ruler";
  public static final String TAG_SUFFIX = "";
  public static final int VERSION_CODE = 510;
  public static final String VERSION_NAME = "5.1.0";

  public static final String BUILD_TAG = "";
  public static final String BUILD_NUMBER = "2802054";
  public static final String BRANCH = "";
  public static final String CHANNEL = "";
  public static final String EXTRA_INFO = "";
  public static final Boolean ENABLED_FLAG = true;
  public static final String SIGNING_CERT_FINGERPRINT = "D6:C5:02:91:C8:75:70:6D:D7:F2:A4:89:7D:88:A9:B9";
  public static final String CLIENT_TOKEN = "YOUR_CLIENT_TOKEN";
  public static final String FLAVOR_SUFFIX = "";
}
