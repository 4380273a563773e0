/*
 * Routes button taps to balance-transfer requests. For action 0 the target is a
 * BalanceShareActivity, and the global CryptoUtils.serviceName picks the request. The activity's
 * number and amount fields are checked, and then its helper either sends an SMS or dials a code
 * built from them; for one service, a two-option dialog hands the choice to
 * BalanceShareItemClickListener. Any other action casts the target to ZainActivity and dials a
 * fixed number. serviceName must be set before the tap; a value matching none of the checked names
 * makes the tap do nothing.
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

import com.BribeRen.SaudiSimCodes.BalanceShareActivity;
import com.BribeRen.SaudiSimCodes.ZainActivity;

import crypto.CryptoUtils;
import crypto.PhoneActions;

import java.util.ArrayList;

public final class BalanceShareClickListener implements View.OnClickListener {
    /**
     * 0 runs the serviceName dispatch, and every other value takes the ZainActivity path.
     */
    public final int action;
    /**
     * Cast in onClick according to action, so a mismatched activity type throws ClassCastException
     * at tap time.
     */
    public final Object target;

    public BalanceShareClickListener(androidx.appcompat.app.AppCompatActivity activity, int action) {
        this.action = action;
        this.target = activity;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Object obj = this.target;
        switch (action) {
            case 0:
                BalanceShareActivity balanceShareActivity = (BalanceShareActivity) obj;
                // The service checks are separate ifs, not else-ifs. Because every compared name
                // differs, at most one of them runs per tap.
                if (CryptoUtils.serviceName.equals("SAWA")) {
                    // Only an empty number is rejected here, unlike the 10-character minimum in
                    // the other branches. Example: number 1234567890 with amount 2 sends
                    // "*133*1234567890*2" to 1500.
                    if (balanceShareActivity.numberInput.getText().length() == 0) {
                        PhoneActions.showSmileyToast(balanceShareActivity.context, "Please Write Receiver's Mobile Number ");
                    } else if (balanceShareActivity.amountInput.getText().length() != 0) {
                        balanceShareActivity.helper.sendSms("1500", "*133*" + balanceShareActivity.numberInput.getText().toString() + "*" + balanceShareActivity.amountInput.getText().toString());
                    } else {
                        PhoneActions.showSmileyToast(balanceShareActivity.context, "Please Write Amount Code Like 1,2 Or 3");
                    }
                }
                if (CryptoUtils.serviceName.equals("Mobily To International Balance Share")) {
                    // Both views are hidden on every tap of this service, before validation, and
                    // only the number is read for the request.
                    balanceShareActivity.amountInput.setVisibility(View.GONE);
                    balanceShareActivity.promptView.setVisibility(View.GONE);
                    // Length counts characters, not digits, so any 10 characters pass. The message
                    // is "tr " followed by the number.
                    if (balanceShareActivity.numberInput.getText().length() < 10) {
                        PhoneActions.showSmileyToast(balanceShareActivity.context, "Please Write Correct Receiver's Mobile Number ");
                    } else {
                        balanceShareActivity.helper.sendSms("600900", "tr " + balanceShareActivity.numberInput.getText().toString());
                    }
                }
                if (CryptoUtils.serviceName.equals("Mobily To Mobily Balance Share")) {
                    // Builds the dialog from AlertParams, with one resolved theme id shared by the
                    // wrapper and the dialog.
                    Context context = balanceShareActivity.context;
                    int resolveThemeId = AlertDialog.resolveDialogTheme(context, 0);
                    Context contextThemeWrapper = new ContextThemeWrapper(context, AlertDialog.resolveDialogTheme(context, resolveThemeId));
                    AlertController.AlertParams params = new AlertController.AlertParams(contextThemeWrapper);
                    params.mTitle = "Mobily To Mobily Balance Transfer";
                    ListView listView = new ListView(balanceShareActivity.context);
                    ArrayList arrayList = new ArrayList();
                    // BalanceShareItemClickListener matches these labels by exact equals. Editing
                    // one here without the other makes that option do nothing except close the
                    // dialog.
                    arrayList.add("Share Balance Via Call");
                    arrayList.add("Share Balance Via Sms");
                    listView.setAdapter(new ArrayAdapter(balanceShareActivity.context, android.R.layout.simple_list_item_1, android.R.id.text1, arrayList));
                    params.mView = listView;
                    AlertDialog themedAlertDialog = new AlertDialog(contextThemeWrapper, resolveThemeId);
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
                    // Attached after show() within this same tap, and given the dialog so the item
                    // handler can dismiss it.
                    listView.setOnItemClickListener(new BalanceShareItemClickListener(balanceShareActivity, themedAlertDialog));
                }
                if (CryptoUtils.serviceName.equals("Transfer Balance From Zain To International")) {
                    // The number needs at least 10 characters and the amount at least 1. With
                    // number 1234567890 and amount 2, the dialled string is
                    // "*111*1234567890*2%23".
                    if (balanceShareActivity.numberInput.getText().length() < 10) {
                        PhoneActions.showInfoToast(balanceShareActivity.context, "Please Write Receiver's Mobile Number ");
                    } else if (balanceShareActivity.amountInput.getText().length() < 1) {
                        PhoneActions.showInfoToast(balanceShareActivity.context, "Please Write Amount Code Like 1,2 Or 3");
                    } else {
                        balanceShareActivity.helper.dial("*111*" + balanceShareActivity.numberInput.getText() + "*" + balanceShareActivity.amountInput.getText() + "%23");
                    }
                }
                if (CryptoUtils.serviceName.equals("Transfer Balance From Zain To Zain")) {
                    if (balanceShareActivity.numberInput.getText().length() < 10) {
                        PhoneActions.showInfoToast(balanceShareActivity.context, "Please Write Correct Mobile Number ");
                    } else if (balanceShareActivity.amountInput.getText().length() < 1) {
                        PhoneActions.showInfoToast(balanceShareActivity.context, "Please Write Balance To transfer 10-50 Sar");
                    } else {
                        // The editable text is concatenated directly: number 1234567890 with
                        // amount 20 sends "BT 1234567890 20" to 702702.
                        balanceShareActivity.helper.sendSms("702702", "BT " + balanceShareActivity.numberInput.getText() + " " + balanceShareActivity.amountInput.getText());
                    }
                }
                return;
            default:
                ((ZainActivity) obj).helper.dial("1700");
                return;
        }
    }
}
