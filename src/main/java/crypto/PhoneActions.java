/*
 * Starts the system dialer and messaging app for a number through the wrapped Context, and offers
 * static helpers: a once-per-day flag kept in default shared preferences, and two long toasts with
 * a custom layout that differ only in their icon.
 */
package crypto;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.BribeRen.SaudiSimCodes.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PhoneActions
{
    public final Context context;

    public PhoneActions(Context context)
    {
        this.context = context;
    }

    public void dial(String number)
    {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // ACTION_DIAL with a tel: URI only opens the dialer prefilled with the number, so the user
        // still places the call.
        intent.setData(Uri.parse("tel:" + number));
        context.startActivity(intent);
    }

    public void sendSms(String number, String text)
    {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The smsto: scheme routes to a messaging app, and the sms_body extra prefills the text.
        intent.setData(Uri.parse("smsto:" + number));
        intent.putExtra("sms_body", text);
        context.startActivity(intent);
    }

    public static boolean isFirstRunToday(Context context)
    {
        // The date is compared as a whole string, so it changes at local midnight.
        String todayDate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
        boolean result = !todayDate.equals(PreferenceManager.getDefaultSharedPreferences(context).getString("today_date_tag", "defaultStringIfNothingFound"));
        // The date is stored even when it matches, so only the first call on a given day returns
        // true and every later call that day returns false.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("today_date_tag", todayDate).apply();
        return result;
    }

    public static void showSmileyToast(Context context, String message)
    {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.toast_layout, null);
        ((TextView) view.findViewById(R.id.toast_tv)).setText(message);
        ((ImageView) view.findViewById(R.id.imageView)).setImageResource(R.drawable.toast_smily);
        Toast toast = new Toast(context);
        // Centered horizontally, 100 pixels up from the bottom edge.
        toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, 100);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(view);
        toast.show();
    }

    public static void showInfoToast(Context context, String message)
    {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.toast_layout, null);
        ((TextView) view.findViewById(R.id.toast_tv)).setText(message);
        ((ImageView) view.findViewById(R.id.imageView)).setImageResource(R.drawable.toast_info);
        Toast toast = new Toast(context);
        toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, 100);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(view);
        toast.show();
    }
}
