/*
 * Handles taps for three actions picked by the index given at construction, casting the stored
 * AppCompatActivity to the screen type that index expects. Index 0 dials through the
 * FriendiActivity helper, index 1 through the MobilyActivity helper, and any other value sends an
 * SMS through the StcActivity helper.
 */
package app.dialer;

import android.view.View;

import com.BribeRen.SaudiSimCodes.FriendiActivity;
import com.BribeRen.SaudiSimCodes.MobilyActivity;
import com.BribeRen.SaudiSimCodes.StcActivity;

import androidx.appcompat.app.AppCompatActivity;

public final class ContactClickListener implements View.OnClickListener {
    public final Object target;
    public final int actionIndex;

    public ContactClickListener(AppCompatActivity target, int actionIndex) {
        this.actionIndex = actionIndex;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (actionIndex) {
            case 0:
                ((FriendiActivity) target).helper.dial("*102%23");
                break;

            case 1:
                ((MobilyActivity) target).helper.dial("*188%23");
                break;

            // Any index other than 0 or 1 lands here, so the target must then be an StcActivity or
            // the cast throws.
            default:
                ((StcActivity) target).helper.sendSms("900", "2220");
                break;
        }
    }

}
