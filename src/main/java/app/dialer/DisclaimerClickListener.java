/*
 * Shows a disclaimer dialog on each click, with its message loaded from a string resource and a
 * single OK button whose listener does nothing, so pressing it just closes the dialog.
 */
package app.dialer;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import com.BribeRen.SaudiSimCodes.R;

import crypto.NoOpClickListener;

public final class DisclaimerClickListener implements View.OnClickListener {
    public final AppShareHelper handler;
    public final Context context;

    public DisclaimerClickListener(AppShareHelper handler, Context context) {
        this.handler = handler;
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        // The policy text is read on every click, so it is resolved against the context's current
        // resources.
        String policy = this.context.getString(R.string.disclaimer_policy);
        new AlertDialog.Builder(this.context)
                .setIcon(R.mipmap.ic_launcher_round)
                .setTitle("Disclaimer")
                .setMessage(policy)
                .setPositiveButton("OK", NoOpClickListener.INSTANCE)
                .show();
    }

}
