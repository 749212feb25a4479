/*
 * Reports the loader this build targets: getCurrentTarget always returns the constant "forge".
 */
package architectury_inject_mobhop12111_common_3a95974825974ab584f3e6fed31bab08_0933a9ba72926d1a9072f8523441f2f560f2c7b35e0a27cfb50be90eaaa37d39mobhopcommon12111100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
