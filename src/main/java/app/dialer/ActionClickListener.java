package app.dialer;

import android.content.Context;
import android.content.DialogInterface;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.BribeRen.SaudiSimCodes.MobilyActivity;
import com.BribeRen.SaudiSimCodes.StcActivity;

import crypto.PhoneActions;

import java.util.ArrayList;

/**
 * Click handler whose action is chosen by code. The target must be the type that code expects, or
 * the cast throws ClassCastException.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int code;
    public final Object target;

    public ActionClickListener(Object obj, int i) {
        this.code = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.code) {
            case 0:
                final PhoneActions phone = (PhoneActions) this.target;
                // %23 is the percent-encoded '#', so the dialed code ends in #.
                phone.dial("*990%23");
                return;
            case 1:
                ((MobilyActivity) this.target).helper.dial("*188%23");
                return;
        }
        // Any code other than 0 or 1 ends up here, so the target must be an StcActivity.
        final StcActivity stcActivity = (StcActivity) this.target;
        final Context context = stcActivity.context;
        final int theme = AlertDialog.resolveDialogTheme(context, 0);
        // The second resolveDialogTheme call receives an already resolved theme id and returns it
        // unchanged.
        final ContextThemeWrapper wrapper = new ContextThemeWrapper(context, AlertDialog.resolveDialogTheme(context, theme));
        final AlertController.AlertParams params = new AlertController.AlertParams(wrapper);
        params.mTitle = "Check Stc Balance";
        ListView listView = new ListView(stcActivity.context);
        ArrayList<String> list = new ArrayList<>();
        list.add("Via Call");
        list.add("Via Sms");
        listView.setAdapter(new ArrayAdapter<String>(stcActivity.context, android.R.layout.simple_list_item_1, android.R.id.text1, list));
        params.mView = listView;
        final AlertDialog create = new AlertDialog(wrapper, theme);
        params.apply(create.alertController);
        create.setCancelable(true);
        create.setCanceledOnTouchOutside(true);
        create.setOnCancelListener(null);
        create.setOnDismissListener(null);
        final DialogInterface.OnKeyListener keyListener = params.mOnKeyListener;
        if (keyListener != null) {
            create.setOnKeyListener(keyListener);
        }
        create.show();
        // The item listener is given this dialog together with the activity.
        listView.setOnItemClickListener(new StcRechargeItemClickListener(stcActivity, create));
    }
}
