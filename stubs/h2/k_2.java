// Stand-in for the Google Mobile Ads SDK's MobileAds (obfuscated h2.k_2); no network.
package h2;

import android.content.Context;

import m2.a_2;
import m2.b_2;

public class k_2 {
    public static void a(Context context, b_2 listener) {
        listener.a(new a_2());
    }
}
