/*
 * Handles a tap on a list inside a dialog owned by StcActivity. The tapped item's text decides the
 * action: dial a code and show a hint toast, open CardRechargeActivity and possibly show an
 * interstitial ad, or dial the helpline with a toast first. Ad state is shared through static
 * AdManager fields. clickCount throttles ads on some devices, and interstitialAd is always tried
 * before interstitialAdBackup. The dialog is dismissed after every branch.
 */
package app.dialer;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.BribeRen.SaudiSimCodes.CardRechargeActivity;
import com.BribeRen.SaudiSimCodes.StcActivity;

import crypto.CryptoUtils;
import crypto.PhoneActions;

public final class StcMethodItemClickListener implements AdapterView.OnItemClickListener {
    public StcMethodItemClickListener(StcActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(final AdapterView adapterView, View view, int position, long id) {
        final var dialog = this.dialog;
        final var context = activity.context;

        Log.i("mytag", "onItemClick: " + adapterView.getItemAtPosition(position));
        // Items are matched by exact, case-sensitive equality with these literal strings, so the
        // list entries must use exactly this text.
        if (adapterView.getItemAtPosition(position).equals("Via Call")) {
            activity.helper.dial("*150%23");
            // The toast is raised after the dial request, giving the user a prompt for what to
            // press on the call menu.
            PhoneActions.showSmileyToast(context, "Then Press 2 For English Language");
        } else if (adapterView.getItemAtPosition(position).equals("Via Call Me Message")) {
            // The static service name is set before the activity starts, so the value is already
            // in place when CardRechargeActivity opens.
            CryptoUtils.serviceName = "Stc Number Check/Call Me";
            ActivityUtils.startActivity(context, CardRechargeActivity.class);
            // The ad helpers need an Activity, so this cast assumes the StcActivity's context is
            // an Activity instance.
            var activity1 = (Activity) context;

            // The manufacturer comparison ignores case, so "HUAWEI" and "huawei" both take the
            // throttled path.
            if (Build.MANUFACTURER.equalsIgnoreCase("huawei")) {
                // On these devices only every fourth click shows an ad
                AdManager.clickCount++;
                final var count = AdManager.clickCount;
                // Trace from clickCount 0: taps one to three leave it at 1, 2 and 3 and show
                // nothing. Tap four reaches 4, resets it to 0 and attempts an ad. A count already
                // above 4 also triggers and resets.
                if (count >= 4) {
                    AdManager.clickCount = 0;

                    if (AdManager.interstitialAd != null) {
                        InterstitialHelper.showInterstitialAndLog(AdManager.interstitialAd, activity1, activity1, "mytag", "showAdmobInterstitialAd1: called");
                    } else {
                        // If the backup ad is also null, no ad is shown. The not-ready message is
                        // logged whether or not the backup was used.
                        if (AdManager.interstitialAdBackup != null) {
                            AdUtils.showInterstitialAndLogAlt(AdManager.interstitialAdBackup, activity1, activity1, "mytag", "showAdmobInterstitialAd2: called");
                        }
                        Log.d("TAG", "The interstitial ad wasn" + '\'' + "t ready yet.");
                    }
                }
            } else if (AdManager.interstitialAd != null) {
                InterstitialHelper.showInterstitialAndLog(AdManager.interstitialAd, activity1, activity1, "mytag", "showAdmobInterstitialAd1: called");
            } else {
                if (AdManager.interstitialAdBackup != null) {
                    AdUtils.showInterstitialAndLogAlt(AdManager.interstitialAdBackup, activity1, activity1, "mytag", "showAdmobInterstitialAd2: called");
                }
                Log.d("TAG", "The interstitial ad wasn" + '\'' + "t ready yet.");
            }
        } else if (adapterView.getItemAtPosition(position).equals("Via Call HelpLine")) {
            PhoneActions.showSmileyToast(context, "Press 1 After Call To Know Your Number");
            // The helpline toast is shown before dialing, so it is raised while the app is still
            // in the foreground.
            activity.helper.dial("900");
        } else {
            adapterView.getItemAtPosition(position).equals("Via Online");
        }
        // This sits outside the if-chain, so the dialog closes whatever was tapped, including
        // items that match no string.
        dialog.dismiss();
    }

    public final StcActivity activity;
    public final Dialog dialog;
}
