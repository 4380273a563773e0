/*
 * Dialog button listener that closes the owning menu screen by finishing its activity, whichever
 * button was clicked.
 */
package app.dialer;

import android.content.DialogInterface;

import com.BribeRen.SaudiSimCodes.MenuActivity;

public final class MenuDialogFinishListener implements DialogInterface.OnClickListener {
    public final MenuActivity activity;

    public MenuDialogFinishListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.activity.finish();
    }
}
