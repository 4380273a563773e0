/*
 * On tap, builds and shows an AppCompat alert titled "Share For" whose body is a list of two share
 * choices. Taps on that list are handed to a ShareAppItemClickListener along with the helper, the
 * context and the dialog that was shown. The dialog is assembled from AlertParams and passed
 * through DialogSetup.prepare instead of being made with a builder.
 */
package app.dialer;

import android.content.Context;
import android.content.DialogInterface;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertController;

import java.util.ArrayList;

import androidx.appcompat.app.AlertDialog;
import dialogs.DialogSetup;

public final class ShareClickListener implements View.OnClickListener {
    public final AppShareHelper handler;
    public final Context context;

    public ShareClickListener(AppShareHelper handler, Context context) {
        this.handler = handler;
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        AppShareHelper handler = this.handler;
        Context context = this.context;

        // Resolving 0 gives the default alert theme for the context; the resolved id then goes to
        // both the wrapper and the dialog, so they share one theme.
        int theme = AlertDialog.resolveDialogTheme(context, 0);
        ContextThemeWrapper wrapper;
        AlertController.AlertParams params = new AlertController.AlertParams(wrapper = new ContextThemeWrapper(context, AlertDialog.resolveDialogTheme(context, theme)));
        params.mTitle = "Share For";

        ListView listView = new ListView(context);
        final ArrayList<String> shareArray = new ArrayList<>();
        // List order sets the positions the item listener sees: 0 is the Huawei entry and 1 the
        // Samsung and other entry.
        shareArray.add("Huawei Mobiles");
        shareArray.add("Samsung And Other Mobiles");
        ArrayAdapter arrayAdapter = new ArrayAdapter(context, android.R.layout.simple_list_item_1, android.R.id.text1, shareArray);
        listView.setAdapter(arrayAdapter);
        // The ListView is the whole custom body of the dialog.
        params.mView = listView;

        AlertDialog dialog = new AlertDialog(wrapper, theme);
        DialogSetup.prepare(params, dialog.alertController, dialog, true, true);
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        DialogInterface.OnKeyListener keyListener = params.mOnKeyListener;
        // Only set when the params supply one, since nothing above assigns mOnKeyListener.
        if (keyListener != null) {
            dialog.setOnKeyListener(keyListener);
        }
        dialog.show();
        // The item listener is attached after show and receives the shown dialog instance.
        listView.setOnItemClickListener(new ShareAppItemClickListener(handler, context, dialog));
    }

}
