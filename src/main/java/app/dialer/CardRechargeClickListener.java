/*
 * Handles taps on three screens, selected by the action code. Action 0 treats the target as
 * CardRechargeActivity and maps the global CryptoUtils.serviceName to an option index. It then
 * checks the length of the activity's single numberInput and either dials a code or sends a
 * keyword SMS to 1100 through the activity's helper. Action 1 sends a fixed SMS from StcActivity.
 * Other actions set serviceName to the call-divert entry, open CardRechargeActivity from the
 * ZainActivity's context, and then try to show an interstitial using AdManager's static slots and
 * counter, which RechargeClickListener also uses.
 */
package app.dialer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;

import com.BribeRen.SaudiSimCodes.CardRechargeActivity;
import com.BribeRen.SaudiSimCodes.StcActivity;
import com.BribeRen.SaudiSimCodes.ZainActivity;

import crypto.CryptoUtils;
import crypto.PhoneActions;

public final class CardRechargeClickListener implements View.OnClickListener {
    /**
     * 0 is the CardRechargeActivity path, 1 the StcActivity path, and any other value the
     * ZainActivity path.
     */
    public final int action;
    /**
     * Cast in onClick to the type the action expects; a mismatch throws ClassCastException on tap.
     */
    public final Object target;

    public CardRechargeClickListener(androidx.appcompat.app.AppCompatActivity activity, int action) {
        this.action = action;
        this.target = activity;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Object obj = this.target;
        switch (action) {
            case 0:
                CardRechargeActivity cardRechargeActivity = (CardRechargeActivity) obj;
                String service = CryptoUtils.serviceName;
                int option;
                // Turns the service name into an index for the int switch below; a name not listed
                // gets -1 and the tap does nothing. Matching is case-sensitive, and a null
                // serviceName throws NullPointerException here because a String switch calls
                // hashCode.
                switch (service) {
                    case "MOBILY":
                        option = 0;
                        break;
                    case "Stc Number Check/Call Me":
                        option = 1;
                        break;
                    case "Activate call divert":
                        option = 2;
                        break;
                    case "Virgin Card Recharge":
                        option = 3;
                        break;
                    case "SAWA":
                        option = 4;
                        break;
                    case "ZAIN":
                        option = 5;
                        break;
                    case "FRIENDI":
                        option = 6;
                        break;
                    case "MOBILY NUMBER UNBLOCK":
                        option = 7;
                        break;
                    case "Collect Call service":
                        option = 8;
                        break;
                    case "MOBILY NUMBER BLOCK":
                        option = 9;
                        break;
                    case "Subscribe to E Bill":
                        option = 10;
                        break;
                    default:
                        option = -1;
                        break;
                }
                // Messages and the percent-encoded '#' suffix shared by several options.
                String cardError = "Please Write Correct Recharge Card Number";
                String hashSuffix = "%23";
                String numberError = "Please Write Correct Mobile Number";
                switch (option) {
                    case 0:
                        // Minimum lengths differ per option: 6 for options 0, 4, 5 and 6, 5 for
                        // options 3 and 10, and 10 for options 1 and 7 to 9. A too-short entry
                        // only shows a toast, and nothing is sent.
                        if (cardRechargeActivity.numberInput.getText().length() < 6) {
                            PhoneActions.showInfoToast(cardRechargeActivity.context, cardError);
                            return;
                        } else {
                            // Example: card 123456 dials "*1400*123456%23".
                            cardRechargeActivity.helper.dial("*1400*" + cardRechargeActivity.numberInput.getText() + hashSuffix);
                            return;
                        }
                    case 1:
                        if (cardRechargeActivity.numberInput.getText().length() < 10) {
                            PhoneActions.showInfoToast(cardRechargeActivity.context, "Please Write Correct Mobile Number To Send Free message");
                            return;
                        } else {
                            cardRechargeActivity.helper.dial("*177*" + cardRechargeActivity.numberInput.getText().toString() + hashSuffix);
                            return;
                        }
                    case 2:
                        // The only option with no length check, so an empty field still dials
                        // "**21*%23".
                        cardRechargeActivity.helper.dial("**21*" + cardRechargeActivity.numberInput.getText() + hashSuffix);
                        return;
                    case 3:
                        if (cardRechargeActivity.numberInput.getText().length() < 5) {
                            PhoneActions.showInfoToast(cardRechargeActivity.context, "Please Write Correct Virgin Recharge Card Number");
                            return;
                        } else {
                            cardRechargeActivity.helper.dial("*101*" + cardRechargeActivity.numberInput.getText().toString() + hashSuffix);
                            return;
                        }
                    case 4:
                        if (cardRechargeActivity.numberInput.getText().length() < 6) {
                            PhoneActions.showInfoToast(cardRechargeActivity.context, cardError);
                            return;
                        } else {
                            cardRechargeActivity.helper.dial("*155*" + cardRechargeActivity.numberInput.getText() + hashSuffix);
                            return;
                        }
                    case 5:
                        if (cardRechargeActivity.numberInput.getText().length() < 6) {
                            PhoneActions.showInfoToast(cardRechargeActivity.context, cardError);
                            return;
                        } else {
                            cardRechargeActivity.helper.dial("*141*" + cardRechargeActivity.numberInput.getText() + hashSuffix);
                            return;
                        }
                    case 6:
                        if (cardRechargeActivity.numberInput.getText().length() < 6) {
                            PhoneActions.showInfoToast(cardRechargeActivity.context, cardError);
                            return;
                        } else {
                            // Same prefix as option 3 but with a 6-character minimum.
                            cardRechargeActivity.helper.dial("*101*" + cardRechargeActivity.numberInput.getText() + hashSuffix);
                            return;
                        }
                    case 7:
                        if (cardRechargeActivity.numberInput.getText().length() < 10) {
                            PhoneActions.showInfoToast(cardRechargeActivity.context, numberError);
                            return;
                        } else {
                            // Options 7 to 10 all send to 1100 and differ only in the keyword
                            // before the input, e.g. "block 1234567890" for option 9.
                            cardRechargeActivity.helper.sendSms("1100", "unblock " + cardRechargeActivity.numberInput.getText());
                            return;
                        }
                    case 8:
                        if (cardRechargeActivity.numberInput.getText().length() < 10) {
                            PhoneActions.showInfoToast(cardRechargeActivity.context, numberError);
                            return;
                        } else {
                            cardRechargeActivity.helper.sendSms("1100", "collect " + cardRechargeActivity.numberInput.getText());
                            return;
                        }
                    case 9:
                        if (cardRechargeActivity.numberInput.getText().length() < 10) {
                            PhoneActions.showInfoToast(cardRechargeActivity.context, numberError);
                            return;
                        } else {
                            cardRechargeActivity.helper.sendSms("1100", "block " + cardRechargeActivity.numberInput.getText());
                            return;
                        }
                    case 10:
                        if (cardRechargeActivity.numberInput.getText().length() < 5) {
                            PhoneActions.showInfoToast(cardRechargeActivity.context, "Please Write Correct Email Id");
                            return;
                        } else {
                            // Only the input's length is checked, so any text of at least 5
                            // characters is sent.
                            cardRechargeActivity.helper.sendSms("1100", "ebill " + cardRechargeActivity.numberInput.getText());
                            return;
                        }
                    default:
                        return;
                }
            case 1:
                ((StcActivity) obj).helper.sendSms("902", "3311");
                return;
            default:
                ZainActivity zainActivity = (ZainActivity) obj;
                // Set before starting CardRechargeActivity, so a later action-0 tap in this class
                // dispatches to option 2.
                CryptoUtils.serviceName = "Activate call divert";
                Context context = zainActivity.context;
                context.startActivity(new Intent(context, CardRechargeActivity.class));
                // The context is cast to Activity for the ad calls, so ZainActivity's context
                // field must hold an Activity.
                Activity activity = (Activity) context;
                q2.a_2 interstitialAd;
                q2.a_2 backupAd;
                // clickCount is static and RechargeClickListener advances it too, so taps on
                // either screen count together. Counts 1, 2 and 3 return early; the fourth resets
                // the count to 0 and goes on.
                if (Build.MANUFACTURER.equalsIgnoreCase("huawei")) {
                    // Huawei devices only get an ad on every fourth click
                    int clicks = AdManager.clickCount + 1;
                    AdManager.clickCount = clicks;
                    if (clicks < 4) {
                        return;
                    }
                    AdManager.clickCount = 0;
                    // The primary slot is tried first. When it is non-null, loadFirstInterstitial
                    // follows and the method returns.
                    interstitialAd = AdManager.interstitialAd;
                    if (interstitialAd != null) {
                        interstitialAd.d(activity);
                        AdManager.loadFirstInterstitial(activity);
                        Log.i("mytag", "showAdmobInterstitialAd1: called");
                        return;
                    }
                    // The backup slot is tried only when the primary is null, and
                    // loadSecondInterstitial follows its use.
                    backupAd = AdManager.interstitialAdBackup;
                    if (backupAd != null) {
                        backupAd.d(activity);
                        AdManager.loadSecondInterstitial(activity);
                        Log.i("mytag", "showAdmobInterstitialAd2: called");
                    }
                } else {
                    interstitialAd = AdManager.interstitialAd;
                    if (interstitialAd != null) {
                        interstitialAd.d(activity);
                        AdManager.loadFirstInterstitial(activity);
                        Log.i("mytag", "showAdmobInterstitialAd1: called");
                        return;
                    }
                    backupAd = AdManager.interstitialAdBackup;
                    if (backupAd != null) {
                        backupAd.d(activity);
                        AdManager.loadSecondInterstitial(activity);
                        Log.i("mytag", "showAdmobInterstitialAd2: called");
                    }
                }
                // Reached whenever the primary slot was null, whether or not the backup was used.
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                return;
        }
    }
}
