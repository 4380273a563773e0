/*
 * Sends the user to this app's store listing: the Play Store when the helper reports one, Huawei
 * AppGallery on Huawei devices, and otherwise only a toast. Both store links are keyed by the
 * running package name.
 */
package app.dialer;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import crypto.PhoneActions;

public final class MarketLinkClickListener implements View.OnClickListener {
    public final AppShareHelper handler;
    public final Context context;

    public MarketLinkClickListener(AppShareHelper handler, Context context) {
        this.handler = handler;
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        AppShareHelper handler = this.handler;
        Context context = this.context;

        final String packageName = context.getPackageName();

        final String message = "Sorry!\nYou Are Not A Samsung Or Huawei User";

        // The Play Store check comes first, so a Huawei device that has Play Store opens the Play
        // listing.
        if (handler.hasPlayStore(context)) {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(new StringBuilder("market://details?id=").append(packageName).toString())));
            } catch (ActivityNotFoundException ex) {
                // When no app handles the market scheme, the user is told, and the same listing is
                // opened as a web URL instead.
                PhoneActions.showInfoToast(context, "Please Install Or Upgrade Play Store App");
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(new StringBuilder("https://play.google.com/store/apps/details?id=").append(packageName).toString())));
            }
        } else if (Build.MANUFACTURER.equalsIgnoreCase("HUAWEI")) {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(new StringBuilder("appmarket://details?id=").append(packageName).toString())));
            } catch (ActivityNotFoundException ex) {
                // A missing AppGallery only shows a toast; no web fallback is tried on this path.
                PhoneActions.showSmileyToast(context, "Huawei AppGallery not found!");
            }
        } else {
            PhoneActions.showInfoToast(context, message);
        }
    }

}
