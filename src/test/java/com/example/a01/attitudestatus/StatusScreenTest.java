/*
 * Runs the same tests once per category screen, each identified by its class name and the number
 * of rows its database ends up with. launch turns the name into an activity class and sets it up,
 * row reads one row's Uname from that screen's own SQLite file, and assertShows checks both the
 * status text and the counter against that row. The menu and chooser helpers drive the options
 * menu and unwrap share intents, so each test can check what leaves the screen. Within a test, a
 * second launch sees the database and saved position left by the first.
 */
package com.example.a01.attitudestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What each of the 11 category screens does, each screen through its own code. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class StatusScreenTest {
    static final String STORE = "https://play.google.com/store/apps/details?id=com.example.a01.attitudestatus";

    /**
     * {0} labels each run with the screen's class name; the second value is the expected row
     * count, which is both the counter's denominator and the row reached by stepping back from row
     * 1.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {"Bewafa", 37}, {"Dard", 57}, {"Dharmik", 78}, {"Dosti", 51}, {"Hashya", 47},
                {"Love_Shayari", 57}, {"Majedar", 60}, {"Mohbat", 45}, {"New1", 45},
                {"Romentic", 43}, {"Yaad", 80}});
    }

    final String name;
    final int rows;

    public StatusScreenTest(String name, int rows) {
        this.name = name;
        this.rows = rows;
    }

    /**
     * The class is looked up by simple name in this test's own package, so Bewafa resolves to
     * com.example.a01.attitudestatus.Bewafa; asSubclass fails the test if it is not an Activity.
     */
    Activity launch() throws Exception {
        Class<? extends Activity> type =
                Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class);
        return Robolectric.buildActivity(type).setup().get();
    }

    /**
     * Opens the database file named after the screen and fetches Uname of the Login row whose
     * Joksno equals number, passed as a bound string argument; the assertion fails with the row
     * number if no such row exists.
     */
    String row(Activity activity, int number) {
        SQLiteDatabase db = activity.openOrCreateDatabase(name + ".db", 0, null);
        Cursor cursor = db.rawQuery("SELECT Uname FROM Login WHERE Joksno=?", new String[] {"" + number});
        assertTrue("row " + number, cursor.moveToFirst());
        return cursor.getString(0);
    }

    void assertShows(Activity activity, int number) {
        assertEquals(row(activity, number), text(activity, R.id.textView1));
        // Runs of spaces are collapsed to one before comparing, so padding in the shown counter
        // does not matter; for Bewafa at row 2 it must read Status No. :2/37.
        assertEquals("Status No. :" + number + "/" + rows, text(activity, R.id.textView2).replaceAll(" +", " "));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * Builds the options menu by hand: a PopupMenu supplies an empty Menu, the activity inflates
     * its items into it, and the chosen item goes straight to onOptionsItemSelected, so no menu is
     * shown.
     */
    static void menu(Activity activity, int id) {
        Menu menu = new PopupMenu(activity, activity.findViewById(R.id.button1)).getMenu();
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.findItem(id));
    }

    /**
     * Share actions go through a chooser; this checks the outer action and returns the wrapped
     * intent from EXTRA_INTENT.
     */
    static Intent chosen(Activity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /**
     * Trace: start at 1, button2 (next) goes to 2, button1 (previous) twice goes 2, 1, then rows,
     * and next from rows wraps back to 1.
     */
    @Test
    public void browseSeedsOnceAndWrapsAtBothEnds() throws Exception {
        Activity activity = launch();
        assertShows(activity, 1);
        click(activity, R.id.button2);
        assertShows(activity, 2);
        click(activity, R.id.button1);
        click(activity, R.id.button1);
        assertShows(activity, rows);
        click(activity, R.id.button2);
        assertShows(activity, 1);

        // The second launch must not seed again: Login still holds exactly rows entries, not twice
        // as many.
        launch();
        SQLiteDatabase db = activity.openOrCreateDatabase(name + ".db", 0, null);
        assertEquals(rows, DatabaseUtils.queryNumEntries(db, "Login"));
    }

    @Test
    public void backSavesThePositionThatTheNextLaunchShows() throws Exception {
        Activity activity = launch();
        click(activity, R.id.button1);
        // A full press, down then up, is dispatched so that a handler on either event sees it;
        // after one step back from 1 the saved position is rows.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
        assertShows(launch(), rows);
    }

    @Test
    public void homeSavesAndReturnsToMainActivityClearingTheScreensAbove() throws Exception {
        Activity activity = launch();
        click(activity, R.id.button2);
        // button3 is Home; after stepping to row 2 it must start MainActivity with
        // FLAG_ACTIVITY_CLEAR_TOP set, and a fresh launch must open at 2.
        click(activity, R.id.button3);
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertShows(launch(), 2);
    }

    @Test
    public void copyPutsTheStatusOnTheClipboardAndRequestsAnInterstitial() throws Exception {
        Activity activity = launch();
        click(activity, R.id.button2);
        click(activity, R.id.button5);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(row(activity, 2), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copy SucessFully ", ShadowToast.getTextOfLatestToast());

        // The interstitial is found by field type, whatever the screen calls it; getDeclaredFields
        // covers only fields declared on the screen class itself.
        InterstitialAd ad = null;
        for (Field field : activity.getClass().getDeclaredFields()) {
            if (field.getType() == InterstitialAd.class) ad = (InterstitialAd) field.get(activity);
        }
        // loadAd stores its request and setAdUnitId its unit, so these show that copying requested
        // an ad with the unit id from resources.
        assertNotNull(ad.request);
        assertEquals(activity.getString(R.string.instrial_admob), ad.adUnitId);
    }

    @Test
    public void sendToWhatsAppSharesTheStoreLinkAndTheShownStatus() throws Exception {
        Activity activity = launch();
        click(activity, R.id.button2);
        click(activity, R.id.button4);
        Intent send = chosen(activity);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("com.whatsapp", send.getPackage());
        assertEquals("text/plain", send.getType());
        // The text is the store link, a line break, a blank line with leading spaces, then the
        // status at row 2.
        assertEquals(STORE + "\n \n " + row(activity, 2), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void bannerAdIsRequested() throws Exception {
        // request is set only by loadAd, so a non-null value means the screen asked for a banner
        // during setup.
        assertNotNull(((AdView) launch().findViewById(R.id.ad_view)).request);
    }

    @Test
    public void shareWritesTheBannerAndOffersItWithTheStoreLink() throws Exception {
        // Share must write image.png into the external cache dir and attach that same file by file
        // URI; a non-empty file shows the image was written.
        Activity activity = launch();
        menu(activity, R.id.Share);
        File image = new File(activity.getExternalCacheDir(), "image.png");
        assertTrue(image.length() > 0);
        Intent send = chosen(activity);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        assertEquals(STORE, send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(Uri.fromFile(image), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheStorePage() throws Exception {
        Activity activity = launch();
        // With no activity check, the market intent is simply recorded as started.
        menu(activity, R.id.Rate);
        assertEquals("market://details?id=com.example.a01.attitudestatus",
                shadowOf(activity).getNextStartedActivity().getDataString());

        // No app takes the market link: the https page opens instead.
        Intent page = new Intent(Intent.ACTION_VIEW, Uri.parse(STORE));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(page, browser);
        // checkActivities(true) makes startActivity throw for intents nothing resolves, so the
        // market intent now fails and only the https page, resolved to the added browser entry,
        // can start.
        shadowOf(activity.getApplication()).checkActivities(true);
        menu(activity, R.id.Rate);
        assertEquals(STORE, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void moreOpensTheDeveloperPage() throws Exception {
        Activity activity = launch();
        // Only the page prefix is checked, so the developer id can change without breaking this
        // test.
        menu(activity, R.id.More);
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertTrue(more.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));
    }

    @Test
    public void aboutShowsTheAppNameAndAccount() throws Exception {
        Activity activity = launch();
        // Title and message come from string resources, so they are compared against getString
        // rather than literal words.
        menu(activity, R.id.About);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.app_name), shadowOf(dialog).getTitle());
        assertEquals(activity.getString(R.string.AccountNAme), shadowOf(dialog).getMessage());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }
}
