package ke.co.alexanagencies.twa;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "ke.co.alexanagencies.twa";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.6.7";
    public static final int VERSION_CODE = 24;
}
