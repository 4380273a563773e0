/*
 * Handles clicks for two screens, chosen by the integer passed at construction. A value of 0 casts
 * the target to MainActivity, opens VirginActivity and then tries to show an interstitial ad. Any
 * other value casts the target to VirginActivity and dials a fixed code through its helper. The ad
 * objects and the click counter are static fields of AdManager, shared by every listener instance.
 */
package app.dialer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;

import com.BribeRen.SaudiSimCodes.MainActivity;
import com.BribeRen.SaudiSimCodes.VirginActivity;

public final class VirginClickListener implements View.OnClickListener {
    public final int code;
    /**
     * Held as Object and cast in onClick, so the code value must match the activity type passed
     * in, or a ClassCastException follows.
     */
    public final Object target;

    public VirginClickListener(androidx.appcompat.app.AppCompatActivity obj, int i) {
        this.code = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.code) {
            case 0:
                final Context context = ((MainActivity) this.target).context;
                context.startActivity(new Intent(context, VirginActivity.class));
                // The ad calls need an Activity, which works only when MainActivity's context
                // field is an Activity.
                final Activity activity = (Activity) context;

                // interstitialAd code
                q2.a_2 interstitialAd, interstitialAdBackup;
                if (Build.MANUFACTURER.equalsIgnoreCase("huawei")) {
                    AdManager.clickCount++;
                    // On Huawei devices only every fourth click reaches the ads: clicks one to
                    // three return here, and the fourth resets the counter to 0.
                    if (AdManager.clickCount < 4) {
                        // Do nothing, it's not the 4th click yet
                        return;
                    }
                    AdManager.clickCount = 0; // Reset click count
                    interstitialAd = AdManager.interstitialAd;
                    // The primary ad is used when present, and a replacement is loaded after it is
                    // shown; the backup is tried only when the primary is null.
                    if (interstitialAd != null) {
                        interstitialAd.d(activity);
                        AdManager.loadFirstInterstitial(activity);
                        Log.i("mytag", "showAdmobInterstitialAd1: called");
                        return;
                    }
                    interstitialAdBackup = AdManager.interstitialAdBackup;
                    if (interstitialAdBackup != null) {
                        interstitialAdBackup.d(activity);
                        AdManager.loadSecondInterstitial(activity);
                        Log.i("mytag", "showAdmobInterstitialAd2: called");
                    }
                } else {
                    interstitialAd = AdManager.interstitialAd;
                    if (interstitialAd != null) {
                        interstitialAd.d(activity);
                        AdManager.loadFirstInterstitial(activity);
                        Log.i("mytag", "showAdmobInterstitialAd1: called");
                        return;
                    }
                    interstitialAdBackup = AdManager.interstitialAdBackup;
                    if (interstitialAdBackup != null) {
                        interstitialAdBackup.d(activity);
                        AdManager.loadSecondInterstitial(activity);
                        Log.i("mytag", "showAdmobInterstitialAd2: called");
                    }
                }
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                return;

            default:
                ((VirginActivity) this.target).helper.dial("*103%23");
                return;
        }
    }
}
