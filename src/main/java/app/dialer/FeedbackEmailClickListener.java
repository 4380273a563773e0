/*
 * Opens an email chooser prefilled with a feedback address, a subject built from the app name and
 * placeholder body text, then finishes the activity held as handler. If no app can handle the
 * chooser request, a toast is shown instead and the activity stays open.
 */
package app.dialer;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.BribeRen.SaudiSimCodes.R;

import crypto.PhoneActions;

public final class FeedbackEmailClickListener implements View.OnClickListener {
    public final AppShareHelper handler;
    public final Context context;

    public FeedbackEmailClickListener(AppShareHelper handler, Context context) {
        this.handler = handler;
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        // AppShareHelper is an Activity, which is why the handler can be assigned here and
        // finished below.
        Activity activity = this.handler;
        Context context = this.context;

        final String title = "Email From ";
        final String subjectTitle = " App : ";
        final String emailTextTitle = "Please Write Your Text Here...\n";
        final String emailSendTitle = "Send mail...";
        final String finishMsg = "Finished sending email";

        final String[] emailTo = {"feedback@app.example"};
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.setType("text/plain");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, emailTo);
        // With an app_name of "Dialer" the subject becomes "Email From Dialer App : ".
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, new StringBuilder(title).append(context.getString(R.string.app_name)).append(subjectTitle).toString());
        emailIntent.putExtra(Intent.EXTRA_TEXT, emailTextTitle);

        try {
            context.startActivity(Intent.createChooser(emailIntent, emailSendTitle));
            // Finishing runs only after startActivity returns without throwing, so the activity
            // closes only once the chooser was launched.
            activity.finish();
            // The finished message serves as the log tag, with an empty log message.
            Log.i(finishMsg, "");
        } catch (ActivityNotFoundException ex) {
            PhoneActions.showInfoToast(context, "There is no email client installed.");
        }
    }

}
