/*
 * Dialog button listener that hands the menu activity's context to a new AppShareHelper for
 * rating, then closes the dialog that raised the click.
 */
package app.dialer;

import android.content.DialogInterface;

import com.BribeRen.SaudiSimCodes.MenuActivity;

public final class MenuDismissListener implements DialogInterface.OnClickListener {
    public final MenuActivity activity;

    public MenuDismissListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        new AppShareHelper().rate(this.activity.context);
        dialogInterface.dismiss();
    }
}
