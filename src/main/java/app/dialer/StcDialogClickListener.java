/*
 * Dialog click handler for the STC screen that sends a fixed SMS through the activity's
 * PhoneActions helper, whichever button is pressed.
 */
package app.dialer;

import android.content.DialogInterface;

import com.BribeRen.SaudiSimCodes.StcActivity;

import crypto.PhoneActions;

public final class StcDialogClickListener implements DialogInterface.OnClickListener {
    public final StcActivity activity;

    public StcDialogClickListener(final StcActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        // The helper is read at click time, so whatever helper the activity holds then is used.
        final PhoneActions helper = this.activity.helper;
        helper.sendSms("900", "1390");
    }
}
