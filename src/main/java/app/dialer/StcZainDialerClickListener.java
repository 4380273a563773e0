/*
 * Click listener shared by two carrier screens, where the kind chooses whose helper dials which
 * fixed code.
 */
package app.dialer;

import android.view.View;

import com.BribeRen.SaudiSimCodes.StcActivity;
import com.BribeRen.SaudiSimCodes.ZainActivity;

import androidx.appcompat.app.AppCompatActivity;

public final class StcZainDialerClickListener implements View.OnClickListener {
    public final int kind;

    public StcZainDialerClickListener(AppCompatActivity activityWrapper, int kind) {
        this.kind = kind;
        this.target = activityWrapper;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // The target is cast to match the kind, so kind 0 with a non-STC activity, or any
                // other kind with a non-Zain activity, throws ClassCastException on click.
                var stcActivity = (StcActivity) this.target;
                stcActivity.helper.dial("*888%23");
                break;
            default:
                var zainActivity = (ZainActivity) this.target;
                zainActivity.helper.dial("**62*1431%23");
        }
    }

    public final Object target;
}
