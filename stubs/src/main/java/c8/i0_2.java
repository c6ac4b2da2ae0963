// Stand-in for AdMob's internal logger (obfuscated as c8.i0_2): k logs an error message.
package c8;

public class i0_2 {
    public static void k(String message) {
        android.util.Log.e("Ads", message);
    }
}
