/*
 * Handles clicks for three unrelated buttons, chosen by kind: 0 dials a code through PhoneActions,
 * 1 sends an SMS through StcActivity's helper, and any other value dials through ZainActivity's
 * helper.
 */
package app.dialer;

import android.view.View;

import com.BribeRen.SaudiSimCodes.StcActivity;
import com.BribeRen.SaudiSimCodes.ZainActivity;

import crypto.PhoneActions;

public final class EmergencyDialClickListener
    implements View.OnClickListener
{

    public EmergencyDialClickListener(Object obj, int i)
    {
        kind = i;
        target = obj;
    }

    @Override
    public final void onClick(View view)
    {
        // Each branch casts target to a different type, so the object passed in must match its
        // kind or the click throws ClassCastException; '%23' is the percent-encoded '#'.
        switch (kind)
        {
        case 0:
        {
            PhoneActions phoneactions = (PhoneActions)target;
            phoneactions.dial("*999%23");
            return;
        }

        case 1:
            ((StcActivity)target).helper.sendSms("902", "3322");
            return;

        default:
            ((ZainActivity)target).helper.dial("%23%2321");
            return;
        }
    }

    public final int kind;
    public final Object target;
}
