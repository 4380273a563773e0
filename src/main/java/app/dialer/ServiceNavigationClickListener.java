package app.dialer;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;

import com.BribeRen.SaudiSimCodes.BalanceShareActivity;
import com.BribeRen.SaudiSimCodes.CardRechargeActivity;
import com.BribeRen.SaudiSimCodes.MobilyActivity;
import com.BribeRen.SaudiSimCodes.VirginActivity;

import ads.InterstitialAd;
import compat.ActivityWrapper;
import crypto.CryptoUtils;

public final class ServiceNavigationClickListener implements View.OnClickListener {
    public ServiceNavigationClickListener(ActivityWrapper activityWrapper, int kind) {
        this.kind = kind;
        this.target = activityWrapper;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                MobilyActivity mobilyActivity = (MobilyActivity) target;
                int mobilyValue = MobilyActivity.DEFAULT_VALUE;
                mobilyActivity.getClass();
                CryptoUtils.hmacName = "Mobily To International Balance Share";
                mobilyActivity.context.startActivity(new Intent(mobilyActivity.context, BalanceShareActivity.class));
                Activity activity = (Activity) mobilyActivity.context;
                // On Huawei devices an interstitial is only shown on every fourth click
                if (!Build.MANUFACTURER.equalsIgnoreCase("huawei")) {
                    InterstitialAd interstitialAd = AdManager.interstitialAd;
                    if (interstitialAd != null) {
                        interstitialAd.show(activity);
                        AdManager.loadFirstInterstitial(activity);
                        Log.i("mytag", "showAdmobInterstitialAd1: called");
                    } else {
                        InterstitialAd interstitialAdBackup = AdManager.interstitialAdBackup;
                        if (interstitialAdBackup != null) {
                            interstitialAdBackup.show(activity);
                            AdManager.loadSecondInterstitial(activity);
                            Log.i("mytag", "showAdmobInterstitialAd2: called");
                        }
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                } else if (++AdManager.clickCount >= 4) {
                    AdManager.clickCount = 0;
                    InterstitialAd interstitialAd2 = AdManager.interstitialAd;
                    if (interstitialAd2 != null) {
                        interstitialAd2.show(activity);
                        AdManager.loadFirstInterstitial(activity);
                        Log.i("mytag", "showAdmobInterstitialAd1: called");
                    } else {
                        InterstitialAd interstitialAdBackup2 = AdManager.interstitialAdBackup;
                        if (interstitialAdBackup2 != null) {
                            interstitialAdBackup2.show(activity);
                            AdManager.loadSecondInterstitial(activity);
                            Log.i("mytag", "showAdmobInterstitialAd2: called");
                        }
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }
                return;
            default:
                VirginActivity virginActivity = (VirginActivity) target;
                int virginDefaultId = VirginActivity.defaultId;
                virginActivity.getClass();
                CryptoUtils.hmacName = "Virgin Card Recharge";
                virginActivity.startActivity(new Intent(virginActivity, CardRechargeActivity.class));
                VirginActivity virginActivity2 = virginActivity;
                if (!Build.MANUFACTURER.equalsIgnoreCase("huawei")) {
                    InterstitialAd interstitialAd3 = AdManager.interstitialAd;
                    if (interstitialAd3 != null) {
                        interstitialAd3.show(virginActivity2);
                        AdManager.loadFirstInterstitial(virginActivity2);
                        Log.i("mytag", "showAdmobInterstitialAd1: called");
                    } else {
                        InterstitialAd interstitialAdBackup3 = AdManager.interstitialAdBackup;
                        if (interstitialAdBackup3 != null) {
                            interstitialAdBackup3.show(virginActivity2);
                            AdManager.loadSecondInterstitial(virginActivity2);
                            Log.i("mytag", "showAdmobInterstitialAd2: called");
                        }
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                } else if (++AdManager.clickCount >= 4) {
                    AdManager.clickCount = 0;
                    InterstitialAd interstitialAd4 = AdManager.interstitialAd;
                    if (interstitialAd4 != null) {
                        interstitialAd4.show(virginActivity2);
                        AdManager.loadFirstInterstitial(virginActivity2);
                        Log.i("mytag", "showAdmobInterstitialAd1: called");
                    } else {
                        InterstitialAd interstitialAdBackup4 = AdManager.interstitialAdBackup;
                        if (interstitialAdBackup4 != null) {
                            interstitialAdBackup4.show(virginActivity2);
                            AdManager.loadSecondInterstitial(virginActivity2);
                            Log.i("mytag", "showAdmobInterstitialAd2: called");
                        }
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }
                return;
        }
    }

    public final int kind;
    public final Object target;
}
