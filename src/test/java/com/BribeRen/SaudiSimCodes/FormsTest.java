package com.BribeRen.SaudiSimCodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toolbar;

import crypto.CryptoUtils;
import org.junit.Test;

/** The card recharge / number form and the balance transfer form. */
public class FormsTest extends AppTestBase {

    /**
     * The service name must be set before start because the form picks its prompts and rules from
     * it when created.
     */
    static <T extends Activity> T form(Class<T> screen, String service) {
        CryptoUtils.serviceName = service;
        return start(screen);
    }

    static void submit(Activity form, String number, String amount) {
        // The two forms use different ids for the number field. A null amount leaves editText2
        // untouched, as for a hidden field.
        type(form, form instanceof CardRechargeActivity ? R.id.editText : R.id.editText1, number);
        if (amount != null) {
            type(form, R.id.editText2, amount);
        }
        click(form, R.id.submitbtn);
    }

    @Test
    public void cardFormShowsServicePromptAndSendsIt() {
        CardRechargeActivity form = form(CardRechargeActivity.class, "MOBILY NUMBER BLOCK");
        assertEquals("Add number to block list", ((Toolbar) form.findViewById(R.id.toolbar)).getTitle());
        assertEquals("please write Mobile Number You Want to Add Block List", text(form, R.id.textView1));
        assertEquals("i.e. 05596****2", ((EditText) form.findViewById(R.id.editText)).getHint());
        submit(form, "0559612342", null);
        expect("sms:1100|block 0559612342");
    }

    @Test
    public void cardFormChecksEntryLengthPerService() {
        // Each row holds a service, an entry one digit too short, its toast, an entry of the right
        // length, and the resulting code. For example, MOBILY rejects 5 digits and dials 6.
        String[][] rules = {
                {"MOBILY", "12345", "Please Write Correct Recharge Card Number", "123456", "tel:*1400*123456%23"},
                {"Stc Number Check/Call Me", "055961234", "Please Write Correct Mobile Number To Send Free message",
                        "0559612345", "tel:*177*0559612345%23"},
                {"Virgin Card Recharge", "1234", "Please Write Correct Virgin Recharge Card Number", "12345",
                        "tel:*101*12345%23"},
        };
        for (String[] rule : rules) {
            CardRechargeActivity form = form(CardRechargeActivity.class, rule[0]);
            submit(form, rule[1], null);
            expect("toast:" + rule[2]);
            submit(form, rule[3], null);
            expect(rule[4]);
        }
        // Call divert accepts a single "0", so it has no minimum length here.
        submit(form(CardRechargeActivity.class, "Activate call divert"), "0", null);
        expect("tel:**21*0%23");
    }

    @Test
    public void transferFormShowsTermsAndSendsTransfer() {
        BalanceShareActivity form = form(BalanceShareActivity.class, "Transfer Balance From Zain To Zain");
        assertEquals("Write Receiver's Zain Mobile Number", text(form, R.id.textView1));
        assertEquals(View.VISIBLE, form.findViewById(R.id.description_tv).getVisibility());
        assertTrue(text(form, R.id.description_tv).startsWith("Terms and Conditions"));
        submit(form, "0597112343", "20");
        expect("sms:702702|BT 0597112343 20");
    }

    @Test
    public void transferFormAsksForNumberThenAmount() {
        BalanceShareActivity form = form(BalanceShareActivity.class, "SAWA");
        // The number is checked before the amount: an empty number toasts even when an amount is
        // present.
        submit(form, "", "5");
        expect("toast:Please Write Receiver's Mobile Number ");
        submit(form, "0551234567", "");
        expect("toast:Please Write Amount Code Like 1,2 Or 3");
        submit(form, "0551234567", "2");
        expect("sms:1500|*133*0551234567*2");
    }

    @Test
    public void mobilyToMobilyAsksViaCallOrSms() {
        BalanceShareActivity form = form(BalanceShareActivity.class, "Mobily To Mobily Balance Share");
        submit(form, "0547123453", "10");
        expect("dialog:Mobily To Mobily Balance Transfer");
        choose(dialog(), "Share Balance Via Call");
        expect("tel:*123*0547123453*10%23");
        // The fields keep their text, so a second submit reopens the same dialog.
        click(form, R.id.submitbtn);
        choose(dialog(), "Share Balance Via Sms");
        expect("sms:1100|0547123453 10");
    }

    @Test
    public void mobilyToInternationalHidesAmountAndSendsNumber() {
        BalanceShareActivity form = form(BalanceShareActivity.class, "Mobily To International Balance Share");
        submit(form, "00923001234567", null);
        // The amount was never typed, hence null above, and both amount views stay hidden after
        // submit.
        assertEquals(View.GONE, form.findViewById(R.id.editText2).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.textView2).getVisibility());
        expect("sms:600900|tr 00923001234567");
    }
}
