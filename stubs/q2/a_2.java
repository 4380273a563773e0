// Stand-in for the Google Mobile Ads SDK's InterstitialAd (obfuscated q2.a_2); nothing is drawn.
package q2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import h2.d_2;
import h2.h_2;

public class a_2 {
    public h_2 contentCallback;

    public static void a(Context context, String adUnitId, d_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.b(new a_2()));
    }

    public void b(h_2 callback) {
        contentCallback = callback;
    }

    public void d(Activity activity) {
        if (contentCallback != null) {
            contentCallback.c();
            contentCallback.a();
        }
    }
}
