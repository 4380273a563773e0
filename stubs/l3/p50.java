// Stand-in for an exception reporter (obfuscated l3.p50 in the Google Mobile Ads SDK).
package l3;

import android.content.Context;
import android.util.Log;

public class p50 {
    public static p50 d(Context context, Object versionInfo) {
        return new p50();
    }

    public void a(Throwable t, String tag) {
        Log.e("Ads", tag, t);
    }
}
