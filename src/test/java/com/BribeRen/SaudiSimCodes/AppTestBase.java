package com.BribeRen.SaudiSimCodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import app.dialer.AdManager;
import crypto.CryptoUtils;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateInfo;

/** Starts the app's screens in Robolectric and checks what a click leads to. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    static final String PACKAGE = "com.BribeRen.SaudiSimCodes";

    /**
     * These fields are static and outlive a test in the same JVM. Without this reset a click count
     * or service name would carry into the next test.
     */
    @Before
    public void resetAppState() {
        AdManager.clickCount = 0;
        AdManager.interstitialAd = null;
        AdManager.interstitialAdBackup = null;
        CryptoUtils.serviceName = null;
        // With availability 1, MenuResolveCallback starts no update flow, so menu tests see no
        // extra intent.
        AppUpdateManager.setStoreAnswer(new AppUpdateInfo(1));
    }

    static <T extends Activity> T start(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        // Runs work posted during create and resume so views and dialogs are settled before the
        // test looks.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static Intent nextIntent() {
        ShadowLooper.idleMainLooper();
        // Pops the next started activity, or null once none are left, which expect relies on.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static String toast() {
        // With no toast shown, getLatestToast is null and this throws.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_tv)).getText().toString();
    }

    /** Picks a list dialog's item by its text, or presses a message dialog's positive button of that text. */
    static void choose(AlertDialog dialog, String item) {
        if (shadowOf(dialog).getView() instanceof ListView) {
            ListView list = (ListView) shadowOf(dialog).getView();
            int position = 0;
            // An item that is not in the list never matches, so the loop runs past the last
            // position rather than stopping.
            while (!item.equals(list.getItemAtPosition(position))) {
                position++;
            }
            list.performItemClick(null, position, position);
        } else {
            // A message dialog must have a positive button with exactly this text, so a wrong
            // label fails before any click.
            assertEquals(item, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * Checks what an action led to: "tel:CODE", "sms:NUMBER|BODY", "open:Screen", "form:Screen|service",
     * "toast:TEXT", "dialog:TITLE" or "dialog:TITLE>BUTTON>RESULT", "none"; several joined by "&".
     */
    static void expect(String expected) {
        // Parts are matched in order against the queue of started activities. Toast and dialog
        // parts start nothing and take no intent.
        for (String part : expected.split("&")) {
            String[] kind = part.split(":", 2);
            // Splitting on '|' means an SMS body can't contain '|'. The limit of 2 on ':' keeps
            // colons inside the text.
            String[] args = kind.length > 1 ? kind[1].split("\\|") : new String[0];
            Intent intent;
            switch (kind[0]) {
                case "tel":
                    intent = nextIntent();
                    assertEquals(Intent.ACTION_DIAL, intent.getAction());
                    // The whole part, prefix included, must equal the data string, so codes are
                    // written encoded, e.g. "tel:*1400*123456%23".
                    assertEquals(part, intent.getDataString());
                    break;
                case "sms":
                    intent = nextIntent();
                    assertEquals("smsto:" + args[0], intent.getDataString());
                    assertEquals(args[1], intent.getStringExtra("sms_body"));
                    break;
                case "open":
                case "form":
                    intent = nextIntent();
                    assertEquals(PACKAGE + "." + args[0], intent.getComponent().getClassName());
                    if (args.length > 1) {
                        assertEquals(args[1], CryptoUtils.serviceName);
                    }
                    break;
                case "toast":
                    assertEquals(kind[1], toast());
                    break;
                case "dialog":
                    // Limit 3 keeps any '>' of the nested result in steps[2]. That nested expect
                    // also asserts no intent is left.
                    String[] steps = kind[1].split(">", 3);
                    AlertDialog dialog = dialog();
                    assertTrue(dialog.isShowing());
                    assertEquals(steps[0], shadowOf(dialog).getTitle().toString());
                    if (steps.length == 3) {
                        choose(dialog, steps[1]);
                        expect(steps[2]);
                    }
                    break;
                default:
                    // Any unknown kind fails here, with the part in the message.
                    assertEquals("none", part);
            }
        }
        // Nothing may be started beyond what was expected.
        assertNull(nextIntent());
    }

    /**
     * Walks a screen's buttons: {id, result} or, for a dialog, {id, "dialog:TITLE", item, result, ...}
     * where the items are all of the dialog's choices (or its positive button).
     */
    static void walk(Activity screen, String[][] rows) {
        for (String[] row : rows) {
            // An unknown id name gives 0, and the click then finds no view.
            int id = screen.getResources().getIdentifier(row[0], "id", PACKAGE);
            click(screen, id);
            expect(row[1]);
            // Pairs start at index 2. The first pair uses the dialog opened by the first click,
            // and later pairs click again to reopen it.
            for (int i = 2; i < row.length; i += 2) {
                if (i > 2) {
                    click(screen, id);
                }
                AlertDialog dialog = dialog();
                if (shadowOf(dialog).getView() instanceof ListView) {
                    // Row length gives the item count: {id, dialog, a, r, b, r} means 2 items, so
                    // an unlisted choice fails with the id as message.
                    assertEquals(row[0], (row.length - 2) / 2, ((ListView) shadowOf(dialog).getView()).getCount());
                }
                choose(dialog, row[i]);
                expect(row[i + 1]);
            }
        }
    }
}
