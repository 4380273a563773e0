package app.dialer;

import android.content.Context;
import android.content.DialogInterface;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertController;

import java.util.ArrayList;

import f.f_2;
import l.c_2;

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

        int theme = f_2.c(context, 0);
        ContextThemeWrapper wrapper;
        AlertController.b_2 params = new AlertController.b_2(wrapper = new ContextThemeWrapper(context, f_2.c(context, theme)));
        params.e = "Share For";

        ListView listView = new ListView(context);
        final ArrayList<String> shareArray = new ArrayList<>();
        shareArray.add("Huawei Mobiles");
        shareArray.add("Samsung And Other Mobiles");
        ArrayAdapter arrayAdapter = new ArrayAdapter(context, android.R.layout.simple_list_item_1, android.R.id.text1, shareArray);
        listView.setAdapter(arrayAdapter);
        params.m = listView;

        f_2 dialog = new f_2(wrapper, theme);
        c_2.a(params, dialog.j, dialog, true, true);
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        DialogInterface.OnKeyListener keyListener = params.j;
        if (keyListener != null) {
            dialog.setOnKeyListener(keyListener);
        }
        dialog.show();
        listView.setOnItemClickListener(new ShareAppItemClickListener(handler, context, dialog));
    }

}
