/*
 * Click listener that dials a fixed number through the Virgin activity's helper on every click,
 * whatever view was clicked.
 */
package app.dialer;

import android.view.View;

import com.BribeRen.SaudiSimCodes.VirginActivity;

public final class VirginDialClickListener implements View.OnClickListener {
    public final VirginActivity activity;

    public VirginDialClickListener(VirginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        var virginActivity = this.activity;
        virginActivity.helper.dial("1789");
    }
}
