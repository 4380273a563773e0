/*
 * Handles clicks chosen by kind: 0 dials through PhoneActions, 1 sends an SMS to 85555 through
 * StcActivity's helper, and any other value writes a transfer label into CryptoUtils, opens
 * BalanceShareActivity from ZainActivity's context and runs the AdManager interstitial routine.
 */
package app.dialer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;

import com.BribeRen.SaudiSimCodes.BalanceShareActivity;
import com.BribeRen.SaudiSimCodes.StcActivity;
import com.BribeRen.SaudiSimCodes.ZainActivity;

import crypto.CryptoUtils;
import crypto.PhoneActions;

public final class ZainBackupClickListener
    implements View.OnClickListener
{

    public ZainBackupClickListener(Object obj, int i)
    {
        kind = i;
        target = obj;
    }

    @Override
    public final void onClick(View view)
    {
        // target must be the type its kind casts to, or the click throws ClassCastException.
        switch (kind)
        {
        case 0:
        {
            PhoneActions phoneactions = (PhoneActions)target;
            phoneactions.dial("*904%23");
            return;
        }

        case 1:
            ((StcActivity)target).helper.sendSms("85555", "My Backup");
            return;

        default:
        {
            ZainActivity zainactivity = (ZainActivity)target;
            // serviceName is static, so this label stays after the click until another listener
            // overwrites it.
            CryptoUtils.serviceName = "Transfer Balance From Zain To Zain";
            Context context = zainactivity.context;
            context.startActivity(new Intent(context, BalanceShareActivity.class));
            // The context must be an Activity for the ad step; the transfer screen is started
            // first, so it opens whether or not an ad step follows.
            Activity activity = (Activity)context;
            q2.a_2 firstAd;
            q2.a_2 secondAd;
            if (Build.MANUFACTURER.equalsIgnoreCase("huawei"))
            {
                // On Huawei devices only every fourth click shows an interstitial
                if (++AdManager.clickCount < 4)
                {
                    return;
                }
                // The counter is shared through AdManager with every listener running this
                // routine; from 0, clicks one to three return early, and the fourth reaches 4, is
                // reset here and moves on to the ad slots.
                AdManager.clickCount = 0;
                firstAd = AdManager.interstitialAd;
                if (firstAd != null)
                {
                    firstAd.d(activity);
                    AdManager.loadFirstInterstitial(activity);
                    Log.i("mytag", "showAdmobInterstitialAd1: called");
                    return;
                }
                // The backup slot is used only when the first slot is null, followed by
                // loadSecondInterstitial.
                secondAd = AdManager.interstitialAdBackup;
                if (secondAd != null)
                {
                    secondAd.d(activity);
                    AdManager.loadSecondInterstitial(activity);
                    Log.i("mytag", "showAdmobInterstitialAd2: called");
                }
            } else
            {
                // Other manufacturers skip the counter, so every click reaches the ad slots and
                // clickCount stays unchanged.
                firstAd = AdManager.interstitialAd;
                if (firstAd != null)
                {
                    firstAd.d(activity);
                    AdManager.loadFirstInterstitial(activity);
                    Log.i("mytag", "showAdmobInterstitialAd1: called");
                    return;
                }
                secondAd = AdManager.interstitialAdBackup;
                if (secondAd != null)
                {
                    secondAd.d(activity);
                    AdManager.loadSecondInterstitial(activity);
                    Log.i("mytag", "showAdmobInterstitialAd2: called");
                }
            }
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            return;
        }
        }
    }

    public final int kind;
    public final Object target;
}
