package plugin.share;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "dev.fluttercommunity.plus.share";
  public static final String BUILD_TYPE = "release";
}
