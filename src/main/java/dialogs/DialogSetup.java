/*
 * Applies collected alert parameters to a controller, then sets whether the dialog can be
 * cancelled and whether a touch outside it cancels it.
 */
package dialogs;

import android.app.Dialog;

import androidx.appcompat.app.AlertController;

public final class DialogSetup {

    public static void prepare(AlertController.AlertParams params, AlertController controller, Dialog dialog, boolean cancelable, boolean canceledOnTouchOutside) {
        params.apply(controller);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
    }

}
