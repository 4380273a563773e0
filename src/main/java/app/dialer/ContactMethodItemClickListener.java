/*
 * Reacts to a pick in a dialog's list: the picked item's value decides between dialing a code and
 * sending an SMS through the activity's helper, and then the dialog is closed.
 */
package app.dialer;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import com.BribeRen.SaudiSimCodes.MobilyActivity;

//Change to Call or SMS Function ke liye
public final class ContactMethodItemClickListener implements AdapterView.OnItemClickListener {

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        MobilyActivity mobilyActivity = activity;
        Dialog dialog2 = dialog;
        // Items are compared with equals, so the list must hold these exact strings; any other
        // item sends nothing, but the dialog is still dismissed.
        if (adapterView.getItemAtPosition(position).equals("Via Call")) {
            mobilyActivity.helper.dial("*222%23");
        } else if (adapterView.getItemAtPosition(position).equals("Via Sms")) {
            mobilyActivity.helper.sendSms("1411", "1");
        }
        dialog2.dismiss();
    }

    public ContactMethodItemClickListener(MobilyActivity activity2, Dialog dialog2) {
        activity = activity2;
        dialog = dialog2;
    }

    public final MobilyActivity activity;
    public final Dialog dialog;
}
