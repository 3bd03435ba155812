/*
 * Shows a fixed list of 47 text statuses one at a time. The user can step backward and forward
 * through them with wrap-around, copy or share the current one, and have their place saved. On
 * each creation the activity opens a local SQLite database, empties and refills its Login table,
 * and reads the last saved position from private shared preferences. It then queries the matching
 * row into a single shared cursor, and column 1 of that cursor feeds the main text view. The field
 * currentIndex is the only navigation state: the click handlers change it, nextprevious turns it
 * into a query, and SaveData persists it on back press or before button3 navigates away. Banner
 * and interstitial ads, an options menu, and full-screen portrait setup surround this core flow.
 */
package com.example.a01.attitudestatus;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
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
 * Activity that is its own click listener for all five buttons, so every button click goes through
 * onClick, which tells them apart by view id.
 */
public class Hashya extends AppCompatActivity  implements  View.OnClickListener {

    /**
     * button1 and button2 step backward and forward, button3 saves and leaves, button4 sends the
     * current status text, and button5 copies it and requests an interstitial ad.
     */
    Button button1,button2,button3,button4,button5;
    /**
     * textView1 holds the status text read from column 1 of the cursor; textView2 holds the
     * "Status No." counter.
     */
    TextView textView1,textView2;
    /**
     * One-based position of the shown status. Its decimal form matches the Joksno values '1' to
     * '47' that insert writes, so it is used directly as the query key.
     */
    int currentIndex = 1;
    Intent intent;
    /**
     * Single cursor shared by select, nextprevious and onCreate; each closes the previous one
     * before replacing it, and onDestroy closes whatever is left.
     */
    Cursor cur;
    SQLiteDatabase db;
    AlertDialog.Builder builder;
    ClipboardManager myClipboard;
    /**
     * Name of the private preferences file; the position is stored in it under the key
     * "Jno_Second" as a decimal string.
     */
    String myFile="MySharedDataFile9";
    SharedPreferences sharedString;
    /**
     * Raw string read by GetData; onCreate parses it only on the branch where the key is known to
     * exist.
     */
    String savedData;
    SharedPreferences.Editor storeData;

    /**
     * Replaced on every loadAds call, so only the most recently requested ad is held.
     */
    InterstitialAd interstitialAd;
    /**
     * Tag for the debug log lines written by the button3 and button4 branches of onClick.
     */
    private static final String LOG_TAG = "InterstitialSample";

    /**
     * Builds a fresh interstitial with the unit id from string resources and starts loading it.
     * The attached listener shows the ad as soon as it loads. Nothing is shown when loading fails,
     * because the failure callback is empty. Only button5 calls this, so each copy requests a new
     * ad.
     */
    public void loadAds(){
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.instrial_admob));
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Checks isLoaded once more before show, even though this callback already signals
                // a finished load.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature request has to come before setContentView, because window features
        // cannot be requested after content is added. Fullscreen is set through window flags right
        // after.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Preferences are opened here and opened again inside GetData; both use the same file name
        // and private mode.
        sharedString=getSharedPreferences(myFile,MODE_PRIVATE);
        setContentView(R.layout.love);
        // Sets the header label to a fixed string; the status text itself lives in textView1.
        final TextView myTextView = (TextView) findViewById(R.id.lblname);
        myTextView.setText("Boys Attitude");
        // Banner ad loads on its own request, independent of the interstitial built in loadAds.
        AdView adView = (AdView) this.findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // bringToFront raises each button above its siblings in the layout, so it draws over, and
        // takes touches before, any views it overlaps.
        button1 = (Button) findViewById(R.id.button1);
        button1.bringToFront();
        button1.setOnClickListener(this);
        button2 = (Button) findViewById(R.id.button2);
        button2.bringToFront();
        button2.setOnClickListener(this);
        button3 = (Button) findViewById(R.id.button3);
        button3.bringToFront();
        button3.setOnClickListener(this);
        button4 = (Button)findViewById(R.id.button4);
        button4.bringToFront();
        button4.setOnClickListener(this);
        button5 = (Button) findViewById(R.id.button5);
        button5.bringToFront();
        button5.setOnClickListener(this);

        textView1 = (TextView) findViewById(R.id.textView1);
        textView2 = (TextView) findViewById(R.id.textView2);
        setOrientation();
        // Uses the older android.text.ClipboardManager type; button5 later sets its text.
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        // Order matters here. dbcreate must open db before insert writes rows, insert must fill
        // the table before any query, and GetData must load savedData before the else branch
        // parses it.
        dbcreate();
        insert();
        GetData();
        // Branches on whether a position was ever saved. On first run select positions the cursor
        // on the first row returned, and currentIndex keeps its initial 1. Otherwise the saved
        // position is restored and queried.
        if (sharedString.getString("Jno_Second",null) == null) {
            select();
            // Index 1 is Uname, because SELECT * returns the columns in declared order, Joksno
            // then Uname.
            textView1.setText(cur.getString(1).toString());
            // The fixed total "/47" matches the 47 rows insert writes, so changing the row set
            // means changing this text, the one in the else branch and the one in nextprevious as
            // well.
            textView2.setText("Status No.  :" + currentIndex + "/47");
        }else
        {
            // Appending "" leaves the string unchanged. For example, a saved "12" parses to 12,
            // and a saved value is always the digits SaveData wrote.
            currentIndex=Integer.parseInt(savedData + "");
            // Same lookup as nextprevious. With currentIndex 12 the query becomes WHERE
            // joksno='12', and column names match regardless of case in SQLite.
            String selectQuery = "SELECT * FROM Login WHERE joksno='" + currentIndex+"'";
            if (cur != null) cur.close();
            cur = db.rawQuery(selectQuery, null);
            cur.moveToFirst();
            textView1.setText(cur.getString(1).toString());
            textView2.setText("Status No.  :" + currentIndex+ "/47");
        }
    }

    /**
     * Forces portrait whenever any other orientation is requested; onCreate calls it after the
     * views are bound.
     */
    public void setOrientation()
    {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
    /**
     * Writes currentIndex as text under "Jno_Second". commit writes synchronously before
     * returning, so the value is stored before the back press completes or button3 starts the next
     * activity.
     */
    public void SaveData() {
        storeData = sharedString.edit();
        storeData.putString("Jno_Second", "" + currentIndex);
        storeData.commit();
    }

    /**
     * Re-reads the preferences file and stores the raw value in savedData. The fallback used when
     * the key is absent is never parsed, because onCreate only reaches the parsing branch after
     * seeing the key present.
     */
    public void GetData() {
        sharedString= getSharedPreferences(myFile, MODE_PRIVATE);
        savedData= sharedString.getString("Jno_Second",  sharedString+"");
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Saves only on the first back-key down event; repeat events from holding the key are
        // skipped. The event still goes to super, so normal back handling follows the save.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0)
        {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Dispatches the item ids from R.menu.main, which onCreateOptionsMenu inflates; any other
        // id falls through to super.
        switch (item.getItemId()) {
            case R.id.Exit:
                // System.exit ends the whole process, not just this activity.
                System.exit(0);
                finish();
                return true;

            case R.id.Share:
                Share();
                return true;

            case R.id.Rate:
                Rate();
                return true;
            case R.id.About:
                abtdialog();
                return true;
            case R.id.More:
                More();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    public void More()
    {
        // Opens a developer page on the store through whichever app handles ACTION_VIEW for that
        // https link.
        intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Opinion+Status+Apps"));
        startActivity(intent);
    }

    /**
     * Decodes the banner drawable and writes it as PNG to image.png in the app's external cache
     * directory, replacing the previous file each time. It then offers the image plus the app's
     * store link through a chooser.
     */
    public void Share()
    {   Bitmap bitmap=BitmapFactory.decodeResource(getResources(),R.drawable.banner);
        File imgFile = new  File(getExternalCacheDir() + "/image.png");
        try{
            FileOutputStream fOut = new FileOutputStream(imgFile);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);

            fOut.flush();
            fOut.close();

            String playStoreLink = "https://play.google.com/store/apps/details?id=" + getPackageName();
            Intent share = new Intent(android.content.Intent.ACTION_SEND);
            share.setType("image/*");
            share.putExtra(android.content.Intent.EXTRA_TEXT, playStoreLink);
            // The image is attached as a file Uri pointing at the PNG just written and closed
            // above.
            share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(imgFile));
            startActivity(Intent.createChooser(share, "Share Image using"));
        }catch(Exception e){
            // Any failure while decoding, writing or starting the chooser is wrapped unchecked and
            // rethrown out of the menu handler.
            throw new RuntimeException(e);
        }

    }

    public void Rate()
    {       try {
        // The market scheme targets a store app directly; ActivityNotFoundException is thrown when
        // no installed app handles that scheme.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
    } catch (ActivityNotFoundException anfe) {
        // No store app installed: open the store page in a browser instead
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
    }
    }

    // Create Dialog Box
    public void abtdialog()
    {
        // Shows an about dialog with the app name as title, a message from string resources and
        // the launcher icon. The OK button has a null listener, so pressing it only dismisses the
        // dialog.
        builder= new AlertDialog.Builder(Hashya.this);
        builder.setTitle(R.string.app_name);
        builder.setMessage(R.string.AccountNAme);
        builder.setIcon(R.drawable.ic_launcher);
        builder.setPositiveButton("OK",null);
        builder.show();
    }
    public void dbcreate() {
        try {
            // CREATE_IF_NECESSARY creates the database file on first run, and IF NOT EXISTS lets
            // the table statement run on every launch without error.
            db = openOrCreateDatabase("Hashya.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");


        } catch (SQLException e) {
            // An SQLException is only printed to standard output, and onCreate carries on to
            // insert.
            System.out.print(e);
        }
    }

    /**
     * Shows the row whose Joksno equals currentIndex; for example, currentIndex 5 gives WHERE
     * joksno='5' and the counter "Status No.  :5/47". Callers keep currentIndex within 1 to the
     * row count, because an index with no row leaves the cursor empty and getString on it throws.
     */
    public void nextprevious() {
        String selectQuery = "SELECT * FROM Login WHERE joksno='" + currentIndex+"'";
        if (cur != null) cur.close();
        cur = db.rawQuery(selectQuery, null);
        cur.moveToFirst();
        textView1.setText(cur.getString(1).toString());
        textView2.setText("Status No.  :" + currentIndex+ "/47");
    }

    /**
     * Refills the table with rows keyed '1' to '47' in order, one per status. Joksno is stored as
     * text, matching the quoted keys that the lookups compare against.
     */
    public void insert() {
        // Start from an empty table so repeated launches don't duplicate the rows
        db.execSQL("DELETE FROM Login");

        // Each row pairs a position key with its status text. Escaped \n sequences become real
        // line breaks in the stored text and show as multiple lines in textView1.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\u0939\u092e \u0924\u094b \u0926\u0941\u0936\u094d\u092e\u0928 \u0915\u0940 \u0936\u0915\u0932 \u0926\u0947\u0916 \u0915\u0930 \u0909\u0938\u0915\u0940 \u0914\u0915\u093e\u0924 \u092c\u0924\u093e \u0926\u0947\u0924\u0947 \u0939\u0948\u0902 \ud83d\ude0e \ud83d\ude09\ud83d\ude0e')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','\u0928\u092b\u0930\u0924 \u092e\u0947\u0930\u0940 \u0907\u0924\u0928\u0940 \u092d\u0940 \u0938\u0938\u094d\u0924\u0940 \u0928\u0939\u0940\u0902 \u091c\u094b \u0924\u0941\u092e \u092a\u0930 \u095b\u093e\u092f\u093e \u0915\u0930\u0942 \ud83d\ude0e \ud83d\ude09')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','\u092a\u094d\u092f\u093e\u0930 \u0928\u0939\u0940 \u0939\u0941\u0906 \u092a\u0930\u094d\u0938\u0928\u0932 \u0932\u094b\u0928 \u0939\u094b \u0917\u092f\u093e, \u0915\u094b\u0908 \u0926\u0947\u0902\u0928\u0947 \u0915\u094b \u0939\u0940 \u0924\u0948\u092f\u093e\u0930 \u0928\u0939\u0940\u0902 \ud83d\ude01\ud83d\ude1c')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','Attitude \u0939\u094b\u0928\u0947 \u0938\u0947 \u0915\u0941\u091b \u0928\u0939\u0940 \u0939\u094b\u0924\u093e, Smile \u0910\u0938\u0940 \u0926\u094b \u0915\u0947 \u0932\u094b\u0917\u094b\u0902 \u0915\u093e \u0926\u093f\u0932 \u091c\u0940\u0924 \u0932\u0947')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','\u092a\u0917\u0932\u0940 \u092c\u094d\u0932\u094b\u0915 \u0915\u0930 \u0915\u0947 \u0924\u094b \u091a\u0932\u0940 \u0917\u0908, \u092a\u0930 \u0906\u091c \u092d\u0940 \u092e\u0947\u0930\u0947 Whatsapp \u0915\u0947 \u0938\u094d\u091f\u0947\u091f\u0938 \u092a\u0922\u093c \u0915\u0947 \u0939\u0940 \u0938\u094b\u0924\u0940 \u0939\u0948')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','\u091a\u0932\u094b \u0906\u091c \u091a\u0915\u094d\u0915\u0930 \u0932\u0917\u093e\u0928\u0947 \u091c\u093e\u0924\u0947 \u0939\u0947 \u0926\u0941\u0936\u094d\u092e\u0928 \u0915\u0940 \u0917\u0932\u0940 \u092e\u0947 \u0926\u0947\u0916\u0928\u093e \u0939\u0947 \u0905\u092a\u0928\u0947 \u0926\u093f\u0932 \u0915\u0940 \u0927\u0921\u093c\u0915\u0928 \u0924\u0947\u091c \u0939\u094b\u0924\u0940 \u0939\u0947 \u092f\u093e \u0926\u0941\u0936\u094d\u092e\u0928 \u0915\u0940!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','\u0905\u0902\u091c\u093e\u092e \u0915\u093f \u092a\u0930\u0935\u093e \u0939\u094b\u0924\u0940 \u0924\u094b \u0939\u092e \u0907\u0936\u094d\u0915 \u0915\u0930\u0928\u093e \u091b\u094b\u0921 \u0926\u0947\u0924\u0947 \u0907\u0936\u094d\u0915 \u091c\u093c\u093f\u0926 \u0915\u0930\u0924\u093e \u0939\u0948 \u0914\u0930 \u091c\u093c\u093f\u0926 \u0915\u0947 \u0939\u092e \u092a\u0915\u094d\u0915\u0947 \u0939\u0948')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','\u0907\u0938 \u0926\u0942\u0928\u093f\u092f\u093e \u092e\u0947\u0901 \u0939\u0930 \u0935\u094b \u090f\u0915 \u0936\u0916\u094d\u0938 \u0905\u0915\u0947\u0932\u093e \u0939\u0948\u0901, \u091c\u093f\u0938\u0928\u0947 \u0938\u091a\u094d\u091a\u0947 \u0926\u093f\u0932 \u0938\u0947 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u0940 \u0939\u0948\u0901\u0964')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9',' \u0906\u091c \u0924\u0915 \u0910\u0938\u093e \u0915\u094b\u0908 \u092e\u093f\u0932\u093e \u0928\u0939\u0940 ! \u091c\u094b \u0907\u0938 \u202a#\u200e\u0928\u0935\u093e\u092c\u202c \u0926\u093f\u0932 \u2661 \u0915\u094b \u202a#\u200e\u0917\u0941\u0932\u093e\u092e\u202c \u092c\u0928\u093e \u0938\u0915\u0947\u0964')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','\u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u094b \u0924\u094b \u0938\u091a\u094d\u091a\u093e\u2026\u2026.\u0935\u0930\u0928\u093e \u2018ALONE \u2018 \u0939\u0940 \u0905\u091a\u094d\u091b\u093e !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','\u0938\u0941\u0928 \u092a\u0917\u0932\u0940 \u0924\u0947\u0930\u0947 zevar \u0938\u0947,\n\u0915\u0940\u092e\u0924\u0940 \u092e\u0947\u0930\u0947 Tewar \u0939\u0948.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','\u092e\u0947\u0930\u0947 \u0926\u093f\u0932 \u0915\u094b \u092f\u0941 \u0915\u0948\u0926 \u0928\u093e \u0915\u0930, \u090f \u092a\u0917\u0932\u0940,\n\u0926\u093f\u0932 \u0915\u0947 \u0928\u0935\u093e\u092c \u0939\u0947, \u0924\u0947\u0930\u0947 \u092a\u093f\u0902\u091c\u0930\u0947 \u0915\u0947 \u092a\u0902\u091b\u0940 \u0928\u0939\u0940.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','\u092a\u0924\u0932\u0940 \u0917\u0932\u0940 cycle \u0932\u0947 \u0915\u0947 \u091a\u0932\u0940,\n\u092e\u0941\u0939 \u0915\u093e \u0920\u093f\u0915\u093e\u0928\u093e \u0928\u0939\u0940\u0902 \u0914\u0930\n\u0938\u093e\u0932\u0940 \u0939\u092e \u0915\u094b Line \u092e\u093e\u0930\u0928\u0947 \u091a\u0932\u0940.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','Problem \u0924\u0942\u091c\u092e\u0947 \u0928\u0939\u0940,\n\u0924\u0947\u0930\u0947 Attitude \u092e\u0947 \u0939\u0948,\n\u0925\u094b\u0921\u093e \u0915\u092e \u0926\u0940\u0916\u093e\u092f\u093e \u0915\u0930,\n\u0935\u0930\u0928\u093e \u0928\u091c\u0930 \u0932\u0917 \u091c\u093e\u090f\u0917\u0940.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','\u0915\u092e\u093e\u0932 \u0924\u0947\u0930\u0947 \u0928\u0916\u0930\u0947, \u0915\u092e\u093e\u0932 \u0915\u093e \u0924\u0947\u0930\u093e \u0938\u094d\u091f\u093e\u0907\u0932 \u0939\u0948;\n\u092c\u093e\u0924 \u0915\u0930\u0928\u0947 \u0915\u0940 \u0924\u092e\u0940\u091c \u0928\u0939\u0940\u0902, \u0914\u0930 \u0939\u093e\u0925 \u092e\u0947\u0902 \u092e\u094b\u092c\u093e\u0907\u0932 \u0939\u0948!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','Sunn PagaLi \u0924\u0947\u0930\u0947 college \u092e\u0947\u0902 \u0907\u0924\u0928\u0940 \u0932\u0921\u0915\u093f\u092f\u093e \u0928\u0939\u0940 \u0906\u0924\u0940 \u0939\u0948.\n\u091c\u093f\u0924\u0928\u0940 \u092e\u0941\u091d\u0947 \u0930\u094b\u095b i love you \u0915\u0939 \u091c\u093e\u0924\u0940 \u0939\u0948!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','\u091a\u0932 \u0915\u094b\u0908 \u092c\u093e\u0924 \u0928\u0939\u0940, \u0924\u0942 \u091c\u094b \u092e\u0947\u0930\u0947 \u0938\u093e\u0925 \u0928\u0939\u0940\u0902.\n\u092e\u0948\u0902 \u0930\u094b \u092a\u0921\u0942 \u0924\u0947\u0930\u0947 \u091c\u093e\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926, \u0907\u0924\u0928\u0940 \u092d\u0940 \u0924\u0947\u0930\u0940 \u0914\u0915\u093e\u0924 \u0928\u0939\u0940\u0902.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','\u0905\u0917\u0930 \u0924\u0941\u092e \u0909\u0928\u094d\u0939\u0947\u0902 \u0939\u0926 \u0938\u0947 \u091c\u094d\u092f\u093e\u0926\u093e Attention \u0926\u094b\u0917\u0947 \u0924\u094b,\n\u092d\u093e\u0908\u0938\u093e\u092c \u0905\u0915\u095c \u0924\u094b \u092c\u095d \u0939\u0940 \u091c\u093e\u092f\u0947\u0917\u0940 \u0909\u0928\u0915\u0940.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','Attitude \u0924\u094b \u092e\u0947\u0930\u0947 \u092a\u093e\u0938 \u092d\u0940 \u0939\u0948,\n\u0932\u0947\u0915\u093f\u0928 \u0907\u0924\u0928\u093e \u092b\u094b\u0915\u091f \u0915\u093e \u092d\u0940 \u0928\u0939\u0940\u0902 \u0939\u0948\u0902,\n\u091c\u094b \u092c\u093e\u0924-\u092c\u093e\u0924 \u092a\u0947 Attitude \u0926\u093f\u0916\u093e\u090a.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','\u0915\u093e\u0936 \u0915\u094b\u0908 \u0909\u0938\u0947 \u092c\u0924\u093e \u0926\u0947\u0902 \u0915\u093f \u0907\u0938 \u202a#\u200eFUNNY_FACE\u202c \u0915\u0947 \u092a\u0940\u091b\u0947 \u092d\u0940 \u202a#\u200eDIL\u202c \u0939\u0948,\n\u091c\u094b \u0909\u0938\u0915\u0947 \u0932\u093f\u090f #\u200ePAGAL\u202c \u0939\u0948\u0902.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','\u0927\u094b\u0916\u093e \u0926\u0947\u0928\u0947 \u0915\u0940 \u092c\u093e\u0924 \u092e\u0924 \u0915\u0930 \u092a\u0917\u0932\u0940,\n\u092f\u0939\u093e\u0901 \u202a#\u200eWish\u202c \u092a\u0942\u0930\u0940 \u0928\u093e \u0939\u094b\u0928\u0947 \u092a\u0947 \u0932\u094b\u0917 \u202a#\u200e\u092d\u0917\u0935\u093e\u0928\u202c \u092c\u0926\u0932 \u0926\u0947\u0924\u0947 \u0939\u0948\u2026.\u0924\u094b \u0924\u0942 \u0915\u094d\u092f\u093e \u091a\u0940\u091c \u0939\u0948.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','\u092e\u0947\u0930\u0947 \u092a\u093e\u0938 \u202a#\u200eJaanu\u202c \u202a#\u200eBaby \u0915\u0939\u0928\u0947 \u0935\u093e\u0932\u0940 \u202a#\u200eGf \u0928\u0939\u0940\u0902 \u0939\u0948 \u0924\u094b \u0915\u094d\u092f\u093e \u0939\u0941\u0906,\n\u092e\u0947\u0930\u0947 \u092a\u093e\u0938 \u202a#\u200eRaja\u202c Beta \u0915\u0939\u0928\u0947 \u0935\u093e\u0932\u0940 \u202a#\u200eMAA \u0924\u094b \u0939\u0948, \u091c\u094b \u092e\u0941\u091d\u0938\u0947 \u092c\u0939\u094b\u0924 \u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u0924\u0940 \u0939\u0948.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','\u0938\u0941\u0928 \u092a\u0917\u0932\u0940\u2026.\u0905\u0917\u0930 \u0924\u0942 \u0905\u092a\u0928\u0947 \u092a\u093e\u092a\u093e \u0915\u0940 \u202a#\u200ePrincess \u0939\u094b\u0917\u0940,\n\u0924\u094b \u0939\u092e \u092d\u0940 \u0905\u092a\u0928\u0940 \u202a#\u200e\u092e\u093e\u0901_\u0915\u0947_\u0932\u093e\u0932 \u0939\u0948.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','\u0926\u0947\u0916 \u092a\u0917\u0932\u0940 \u0907\u0924\u0928\u093e Attitude \u0928\u093e \u0926\u093f\u0916\u093e \u092c\u0947\u0935\u091c\u0939,\n\u0905\u0917\u0930 \u092e\u0947\u0928\u0947 \u0905\u092a\u0928\u093e Attitude \u0926\u093f\u0916\u093e\u092f\u093e \u0924\u094b,\n\u092e\u0947\u0930\u093e Surname \u092d\u0940 \u0928\u0938\u0940\u092c \u0928\u0939\u0940\u0902 \u0939\u094b\u0917\u093e \u0924\u0941\u091d\u0947.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','\u0939\u092e \u092c\u0938 Attitude \u092e\u0947\u0902 \u0930\u0939\u0924\u0947 \u0939\u0948\u0902 \u092b\u093f\u0930 \u0938\u093e\u092e\u0928\u0947 \u0915\u094b\u0908 \u092d\u0940 \u0939\u094b \u092d\u093e\u0935 \u0915\u092e \u0926\u0947\u0924\u0947 \u0939\u0948\u0902 \ud83d\ude09 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','\u092e\u093f\u091c\u093e\u091c \u091c\u093f\u0928\u0915\u0947 \u0905\u0932\u0917 \u0939\u094b\u0924\u0947 \u0939\u0948..\u091a\u0930\u094d\u091a\u0947 \u0909\u0928\u094d\u0939\u0940 \u0915\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948.. \ud83d\ude0e \ud83d\ude0f')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','\u0939\u092e \u0909\u0928 \u0932\u094b\u0917\u094b\u0902 \u092e\u0947\u0902 \u0938\u0947 \u0928\u0939\u0940\u0902 \u091c\u094b \u0917\u0942\u0917\u0932 \u092a\u0930 \u0938\u094d\u091f\u0947\u091f\u0938 \u0916\u094b\u091c\u0924\u0947 \u0939\u0948 \u2026.. \u092e\u0947\u0930\u093e \u0938\u094d\u091f\u0947\u091f\u0938 \u0932\u094b\u0917 \u0917\u0942\u0917\u0932 \u092a\u0930 \u0916\u094b\u091c\u0924\u0947 \u0939\u0948  \ud83d\ude0e ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','\u0939\u092e \u092d\u0940 \u0936\u0930\u0940\u092b\u094b\u0902 \u0915\u0940 \u0917\u093f\u0928\u0924\u0940 \u092e\u0947\u0902 \u0906\u0924\u0947 \u0939\u0948,\u0905\u0917\u0930 \u0915\u094b\u0908 \u090a\u0901\u0917\u0932\u0940 \u0928\u093e \u0915\u0930\u0947 \u0924\u094b !! \ud83d\ude1c\ud83d\ude1c')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','\u0917\u0941\u0938\u094d\u0938\u093e \u0924\u094b \u092e\u0941\u091d\u0947 \u0935\u093f\u0930\u093e\u0938\u0924 \u092e\u0947\u0902 \u092e\u093f\u0932\u093e \u0939\u0948 \ud83d\ude0e\ud83d\ude0f\ud83d\ude0f')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','\u0915\u092e\u093f\u092f\u093e\u0901 \u0924\u094b \u092c\u0939\u0941\u0924 \u0939\u0948 \u092e\u0941\u091d\u092e\u0947,\n\u092a\u0930 \u0915\u094b\u0908 \u0928\u093f\u0915\u093e\u0932 \u0915\u0930 \u0924\u094b \u0926\u0947\u0916\u0947.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','\u0926\u0947\u0916 \u092e\u0947\u0930\u0947 \u091c\u0941\u0924\u0947 \ud83d\udc5e\ud83d\udc5e \u092d\u0940 \u0924\u0947\u0930\u0940 \u0928\u093f\u092f\u0924 \u0938\u0947 \u091c\u094d\u092f\u093e\u0926\u093e \u0938\u093e\u095e \u0939\u0948\u0964')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','Luck \u0924\u094b \u0939\u0930 \u0915\u093f\u0938\u0940\u0915\u093e \u0939\u0948 \u092f\u093e\u0930,\nBut \u0939\u092e\u0947 \u092a\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u092f\u0947,\nGood Luck l\u091a\u093e\u0939\u093f\u092f\u0947')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','\u0913\u092f\u0947 \u0938\u0941\u0928 Rani,\n\u091c\u093f\u0924\u0928\u0940 \u0924\u0941\u0928\u0947 \u092a\u0922\u093e\u0908 \u0915\u0930 \u0930\u0916\u0940 \u0939\u0948,\n\u0909\u0938\u0938\u0947 \u091c\u094d\u092f\u093e\u0926\u093e \u0924\u094b Tere Raja \u0928\u0947 College \u092e\u0947\u0902 \u0932\u0921\u093c\u093e\u0908 \u0915\u0930 \u0930\u0916\u0940 \u0939\u0948.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','status \u0914\u0930 Pic \u092e\u0924 \u0926\u0947\u0916 Pagli\n\u091c\u093c\u093e\u0915\u0947 Kitab \u092a\u0921\u093c Pyaar \u0939\u094b\u0928\u0947 \u0938\u0947 \u0905\u091a\u094d\u091b\u093e Pass\u0939\u094b \u091c\u093c\u093e\u090f\u0917\u0940.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','\u0905\u0930\u0947 \u092a\u0917\u0932\u0940, \u092e\u0947\u0930\u0940 \u092c\u094b\u0932\u0940 \u092e\u0947 \u090f\u0915 \u0905\u0926\u093e \u0939\u0948,\n\u091c\u093f\u0938\u092a\u0947 \u0924\u0947\u0930\u0947 \u091c\u0948\u0938\u0940 56 \u091b\u094b\u0930\u0940 \u092b\u093f\u0926\u093e \u0939\u0948.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','\u0938\u0941\u0928 \u092a\u0917\u0932\u0940 Senty \u0939\u094b\u0928\u093e \u0939\u092e\u093e\u0930\u0940 \u092b\u093f\u0924\u0930\u0924 \u092e\u0947\u0902 \u0928\u0939\u0940\u0902,\n\u092d\u093e\u0917 \u0930\u0947 \u091b\u094b\u0930\u0940 \u092f\u0947 \u0932\u095c\u0915\u093e \u0924\u0947\u0930\u0940 \u0915\u093f\u0938\u094d\u092e\u0924 \u092e\u0947\u0902 \u0928\u0939\u0940\u0902.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','Attitude \u090f\u0915 \u0928\u0936\u093e \u0939\u0948, \u0914\u0930 \u200e\u092e\u0947\u0930\u0947 \u092c\u093e\u092a \u0915\u0940 \u0907\u0938 \u0928\u0936\u0947 \u0915\u0940 Factory \u0915\u093e \u0908\u0915\u0932\u094c\u0924\u093e \u0935\u093e\u0930\u0940\u0938 \u0939\u0942\u0901 \u202a\u200e\u092e\u0948\u202c')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','\u0938\u0941\u0928 #Hero \u092e\u0941\u091d \u0938\u0947 \u092a\u0902\u0917\u093e \u091c\u0930\u093e \u0938\u094b\u091a \u0938\u092e\u091d \u0915\u0930 \u0932\u0947\u0928\u093e \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u092e\u0948\u0902 #Cute \u0939\u0942\u0901, \u092a\u0930 #Mute \u0928\u0939\u0940')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','\u0916\u0942\u0928 \u092e\u0947 #\u090a\u092c\u093e\u0932, \u0935\u094b \u0906\u091c \u092d\u0940 \u0939\u092e\u093e\u0930\u093e #\u0916\u093e\u0928\u0926\u093e\u0928\u0940 \u0939\u0948\u2026,\n\u0926\u0941\u0928\u093f\u092f\u093e \u0939\u092e\u093e\u0930\u0947 \u0936\u094c\u0915 \u0915\u0940 \u0928\u0939\u0940\u0902, \u0939\u092e\u093e\u0930\u0947 \u0924\u0947\u0935\u0930 \u0915\u0940 \u0926\u093f\u0935\u093e\u0928\u0940 \u0939\u0948')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','\u095a\u0930\u0940\u092c \u0915\u0947 \u0958\u0930\u094d\u095b \u091c\u0948\u0938\u093e \u0939\u0948 \u092f\u0947 \u0930\u093e\u091c\u092a\u0941\u0924\u093e\u0928\u093e \u0907\u0936\u094d\u0958 \u092d\u0940,\n\u090f\u0915 \u092c\u093e\u0930 \u0938\u093f\u0930 \u091a\u095d \u091c\u093e\u090f \u0924\u094b, \u0909\u0924\u0930\u0924\u093e \u0939\u0940 \u0928\u0939\u0940\u0902 !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','\u0917\u092e\u0902\u0921\u0940 \u0932\u0921\u093c\u0915\u093f\u092f\u093e \u092e\u0941\u091d\u0938\u0947 \u0926\u0942\u0930 \u0939\u0940 \u0930\u0939\u0947 \u0915\u094d\u092f\u0942\u0902\u0915\u093f,\n\u092e\u0928\u093e\u0928\u093e \u092e\u0941\u091d\u0947 \u0906\u0924\u093e \u0928\u0939\u0940\u0902 \u0914\u0930 \u092d\u093e\u0935 \u092e\u0947\u0902 \u0915\u093f\u0938\u0940 \u0915\u094b \u0926\u0947\u0924\u093e \u0928\u0939\u0940.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','\u0909\u0938\u0928\u0947 \u0915\u0939\u093e, \u0924\u0941\u092e \u092e\u0941\u091d\u0947 \u091c\u093c\u0939\u0930 \ud83d\ude18 \u0932\u0917\u0924\u0940 \u0939\u094b, \u092e\u0948\u0902\u0928\u0947 \u092d\u0940 \u092c\u094b\u0932 \u0926\u093f\u092f\u093e, \ud83d\ude0c \u0916\u093e \u0915\u0947 \u092e\u0930 \u091c\u093e \ud83d\ude1c\ud83d\ude1c')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','\u0928\u0916\u0930\u0947 \ud83d\ude01\u0909\u0924\u0928\u0947 \u0939\u0940 \u0926\u093f\u0916\u093e\u0913\ud83d\ude0f,\u091c\u093f\u0924\u0928\u0947 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0936\u0915\u094d\u0932 \u092a\u0930 \u0938\u0942\u091f \u0915\u0930\u0947\u0902')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','\u0917\u094b\u0932\u0940 \u091a\u0932\u093e\u0928\u093e \u0939\u0930 \u0915\u093f\u0938\u0940 \u0915\u0947 \u092c\u0938 \u092e\u0947\u0902 \u0928\u0939\u0940 trigger \u092a\u0947 \u092a\u0915\u095c \u0914\u0930 \u0938\u0940\u0928\u0947 \u092e\u0947\u0902 \u0905\u0915\u095c \u091a\u093e\u0939\u093f\u090f')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','\u0921\u094b\u0932\u0940 \u0938\u091c\u093e \u0915\u0947 \u0932\u0947 \u091c\u093e\u0928\u0947 \u0935\u093e\u0932\u094b \u092e\u0947 \u0938\u0947 \u0928\u0939\u0940 \u0939\u0948 \u0939\u092e \u2026 \u0917\u094b\u0932\u0940 \u091a\u0932\u093e \u0915\u0947 \u0920\u094b\u0915\u0928\u0947 \u0935\u093e\u0932\u094b \u092e\u0947 \u0938\u0947 \u0939\u0948 \u0939\u092e')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','\u0939\u094b \u0938\u0915\u0947 \u0924\u094b \u0926\u093f\u0932\u094b\u0902 \u092e\u0947\u0902 \u0930\u0939\u0928\u093e \u0938\u0940\u0916\u094b \ud83d\ude0a \u2026 \u0917\u0941\u0930\u0941\u0930 \u092e\u0947\u0902 \u0924\u094b \u0939\u0930\u0915\u094b\u0908 \u0930\u0939\u0924\u093e \u0939\u0948 !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','\u0924\u0942 \u0915\u0932 \u092d\u0940 \u0926\u093f\u0932 \u2764 \u092e\u0947\u0902 \u0925\u0940\u2026 \u0914\u0930 \u0906\u091c \u092d\u0940 \u0939\u0948\u2026\u092c\u0938 \u0915\u0932 \u0924\u0915 favorite \ud83d\ude18 list \u092e\u0947 \u0925\u0940\u2026\u0906\u091c block \ud83d\udeab list \u092e\u0947 \u0939\u0948\u2026\ud83d\ude0e')");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu whose item ids onOptionsItemSelected handles; returning true makes the
        // menu show.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database it came from, then the database itself is
        // closed.
        if (cur != null) cur.close();
        db.close();
        super.onDestroy();
    }

    /**
     * Runs an unfiltered query over Login. onCreate uses it to show the first returned row, and
     * onClick uses it only for getCount.
     */
    public void select() {
        String selectQuery = "SELECT * FROM Login";
        // Closes and replaces the shared cursor, so any earlier cursor is no longer used after this.
        if (cur != null) cur.close();
        cur = db.rawQuery(selectQuery, null);
        // Moving to the first row is required before onCreate reads a column; on an empty table
        // moveToFirst returns false and no row is available.
        cur.moveToFirst();
    }

    @Override
    public void onClick(View view) {
        // Previous with wrap-around, where the total comes from the live row count. At 1 with 47
        // rows currentIndex becomes 47; at 10 it becomes 9.
        if (view.getId() == R.id.button1) {
            select();
            int total = cur.getCount();
            if (currentIndex == 1) {
                currentIndex = total;
                nextprevious();
            } else {
                currentIndex--;
                nextprevious();
            }
        }
        else if (view.getId() == R.id.button2) {
            select();

            int total = cur.getCount();


            // Increments first, then checks against the row count. At 47 it becomes 48, 47 >= 48
            // fails, and the index resets to 0 and then to 1, so stepping past the last status
            // shows the first.
            currentIndex++;
            if (total >= currentIndex) {
                nextprevious();
            } else {
                currentIndex = 0;
                currentIndex++;
                nextprevious();
            }
        }
        else if (view.getId() == R.id.button3) {
            // Saves the position first, so the next creation of this activity resumes at the same
            // status.
            SaveData();
            Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");

            intent = new Intent(Hashya.this, MainActivity.class);
            // CLEAR_TOP brings an existing MainActivity instance forward and finishes the
            // activities above it in its task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        else if (view.getId() == R.id.button4)
        {
            Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");

            // Sends plain text restricted by setPackage to one target app. The text is the store
            // link, blank lines, then the current status.
            Intent whatsappintent = new Intent(Intent.ACTION_SEND);
            whatsappintent.setPackage("com.whatsapp");
            whatsappintent.setType("text/plain");
            String playStoreLink = "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n \n " + textView1.getText();
            whatsappintent.putExtra(Intent.EXTRA_TEXT, playStoreLink);
            startActivity(Intent.createChooser(whatsappintent, "Share with ur Friends.."));
        }
        else if (view.getId() == R.id.button5)
        {

        // The ad only appears asynchronously after it loads, while the copy and toast below happen
        // at once.
        loadAds();
                // Replaces the clipboard content with whatever textView1 currently shows.
                myClipboard.setText(textView1.getText());
                Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
        }
    }

}
