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

import com.BribeRen.SaudiSimCodes.EmergencyCallActivity;
import com.BribeRen.SaudiSimCodes.MainActivity;
import com.BribeRen.SaudiSimCodes.ZainActivity;

import java.util.ArrayList;

/**
 * Code 0 opens the emergency call screen from a MainActivity. Any other code shows the Zain
 * balance menu and needs a ZainActivity target.
 */
public final class EmergencyCallClickListener implements View.OnClickListener {
    public final int code;
    public final Object target;

    public EmergencyCallClickListener(androidx.appcompat.app.AppCompatActivity obj, int i) {
        this.code = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        if (this.code != 0) {
            final ZainActivity zainActivity = (ZainActivity) this.target;
            final Context zainContext = zainActivity.context;
            final int theme = AlertDialog.resolveDialogTheme(zainContext, 0);
            final ContextThemeWrapper wrapper = new ContextThemeWrapper(zainContext, AlertDialog.resolveDialogTheme(zainContext, theme));
            final AlertController.AlertParams params = new AlertController.AlertParams(wrapper);
            params.mTitle = "Check Zain Balance";
            ListView listView = new ListView(zainActivity.context);
            ArrayList<String> list = new ArrayList<String>();
            list.add("Via Call");
            list.add("Via Sms");
            // This menu has three rows, one more than the Stc and Mobily balance menus.
            list.add("Via Calling HelpLine");
            listView.setAdapter(new ArrayAdapter<String>(zainActivity.context, android.R.layout.simple_list_item_1, android.R.id.text1, list));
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
            listView.setOnItemClickListener(new ZainOptionClickListener(zainActivity, create));
        }
        else {
            final Context context = ((MainActivity) this.target).context;
            // The screen starts before the ad step, so navigation happens even when no ad is
            // available.
            context.startActivity(new Intent(context, EmergencyCallActivity.class));
            // Throws ClassCastException if the MainActivity context is not an Activity.
            final Activity activity = (Activity) context;

            // interstitialAd code
            q2.a_2 yourInterstitialAd, yourInterstitialAdBackup;
            // On Huawei devices only every fourth click reaches the ad step. The counter is static
            // and ServiceClickListener also increments it, so clicks on both listeners count
            // toward the same four.
            if (Build.MANUFACTURER.equalsIgnoreCase("huawei")) {
                AdManager.clickCount++;
                // Counts 1 to 3 return here, which also skips the log at the end.
                if (AdManager.clickCount < 4) {
                    // Do nothing, it's not the 4th click yet
                    return;
                }
                AdManager.clickCount = 0; // Reset click count
                // The first ad is preferred. When it is present, d is called on it, it is reloaded
                // and the method returns. The backup is tried only when the first is null.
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
}
