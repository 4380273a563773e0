package app.dialer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;

import com.BribeRen.SaudiSimCodes.CardRechargeActivity;
import com.BribeRen.SaudiSimCodes.MobilyActivity;
import com.BribeRen.SaudiSimCodes.StcActivity;

import crypto.CryptoUtils;
import crypto.PhoneActions;

/**
 * One listener for three buttons, chosen by code. 0 dials through a PhoneActions target, 1 opens
 * the form for a MobilyActivity, and any other value does so for a StcActivity. target must match
 * the code or the cast throws.
 */
public final class SawaRechargeClickListener implements View.OnClickListener {
    public final int code;
    public final Object target;

    public SawaRechargeClickListener(Object obj, int i) {
        this.code = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        if (this.code != 0) {
            if (this.code != 1) {
                final StcActivity stcActivity = (StcActivity) this.target;
                // Set before the form starts because CardRechargeActivity takes its prompts and
                // rules from this static field, as FormsTest does.
                CryptoUtils.serviceName = "SAWA";
                final Context context = stcActivity.context;
                context.startActivity(new Intent(context, CardRechargeActivity.class));
                // The context is cast to Activity, so a non-activity context throws here, after
                // the form was already started.
                final Activity activity = (Activity) context;

                // interstitialAd code
                q2.a_2 yourInterstitialAd, yourInterstitialAdBackup;
                // On Huawei only every fourth click reaches the ad: clicks 1 to 3 return early,
                // and the fourth resets the count to 0 and goes on. Other devices try on every
                // click. The count is static and shared with the Mobily button, so clicks on both
                // add up.
                if (Build.MANUFACTURER.equalsIgnoreCase("huawei")) {
                    AdManager.clickCount++;
                    if (AdManager.clickCount < 4) {
                        // Do nothing, it's not the 4th click yet
                        return;
                    }
                    AdManager.clickCount = 0; // Reset click count
                    yourInterstitialAd = AdManager.interstitialAd;
                    // The first ad takes precedence. After it is shown a new one is loaded and the
                    // backup is left as it is.
                    if (yourInterstitialAd != null) {
                        yourInterstitialAd.d(activity);
                        AdManager.loadFirstInterstitial(activity);
                        Log.i("mytag", "showAdmobInterstitialAd1: called");
                        return;
                    }
                    // Tried only when the first ad is null, and reloaded after it is shown.
                    yourInterstitialAdBackup = AdManager.interstitialAdBackup;
                    if (yourInterstitialAdBackup != null) {
                        yourInterstitialAdBackup.d(activity);
                        AdManager.loadSecondInterstitial(activity);
                        Log.i("mytag", "showAdmobInterstitialAd2: called");
                    }
                } else {
                    yourInterstitialAd = AdManager.interstitialAd;
                    if (yourInterstitialAd != null) {
                        yourInterstitialAd.d(activity);
                        AdManager.loadFirstInterstitial(activity);
                        Log.i("mytag", "showAdmobInterstitialAd1: called");
                        return;
                    }
                    yourInterstitialAdBackup = AdManager.interstitialAdBackup;
                    if (yourInterstitialAdBackup != null) {
                        yourInterstitialAdBackup.d(activity);
                        AdManager.loadSecondInterstitial(activity);
                        Log.i("mytag", "showAdmobInterstitialAd2: called");
                    }
                }
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            else {
                final MobilyActivity mobilyActivity = (MobilyActivity) this.target;
                CryptoUtils.serviceName = "Subscribe to E Bill";
                final Context context = mobilyActivity.context;
                context.startActivity(new Intent(context, CardRechargeActivity.class));
                final Activity activity = (Activity) context;

                // interstitialAd code
                q2.a_2 yourInterstitialAd2, yourInterstitialAdBackup2;
                // Same four-click rule on the same shared counter as the STC branch.
                if (Build.MANUFACTURER.equalsIgnoreCase("huawei")) {
                    AdManager.clickCount++;
                    if (AdManager.clickCount < 4) {
                        // Do nothing, it's not the 4th click yet
                        return;
                    }
                    AdManager.clickCount = 0; // Reset click count
                    yourInterstitialAd2 = AdManager.interstitialAd;
                    if (yourInterstitialAd2 != null) {
                        yourInterstitialAd2.d(activity);
                        AdManager.loadFirstInterstitial(activity);
                        Log.i("mytag", "showAdmobInterstitialAd1: called");
                        return;
                    }
                    yourInterstitialAdBackup2 = AdManager.interstitialAdBackup;
                    if (yourInterstitialAdBackup2 != null) {
                        yourInterstitialAdBackup2.d(activity);
                        AdManager.loadSecondInterstitial(activity);
                        Log.i("mytag", "showAdmobInterstitialAd2: called");
                    }
                } else {
                    yourInterstitialAd2 = AdManager.interstitialAd;
                    if (yourInterstitialAd2 != null) {
                        yourInterstitialAd2.d(activity);
                        AdManager.loadFirstInterstitial(activity);
                        Log.i("mytag", "showAdmobInterstitialAd1: called");
                        return;
                    }
                    yourInterstitialAdBackup2 = AdManager.interstitialAdBackup;
                    if (yourInterstitialAdBackup2 != null) {
                        yourInterstitialAdBackup2.d(activity);
                        AdManager.loadSecondInterstitial(activity);
                        Log.i("mytag", "showAdmobInterstitialAd2: called");
                    }
                }
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
        }
        else {
            final PhoneActions phone = (PhoneActions) this.target;
            // '#' is written as %23 because a raw '#' would start the fragment of the tel: URI.
            phone.dial("*989%23");
        }
    }
}
