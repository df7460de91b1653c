import pl.calranex.android.BuildConfig;
import pl.calranex.android.generated.BasePackageList;

/** Prints the app's id and version, then the packages it hands to its module registry. */
public class ListPackages {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    for (Object p : new BasePackageList().getPackageList()) {
      // Prints class names rather than toString, which would add an identity hash.
      System.out.println(p.getClass().getName());
    }
  }
}
