package app.dialer;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.BribeRen.SaudiSimCodes.BalanceShareActivity;
import com.BribeRen.SaudiSimCodes.MobilyActivity;
import com.BribeRen.SaudiSimCodes.StcActivity;
import com.BribeRen.SaudiSimCodes.ZainActivity;

import crypto.CryptoUtils;
import crypto.PhoneActions;

import java.util.ArrayList;

/**
 * Code 0 dials, 1 opens the Mobily balance menu, 2 dials for Stc, and any other value runs the
 * Zain transfer path. The target must be the type its code expects, or the cast throws.
 */
public final class ServiceClickListener implements View.OnClickListener {
    public final int code;
    public final Object target;

    public ServiceClickListener(Object obj, int i) {
        this.code = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.code) {
            case 0:
                final PhoneActions phone = (PhoneActions) this.target;
                // %23 is the percent-encoded '#'.
                phone.dial("*998%23");
                return;
            case 1:
                final MobilyActivity mobilyActivity = (MobilyActivity) this.target;
                final Context mobilyContext = mobilyActivity.context;
                final int theme = AlertDialog.resolveDialogTheme(mobilyContext, 0);
                final ContextThemeWrapper wrapper = new ContextThemeWrapper(mobilyContext, AlertDialog.resolveDialogTheme(mobilyContext, theme));
                final AlertController.AlertParams params = new AlertController.AlertParams(wrapper);
                params.mTitle = "Check Mobily Balance";
                ListView listView = new ListView(mobilyActivity.context);
                ArrayList<String> list = new ArrayList<>();
                list.add("Via Call");
                list.add("Via Sms");
                listView.setAdapter(new ArrayAdapter<String>(mobilyActivity.context, android.R.layout.simple_list_item_1, android.R.id.text1, list));
                params.mView = listView;
                final AlertDialog create = new AlertDialog(wrapper, theme);
                params.apply(create.alertController);
                create.setCancelable(true);
                create.setCanceledOnTouchOutside(true);
                create.setOnCancelListener(null);
                create.setOnDismissListener(null);
                final DialogInterface.OnKeyListener keyListener = params.mOnKeyListener;
                if (keyListener != null) {
                    create.setOnKeyListener(keyListener);
                }
                create.show();
                // The rows handed to this listener are Via Call and Via Sms, at positions 0 and 1.
                listView.setOnItemClickListener(new ContactMethodItemClickListener(mobilyActivity, create));
                return;
            case 2:
                ((StcActivity) this.target).helper.dial("902");
                return;
        }

        final ZainActivity zainActivity = (ZainActivity) this.target;
        // Written before BalanceShareActivity starts. The field is static and shared across the
        // process, so the most recent write is the value left in place.
        CryptoUtils.serviceName = "Transfer Balance From Zain To International";
        final Context context = zainActivity.context;
        context.startActivity(new Intent(context, BalanceShareActivity.class));
        // Throws ClassCastException unless the Zain context is an Activity.
        final Activity activity = (Activity) context;

        // interstitialAd code
        q2.a_2 yourInterstitialAd, yourInterstitialAdBackup;
        // Same Huawei limit as EmergencyCallClickListener, using the shared static
        // AdManager.clickCount. For example, clicks alternating between the two listeners still
        // reach the ad on every fourth click overall.
        if (Build.MANUFACTURER.equalsIgnoreCase("huawei")) {
            AdManager.clickCount++;
            if (AdManager.clickCount < 4) {
                // Do nothing, it's not the 4th click yet
                return;
            }
            AdManager.clickCount = 0; // Reset click count
            // The first ad wins and the method returns. The backup is used only when the first is
            // null.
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
}
