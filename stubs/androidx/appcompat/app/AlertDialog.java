// Stand-in for AndroidX AppCompat's AlertDialog, built on the framework's AlertDialog.
package androidx.appcompat.app;

import android.content.Context;
import android.util.TypedValue;

public class AlertDialog extends android.app.AlertDialog {
    public final AlertController alertController = new AlertController(this);

    public AlertDialog(Context context, int theme) {
        super(context, theme);
    }

    public static int resolveDialogTheme(Context context, int resid) {
        if (resid >= 0x01000000) {
            return resid;
        }
        TypedValue outValue = new TypedValue();
        // Unlike AppCompat, this reads the framework's alertDialogTheme attribute.
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, outValue, true);
        return outValue.resourceId;
    }
}
