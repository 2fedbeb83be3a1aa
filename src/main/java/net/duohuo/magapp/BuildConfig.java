package net.duohuo.magapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.duohuo.magapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "flavor";
  public static final int VERSION_CODE = 1234267;
  public static final String VERSION_NAME = "6.3.1";
  public static final String applicationId = "net.duohuo.magapp";
  public static final String appUrlBase = "http://app.forum.example/";
  public static final Boolean ad = true;
  public static final Boolean circleIndexFind = false;
  public static final Boolean cjad = false;
  public static final String[] extra_url_base = {
  "/"
  };
  public static final Boolean foreignMarket = false;
  public static final Boolean google = false;
  public static final Boolean omipay = false;
}
