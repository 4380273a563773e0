package app.dialer;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.BribeRen.SaudiSimCodes.MobilyActivity;
import com.BribeRen.SaudiSimCodes.R;

/**
 * Handles a tap in a Mobily option list. A row acts only if its label reads exactly Via Call, Via
 * Sms or Via Please Call Me.
 */
public final class MobilyOptionItemListener implements AdapterView.OnItemClickListener {
    public final MobilyActivity activity;
    public final Dialog dialog;

    public MobilyOptionItemListener(final MobilyActivity activity, final Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(final AdapterView adapterView, final View view, final int n, final long n2) {
        final MobilyActivity activity = this.activity;
        final Dialog dialog = this.dialog;
        if (adapterView.getItemAtPosition(n).equals("Via Call")) {
            activity.helper.dial("*222%23");
        }
        else if (adapterView.getItemAtPosition(n).equals("Via Sms")) {
            // Number and body are separate arguments: the text "1" goes to 1411.
            activity.helper.sendSms("1411", "1");
        }
        else if (adapterView.getItemAtPosition(n).equals("Via Please Call Me")) {
            // Unlike the first two rows, this row does not act at once. It shows the steps and
            // waits for the positive button.
            final int theme = AlertDialog.resolveDialogTheme(activity, 0);
            final ContextThemeWrapper wrapper = new ContextThemeWrapper(activity, AlertDialog.resolveDialogTheme(activity, theme));
            final AlertController.AlertParams params = new AlertController.AlertParams(wrapper);
            params.mIconId = R.mipmap.ic_launcher_round;
            params.mTitle = "Please Call Me";
            params.mMessage = "Dial: *188#\nEnter the Mobile Number.\n";
            final DialogInterface.OnClickListener positiveListener = new MobilyDial188Listener(activity);
            params.mPositiveButtonText = "Dial Call";
            params.mPositiveButtonListener = positiveListener;
            final AlertDialog alertDialog = new AlertDialog(wrapper, theme);
            dialogs.DialogSetup.prepare(params, alertDialog.alertController, alertDialog, true, true);
            alertDialog.setOnCancelListener(null);
            alertDialog.setOnDismissListener(null);
            final DialogInterface.OnKeyListener keyListener = params.mOnKeyListener;
            if (keyListener != null) {
                alertDialog.setOnKeyListener(keyListener);
            }
            alertDialog.show();
        }
        // Every row, including an unmatched one, closes the option list.
        dialog.dismiss();
    }
}
