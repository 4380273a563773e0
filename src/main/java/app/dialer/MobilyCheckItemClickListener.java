/*
 * Handles a tap in the language list dialog that ServiceMenuClickListener builds for
 * MobilyActivity. The tapped row's label picks the action: two labels open a further instruction
 * dialog whose positive button dials through its own listener, and two send an SMS through the
 * activity's helper. Whatever was tapped, the list dialog passed in is dismissed at the end, so
 * each tap closes the menu.
 */
package app.dialer;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertController;

import com.BribeRen.SaudiSimCodes.MobilyActivity;
import com.BribeRen.SaudiSimCodes.R;

import androidx.appcompat.app.AlertDialog;

public final class MobilyCheckItemClickListener
    implements AdapterView.OnItemClickListener
{

    public MobilyCheckItemClickListener(MobilyActivity mobilyactivity, Dialog dialog1)
    {
        activity = mobilyactivity;
        dialog = dialog1;
    }

    @Override
    public final void onItemClick(AdapterView adapterview, View view, int i, long l)
    {
        MobilyActivity mobilyactivity = activity;
        Dialog dialog1 = dialog;
        // Rows are matched by exact label text, so these strings must stay identical to those
        // ServiceMenuClickListener adds; a label that matches none of them only dismisses the
        // list.
        if (adapterview.getItemAtPosition(i).equals("Via Call"))
        {
            // The steps from here to show() follow AlertDialog.Builder.create(): resolve the
            // dialog theme, wrap the activity in it, fill AlertParams, apply them to the new
            // dialog's controller, then copy the cancel, dismiss and key settings.
            int theme = AlertDialog.resolveDialogTheme(mobilyactivity, 0);
            ContextThemeWrapper wrapper = new ContextThemeWrapper(mobilyactivity, AlertDialog.resolveDialogTheme(mobilyactivity, theme));
            AlertController.AlertParams params = new AlertController.AlertParams(wrapper);
            params.mIconId = R.mipmap.ic_launcher_round;
            params.mTitle = "Via Calling HelpLine";
            params.mMessage = "Dial the code *1100# on your mobile.\nEnter \u201c5\u201d to select \u201cService Settings and Commands\u201c.\nSelect \u201c3\u201d for \u201cMobile Menu Help\u201c.\nEnter \u201c1\u201d to \u201cSet Menu Language\u201c.\nSelect \u201c1\u201d for the English language. \nEnter \u201c2\u201d for the Arabic language.\nSoon, you will start receiving SMS in the preferred language.";
            // The positive button dials *1100# through MobilyHelplineDialogListener; with no
            // negative button, cancelling by back press or an outside tap is the only other way
            // out.
            MobilyHelplineDialogListener listener = new MobilyHelplineDialogListener(mobilyactivity);
            params.mPositiveButtonText = "Change Language";
            params.mPositiveButtonListener = listener;
            AlertDialog alertDialog = new AlertDialog(wrapper, theme);
            params.apply(alertDialog.alertController);
            alertDialog.setCancelable(true);
            alertDialog.setCanceledOnTouchOutside(true);
            // Passing null clears any cancel and dismiss listeners, so closing the instructions
            // without the button triggers no extra action.
            alertDialog.setOnCancelListener(null);
            alertDialog.setOnDismissListener(null);
            // Nothing here assigns params.mOnKeyListener, so a key listener is copied only if
            // AlertParams already holds one.
            DialogInterface.OnKeyListener keyListener = params.mOnKeyListener;
            if (keyListener != null)
            {
                alertDialog.setOnKeyListener(keyListener);
            }
            // This dialog opens on top of the list dialog, which is still dismissed below once
            // this branch ends.
            alertDialog.show();
        } else
        {
            if (adapterview.getItemAtPosition(i).equals("Change Arabic To English"))
            {
                mobilyactivity.helper.sendSms("1100", "E");
            } else
            if (adapterview.getItemAtPosition(i).equals("Change English To Arabic"))
            {
                mobilyactivity.helper.sendSms("1100", "\u0639");
            } else
            if (adapterview.getItemAtPosition(i).equals("Via Calling HelpLine"))
            {
                int theme = AlertDialog.resolveDialogTheme(mobilyactivity, 0);
                ContextThemeWrapper wrapper = new ContextThemeWrapper(mobilyactivity, AlertDialog.resolveDialogTheme(mobilyactivity, theme));
                AlertController.AlertParams params = new AlertController.AlertParams(wrapper);
                params.mIconId = R.mipmap.ic_launcher_round;
                params.mTitle = "Change language by calling Helpline";
                params.mMessage = "You can also change the Mobily SIM language to English by calling the helpline;\n\nCall 1100.\nPress \u201c6\u201d to change the language.\nSelect \u201c2\u201d for English and \u201c1\u201d for Arabic.\nSelect \u201c1\u201d to confirm the language selection.\nThat\u2019s it, you will receive a message confirming the language change.";
                MobilyLanguageDialogListener listener = new MobilyLanguageDialogListener(mobilyactivity);
                params.mPositiveButtonText = "Change Language";
                params.mPositiveButtonListener = listener;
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
            }
        }
        // Runs for every row, matched or not, after any new dialog has already been shown.
        dialog1.dismiss();
    }

    public final MobilyActivity activity;
    public final Dialog dialog;
}
