/*
 * Reacts to a pick in a store-choice dialog by starting a plain-text ACTION_SEND intent, then
 * closes the dialog. The intent's subject is the app name, and its text is the app name, a newline
 * and a store link ending in this package's name. The chosen label only decides which of the two
 * store links is used.
 */
package app.dialer;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.BribeRen.SaudiSimCodes.R;

public final class ShareAppItemClickListener implements AdapterView.OnItemClickListener {
    public final AppShareHelper helper;
    public final Context context;
    public final Dialog dialog;

    public ShareAppItemClickListener(AppShareHelper appShareHelper, Context context, Dialog dialog) {
        this.helper = appShareHelper;
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        StringBuilder sb;
        Intent intent;
        Context context = this.context;
        Dialog dialog = this.dialog;
        Log.i("mytag", "onItemClick: " + adapterView.getItemAtPosition(i));
        // == compares references, so this matches only when the adapter holds the same String
        // instance as this literal. That is the case when both come from identical literals, which
        // Java interns; any other item falls to the second link.
        if (adapterView.getItemAtPosition(i) == "Huawei Mobiles") {
            intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.app_name));
            sb = new StringBuilder();
            sb.append(context.getString(R.string.app_name));
            sb.append("\n");
            sb.append("https://appgallery.huawei.com/app/detail?id=");
            // Appending getPackageName() ties the link to this app: a package com.example.app
            // gives text ending in "id=com.example.app".
            sb.append(context.getPackageName());
        } else {
            intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.app_name));
            sb = new StringBuilder();
            sb.append(context.getString(R.string.app_name));
            sb.append("\n");
            sb.append("https://play.google.com/store/apps/details?id=");
            sb.append(context.getPackageName());
        }
        intent.putExtra("android.intent.extra.TEXT", sb.toString());
        intent.setType("text/plain");
        context.startActivity(intent);
        // Closes the dialog after the share has been started, on either branch.
        dialog.dismiss();
    }
}
