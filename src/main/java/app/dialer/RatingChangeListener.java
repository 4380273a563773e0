/*
 * Reacts to any change on a rating bar by passing the main activity's context to a new
 * AppShareHelper's rate call.
 */
package app.dialer;

import android.content.Context;
import android.widget.RatingBar;

import com.BribeRen.SaudiSimCodes.MainActivity;

public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final MainActivity activity;

    public RatingChangeListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRatingChanged(final RatingBar ratingBar, final float n, final boolean b) {
        MainActivity activity = this.activity;
        // The new rating value and the fromUser flag are ignored, so every change triggers rate.
        final AppShareHelper appShareHelper = new AppShareHelper();
        final Context context = activity.context;
        appShareHelper.rate(context);
    }
}
