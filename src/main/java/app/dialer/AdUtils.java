package app.dialer;

import android.app.Activity;
import android.os.Parcel;
import android.util.Log;

import j3.a_2;

/*
 * Small shared helpers.
 */
public final class AdUtils {

    /*
     * Reads a binder interface from the parcel, then recycles the parcel.
     */
    public static a_2 fromParcel(Parcel parcel) {
        a_2 initializationStatus = a_2.a_3.b0(parcel.readStrongBinder());
        parcel.recycle();
        return initializationStatus;
    }

    /*
     * Shows the ad, reloads the backup interstitial and logs the message.
     */
    public static void showInterstitialAndLogAlt(q2.a_2 interstitialAd, Activity activity, Activity secondActivity, String tag, String message) {
        interstitialAd.d(activity);
        AdManager.loadSecondInterstitial(secondActivity);
        Log.i(tag, message);
    }

}
