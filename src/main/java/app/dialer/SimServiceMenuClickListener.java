/*
 * Handles clicks chosen by kind for three screens. Kind 0 dials through FriendiActivity's helper,
 * and kind 1 shows a three-row list dialog for MobilyActivity whose taps go to
 * MobilyOptionItemListener. Any other value writes a service label into CryptoUtils, opens
 * BalanceShareActivity from StcActivity's context and runs the AdManager interstitial routine.
 */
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

import com.BribeRen.SaudiSimCodes.BalanceShareActivity;
import com.BribeRen.SaudiSimCodes.FriendiActivity;
import com.BribeRen.SaudiSimCodes.MobilyActivity;
import com.BribeRen.SaudiSimCodes.StcActivity;

import crypto.CryptoUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public final class SimServiceMenuClickListener
    implements View.OnClickListener
{

    /**
     * Any AppCompatActivity is accepted here, but onClick casts it to the type its kind needs, so
     * a mismatch fails only when the button is clicked.
     */
    public SimServiceMenuClickListener(AppCompatActivity activity, int i)
    {
        kind = i;
        target = activity;
    }

    @Override
    public final void onClick(View view)
    {
        switch (kind)
        {
        case 0:
            ((FriendiActivity)target).helper.dial("*108%23");
            return;

        case 1:
        {
            MobilyActivity mobilyactivity = (MobilyActivity)target;
            Context context = mobilyactivity.context;
            // The steps through show() follow AlertDialog.Builder.create(): resolve the theme,
            // wrap the context, fill AlertParams, apply them to the new dialog's controller, then
            // copy the cancel, dismiss and key settings.
            int theme = AlertDialog.resolveDialogTheme(context, 0);
            ContextThemeWrapper wrapper = new ContextThemeWrapper(context, AlertDialog.resolveDialogTheme(context, theme));
            AlertController.AlertParams params = new AlertController.AlertParams(wrapper);
            params.mTitle = "Check Mobily Sim Number";
            ListView listView = new ListView(mobilyactivity.context);
            ArrayList<String> list = new ArrayList<>();
            // Row order here fixes the positions the item listener receives for each label.
            list.add("Via Call");
            list.add("Via Sms");
            list.add("Via Please Call Me");
            listView.setAdapter(new ArrayAdapter<>(mobilyactivity.context, android.R.layout.simple_list_item_1, android.R.id.text1, list));
            params.mView = listView;
            AlertDialog alertDialog = new AlertDialog(wrapper, theme);
            params.apply(alertDialog.alertController);
            alertDialog.setCancelable(true);
            alertDialog.setCanceledOnTouchOutside(true);
            alertDialog.setOnCancelListener(null);
            alertDialog.setOnDismissListener(null);
            DialogInterface.OnKeyListener keyListener = params.mOnKeyListener;
            if (keyListener != null)
            {
                alertDialog.setOnKeyListener(keyListener);
            }
            alertDialog.show();
            // Wired after show(); the listener gets the dialog as well as the activity, and no tap
            // can arrive before the list is displayed.
            listView.setOnItemClickListener(new MobilyOptionItemListener(mobilyactivity, alertDialog));
            return;
        }

        default:
        {
            StcActivity stcactivity = (StcActivity)target;
            // serviceName is static, so this label stays after the click until another listener
            // overwrites it.
            CryptoUtils.serviceName = "SAWA";
            Context context = stcactivity.context;
            context.startActivity(new Intent(context, BalanceShareActivity.class));
            // The context must be an Activity for the ad step; the transfer screen is already
            // started, so it opens even when the counter returns early.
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
                // The counter is shared through AdManager with the other listeners running this
                // routine; from 0, clicks one to three return early, and the fourth reaches 4, is
                // reset here and reaches the ad slots.
                AdManager.clickCount = 0;
                firstAd = AdManager.interstitialAd;
                if (firstAd != null)
                {
                    firstAd.d(activity);
                    AdManager.loadFirstInterstitial(activity);
                    Log.i("mytag", "showAdmobInterstitialAd1: called");
                    return;
                }
                // The backup slot is tried only when the first slot is null, followed by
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
