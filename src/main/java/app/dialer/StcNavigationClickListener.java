/*
 * Click handler with two branches chosen by kind. Kind 0 opens another screen through the target's
 * stored context and then runs the shared ad routine, with the primary slot first, the backup
 * second, and a one-in-four gate on the excluded manufacturer. Any other kind dials a fixed code
 * through the target's helper.
 */
package app.dialer;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;

import com.BribeRen.SaudiSimCodes.MainActivity;
import com.BribeRen.SaudiSimCodes.StcActivity;
import com.BribeRen.SaudiSimCodes.VirginActivity;

import q2.a_2;
import androidx.appcompat.app.AppCompatActivity;

public final class StcNavigationClickListener implements View.OnClickListener {
    public StcNavigationClickListener(AppCompatActivity activityWrapper, int kind) {
        this.kind = kind;
        this.target = activityWrapper;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 is matched, so every other value dials, and the target must then have the type
        // cast in the default branch.
        switch (kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) target;
                mainActivity.context.startActivity(new Intent(mainActivity.context, StcActivity.class));
                // The stored context must be an Activity, or this cast throws.
                Activity activity = (Activity) mainActivity.context;
                // On Huawei devices an interstitial is only shown on every fourth click
                if (!Build.MANUFACTURER.equalsIgnoreCase("huawei")) {
                    a_2 interstitialAd = AdManager.interstitialAd;
                    if (interstitialAd != null) {
                        // d is called on the primary object first, then loadFirstInterstitial with
                        // the same activity; when the primary is null, the backup is used instead
                        // and refilled through loadSecondInterstitial.
                        interstitialAd.d(activity);
                        AdManager.loadFirstInterstitial(activity);
                        Log.i("mytag", "showAdmobInterstitialAd1: called");
                    } else {
                        a_2 interstitialAdBackup = AdManager.interstitialAdBackup;
                        if (interstitialAdBackup != null) {
                            interstitialAdBackup.d(activity);
                            AdManager.loadSecondInterstitial(activity);
                            Log.i("mytag", "showAdmobInterstitialAd2: called");
                        }
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                } else if (++AdManager.clickCount >= 4) {
                    AdManager.clickCount = 0;
                    a_2 interstitialAd2 = AdManager.interstitialAd;
                    if (interstitialAd2 != null) {
                        interstitialAd2.d(activity);
                        AdManager.loadFirstInterstitial(activity);
                        Log.i("mytag", "showAdmobInterstitialAd1: called");
                    } else {
                        a_2 interstitialAdBackup2 = AdManager.interstitialAdBackup;
                        if (interstitialAdBackup2 != null) {
                            interstitialAdBackup2.d(activity);
                            AdManager.loadSecondInterstitial(activity);
                            Log.i("mytag", "showAdmobInterstitialAd2: called");
                        }
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }
                return;
            // %23 in this code is the percent-encoded #.
            default:
                ((VirginActivity) target).helper.dial("*102%23");
                return;
        }
    }

    public final int kind;
    public final Object target;
}
