/*
 * Shows a set of Devanagari text statuses one at a time from a local SQLite table, with buttons to
 * step backward and forward, copy, share and return to the main screen. On creation it opens the
 * database, seeds 45 rows into the Login table if the table is empty, and restores the last viewed
 * number from shared preferences. The shared field currentPosition holds the 1-based number
 * matched against the Joksno column. The shared cursor cur is replaced by select and nextprevious,
 * each of which closes the previous cursor first. The position is written back to preferences on
 * the back key or when returning to the main screen, and the cursor and database are closed in
 * onDestroy.
 */
package com.example.a01.attitudestatus;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The activity is also the click listener for all five buttons, so onClick tells them apart by
 * view ID instead of each button having its own listener.
 */
public class Mohbat extends AppCompatActivity implements View.OnClickListener{

    /**
     * This cursor over the Login table is reused across methods. select and nextprevious close
     * whatever it holds before assigning a new query, and onDestroy closes the last one.
     */
    Cursor cur;
    TextView textView1, textView2;
    SQLiteDatabase db;
    Intent intent;
    /**
     * This is the 1-based number of the status on screen, compared as text with Joksno. The
     * wrap-around logic in onClick resets it, and it is persisted under the key Jno_Second.
     */
    int currentPosition = 1;
    Button button1, button2, button3,button4, button5;
    AlertDialog.Builder builder;
    ClipboardManager clipBoard;

    /**
     * The preferences file named by myFile holds the single key Jno_Second, and savedData caches
     * the string that GetData reads from it.
     */
    SharedPreferences.Editor storeData;
    SharedPreferences sharedString;
    String savedData, myFile = "MySharedDataFile14";

    /**
     * This tag is used for the Log.d calls in onClick.
     */
    private static final String LOG_TAG = "InterstitialSample";
    InterstitialAd interstitialAd;

    /**
     * Builds a new interstitial on every call and requests an ad for it. The listener shows the ad
     * as soon as it reports loaded, so it appears asynchronously after the request. Closing the ad
     * or a failed load adds no behaviour beyond the default.
     */
    public void loadAds(){
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd = new InterstitialAd(Mohbat.this);
        // The ad unit ID comes from the string resource instrial_admob.
        interstitialAd.setAdUnitId(getResources().getString(R.string.instrial_admob));
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
            @Override
            public void onAdFailedToLoad(int i) {
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because Android rejects window
        // features once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);  //to remove title bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);//to make screen full
        // The preferences are opened here so that sharedString is usable by the key check further
        // down, even though GetData reopens them.
        sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        setContentView(R.layout.love);
        TextView tv1= (TextView)findViewById(R.id.lblname);
        tv1.setText("Attitude Love Status");
        // The banner ad is requested at once with an empty request.
        AdView adView = (AdView) this.findViewById(R.id.ad_view);
        adView.loadAd(new AdRequest.Builder().build());

        button1 = (Button) findViewById(R.id.button1);
        // bringToFront raises each button above its sibling views in the layout, so the buttons
        // stay visible and clickable where views overlap.
        button1.bringToFront();
        button1.setOnClickListener(this);

        button2 = (Button) findViewById(R.id.button2);
        button2.bringToFront();
        button2.setOnClickListener(this);

        button3 = (Button) findViewById(R.id.button3);
        button3.bringToFront();
        button3.setOnClickListener(this);

        button4 = (Button) findViewById(R.id.button4);
        button4.bringToFront();
        button4.setOnClickListener(this);

        button5 = (Button) findViewById(R.id.button5);
        button5.bringToFront();
        button5.setOnClickListener(this);

        textView1 = (TextView) findViewById(R.id.textView1);
        textView2 = (TextView) findViewById(R.id.textView2);
        setOrientation();
        clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The order matters here. The table must exist before insert counts its rows, and rows
        // must exist before select or the keyed query reads column 1.
        dbcreate();
        insert();
        GetData();
        // With no saved key, the first row of an unfiltered query is shown and currentPosition
        // keeps its initial value of 1. Otherwise the saved number is parsed and its row is
        // fetched. For example, a saved "12" sets currentPosition to 12 and shows the row whose
        // Joksno is '12'.
        if(sharedString.getString("Jno_Second", null) == null) {
            select();
            // Column index 1 is Uname, the status text; index 0 is Joksno.
            textView1.setText(cur.getString(1).toString());
            textView2.setText("Status No.  :" + currentPosition + "/45");
        }else{
            // savedData is parsed only on this branch, where the key exists, so the fallback value
            // from GetData never reaches parseInt.
            currentPosition =  Integer.parseInt(""+savedData);
            if (cur != null) cur.close();
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + currentPosition + "'", null);
            cur.moveToFirst();
            textView1.setText(cur.getString(1).toString());
            textView2.setText("Status No.  :" + currentPosition + "/45");
        }
    }
    /**
     * Portrait is requested only when a different orientation is currently requested.
     */
    public void setOrientation(){
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            // Lock the screen to portrait
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * The position is stored as a string, so GetData and onCreate read it back with getString and
     * parseInt. commit writes synchronously.
     */
    public void SaveData() {
        storeData = sharedString.edit();
        storeData.putString("Jno_Second", "" + currentPosition);
        storeData.commit(); // save changes
    }

    /**
     * Reopens the preferences and reads Jno_Second into savedData. When the key is absent, the
     * fallback is the string form of the preferences object, which onCreate never parses because
     * it checks the key for null first.
     */
    public void GetData() {
        sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        savedData = sharedString.getString("Jno_Second", ""+sharedString);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key-down of a held back key saves, since repeats carry a non-zero repeat
        // count. The event still goes to super, so normal back handling follows.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0))
            SaveData();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Each handled menu ID returns true to consume the selection, and unknown IDs fall through to
     * the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.More:
                More();
                return true;
            case R.id.About:
                abtdialog();
                return true;
            case R.id.Rate:
                Rate();
                return true;
            case R.id.Share:
                Share();
                return true;
            case R.id.Exit:
                System.exit(0);
                this.finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Opens a developer listing page in whichever app handles the web view intent.
     */
    public void More() {
        intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri
                .parse("https://play.google.com/store/apps/developer?id=Opinion+Status+Apps"));
        startActivity(intent);
    }

    /**
     * Decodes the banner drawable and writes it as PNG to image.png in the external cache
     * directory, replacing any earlier copy. It then sends the image with the app's store link
     * through a chooser. Any failure while writing or launching is rethrown unchecked.
     */
    public void Share() {
        Bitmap bitMap = BitmapFactory.decodeResource(getResources(), R.drawable.banner);
        File file = new File(getExternalCacheDir() + "/"+ "image.png");
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            // The quality value 100 has no effect for PNG, which is lossless.
            bitMap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
            // The link is built from the runtime package name, so it always points at the
            // installed app ID.
            String link = "https://play.google.com/store/apps/details?id=" + getPackageName();
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_TEXT, link);
            // The image is passed as a file URI alongside the text extra.
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
            startActivity(Intent.createChooser(intent, "Share Image using"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Tries the market scheme first, which a store app handles. If no activity can handle it,
     * ActivityNotFoundException sends the same request as a web URL instead.
     */
    public void Rate() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Shows the app name, the AccountNAme string resource and the launcher icon. The OK button has
     * no listener, so tapping it only dismisses the dialog.
     */
    public void abtdialog() {
        builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.app_name);
        builder.setMessage(R.string.AccountNAme);
        builder.setIcon(R.drawable.ic_launcher);
        builder.setPositiveButton("OK", null);
        builder.show();
    }
    /**
     * Opens or creates Mohbat.db in app-private storage and makes sure the Login table with two
     * text columns exists. IF NOT EXISTS turns repeat launches into no-ops. An SQLException is
     * only printed to standard output.
     */
    public void dbcreate() {
        try {
            db = openOrCreateDatabase("Mohbat.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch(SQLException e)
        {
            System.out.print(e);
        }
    }
    /**
     * Fetches the row whose Joksno equals currentPosition and shows its text and the counter.
     * currentPosition must match an existing row, since getString on an empty cursor throws. The
     * number is placed inside a quoted literal, so it is compared as text against the VARCHAR
     * column.
     */
    public void nextprevious() {
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + currentPosition + "'", null);
        cur.moveToFirst();
        textView1.setText(cur.getString(1).toString());
        // The total of 45 in this label is fixed text, not the table's row count.
        textView2.setText("Status No.  :" + currentPosition + "/45");
    }

    public void insert() {
        // The statuses are stored once; later launches reuse the existing rows
        Cursor countCursor = db.rawQuery("SELECT COUNT(*) FROM Login", null);
        // COUNT(*) always yields exactly one row, so moveToFirst succeeds even on an empty table.
        countCursor.moveToFirst();
        boolean filled = countCursor.getInt(0) > 0;
        countCursor.close();
        // Any row at all counts as seeded, so the rows are never inserted twice across launches.
        if (filled) {
            return;
        }
        // Each row stores its number as a text key from '1' to '45' in Joksno and the status in
        // Uname. The keys must stay consecutive from 1, because onClick walks them by adding or
        // subtracting one and wraps using the row count.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','खुद ही दे जाओगे तो बेहतर है,\n" +
                "वरना हम दिल चुरा भी लेते हैं..!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','बादशाह नहीं बाजीगर से पहचानते है लोग\n" +
                "क्यूकी हम रानियो के सामने झुका नहीं करते')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','\u0938\u0941\u0928\u093e \u0939\u0948 \u0924\u0941\u092e \u091c\u093c\u093f\u0926\u094d\u0926\u0940 \u092c\u0939\u0941\u0924 \u0939\u094b,\n" +
                "\u092e\u0941\u091d\u0947 \u092d\u0940 \u0905\u092a\u0928\u0940 \u091c\u093f\u0926\u094d\u0926 \u092c\u0928\u093e \u0932\u094b.!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','जो मैं रूठ जाऊँ तो तुम मना लेना,\n" +
                "कुछ न कहना बस सीने से लगा लेना।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','मरते तो तुझ  पर लाखो होगें,\n" +
                "मगर हम तो तेरे साथ मरना चाहते है !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6',' \u091c\u093c\u093f\u0928\u094d\u0926\u0917\u0940 \u092c\u0939\u0941\u0924 \u0916\u093c\u0942\u092c\u0938\u0942\u0930\u0924 \u0939\u0948, \u0938\u092c \u0915\u0939\u0924\u0947 \u0925\u0947\u0964\n" +
                "\u091c\u093f\u0938 \u0926\u093f\u0928 \u0924\u0941\u091d\u0947 \u0926\u0947\u0916\u093e, \u092f\u0915\u0940\u0928 \u092d\u0940 \u0939\u094b \u0917\u092f\u093e\u0964')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','\u0906\u091c \u0924\u094b \u0939\u092e \u0916\u0942\u092c \u0930\u0941\u0932\u093e\u092f\u0947\u0902\u0917\u0947 \u0909\u0928\u094d\u0939\u0947\u0902,\n" +
                "\u0938\u0941\u0928\u093e \u0939\u0948 \u0909\u0938\u0947 \u0930\u094b\u0924\u0947 \u0939\u0941\u090f \u0932\u093f\u092a\u091f \u091c\u093e\u0928\u0947 \u0915\u0940 \u0906\u0926\u0924 \u0939\u0948!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','\u092e\u0947\u0930\u0947 \u0926\u093f\u0932 \u0938\u0947 \u0909\u0938\u0915\u0940 \u0939\u0930 \u0917\u0932\u0924\u0940 \u092e\u093e\u095e \u0939\u094b \u091c\u093e\u0924\u0940 \u0939\u0948,\n" +
                "\u091c\u092c \u0935\u094b \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e \u0915\u0947 \u092a\u0942\u091b\u0924\u0940 \u0939\u0948, \u0928\u093e\u0930\u093e\u091c \u0939\u094b \u0915\u094d\u092f\u093e.?')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','\u0915\u094c\u0928 \u0915\u0939\u0924\u093e \u0939\u0948 \u0915\u093c\u093f \u091a\u093e\u0901\u0926 \u0924\u093e\u0930\u0947 \u0924\u094b\u0921\u093c \u0932\u093e\u0928\u093e \u091c\u093c\u0930\u0942\u0930\u0940 \u0939\u0948\n" +
                "\u0926\u093f\u0932 \u0915\u094b \u091b\u0942 \u091c\u093e\u090f \u092a\u094d\u092f\u093e\u0930 \u0938\u0947 \u0926\u094b \u0932\u092b\u094d\u091c\u093c, \u0935\u0939\u0940 \u0915\u093e\u092b\u093c\u0940 \u0939\u0948!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','\u0939\u094b\u0924\u093e \u0905\u0917\u0930 \u092e\u0941\u092e\u0915\u093f\u0928, \u0924\u0941\u091d\u0947 \u0938\u093e\u0901\u0938 \u092c\u0928\u093e \u0915\u0930 \u0930\u0916\u0924\u0947 \u0938\u0940\u0928\u0947 \u092e\u0947\u0902,\n" +
                "\u0924\u0942 \u0930\u0941\u0915 \u091c\u093e\u092f\u0947 \u0924\u094b \u092e\u0948\u0902 \u0928\u0939\u0940, \u092e\u0948\u0902 \u092e\u0930 \u091c\u093e\u090a\u0901 \u0924\u094b \u0924\u0942 \u0928\u0939\u0940.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','सुनो ! तुम कर लो नजरंदाज अपने हिसाब से\n" +
                "हम तो मोहब्बत बेहिसाब ही करेंगे')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','मरने के लिए वजह बहोत सारी हैं…जीने के लिए सिर्फ तू')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','\u092f\u0947 \u091c\u094b \u0939\u0932\u0915\u0940 \u0938\u0940 \u095e\u093f\u0915\u094d\u0930 \u0915\u0930\u0924\u0947 \u0939\u094b \u0928 \u0939\u092e\u093e\u0930\u0940\n" +
                "\u092c\u0938 \u0907\u0938\u0932\u093f\u090f \u0939\u092e \u092c\u0947\u092b\u093f\u0915\u094d\u0930 \u0930\u0939\u0928\u0947 \u0932\u0917\u0947 \u0939\u0948\u0902\u0964')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','है कोई वकील इस जहान में,\n" +
                "जो हारा हुआ इश्क जीता दे मुझको.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','अजीब दस्तूर है, मोहब्बत का,\n" +
                "रूठ कोई जाता है, टूट कोई जाता है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','जी भर गया है तो बता दो,\n" +
                "हमें इनकार पसंद है इंतजार नहीं…!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','काश वो भी आकर हम से कह दे\n" +
                "मैं भी तन्हाँ हूँ ,तेरे बिन, तेरी तरह , तेरी कसम , तेरे लिए !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','दिल का मौसम कभी तो खुशगवार हो जाये,\n" +
                "एक पल को सही तुझे भी मुझसे प्यार हो जाये')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','\u0916\u0941\u0926 \u0915\u094b \u092e\u093e\u092b\u093c \u0928\u0939\u0940\u0902 \u0915\u0930 \u092a\u093e\u0913\u0917\u0947,\n" +
                "\u091c\u093f\u0938 \u0926\u093f\u0928 \u091c\u093f\u0902\u0926\u0917\u0940 \u092e\u0947\u0902 \u0939\u092e\u093e\u0930\u0940 \u0915\u092e\u0940 \u092a\u093e\u0913\u0917\u0947..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','\u0918\u0941\u091f\u0928 \u0938\u0940 \u0939\u094b\u0928\u0947 \u0932\u0917\u0940 \u0939\u0948, \u0907\u0936\u094d\u0915\u093c \u091c\u0924\u093e\u0924\u0947 \u0939\u0941\u090f,\n" +
                "\u092e\u0948\u0902 \u0916\u0941\u0926 \u0938\u0947 \u0930\u0942\u0920 \u0917\u092f\u093e \u0939\u0942\u0901, \u0924\u0941\u092e\u094d\u0939\u0947 \u092e\u0928\u093e\u0924\u0947 \u0939\u0941\u090f')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','\u090f\u0915 \u0932\u0921\u093c\u0915\u0940\u202c \u0906\u0915\u0930 \u092c\u094b\u0932\u0924\u0940 \u0939\u0948, \u092e\u0941\u091d\u0947 \u0906\u092a\u0938\u0947 \u092e\u093f\u0932\u0928\u093e \u0939\u0948,\n" +
                "\u092e\u0948\u0928\u0947 \u092c\u094b\u0932\u093e \u092f\u0947 \u0932\u0947 \u092a\u0917\u0932\u0940 \u091f\u094b\u0915\u0928 \u0914\u0930 \u0932\u093e\u0907\u0928 \u092e\u0947 \u0932\u0917\u091c\u093e')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','सुन #Hero मुझ से पंगा जरा सोच समझ कर लेना क्योंकि मैं #Cute हूँ, पर #Mute नही')");
        // Some statuses mix Latin words, hashtags and emoji with Devanagari, and they are stored
        // exactly as written.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','👉आज नहीं☝तो #कल ☺ #तु भी 🖕🏻 #हमारे नाम की 👦 #दिवानी होगी 😎.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','\u0915\u0932 \u090f\u0915 #\u0932\u095c\u0915\u0940  \u0915\u093e #call \u0906\u092f\u093e \u0914\u0930 \u092c\u094b\u0932\u0940 #\u092e\u0941\u091d\u0947_\u0924\u0941\u091d\u0938\u0947_\u092e\u093f\u0932\u0928\u093e_\u0939\u0948\u2026\n" +
                "\u092e\u0947\u0928\u0947 \u0915\u0939\u093e #baby \u263a #token \u0932\u0947 \u0914\u0930 #line \u092e\u0947\u0902 \u0932\u0917 \u091c\u093e')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','मोहब्बत है मेरी इसीलिए दूर है मुझसे,\n" +
                "अगर जिद होती तो शाम तक बाहों में होती ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','तुम जिन्दगी में आ तो गये हो मगर ख्याल रखना\n" +
                "हम जान दे देते हैं मगर ‘जाने’ नहीं देते….!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','\u0928 \u0915\u0939\u093e \u0915\u0930\u094b \u0939\u0930 \u092c\u093e\u0930 \u0915\u0940 \u0939\u092e \u091b\u094b\u095c \u0926\u0947\u0902\u0917\u0947 \u0924\u0941\u092e\u0915\u094b,\n" +
                "\u0928 \u0939\u092e \u0907\u0924\u0928\u0947 \u0906\u092e \u0939\u0948\u0902, \u0928 \u092f\u0947 \u0924\u0947\u0930\u0947 \u092c\u0938 \u0915\u0940 \u092c\u093e\u0924 \u0939\u0948\u2026!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28',' \u092f\u0947 \u0924\u094b \u092c\u0921\u093c\u093e \u092e\u0941\u091d \u092a\u0930 \u0905\u0924\u094d\u092f\u093e\u091a\u093e\u0930 \u0939\u094b \u0917\u092f\u093e\n" +
                "\u0916\u093e\u092e\u0916\u094d\u0935\u093e\u0939 \u092e\u0941\u091d\u0947 \u0924\u0941\u091d\u0938\u0947 \u092a\u094d\u092f\u093e\u0930 \u0939\u094b \u0917\u092f\u093e |')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','\u0926\u093f\u0932\u094d\u0932\u0917\u0940 \u0915\u0930 \u091c\u093f\u0902\u0926\u0917\u0940 \u0938\u0947, \u0926\u093f\u0932 \u0932\u0917\u093e \u0915\u0947 \u091a\u0932\n" +
                "\u091c\u093f\u0902\u0926\u0917\u0940 \u0939\u0948 \u0925\u094b\u0921\u093c\u0940, \u0925\u094b\u0921\u093e \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e \u0915\u0947 \u091a\u0932..!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','\u0928\u093e \u0915\u093f\u0938\u0940 \u0938\u0947 \u0908\u0930\u094d\u0937\u094d\u092f\u093e, \u0928\u093e \u0915\u093f\u0938\u0940 \u0938\u0947 \u0915\u094b\u0908 \u0939\u094b\u0921\u093c,\n" +
                "\u092e\u0947\u0930\u0940 \u0905\u092a\u0928\u0940 \u092e\u0902\u091c\u0940\u0932\u0947, \u092e\u0947\u0930\u0940 \u0905\u092a\u0928\u0940 \u0926\u094c\u0921\u093c..!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','मैंने समुन्दर से सीखा है जीने का सलीका,\n" +
                "चुपचाप से बहना और अपनी मौज में रहना….!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','\u090f\u0915 \u0932\u0921\u093c\u0915\u0940\u202c \u0906\u0915\u0930 \u092c\u094b\u0932\u0924\u0940 \u0939\u0948, \u092e\u0941\u091d\u0947 \u0906\u092a\u0938\u0947 \u092e\u093f\u0932\u0928\u093e \u0939\u0948, \u092e\u0948\u0928\u0947 \u092c\u094b\u0932\u093e \u092f\u0947 \u0932\u0947 \u092a\u0917\u0932\u0940 \u091f\u094b\u0915\u0928 \u0914\u0930 \u0932\u093e\u0907\u0928 \u092e\u0947 \u0932\u0917\u091c\u093e')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','उसने मुझसे चाहोगे मुझे कब तक,\n" +
                "मैंने भी मुस्कुरा के कह दिया बेवफा न हो जब तक.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','\u092a\u094d\u092f\u093e\u0930 \u0906\u091c \u092d\u0940 \u0924\u0941\u091d \u0938\u0947 \u0909\u0924\u0928\u093e \u0939\u0940 \u0939\u0948,\n" +
                "\u092c\u0938\u2026..\u0924\u0941\u091d\u0947 \u090f\u0939\u0938\u093e\u0938 \u0928\u0939\u0940, \u0914\u0930 \u0939\u092e\u0928\u0947 \u091c\u0924\u093e\u0928\u093e \u092d\u0940 \u091b\u094b\u0921\u093c \u0926\u093f\u092f\u093e.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','\u0924\u0947\u0930\u0947 \u202a#\u200e\u092a\u092a\u094d\u092a\u093e\u202c \u0938\u0947 \u0915\u0947\u0939 \u0926\u0947 \u0915\u092d\u0940 \u0939\u092e\u093e\u0930\u093e\n" +
                " \u202a#\u200e\u0907\u0932\u093e\u0915\u093c\u093e\u202c \u0918\u0941\u092e\u0915\u0930 \u0926\u0947\u0916\u0947, \u0938\u093f\u0930\u094d\u092b \u202a#\u200e\u0928\u093e\u092e\u202c \u0939\u0940 \u0915\u093e\u092b\u093c\u0940 \u0939\u0948 \u0909\u0928\u0915\u0947 \u202a#\u200e\u091c\u092e\u093e\u0908\u202c \u0915\u093e.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','\u0939\u092e\u0947\u0902 \u0936\u093e\u0926\u0940 \u0915\u093e \u0915\u094b\u0908 \u0936\u094c\u0915 \u0928\u0939\u0940\u0902 \u0939\u0948; \u0915\u0938\u092e \u0938\u0947,\n" +
                "\u092f\u0947 \u0924\u094b \u0906\u0928\u0947 \u0935\u093e\u0932\u0947 \u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u0940 \u095b\u093f\u0926 \u0939\u0948 \u0915\u0940 \u092e\u092e\u094d\u092e\u0940 \u091a\u093e\u0939\u093f\u090f.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','माना की बुरा हु लेकिन,\n" +
                "इतना भी नहीं की याद भी न आउ.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','\u091c\u094b \u0932\u0921\u0915\u093f\u092f\u093e \u092e\u0941\u091d\u0947 Bad Boy \u0915\u0947\u0939\u0947\u0924\u0940 \u0939\u0948,\n" +
                "\u0936\u093e\u092f\u0926 \u0909\u0928\u094d\u0939\u0947\u0902 \u090f \u0928\u0939\u0940 \u092a\u0924\u093e \u0915\u0940 \u0936\u0947\u0939\u0947\u091c\u093e\u0926\u0947 \u0915\u092d\u0940 \u0938\u0941\u0927\u0930\u0947 \u0939\u0941\u090f \u0928\u0939\u0940 \u0939\u094b\u0924\u0947.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','\u0915\u094d\u092f\u093e \u0939\u0941\u0928\u0930 \u0939\u0947 \u0924\u0947\u0930\u093e \u092a\u0917\u0932\u0940\u0939\u092e\u093e\u0930\u0947 \u092c\u0947\u0917 \u0938\u0947 \u0915\u094b\u0908 \u092a\u0947\u0902\u0938\u093f\u0932 \u0928\u0939\u0940\u0902 \u091a\u0941\u0930\u093e \u092a\u093e\u092f\u093e \u0914\u0930 \u0924\u0942\u0928\u0947 \u0938\u0940\u0928\u0947 \u0938\u0947 \u0926\u093f\u0932\u091a\u0941\u0930\u093e \u0932\u093f\u092f\u093e.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','\u202a#Valentine\u202c \u0924\u094b \u092c\u091a\u094d\u091a\u0948 \u092e\u0928\u093e\u0924\u0948 \u0939\u0948, \u0906\u092a\u0928\u0940 \u0935\u093e\u0932\u0940 \u0924\u094b\n" +
                " \u202a#\u200eDirect\u202c \u0915\u0930\u0935\u093e \u091a\u094c\u0925 \u092e\u0928\u0947\u092f\u0948\u0917\u0940.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','\u0917\u092e\u0902\u0921\u0940 \u0932\u0921\u093c\u0915\u093f\u092f\u093e \u092e\u0941\u091d\u0938\u0947 \u0926\u0942\u0930 \u0939\u0940 \u0930\u0939\u0947 \u0915\u094d\u092f\u0942\u0902\u0915\u093f,\n" +
                "\u092e\u0928\u093e\u0928\u093e \u092e\u0941\u091d\u0947 \u0906\u0924\u093e \u0928\u0939\u0940\u0902 \u0914\u0930 \u092d\u093e\u0935 \u092e\u0947\u0902 \u0915\u093f\u0938\u0940 \u0915\u094b \u0926\u0947\u0924\u093e \u0928\u0939\u0940.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','हमारी नियत का पता तुम क्या लगाओगे गालिब,\n" +
                "हम तो नर्सरी में थे तब भी मैडम अपना पल्लू सही रखती थी.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','\u0915\u0939\u093e\u0928\u0940 \u0916\u0924\u094d\u092e \u0939\u0941\u0908 \u0914\u0930 \u0910\u0938\u0947 \u0916\u0924\u094d\u092e \u0939\u0941\u0908,\n" +
                "\u0915\u093f \u0932\u094b\u0917 \u0930\u094b \u092a\u0921\u093c\u0947 \u0924\u093e\u0932\u093f\u092f\u093e\u0901 \u092c\u091c\u093e\u0924\u0947 \u0939\u0941\u090f.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','इतना Attitude किसे दिखती है पगली,\n" +
                "जितने Inch की तेरी कमर है उतनी तो तेरे बाबू की Ex gf’s है.')");
        // The last key is 45, which matches the fixed total shown in the counter label.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','\u092e\u0947\u0930\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0907\u0924\u0928\u093e \u092e\u0924 \u0938\u094b\u091a\u0928\u093e, \u0926\u093f\u0932 \u092e\u0947\u0902 \u0906\u0924\u093e \u0939\u0942\u0901 , \u0938\u092e\u091c \u092e\u0947\u0902 \u0928\u0939\u0940 \u0964')");

    }
            /**
             * Inflates the main menu resource, whose item IDs are handled in
             * onOptionsItemSelected.
             */
            @Override
            public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    /**
     * Closes the cursor before the database that backs it, then lets the superclass finish
     * teardown.
     */
    @Override
    protected void onDestroy() {
        if (cur != null) cur.close();
        db.close();
        super.onDestroy();
    }

    /**
     * Runs an unfiltered query over all rows. onClick uses it only for the row count, and onCreate
     * reads its first row on the first run.
     */
    public void select() {
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }

    @Override
    public void onClick(final View v) {
        if (v.getId() == R.id.button1) {
            select();
            int rowCount = cur.getCount();
            // Stepping back from 1 jumps to the row count, so with 45 rows position 1 becomes 45.
            // Any other position is decremented, for example 12 becomes 11.
            if(currentPosition == 1) {
                currentPosition = rowCount;
                nextprevious();
            }else{
                currentPosition--;
                nextprevious();
            }
        } else if (v.getId() == R.id.button2) {
            select();
            int rowCount = cur.getCount();
            // Stepping forward increments first and then checks against the row count. At 45 with
            // 45 rows the value becomes 46, fails the check, and is set to 0 and then incremented
            // to 1.
            currentPosition++;
            if (rowCount >= currentPosition) {
                nextprevious();
            } else {
                currentPosition = 0;
                currentPosition++;
                nextprevious();
            }

        } else if (v.getId() == R.id.button3) {
            // The position is saved before leaving, so onCreate restores it the next time this
            // screen opens.
            SaveData();
            Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
            intent = new Intent(Mohbat.this, MainActivity.class);
            // CLEAR_TOP brings an existing MainActivity in the task forward and finishes the
            // activities above it, and NEW_TASK lets the start run in a task of its own.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);

        } else if (v.getId() == R.id.button4) {
            Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
            Intent intentNew = new Intent(Intent.ACTION_SEND);
            // setPackage limits the send to a single target package, so the chooser offers only
            // that package's matching activities.
            intentNew.setPackage("com.whatsapp");
            intentNew.setType("text/plain");
            // The shared text is the store link, a blank line and the status currently on screen.
            intentNew.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + this.getPackageName() + "\n \n " + textView1.getText());
            startActivity(Intent.createChooser(intentNew, "Share with ur Friends.."));

        } else if (v.getId() == R.id.button5) {
            // The interstitial shows itself once it loads, but the copy and the toast happen
            // straight away without waiting for the ad.
            loadAds();
            // This ClipboardManager from android.text places the status on the system clipboard as
            // plain text through setText.
            clipBoard.setText(textView1.getText());
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
        }
    }
}
