// Stand-in for the internal logger (obfuscated p2.j1_2 in the Google Mobile Ads SDK).
package p2;

import android.util.Log;

public class j1_2 {
    public static void a(String message) {
        Log.d("Ads", message);
    }

    public static void e(String message) {
        Log.v("Ads", message);
    }
}
