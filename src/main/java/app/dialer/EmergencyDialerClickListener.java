/*
 * Click handler that, by the kind fixed at construction, dials a code through a PhoneActions
 * target (kind 0), texts "9988" to 902 through an StcActivity's helper (kind 1), or for any other
 * kind dials through a ZainActivity's helper.
 */
package app.dialer;

import android.view.View;

import com.BribeRen.SaudiSimCodes.StcActivity;
import com.BribeRen.SaudiSimCodes.ZainActivity;

import crypto.PhoneActions;

public final class EmergencyDialerClickListener implements View.OnClickListener {
    public final int kind;

    public EmergencyDialerClickListener(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Each branch casts target to its own type, so a target that does not match kind fails
        // with ClassCastException.
        switch (this.kind) {
            case 0:
                var phoneActions = (PhoneActions) this.target;
                phoneActions.dial("*966%23");
                break;
            case 1:
                var stcActivity = (StcActivity) this.target;
                stcActivity.helper.sendSms("902", "9988");

                break;
            default:
                var zainActivity = (ZainActivity) this.target;
                zainActivity.helper.dial("%2343%23");
        }
    }

    public final Object target;
}
