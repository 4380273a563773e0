/*
 * Handles taps for one of four actions picked by the index given at construction. Index 0 dials
 * through a PhoneActions target, index 1 sends an SMS through a MobilyActivity helper, index 2
 * dials through an StcActivity helper, and any other index dials 959 through a ZainActivity
 * helper. A target of the wrong type for its index throws ClassCastException.
 */
package app.dialer;

import android.view.View;

import com.BribeRen.SaudiSimCodes.MobilyActivity;
import com.BribeRen.SaudiSimCodes.StcActivity;
import com.BribeRen.SaudiSimCodes.ZainActivity;

import crypto.PhoneActions;

public final class UssdDialClickListener implements View.OnClickListener {
    public final Object target;
    public final int actionIndex;

    public UssdDialClickListener(Object target, int actionIndex) {
        this.actionIndex = actionIndex;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (actionIndex) {
            case 0:
                ((PhoneActions) target).dial("*997%23");
                break;

            case 1:
                ((MobilyActivity) target).helper.sendSms("1100", "Rahati");
                break;

            case 2:
                ((StcActivity) target).helper.dial("*141%23");
                break;

            // Any index above 2 is taken here.
            default:
                ((ZainActivity) target).helper.dial("959");
                break;
        }
    }

}
