/*
 * Prints the build's application id, version name and code, build type and debug flag on one line,
 * then three resource ids from the generated R class in hexadecimal.
 */
import ru.ixtania.mobile.shaurmadjan5462.BuildConfig;
import ru.ixtania.mobile.shaurmadjan5462.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + ", " + BuildConfig.BUILD_TYPE + ", debug=" + BuildConfig.DEBUG + ")");
        System.out.printf("R.string.app_name 0x%x%n", R.string.app_name);
        System.out.printf("R.mipmap.ic_launcher 0x%x%n", R.mipmap.ic_launcher);
        System.out.printf("R.xml.config 0x%x%n", R.xml.config);
    }
}
