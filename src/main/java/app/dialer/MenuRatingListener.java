/*
 * Rating-bar listener that starts rating through a new AppShareHelper on each rating change,
 * ignoring the value and whether the user made the change.
 */
package app.dialer;

import android.widget.RatingBar;

import com.BribeRen.SaudiSimCodes.MenuActivity;

public final class MenuRatingListener implements RatingBar.OnRatingBarChangeListener {
    public final MenuActivity activity;

    public MenuRatingListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        new AppShareHelper().rate(this.activity.context);
    }
}
