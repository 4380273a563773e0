/*
 * Click handler whose kind, fixed at construction, picks one of three actions: kind 0 dials a code
 * through a PhoneActions target, kind 1 texts "1" to 902 through an StcActivity's helper, and any
 * other kind dials through a ZainActivity's helper.
 */
package app.dialer;

import android.view.View;

import com.BribeRen.SaudiSimCodes.StcActivity;
import com.BribeRen.SaudiSimCodes.ZainActivity;

import crypto.PhoneActions;

public final class DialerClickListener implements View.OnClickListener {
    public final int kind;

    public DialerClickListener(Object object, int kind) {
        this.kind = kind;
        this.target = object;
    }

    @Override
    public final void onClick(View view) {
        // The target passed to the constructor must have the type its kind expects, or the cast in
        // that branch throws ClassCastException on click.
        switch (this.kind) {
            case 0:
                var phoneActions = (PhoneActions) this.target;
                phoneActions.dial("*985%23");
                break;
            case 1:
                var stcActivity = (StcActivity) this.target;
                stcActivity.helper.sendSms("902", "1");
                break;
            default:
                var zainActivity = (ZainActivity) this.target;
                zainActivity.helper.dial("*43%23");
        }
    }

    public final Object target;
}
