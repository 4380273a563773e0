/*
 * Dialog button handler that texts "1" to 808808 through the StcActivity's helper; the button
 * index is ignored, so every button it is attached to does the same thing.
 */
package app.dialer;

import android.content.DialogInterface;

import com.BribeRen.SaudiSimCodes.StcActivity;

public final class StcAdvanceBalanceDialogListener implements DialogInterface.OnClickListener {
    public final StcActivity activity;

    public StcAdvanceBalanceDialogListener(StcActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.activity.helper.sendSms("808808", "1");
    }
}
