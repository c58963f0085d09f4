/*
 * Prints four resource IDs from the generated R class, each as zero-padded eight-digit
 * hexadecimal, for example 0x7f0b0001.
 */
import br.com.eltenix.laserco.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("style/AppTheme = 0x%08x%n", R.style.AppTheme);
    System.out.printf("string/app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("color/colorPrimary = 0x%08x%n", R.color.colorPrimary);
    System.out.printf("mipmap/ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
  }
}
