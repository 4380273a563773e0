/*
 * Click handler whose int kind picks one of three actions on the stored target: dial a code, send
 * an SMS, or build and show an information dialog from AlertParams. Only 0 and 1 are matched
 * exactly, and every other value falls to the dialog branch. Each branch casts target, so its
 * runtime type must match the kind, or the click throws ClassCastException.
 */
package app.dialer;

import android.content.DialogInterface;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.appcompat.app.AlertController;

import com.BribeRen.SaudiSimCodes.R;
import com.BribeRen.SaudiSimCodes.StcActivity;
import com.BribeRen.SaudiSimCodes.ZainActivity;

import androidx.appcompat.app.AlertDialog;
import crypto.PhoneActions;

public final class LanguageDialogClickListener implements View.OnClickListener {
    public LanguageDialogClickListener(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                PhoneActions phoneActions = (PhoneActions) target;
                // %23 is the percent-encoded # at the end of the code.
                phoneActions.dial("*907%23");
                return;
            case 1:
                ((StcActivity) target).helper.sendSms("902", "1500");
                return;
            default:
                ZainActivity zainActivity = (ZainActivity) target;
                // A zero id makes AppCompat look up the alert dialog theme from the context, and
                // that same id then styles both the wrapper context and the dialog.
                int themeResId = AlertDialog.resolveDialogTheme(zainActivity, 0);
                AlertController.AlertParams params = new AlertController.AlertParams(new ContextThemeWrapper(zainActivity, AlertDialog.resolveDialogTheme(zainActivity, themeResId)));
                params.mIconId = R.mipmap.ic_launcher_round;
                params.mTitle = "Change Sim Language";
                params.mMessage = "Dial the code *959# on your mobile.\nEnter “6” to select “Settings“.\nPress “1” to change the language.\nEnter “2” to select the English language.\nEnter “1” for the Arabic language.\nEnter “3” for the Urdu language.\nPress “1” to confirm the language change.";
                ZainBalanceDialogListener zainBalanceDialogListener = new ZainBalanceDialogListener(zainActivity);
                params.mPositiveButtonText = "OK";
                params.mPositiveButtonListener = zainBalanceDialogListener;
                AlertDialog appCompatDialog = new AlertDialog(params.mContext, themeResId);
                AlertController alertController = appCompatDialog.alertController;
                // These steps follow what AlertDialog.Builder.create() does: apply copies the
                // icon, title, message and OK button with its listener into the dialog's
                // controller, and it must run before show.
                params.apply(alertController);
                appCompatDialog.setCancelable(true);
                appCompatDialog.setCanceledOnTouchOutside(true);
                appCompatDialog.setOnCancelListener(null);
                appCompatDialog.setOnDismissListener(null);
                // No key listener is set on params in this branch, so this check finds none.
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
