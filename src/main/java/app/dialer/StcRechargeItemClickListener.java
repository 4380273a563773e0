/*
 * Handles a pick in the STC recharge list: "Via Call" dials a code and "Via Sms" sends an SMS,
 * both through the activity's helper.
 */
package app.dialer;

import android.app.Dialog;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.BribeRen.SaudiSimCodes.StcActivity;

public final class StcRechargeItemClickListener implements AdapterView.OnItemClickListener {
    public StcRechargeItemClickListener(StcActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        Log.i("mytag", "onItemClick: " + adapterView.getItemAtPosition(position));
        // Items are matched by exact text, so any other item only closes the dialog.
        if (adapterView.getItemAtPosition(position).equals("Via Call")) {
            activity.helper.dial("*166%23");
        } else if (adapterView.getItemAtPosition(position).equals("Via Sms")) {
            activity.helper.sendSms("900", "166");
        }
        dialog.dismiss();
    }

    public final StcActivity activity;
    public final Dialog dialog;
}
