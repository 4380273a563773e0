/*
 * Click handler with three actions chosen by kind. Kind 0 dials a code through a PhoneActions
 * target, kind 1 dials another code through the activity's helper, and any other kind shows an
 * information dialog whose OK button is handled by a separate listener. Each branch casts target,
 * so the object given to the constructor must match the kind, or the click throws
 * ClassCastException.
 */
package app.dialer;

import android.content.DialogInterface;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.appcompat.app.AlertController;

import com.BribeRen.SaudiSimCodes.MobilyActivity;
import com.BribeRen.SaudiSimCodes.R;
import com.BribeRen.SaudiSimCodes.StcActivity;

import androidx.appcompat.app.AlertDialog;
import crypto.PhoneActions;

// Options Click
public final class UssdOptionClickListener implements View.OnClickListener {
    public UssdOptionClickListener(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                PhoneActions phoneActions = (PhoneActions) target;
                phoneActions.dial("*993%23");
                return;
            // Both # signs in this code are percent-encoded as %23.
            case 1:
                ((MobilyActivity) target).helper.dial("*%2362%23");
                return;
            default:
                StcActivity stcActivity = (StcActivity) target;
                // As in the other dialog branches, zero asks AppCompat for the context's alert
                // dialog theme, and that id is used for both the wrapper and the dialog.
                int themeResId = AlertDialog.resolveDialogTheme(stcActivity, 0);
                AlertController.AlertParams params = new AlertController.AlertParams(new ContextThemeWrapper(stcActivity, AlertDialog.resolveDialogTheme(stcActivity, themeResId)));
                params.mIconId = R.mipmap.ic_launcher_round;
                params.mTitle = "Change Sms Messages Language";
                params.mMessage = "If the current language is Arabic, it will change to English.\nIf the current language is English, it will change to Arabic.\nSoon, you will start receiving SMS in the preferred language.";
                // The dialog makes no change by itself: only the OK button reaches this listener,
                // while cancel or an outside tap just closes it.
                StcDialogClickListener stcDialogClickListener = new StcDialogClickListener(stcActivity);
                params.mPositiveButtonText = "OK";
                params.mPositiveButtonListener = stcDialogClickListener;
                AlertDialog appCompatDialog = new AlertDialog(params.mContext, themeResId);
                AlertController alertController = appCompatDialog.alertController;
                // This must run before show, because it moves the icon, title, message and button
                // into the dialog's controller.
                params.apply(alertController);
                appCompatDialog.setCancelable(true);
                appCompatDialog.setCanceledOnTouchOutside(true);
                appCompatDialog.setOnCancelListener(null);
                appCompatDialog.setOnDismissListener(null);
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
