/*
 * Tap handler that dials a short code through the helper of the stored activity. Index 0 expects a
 * FriendiActivity and any other index a MobilyActivity, so a mismatched pair throws
 * ClassCastException.
 */
package app.dialer;

import android.view.View;

import com.BribeRen.SaudiSimCodes.FriendiActivity;
import com.BribeRen.SaudiSimCodes.MobilyActivity;

import androidx.appcompat.app.AppCompatActivity;

public final class FriendiCallClickListener implements View.OnClickListener {
    public final Object target;
    public final int actionIndex;

    public FriendiCallClickListener(AppCompatActivity target, int actionIndex) {
        this.actionIndex = actionIndex;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (actionIndex) {
            case 0:
                ((FriendiActivity) target).helper.dial("*110%23");
                break;

            // This number has no %23 suffix, so it is passed to dial as plain digits.
            default:
                ((MobilyActivity) target).helper.dial("1100");
                break;
        }
    }

}
