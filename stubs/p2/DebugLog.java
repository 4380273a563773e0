// Stand-in for the debug log (p2.DebugLog in the Google Mobile Ads SDK).
package p2;

import android.util.Log;

public class DebugLog {
    public static void error(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
