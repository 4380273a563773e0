/*
 * Handles a choice from the two-item transfer dialog that BalanceShareClickListener builds. The
 * picked label decides whether the activity's number and amount are dialled as a code or sent by
 * SMS. Both paths require at least 10 characters of number and 1 of amount, and show a toast
 * otherwise. The dialog is closed after every tap.
 */
package app.dialer;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import com.BribeRen.SaudiSimCodes.BalanceShareActivity;

import crypto.PhoneActions;

public final class BalanceShareItemClickListener implements AdapterView.OnItemClickListener {
    public final BalanceShareActivity activity;
    public final Dialog dialog;

    public BalanceShareItemClickListener(BalanceShareActivity balanceShareActivity, Dialog dialog) {
        this.activity = balanceShareActivity;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        BalanceShareActivity balanceShareActivity = this.activity;
        Dialog dialog = this.dialog;
        // The item is compared by equals with the exact labels added in BalanceShareClickListener;
        // an unmatched item skips both branches.
        if (adapterView.getItemAtPosition(i).equals("Share Balance Via Call")) {
            if (balanceShareActivity.numberInput.getText().length() < 10) {
                PhoneActions.showSmileyToast(balanceShareActivity.context, "Please Write Correct Receiver's Mobile Number");
            } else if (balanceShareActivity.amountInput.getText().length() < 1) {
                PhoneActions.showSmileyToast(balanceShareActivity.context, "Please Write Amount To Transfer Like 5,10,15,20 ");
            } else {
                // Example: number 1234567890 and amount 10 dial "*123*1234567890*10%23", where %23
                // is the percent-encoded '#'.
                balanceShareActivity.helper.dial("*123*" + balanceShareActivity.numberInput.getText() + "*" + balanceShareActivity.amountInput.getText() + "%23");
            }
        } else if (adapterView.getItemAtPosition(i).equals("Share Balance Via Sms")) {
            if (balanceShareActivity.numberInput.getText().length() < 10) {
                PhoneActions.showSmileyToast(balanceShareActivity.context, "Please Write Correct Receiver's Mobile Number");
            } else if (balanceShareActivity.amountInput.getText().length() < 1) {
                PhoneActions.showSmileyToast(balanceShareActivity.context, "Please Write Amount To Transfer Like 5,10,15,20 ");
            } else {
                // The SMS body is the number, a space and the amount, e.g. "1234567890 10" sent to
                // 1100.
                balanceShareActivity.helper.sendSms("1100", balanceShareActivity.numberInput.getText() + " " + balanceShareActivity.amountInput.getText());
            }
        }
        // Runs on every path, including failed validation. The toast therefore appears after the
        // dialog has closed, and the user must reopen the dialog to retry.
        dialog.dismiss();
    }
}
