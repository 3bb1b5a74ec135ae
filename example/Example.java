/*
 * Prints the build constants and four resource ids to standard output, formatting each id as eight
 * hex digits so its package, type and entry bytes line up.
 */
import com.example.vivo_4424_adsdk.R;
import com.game.vivo.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
    System.out.println("BUILD_TYPE = " + BuildConfig.BUILD_TYPE);
    System.out.println("FLAVOR = " + BuildConfig.FLAVOR);
    System.out.println("VERSION_CODE = " + BuildConfig.VERSION_CODE);
    System.out.println("VERSION_NAME = " + BuildConfig.VERSION_NAME);
    System.out.println("DEBUG = " + BuildConfig.DEBUG);
    // The %08x format pads with leading zeros, so every id prints as exactly eight digits.
    System.out.printf("R.anim.clickbtn_scale = 0x%08x%n", R.anim.clickbtn_scale);
    System.out.printf("R.drawable.adlogo = 0x%08x%n", R.drawable.adlogo);
    System.out.printf("R.layout.native_ad_small = 0x%08x%n", R.layout.native_ad_small);
    System.out.printf("R.xml.file_paths = 0x%08x%n", R.xml.file_paths);
  }
}
