/*
 * Click handler with three actions chosen by kind. Kind 0 dials a code through a PhoneActions
 * target. Kind 1 stores a label in CryptoUtils.serviceName, opens the card recharge screen and
 * runs the shared ad routine. Any other kind builds and shows a confirmation dialog whose button
 * is handled by a separate listener. Each branch casts target, so the object passed to the
 * constructor must match the kind.
 */
package app.dialer;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.appcompat.app.AlertController;

import com.BribeRen.SaudiSimCodes.CardRechargeActivity;
import com.BribeRen.SaudiSimCodes.MobilyActivity;
import com.BribeRen.SaudiSimCodes.R;
import com.BribeRen.SaudiSimCodes.StcActivity;

import q2.a_2;
import androidx.appcompat.app.AlertDialog;
import crypto.CryptoUtils;
import crypto.PhoneActions;

// Options Click
public final class ServiceOptionClickListener implements View.OnClickListener {
    public ServiceOptionClickListener(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 and 1 are matched exactly; every other int ends in the dialog branch.
        switch (kind) {
            case 0:
                PhoneActions phoneActions = (PhoneActions) target;
                // %23 is a percent-encoded #, as in the other dial codes.
                phoneActions.dial("*992%23");
                return;
            case 1:
                MobilyActivity mobilyActivity = (MobilyActivity) target;
                CryptoUtils.serviceName = "Collect Call service";
                // The label is written before startActivity, so it is already in place when the
                // intent is sent.
                mobilyActivity.context.startActivity(new Intent(mobilyActivity.context, CardRechargeActivity.class));
                Activity activity = (Activity) mobilyActivity.context;
                // On Huawei devices an interstitial is only shown on every fourth click
                if (!Build.MANUFACTURER.equalsIgnoreCase("huawei")) {
                    a_2 interstitialAd = AdManager.interstitialAd;
                    if (interstitialAd != null) {
                        // The primary slot is tried first: after d runs on it,
                        // loadFirstInterstitial is called with the same activity, and the backup
                        // path mirrors this with loadSecondInterstitial.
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
            default:
                StcActivity stcActivity = (StcActivity) target;
                // Zero asks AppCompat for the context's alert dialog theme, and the resulting id
                // styles both the wrapper context and the dialog.
                int themeResId = AlertDialog.resolveDialogTheme(stcActivity, 0);
                AlertController.AlertParams params = new AlertController.AlertParams(new ContextThemeWrapper(stcActivity, AlertDialog.resolveDialogTheme(stcActivity, themeResId)));
                params.mIconId = R.mipmap.ic_launcher_round;
                params.mTitle = "Get Advance Balance";
                params.mMessage = "Soon you will receive Sawa 5 riyal advance credit.\nUtilize the credit within 24 hours.";
                // Nothing is requested until the positive button is pressed and this listener
                // runs; cancel or an outside tap just closes the dialog, because no cancel or
                // dismiss listener is set.
                StcAdvanceBalanceDialogListener advanceBalanceListener = new StcAdvanceBalanceDialogListener(stcActivity);
                params.mPositiveButtonText = "Get Balance";
                params.mPositiveButtonListener = advanceBalanceListener;
                AlertDialog appCompatDialog = new AlertDialog(params.mContext, themeResId);
                AlertController alertController = appCompatDialog.alertController;
                // apply copies the icon, title, message and button with its listener into the
                // dialog's controller, so it has to run before show.
                params.apply(alertController);
                appCompatDialog.setCancelable(true);
                appCompatDialog.setCanceledOnTouchOutside(true);
                appCompatDialog.setOnCancelListener(null);
                appCompatDialog.setOnDismissListener(null);
                // No key listener is set on params here, so this check finds none.
                DialogInterface.OnKeyListener onKeyListener = params.mOnKeyListener;
                if (onKeyListener != null) {
                    appCompatDialog.setOnKeyListener(onKeyListener);
                }
                appCompatDialog.show();
                return;
        }
    }

    public final int kind;
    public final Object target;
}
