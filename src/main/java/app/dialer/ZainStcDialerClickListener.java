/*
 * Click handler whose kind, set at construction, chooses between dialing through a PhoneActions
 * target (kind 0), texting "1801" to 902 via an StcActivity's helper (kind 1), and, for any other
 * kind, texting "Stop DND" to 959 via a ZainActivity's helper.
 */
package app.dialer;

import android.view.View;

import com.BribeRen.SaudiSimCodes.StcActivity;
import com.BribeRen.SaudiSimCodes.ZainActivity;

import crypto.PhoneActions;

public final class ZainStcDialerClickListener implements View.OnClickListener {
    public final int kind;

    public ZainStcDialerClickListener(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // No branch checks the target's type first, so a kind paired with the wrong object throws
        // ClassCastException when clicked.
        switch (this.kind) {
            case 0:
                var phoneActions = (PhoneActions) this.target;
                phoneActions.dial("*939%23");
                break;
            case 1:
                var stcActivity = (StcActivity) this.target;
                stcActivity.helper.sendSms("902", "1801");

                break;
            default:
                var zainActivity = (ZainActivity) this.target;
                zainActivity.helper.sendSms("959", "Stop DND");
        }
    }

    public final Object target;
}
