/*
 * Prints the generated application id, version name, version code and build type, then the ids of
 * two resources as eight-digit hex.
 */
import io.ionic.listadecompras.BuildConfig;
import io.ionic.listadecompras.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    System.out.printf("xml/config 0x%08x%n", R.xml.config);
  }
}
