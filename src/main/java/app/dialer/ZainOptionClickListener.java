/*
 * Compares the text of the tapped list item with three fixed labels and runs the matching action
 * through the ZainActivity helper, or builds a helpline instruction alert. The option dialog
 * passed in is dismissed after every tap, whether or not a label matched.
 */
package app.dialer;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertController;

import com.BribeRen.SaudiSimCodes.R;
import com.BribeRen.SaudiSimCodes.ZainActivity;

import androidx.appcompat.app.AlertDialog;
import dialogs.DialogSetup;

/**
 * Click handler for the options of the Zain balance dialog.
 * Dials a code, sends an SMS or shows the helpline instructions.
 */
public final class ZainOptionClickListener implements AdapterView.OnItemClickListener {
    /**
     * Supplies the helper for dialing and SMS and serves as the context for the helpline alert.
     */
    public final ZainActivity zainActivity;
    /**
     * The dialog that holds the option list.
     */
    public final Dialog dialog;

    public ZainOptionClickListener(ZainActivity zainActivity, Dialog dialog) {
        this.zainActivity = zainActivity;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ZainActivity zainActivity = this.zainActivity;
        // Matching uses exact, case-sensitive equals on the adapter item, so these labels must
        // equal the list entries exactly; an unknown item only dismisses the dialog.
        final String dialLanguageOption = "Via Call";
        final String smsLanguageOption = "Via Sms";
        final String languageOption = "Via Calling HelpLine";
        // The '#' of the balance code is percent-encoded as %23.
        final String ussdCode = "*142%23";
        final String recipientNumber = "959";
        final String smsText = "BC";

        // The item is looked up again in each branch; a null item would throw NullPointerException
        // at this point.
        if (parent.getItemAtPosition(position).equals(dialLanguageOption)) {
            zainActivity.helper.dial(ussdCode);
        } else if (parent.getItemAtPosition(position).equals(smsLanguageOption)) {
            // Sends the text "BC" to 959.
            zainActivity.helper.sendSms(recipientNumber, smsText);
        } else if (parent.getItemAtPosition(position).equals(languageOption)) {
            // The new alert uses the ZainActivity as its context and default alert theme, resolved
            // the same way as in the share dialog.
            int theme = AlertDialog.resolveDialogTheme(zainActivity, 0);
            ContextThemeWrapper wrapper;
            AlertController.AlertParams params = new AlertController.AlertParams(wrapper = new ContextThemeWrapper(zainActivity, AlertDialog.resolveDialogTheme(zainActivity, theme)));
            params.mIconId = R.mipmap.ic_launcher_round;
            params.mTitle = "Change Sim Language";
            params.mMessage = "Dial 959.\nChoose your language.\nPress number 1 for the balance inquiry.\nAgain, press number 1 to know your balance.\nListen to your remaining balance.";
            // OK dials 959 through ZainDialogOkListener, the same number the message tells the
            // user to dial.
            ZainDialogOkListener okListener = new ZainDialogOkListener(zainActivity);
            params.mPositiveButtonText = "OK";
            params.mPositiveButtonListener = okListener;
            AlertDialog alertDialog = new AlertDialog(wrapper, theme);
            DialogSetup.prepare(params, alertDialog.alertController, alertDialog, true, true);
            alertDialog.setOnCancelListener(null);
            alertDialog.setOnDismissListener(null);
            DialogInterface.OnKeyListener keyListener = params.mOnKeyListener;
            if (keyListener != null) {
                alertDialog.setOnKeyListener(keyListener);
            }
            // This alert is a separate dialog, so the dismiss below leaves it open.
            alertDialog.show();
        }

        // Runs after every branch, including taps that match no label, so the option list always
        // closes.
        this.dialog.dismiss();
    }

}
