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
 * Handles a tap in the Mobily credit menu. Rows are matched by their exact label text, so a
 * renamed row matches nothing and only dismisses the menu.
 */
public final class MobilyCreditItemListener implements AdapterView.OnItemClickListener {
    public final MobilyActivity activity;
    public final Dialog dialog;

    public MobilyCreditItemListener(final MobilyActivity activity, final Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(final AdapterView adapterView, final View view, final int n, final long n2) {
        final MobilyActivity activity = this.activity;
        final Dialog dialog = this.dialog;
        // Comparison uses equals on the row object, so each row label must match these strings
        // character for character.
        if (adapterView.getItemAtPosition(n).equals("SR 5 Mobily Emergency Credit")) {
            activity.helper.dial("*405%23");
        }
        else if (adapterView.getItemAtPosition(n).equals("SR 30 Mobily Credit Loan")) {
            activity.helper.dial("*430%23");
        }
        else if (adapterView.getItemAtPosition(n).equals("300 MB Data for 7 days against SR 10")) {
            activity.helper.dial("*403%23");
        }
        else if (adapterView.getItemAtPosition(n).equals("Check Mobily Emergency Credit Balance")) {
            // Instead of dialing, this row opens a second dialog that explains the check. The
            // dialog's positive button hands off to MobilyDial400Listener.
            final int theme = AlertDialog.resolveDialogTheme(activity, 0);
            final ContextThemeWrapper wrapper = new ContextThemeWrapper(activity, AlertDialog.resolveDialogTheme(activity, theme));
            final AlertController.AlertParams params = new AlertController.AlertParams(wrapper);
            params.mIconId = R.mipmap.ic_launcher_round;
            params.mTitle = "Check Mobily Emergency Credit Balance";
            params.mMessage = "In order to check the remaining emergency credit load;\n\nDial *400#;\nPress \u201c2\u201d.\nSee the remaining emergency credit balance on the screen.";
            final DialogInterface.OnClickListener positiveListener = new MobilyDial400Listener(activity);
            params.mPositiveButtonText = "Check Balance";
            params.mPositiveButtonListener = positiveListener;
            final AlertDialog alertDialog = new AlertDialog(wrapper, theme);
            // Both info dialogs pass true for the two flags of prepare.
            dialogs.DialogSetup.prepare(params, alertDialog.alertController, alertDialog, true, true);
            alertDialog.setOnCancelListener(null);
            alertDialog.setOnDismissListener(null);
            final DialogInterface.OnKeyListener keyListener = params.mOnKeyListener;
            if (keyListener != null) {
                alertDialog.setOnKeyListener(keyListener);
            }
            alertDialog.show();
        }
        else if (adapterView.getItemAtPosition(n).equals("Mobily Loan Eligibility Criteria")) {
            final int theme2 = AlertDialog.resolveDialogTheme(activity, 0);
            final ContextThemeWrapper wrapper2 = new ContextThemeWrapper(activity, AlertDialog.resolveDialogTheme(activity, theme2));
            final AlertController.AlertParams params2 = new AlertController.AlertParams(wrapper2);
            params2.mIconId = R.mipmap.ic_launcher_round;
            params2.mTitle = "Mobily Loan Eligibility Criteria";
            // Each \n starts a new line, so every condition and step shows on its own line.
            params2.mMessage = "Mobily customer for at least 3 months.\nThe current balance is less than SR 2.\nRecharge more than SR 30 monthly.\nDial *400#;\nPress \u201c4\u201d.\nCheck the eligibility status on the screen.";
            final DialogInterface.OnClickListener positiveListener2 = new MobilyDialClickListener(activity);
            params2.mPositiveButtonText = "Check Balance";
            params2.mPositiveButtonListener = positiveListener2;
            final AlertDialog alertDialog2 = new AlertDialog(wrapper2, theme2);
            dialogs.DialogSetup.prepare(params2, alertDialog2.alertController, alertDialog2, true, true);
            alertDialog2.setOnCancelListener(null);
            alertDialog2.setOnDismissListener(null);
            final DialogInterface.OnKeyListener keyListener2 = params2.mOnKeyListener;
            if (keyListener2 != null) {
                alertDialog2.setOnKeyListener(keyListener2);
            }
            alertDialog2.show();
        }
        // This runs for every row, matched or not. The info dialogs above are separate
        // AlertDialogs, so dismissing the menu leaves them on screen.
        dialog.dismiss();
    }
}
