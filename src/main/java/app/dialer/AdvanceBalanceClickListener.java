/*
 * Handles taps for two screens, choosing the behaviour from the action code fixed at construction.
 * Action 0 treats the target as a FriendiActivity, shows a PIN toast and dials a short code
 * through its helper. Any other action treats the target as a MobilyActivity and opens a
 * cancellable list dialog of credit options, whose item taps go to MobilyCreditItemListener along
 * with the dialog.
 */
package app.dialer;

import android.content.Context;
import android.content.DialogInterface;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.BribeRen.SaudiSimCodes.FriendiActivity;
import com.BribeRen.SaudiSimCodes.MobilyActivity;

import crypto.PhoneActions;

import java.util.ArrayList;

public final class AdvanceBalanceClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 runs the FriendiActivity path, and every other value runs
     * the MobilyActivity path.
     */
    public final int action;
    /**
     * Held as Object and cast in onClick, so the activity passed in must match the action. For
     * example, a MobilyActivity paired with action 0 throws ClassCastException on the first tap.
     */
    public final Object target;

    public AdvanceBalanceClickListener(androidx.appcompat.app.AppCompatActivity activity, int action) {
        this.action = action;
        this.target = activity;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Object obj = this.target;
        switch (action) {
            case 0:
                FriendiActivity friendiActivity = (FriendiActivity) obj;
                PhoneActions.showSmileyToast(friendiActivity.context, "Default pin is : 0000");
                // %23 is the percent-encoding of '#'.
                friendiActivity.helper.dial("*103%23");
                return;
            default:
                MobilyActivity mobilyActivity = (MobilyActivity) obj;
                Context context = mobilyActivity.context;
                // The dialog is assembled by hand from AlertParams. The theme id resolved here is
                // reused both for the wrapper and for the AlertDialog constructor, so the two
                // share one theme.
                int resolveThemeId = AlertDialog.resolveDialogTheme(context, 0);
                Context contextThemeWrapper = new ContextThemeWrapper(context, AlertDialog.resolveDialogTheme(context, resolveThemeId));
                AlertController.AlertParams params = new AlertController.AlertParams(contextThemeWrapper);
                params.mTitle = "Get ADvance Balance";
                ListView listView = new ListView(mobilyActivity.context);
                ArrayList arrayList = new ArrayList();
                arrayList.add("SR 5 Mobily Emergency Credit");
                arrayList.add("SR 30 Mobily Credit Loan");
                arrayList.add("300 MB Data for 7 days against SR 10");
                arrayList.add("Check Mobily Emergency Credit Balance");
                arrayList.add("Mobily Loan Eligibility Criteria");
                listView.setAdapter(new ArrayAdapter(mobilyActivity.context, android.R.layout.simple_list_item_1, android.R.id.text1, arrayList));
                // The list is the dialog's whole content view. No items are set on params, so taps
                // reach only the item listener attached below.
                params.mView = listView;
                AlertDialog themedAlertDialog = new AlertDialog(contextThemeWrapper, resolveThemeId);
                // apply copies the title and view set above into the dialog's controller, so those
                // params fields must be filled before this call.
                params.apply(themedAlertDialog.alertController);
                themedAlertDialog.setCancelable(true);
                themedAlertDialog.setCanceledOnTouchOutside(true);
                themedAlertDialog.setOnCancelListener(null);
                themedAlertDialog.setOnDismissListener(null);
                DialogInterface.OnKeyListener onKeyListener = params.mOnKeyListener;
                if (onKeyListener != null) {
                    themedAlertDialog.setOnKeyListener(onKeyListener);
                }
                themedAlertDialog.show();
                // The item listener gets the dialog as well as the activity, so it can act on the
                // dialog after a choice.
                listView.setOnItemClickListener(new MobilyCreditItemListener(mobilyActivity, themedAlertDialog));
                return;
        }
    }
}
