/*
 * Click handler that uses its constructor-fixed kind to dial through a PhoneActions target (kind
 * 0), text "1501" to 902 via an StcActivity's helper (kind 1), or, for every other kind, dial
 * through a ZainActivity's helper.
 */
package app.dialer;

import android.view.View;

import com.BribeRen.SaudiSimCodes.StcActivity;
import com.BribeRen.SaudiSimCodes.ZainActivity;

import crypto.PhoneActions;

public final class ExtraDialerClickListener implements View.OnClickListener {
    public final int kind;

    public ExtraDialerClickListener(Object object, int kind) {
        this.kind = kind;
        this.target = object;
    }

    @Override
    public final void onClick(View view) {
        // Only kinds 0 and 1 are matched explicitly, so any other value, negative ones included,
        // lands in the ZainActivity branch and needs a ZainActivity target.
        switch (this.kind) {
            case 0:
                var phoneActions = (PhoneActions) this.target;
                phoneActions.dial("*906%23");
                break;
            case 1:
                var stcActivity = (StcActivity) this.target;
                stcActivity.helper.sendSms("902", "1501");

                break;
            default:
                var zainActivity = (ZainActivity) this.target;
                zainActivity.helper.dial("*144%23");
        }
    }

    public final Object target;
}
