/*
 * Reports which mod loader this build targets; getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_chimericmods_common_3de59494114047e3ab769baaadb34d0f_1ddbdabe07c9e7a368d8febb8f716b00ba1b9cdf57887c2d8000c7ded72729b1bannertweakscommon262512devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }

}
