/*
 * Shows 43 text statuses one at a time from a local SQLite table, which the activity fills on
 * first run, and lets the user step through them with wrap-around, copy the current one, or share
 * it. onCreate opens the database, inserts the rows if the table is empty, then shows either the
 * first row or the position saved in shared preferences. The cursor field cur always holds the
 * latest query; each method that queries closes the previous cursor before replacing it, and
 * onDestroy closes both cursor and database. statusNumber is the navigation state: the buttons
 * change it, nextprevious renders it, and SaveData stores it on a back press or the home button.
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

public class Romentic extends AppCompatActivity implements View.OnClickListener{
    /**
     * 1-based position of the shown status. It is matched as text against the Joksno column, so it
     * must stay between 1 and the row count (43 once seeded) or the lookup finds no row.
     */
    int statusNumber=1;
    Intent intent;
    TextView textView1,textView2;
    Button button1,button2,button3,button4,button5;
    /**
     * Opened by dbcreate and closed in onDestroy; every query in this class goes through it, so it
     * must be open before insert, select or nextprevious run.
     */
    SQLiteDatabase db;
    /**
     * Shared by select, nextprevious and onCreate. Each of them closes the old cursor before
     * assigning a new one, so only one cursor is open at a time.
     */
    Cursor cur;
    /**
     * Raw string read by GetData. It is parsed into statusNumber only when the preference key is
     * present.
     */
    String savedData;
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    /**
     * Name of the private preferences file. Its key Jno_Second holds the saved position as a
     * decimal string, for example "12".
     */
    String myFile="MySharedDataFile16";
    AlertDialog.Builder builder;
    InterstitialAd interstitialAd;
    private static final String LOG_TAG = "InterstitialSample";
    ClipboardManager clipBoard;
    /**
     * Creates a new interstitial on every call and starts loading it. The listener shows it from
     * onAdLoaded as soon as it arrives, so the ad appears some time after the click that triggered
     * it. Load failures are ignored and leave the screen unchanged.
     */
    public void loadAds()
    {
        AdRequest adRequest = new AdRequest.Builder().build();

        // Prepare the Interstitial Ad
        interstitialAd = new InterstitialAd(Romentic.this);
        // Insert the Ad Unit ID
        interstitialAd.setAdUnitId(getResources().getString(R.string.instrial_admob));
        // Loads an interstitial ad
        interstitialAd.loadAd(adRequest);

        interstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {

                // call show() method.
                if (interstitialAd.isLoaded())
                {
                    // The ad is shown directly from the load callback, with no waiting for a later
                    // user action.
                    interstitialAd.show();

                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {



            }

            @Override
            public void onAdClosed() {

                // Closing only defers to the base listener and does not load a follow-up ad, so
                // the next interstitial waits for another copy click.
                super.onAdClosed();

            }
        });



    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Removing the tittle bar
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        //Removing the notification bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // MODE_PRIVATE means only this app can read the saved position.
        sharedString=getSharedPreferences(myFile, MODE_PRIVATE);
        // Comes after requestWindowFeature and the fullscreen flags because window features must
        // be requested before any content is added to the window.
        setContentView(R.layout.love);

        TextView lblname=(TextView)findViewById(R.id.lblname);
        lblname.setText("Faddu Attitude");
        // The banner ad loads on its own, separate from the interstitial that loadAds creates.
        AdView mAdView=(AdView)findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        button1=(Button)findViewById(R.id.button1);
        // Raises the button above its siblings in drawing order, so overlapping views in the
        // layout do not cover it or take its taps. The same is done for all five buttons.
        button1.bringToFront();
        button1.setOnClickListener(this);

        button2=(Button)findViewById(R.id.button2);
        button2.bringToFront();
        button2.setOnClickListener(this);

        button3=(Button)findViewById(R.id.button3);
        button3.bringToFront();
        button3.setOnClickListener(this);

        button4=(Button)findViewById(R.id.button4);
        button4.bringToFront();
        button4.setOnClickListener(this);

        button5=(Button)findViewById(R.id.button5);
        button5.bringToFront();
        button5.setOnClickListener(this);

        textView1=(TextView)findViewById(R.id.textView1);
        textView2=(TextView)findViewById(R.id.textView2);
        setOrientation();

        // Uses the older text ClipboardManager, whose setText is what the copy button calls.
        clipBoard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

            // Order matters here: dbcreate opens db, insert then seeds an empty table, and only
            // after that can select or a lookup return a row for getString.
            dbcreate();
            insert();
        // Fills savedData from preferences. Only the resume branch below uses it.
        GetData();
        // Without a saved position start at the first status, otherwise resume the saved one
        if (sharedString.getString("Jno_Second",null)==null) {
            // select leaves cur on the first row of the table. Column 1 is Uname, the status text,
            // and statusNumber keeps its initial value of 1.
            select();
            textView1.setText(cur.getString(1).toString());
            textView2.setText("Status No.  :"+statusNumber +"/43");
        }
        else {
            // Converts the saved string back to a position; for example, stored "12" gives
            // statusNumber 12. A stored value that is not a decimal integer makes parseInt throw.
            statusNumber=Integer.parseInt(""+savedData);
            if (cur != null) cur.close();
            // The number is placed inside quotes, so it is compared as text with the VARCHAR
            // Joksno column. SQLite column names are case-insensitive, so joksno matches Joksno.
            cur=db.rawQuery("SELECT * FROM Login WHERE joksno='" + statusNumber + "'", null);
            // getString needs the cursor on a row, so the saved position must exist in the table
            // for the next step to succeed.
            cur.moveToFirst();
            textView1.setText(cur.getString(1).toString());
            textView2.setText("Status No.  :"+statusNumber +"/43");
        }
    }

    //Locks the screen to portrait
    public void setOrientation() {
        // The check skips the request when portrait is already the requested orientation.
        if(getRequestedOrientation()!= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
    //To save data in Sharedlocal data
    public void SaveData()
    {
        // The position is stored as a decimal string, for example 7 becomes "7". commit writes
        // synchronously, so the value is saved before the caller goes on to leave the screen.
        storeData=sharedString.edit();
        storeData.putString("Jno_Second",""+statusNumber);
        storeData.commit();
    }
    //To get data in Sharedlocal data
    public void GetData()
    {
        // Gets the same private file that onCreate opened, so reads here see what SaveData
        // committed.
        sharedString=getSharedPreferences(myFile, MODE_PRIVATE);
        // The fallback applies only when the key is absent. onCreate checks for the key separately
        // and parses savedData only when it exists, so the fallback never reaches parseInt.
        savedData=sharedString.getString("Jno_Second",""+sharedString);
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 saves only on the first key-down of a back press, not on held-key
        // repeats. The event is then passed on to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled item returns true to consume the selection; any other id goes to the base
        // class.
        switch (item.getItemId()) {
            case R.id.Rate:
                Rate();
                return true;
            case R.id.More:
                More();

                return true;
            case R.id.Share:
                Share();
                return true;
            case R.id.About:
                abtdialog();
                return true;
            case R.id.Exit:
                System.exit(0);  //To terminated  App
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
    //Opens the developer's page in the Play Store
    public void More()
    {

        // An ACTION_VIEW intent with an https URI opens in whichever installed app handles that
        // link.
        intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"));
        startActivity(intent);
    }
    //To share the App to another App
    //SHARE WITH IMAGE
    public void Share()
    {


        // Decodes the banner drawable into a bitmap so it can be written out as a file that other
        // apps can be pointed to.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.banner);

        // The file sits in the app's external cache directory under a fixed name, so each share
        // overwrites the previous image.
        File file = new File(this.getExternalCacheDir() + "/image.png");

        try {
            FileOutputStream fOut = new FileOutputStream(file);
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
            fOut.flush();
            // The stream is flushed and closed before the intent is sent, so the receiving app
            // reads a complete file.
            fOut.close();

            // The shared text is the store page for this app's own package name, sent next to the
            // image stream.
            String url = "https://play.google.com/store/apps/details?id=" +getPackageName();
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("image/*");
            share.putExtra(Intent.EXTRA_TEXT, url);
            share.putExtra(Intent.EXTRA_STREAM,Uri.fromFile(file));
            startActivity(Intent.createChooser(share, "Share Image using"));
        } catch (Exception e) {
            // Any failure while writing the image or starting the chooser is rethrown unchecked
            // instead of being reported to the user.
            throw new RuntimeException(e);
        }
    }
    //TO implement rate us button
    public void Rate()
    {
        try {
            // The market scheme targets an installed store app. If no activity handles it,
            // ActivityNotFoundException is caught and the same page opens as a web URL.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }
    //To call about dialogue
    public void abtdialog()
    {
        // The dialog shows the app name, a string resource and the launcher icon. The OK button
        // has a null listener, so pressing it only dismisses the dialog.
        builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.app_name);
        builder.setMessage(R.string.AccountNAme);
        builder.setIcon(R.drawable.ic_launcher);
        builder.setPositiveButton("OK", null);
        builder.show();
    }
    public void dbcreate()
    {
        try
        {
            // CREATE_IF_NECESSARY makes the database file on first run and reopens it later. A
            // SQLException is only printed, and onCreate goes on to use db regardless.
            db = openOrCreateDatabase("Romentic.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // IF NOT EXISTS makes later runs a no-op, so rows seeded earlier survive restarts.
            // Both columns are text, which is why positions are inserted and queried as quoted
            // strings.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        }
        catch(SQLException se)
        {
            System.out.print(se);
        }

    }
    /**
     * Renders the current statusNumber. It replaces cur with the rows whose Joksno equals that
     * number, moves to the first one and shows its text with the counter. The caller must have set
     * a position that exists, because getString on an empty cursor throws. The total in the label
     * is the literal 43, not the cursor count.
     */
    public void nextprevious()
    {
        if (cur != null) cur.close();
        cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+statusNumber+"'",null);
        cur.moveToFirst();
        textView1.setText(cur.getString(1).toString());
        textView2.setText("Status No.  :"+statusNumber +"/43");
    }
    public void insert()
    {
        // The statuses are stored only once, so the row count stays at 43
        Cursor existing=db.rawQuery("SELECT * FROM Login",null);
        // Any existing row counts as already seeded, so the inserts below run only on the first
        // launch with an empty table.
        boolean populated=existing.getCount()>0;
        // This cursor is local and closed at once, so it never replaces the shared cur field.
        existing.close();
        if (populated)
        {
            return;
        }
        // Positions are inserted as the strings '1' to '43' in ascending order, in the same text
        // form that nextprevious builds from statusNumber. Each text is a SQL string literal, so a
        // single quote inside a text would need to be doubled.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\u0938\u093e\u0925 \u092c\u0948\u0920\u0928\u0947 \u0915\u0940 \u0914\u0915\u093e\u0924 \u0928\u0939\u0940\u0902 \u0925\u0940 \u0909\u0938\u0915\u0940 , \u091c\u093f\u0938\u0915\u094b \u092e\u0948\u0902\u0928\u0947 \u0938\u0930 \u092a\u0930 \u092c\u093f\u0920\u093e \u0930\u0916\u093e \u0925\u093e \ud83d\ude0e \ud83d\ude09 \ud83d\ude09 \ud83d\ude0e')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','\u092a\u094d\u092f\u093e\u0930 \u0928\u0939\u0940 \u0939\u0941\u0906 \u092a\u0930\u094d\u0938\u0928\u0932 \u0932\u094b\u0928 \u0939\u094b \u0917\u092f\u093e, \u0915\u094b\u0908 \u0926\u0947\u0902\u0928\u0947 \u0915\u094b \u0939\u0940 \u0924\u0948\u092f\u093e\u0930 \u0928\u0939\u0940\u0902 \ud83d\ude01\ud83d\ude1c')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','\u0936\u0947\u0930 \u0905\u092a\u0928\u093e \u0936\u093f\u0915\u093e\u0930 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u0914\u0930 \u0939\u092e \u0938\u093f\u0930\u094d\u092b Attitude \u0938\u0947 \u0935\u093e\u0930 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \ud83d\ude0e\ud83d\ude0e\ud83d\ude0e')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','\u0939\u092e \u092c\u0938 Attitude \u092e\u0947\u0902 \u0930\u0939\u0924\u0947 \u0939\u0948\u0902 \u092b\u093f\u0930 \u0938\u093e\u092e\u0928\u0947 \u0915\u094b\u0908 \u092d\u0940 \u0939\u094b \u092d\u093e\u0935 \u0915\u092e \u0926\u0947\u0924\u0947 \u0939\u0948\u0902 \ud83d\ude09 \ud83d\ude0f')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','\u092e\u093f\u091c\u093e\u091c \u091c\u093f\u0928\u0915\u0947 \u0905\u0932\u0917 \u0939\u094b\u0924\u0947 \u0939\u0948..\u091a\u0930\u094d\u091a\u0947 \u0909\u0928\u094d\u0939\u0940 \u0915\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948.. \ud83d\ude0e \ud83d\ude0f')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','\u0939\u092e \u092d\u0940 \u0936\u0930\u0940\u092b\u094b\u0902 \u0915\u0940 \u0917\u093f\u0928\u0924\u0940 \u092e\u0947\u0902 \u0906\u0924\u0947 \u0939\u0948,\u0905\u0917\u0930 \u0915\u094b\u0908 \u090a\u0901\u0917\u0932\u0940 \u0928\u093e \u0915\u0930\u0947 \u0924\u094b !! \ud83d\ude1c\ud83d\ude1c')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','\u0924\u0947\u0935\u0930 \u0928 \u0926\u093f\u0916\u093e\u0913 \u0924\u094b \u0932\u094b\u0917 \u0906\u0901\u0916 \u0926\u093f\u0916\u093e\u0928\u0947 \u0932\u0917 \u091c\u093e\u0924\u0947 \u0939\u0948\u0902 \ud83d\ude0e \ud83d\ude0f \ud83d\ude0f \ud83d\ude0e')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','\u0926\u094b\u0938\u094d\u0924\u0940 \u0926\u093f\u0932 \u0938\u0947 \u0915\u0940 \u0924\u094b \u091c\u093e\u0928 \u0926\u0947 \u092d\u0940 \u0926\u0942\u0901\u0917\u093e , \u0926\u0941\u0936\u094d\u092e\u0928\u0940 \u0917\u0932\u0924\u0940 \u0938\u0947 \u092d\u0940 \u0915\u0940 \u0924\u094b \u091c\u093e\u0928 \u092d\u0940 \u0932\u0947 \u0932\u0942\u0901\u0917\u093e \ud83d\ude01\ud83d\ude1c')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','\u0939\u092e \u092d\u0940 \u0938\u092c \u0915\u0947 \u092c\u093e\u092a \u0939\u0948 , \u091c\u094b \u0909\u0932\u091d\u093e \u0939\u092e \u0938\u0947 \u0935\u094b \u0936\u092e\u0936\u093e\u0928 \u092e\u0947\u0902 \u0930\u093e\u0916 \u0939\u0948 \ud83d\ude01\ud83d\ude1c')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','\u0926\u0941\u0936\u094d\u092e\u0928 \u0938\u0947 \u0915\u094d\u092f\u093e \u0932\u095c\u0947\u0902\u0917\u0947 ,\u0905\u092a\u0928\u094b\u0902 \u0938\u0947 \u0924\u094b \u092b\u0941\u0930\u094d\u0938\u0924 \u092e\u093f\u0932\u0947 \ud83d\ude01\ud83d\ude1c\ud83d\ude0e')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','\u0917\u0941\u0938\u094d\u0938\u093e \u0924\u094b \u092e\u0941\u091d\u0947 \u0935\u093f\u0930\u093e\u0938\u0924 \u092e\u0947\u0902 \u092e\u093f\u0932\u093e \u0939\u0948 \ud83d\ude0e\ud83d\ude0f\ud83d\ude0f')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','\u092c\u0939\u0941\u0924 \u0938\u0915\u0942\u0928 \u092e\u093f\u0932\u0924\u093e \u0939\u0948 \u091c\u0932\u0928\u0947 \u0935\u093e\u0932\u094b\u0902 \u0915\u094b \u0914\u0930 \u091c\u0932\u093e\u0928\u0947 \u092e\u0947\u0902 \ud83d\ude0e\ud83d\ude0f\ud83d\ude0f')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','\u092c\u0941\u0930\u0947 \u0939\u0948\u0902 \u0939\u092e \u0924\u092d\u0940 \u0924\u094b \u091c\u0940 \u0930\u0939\u0947 \u0939\u0948\u0902 , \u0905\u091a\u094d\u091b\u0947 \u0939\u094b\u0924\u0947 \u0924\u094b \u0926\u0941\u0928\u093f\u092f\u093e \u0915\u0939\u093e\u0901 \u091c\u0940\u0928\u0947 \u0926\u0947\u0924\u0940 \ud83d\ude0f\ud83d\ude0f')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','style \u092e\u0947\u0930\u093e , character \u092e\u0947\u0930\u093e , life \u092e\u0947\u0930\u0940 , but problem \u0926\u0941\u0928\u093f\u092f\u093e \u0915\u094b \u0939\u094b \u0930\u0939\u0940 \u0939\u0948 \ud83d\ude1c\ud83d\ude1c')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','\u0915\u0941\u091b \u0932\u094b\u0917 \u0905\u091a\u094d\u091b\u0947 \u0932\u0917\u0924\u0947 \u0939\u0948 \u092c\u0938 \u0936\u0915\u094d\u0932 \u0938\u0947 \ud83d\ude0f\ud83d\ude0f')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','\u0926\u093f\u0932 \u091a\u093e\u0939\u0924\u093e \u0939\u0948 \u095b\u094b\u0930 \u2013 \u095b\u094b\u0930 \u0938\u0947 \u0924\u093e\u0932\u0940\u092f\u093e\u0901 \u092c\u091c\u093e\u090a\u0901 \u0914\u0930 \u092c\u0940\u091a \u092e\u0947\u0902 \u0909\u0938\u0915\u093e \u092e\u0941\u0901\u0939 \u0939\u094b \ud83d\ude0f\ud83d\ude0f')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','\u0915\u0941\u091b \u0932\u094b\u0917\u094b\u0902 \u0938\u0947 \u0909\u0928\u094d\u0939\u0940 \u0915\u0947 \u0932\u0939\u091c\u0947 \u0938\u0947 \u092c\u093e\u0924 \u0915\u0940 \u091c\u093e\u090f \u0924\u094b \u092c\u0941\u0930\u093e \u092e\u093e\u0928 \u091c\u093e\u0924\u0947 \u0939\u0948\u0902\ud83d\ude0f\ud83d\ude0e')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','\u092c\u093e\u0924 \u0928\u092b\u0930\u0924 \u0915\u0940 \u0939\u094b\u0924\u0940 \u0924\u094b \u0936\u093f\u0926\u094d\u0926\u0924 \u0938\u0947 \u0915\u0930\u0924\u0947 , \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0938\u0947 \u0924\u094b \u0905\u092a\u0928\u093e 36 \u0915\u093e \u0906\u0902\u0915\u095c\u093e \u0939\u0948 \ud83d\ude01\ud83d\ude1c\ud83d\ude0e')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','\u0906\u091c \u0915\u0932 \u0932\u0921\u0915\u093f\u092f\u093e\u0901 \u092d\u0940 \u0932\u095c\u0915\u094b\u0902 \u0938\u0947 \u0915\u092e \u0928\u0939\u0940\u0902,\u092e\u091c\u093e\u0932 \u0939\u0948 \u0915\u093f \u0918\u0930 \u0915\u093e \u0915\u094b\u0908 \u0915\u093e\u092e \u0915\u0930 \u0932\u0947  \ud83d\ude0e\ud83d\ude0f\ud83d\ude0f')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','\u0916\u0941\u0926 \u0915\u094b \u0915\u092e\u091c\u094b\u0930 \u0938\u092e\u091d\u0928\u093e \u0938\u092c\u0938\u0947 \u092c\u095c\u093e \u092a\u093e\u092a \u0939\u0948 \ud83d\ude01\ud83d\ude0f')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','\u0927\u0942\u0932 \u0909\u0921\u093e\u093c \u0928\u0939\u0940 \u0938\u0915\u0924\u0947 \u2026\u0914\u0930 \u0939\u092e\u0947 \u0909\u0921\u093e\u093c\u0928\u0947 \u0915\u0940 \u092c\u093e\u0924 \u0915\u0930\u0924\u0947 \u0939\u0948.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','\u0906\u0938\u094d\u0924\u093f\u0915 \u092d\u0940 \u0939\u0942\u0901 \u0928\u093e\u0938\u094d\u0924\u093f\u0915 \u092d\u0940 , \u092a\u0930 \u091c\u094b \u092d\u0940 \u0939\u0942\u0901 \u0935\u093e\u0938\u094d\u0924\u0935\u093f\u0915 \u0939\u0942\u0901\u0964')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','\u0939\u094b \u0938\u0915\u0947 \u0924\u094b \u0926\u093f\u0932\u094b\u0902 \u092e\u0947\u0902 \u0930\u0939\u0928\u093e \u0938\u0940\u0916\u094b \ud83d\ude0a \u2026 \u0917\u0941\u0930\u0941\u0930 \u092e\u0947\u0902 \u0924\u094b \u0939\u0930\u0915\u094b\u0908 \u0930\u0939\u0924\u093e \u0939\u0948 !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','\u0907\u095b\u094d\u095b\u0924 \u0926\u094b \u0907\u095b\u094d\u095b\u0924 \u0932\u094b , \u0928\u0935\u093e\u092c \u0939\u094b\u0917\u0947 \u0924\u0941\u092e \u0905\u092a\u0928\u0947 \u0918\u0930 \u092e\u0947\u0902 \ud83d\ude1c\ud83d\ude0f\ud83d\ude12')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','\u0915\u0941\u091b \u0938\u0939\u0940 \u0924\u094b \u0915\u0941\u091b \u0916\u0930\u093e\u092c \u0915\u0939\u0924\u0947 \u0939\u0948 , \u0932\u094b\u0917 \u0939\u092e\u0947 \u092c\u093f\u0917\u0921\u093c\u093e \u0939\u0941\u0906 \u0928\u0935\u093e\u092c \u0915\u0939\u0924\u0947 \u0939\u0948 \ud83d\ude09')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','\u0915\u0932 \u0938\u0947 \u090f\u0915 \u0939\u0940 \u0915\u093e\u092e \u0939\u094b\u0917\u093e \u0939\u092e\u093e\u0930\u093e \u0928\u093e\u092e \u0914\u0930 \u0926\u0941\u0936\u094d\u092e\u0928\u094b\u0902 \u0915\u093e \u0915\u093e\u092e \u0924\u092e\u093e\u092e \u0939\u094b\u0917\u093e \ud83d\ude09\ud83d\ude09')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','\u0928\u0916\u0930\u0947 \ud83d\ude01\u0909\u0924\u0928\u0947 \u0939\u0940 \u0926\u093f\u0916\u093e\u0913\ud83d\ude0f,\u091c\u093f\u0924\u0928\u0947 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0936\u0915\u094d\u0932 \u092a\u0930 \u0938\u0942\u091f \u0915\u0930\u0947\u0902')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','\u0917\u094b\u0932\u0940 \u091a\u0932\u093e\u0928\u093e \u0939\u0930 \u0915\u093f\u0938\u0940 \u0915\u0947 \u092c\u0938 \u092e\u0947\u0902 \u0928\u0939\u0940 trigger \u092a\u0947 \u092a\u0915\u095c \u0914\u0930 \u0938\u0940\u0928\u0947 \u092e\u0947\u0902 \u0905\u0915\u095c \u091a\u093e\u0939\u093f\u090f')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','\u091b\u094b\u091f\u0940-\u091b\u094b\u091f\u0940 \u0915\u094b\u0936\u093f\u0936\u0947\u0902 \u092a\u0930 \u0907\u0930\u093e\u0926\u0947 \u0939\u0948 \u092c\u0921\u093c\u0947, \u092e\u0941\u0936\u094d\u0915\u093f\u0932 \u0939\u0948 \u0939\u0930 \u0915\u0926\u092e \u092a\u0930 \u0939\u092e \u0921\u091f\u0915\u0930 \u0939\u0948 \u0916\u0921\u093c\u0947 \ud83d\ude42')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','\u092c\u0941\u0930\u0947 \u0939\u0948\u0902 \u0939\u092e \u0924\u092d\u0940 \u0924\u094b \u091c\u0940 \u0930\u0939\u0947 \u0939\u0948\u0902 , \u0905\u091a\u094d\u091b\u0947 \u0939\u094b\u0924\u0947 \u0924\u094b \u0926\u0941\u0928\u093f\u092f\u093e \u0915\u0939\u093e\u0901 \u091c\u0940\u0928\u0947 \u0926\u0947\u0924\u0940 \ud83d\ude0f\ud83d\ude0f')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','\u092c\u0939\u0941\u0924 \u0938\u0915\u0942\u0928 \u092e\u093f\u0932\u0924\u093e \u0939\u0948 \u091c\u0932\u0928\u0947 \u0935\u093e\u0932\u094b\u0902 \u0915\u094b \u0914\u0930 \u091c\u0932\u093e\u0928\u0947 \u092e\u0947\u0902 \ud83d\ude0e\ud83d\ude0f\ud83d\ude0f')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','\u0905\u0917\u0930 \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u092e\u0947\u0902 \u0936\u093e\u0928 \u0938\u0947 \u091c\u0940\u0928\u093e \u0939\u0948 \u0924\u094b \u0925\u094b\u095c\u093e attitude \u0914\u0930 style \u0924\u094b \u0926\u093f\u0916\u093e\u0928\u093e \u092a\u095c\u0924\u093e \u0939\u0948 \ud83d\ude0f\ud83d\ude0e')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','style \u092e\u0947\u0930\u093e , character \u092e\u0947\u0930\u093e , life \u092e\u0947\u0930\u0940 , but problem \u0926\u0941\u0928\u093f\u092f\u093e \u0915\u094b \u0939\u094b \u0930\u0939\u0940 \u0939\u0948 \ud83d\ude1c\ud83d\ude1c')");
        // A \n escape in the Java literal puts a real line break into the stored text, and the
        // TextView shows it as a new line.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','\u092e\u0947\u0930\u0947 \u202a#\u200e\u092e\u093f\u091c\u093c\u093e\u091c \u0915\u094b \u0938\u092e\u091d\u0928\u0947 \u0915\u0947 \u202a#\u200e\u0932\u093f\u090f, \u092c\u0938 \u0907\u0924\u0928\u093e \u0939\u0940 \u0915\u093e\u092b\u0940 \u0939\u0948,\n \u200e\u092e\u0948\u0902 \u0909\u0938\u0915\u093e \u202a#\u200e\u0939\u0930\u0917\u093f\u091c\u093c \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e\u2026.. \u091c\u094b \u0939\u0930 \u090f\u0915 \u0915\u093e \u0939\u094b \u091c\u093e\u092f\u0947\u0964')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','#\u092a\u0917\u0932\u0940 # \u0939\u092e #q\u03c5\u03b1\u2113\u03b9\u0442\u0443_\u0914\u0930_q\u03c5\u03b1\u0438\u0442\u03b9\u0442\u0443 \u0915\u0940 #g\u03c5\u044f\u03b1\u0438\u0442\u0443 #\u0926\u0947\u0924\u0947 \u0939\u0948\u0902,\n #\u090f\u0915_\u092c\u093e\u0930 #\u0939\u092e\u0938\u0947 #D\u03b9\u2113_\u0932\u0917\u093e\u0915\u0930 \u0924\u094b #\u0926\u0947\u0916_\u0932\u0947 \u0964\u0964')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','\u092e\u0947\u0902 \u0915\u093f\u0938\u0940 \u0932\u095c\u0915\u0940 \ud83d\udc69\ud83c\udffb \u0915\u0947 \u0932\u093f\u090f \u0905\u092a\u0928\u0940 #Thinking,\n\u092e\u0947\u0930\u0940 #Hobby \u0914\u0930 \u092e\u0947\u0930\u093e #Character \u092c\u0926\u0932\u0942\u0902\u0917\u093e \u274c \u0928\u0939\u0940\u2026\n\u0915\u094d\u092f\u094b\u0902\u0915\u093f \u092e\u0947\u0902 \u091c\u0948\u0938\u093e \u0939\u0941 \u090f\u0915 \u0926\u092e \u091c\u092c\u0930\u094d\u0926\u0938\u094d\u0924 \u0939\u0941 \ud83d\ude09\ud83d\ude0e')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','\u0938\u0941\u0928 \u092a\u0917\u0932\u0940*#\n \u0924\u0942 \u0915\u093f\u0924\u0928\u0940 \u092d\u0940 DP \u092c\u0926\u0932 \u0926\u0947 \u0905\u092a\u0928\u0940,\n\u0932\u0947\u0915\u093f\u0928 \u091c\u092c \u0924\u0915 \u0905\u092a\u0928\u093e Attitude\n\u0928\u0939\u0940\u0902 \u092c\u0926\u0932\u0947\u0917\u0940, \u0924\u0947\u0930\u0940 DP B/W\ud83d\udc64\n\u0939\u0940 \u0932\u0917\u0947\u0917\u0940..\ud83d\ude21\u261d\ufe0f')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','\u0925\u094b\u0921\u093c\u0940 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0924\u094b \u0924\u0941\u091d\u0947 \u092d\u0940 \u0925\u0940 \u092e\u0941\u091d\u0938\u0947,\n\u0935\u0930\u0928\u093e \u0907\u0924\u0928\u093e \u0935\u0915\u093c\u094d\u0924 \u092c\u0930\u094d\u092c\u093e\u0926 \u0928\u093e \u0915\u0930\u0924\u0940 \u0938\u093f\u0930\u094d\u092b \u090f\u0915 \u0926\u093f\u0932 \u0924\u094b\u0921\u093c\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f. \ud83d\ude0f\ud83d\ude0e')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','\u0938\u0941\u0928 \u092a\u0917\u0932\u0940 \ud83d\udc69 \u261d \u0905\u0917\u0930 \u0924\u0942 \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u0917\u0941\u091c\u093e\u0930 \u0932\u0947\u0917\u0940 \u092e\u0947\u0930\u0947 \u092c\u0917\u0948\u0930!!\n\u270d\ud83c\udffb \u092c\u0924\u093e \u0939\u092e \u0915\u094b\u0928 \u0938\u093e \u0924\u0947\u0930\u0947 \u092c\u093f\u0928\u093e \u092e\u0930 \u091c\u093e\u092f\u0947\u0902\u0917\u0947\ud83d\ude47\ud83d\udeb6\ufffd\ud83d\ude0f')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','\u0932\u093e\u0907\u092b \u092e\u0947\u0902 \u202a#\u200eProblems\u202c \ud83d\ude4f\ud83c\udffb \u0906\u0928\u093e \u202a#\u200epart_of_life\u202c,\n \u0932\u0947\u0915\u093f\u0928 \u0909\u0938\u0938\u0947 \u0932\u095c\u0928\u093e \ud83d\udcaa\ud83c\udffb \u202a#\u200eart_of_life\u202c \ud83d\ude09')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','\u0909\u0928 \u092a\u0930 \ud83d\udc78 \u202a#\u200e\u092c\u0940\u0924\u0947\u0917\u0940\u202c \u0924\u094b \u0935\u094b \u092d\u0940 \u091c\u093e\u0928 \u091c\u093e\u092f\u0947\u0902\u0917\u0947 \u2026 \u0910 \u202a#\u200e\u0926\u094b\u0938\u094d\u0924\u202c \u2026..\n \u091c\u092c \u0915\u094b\u0908 \u202a#\u200e\u0928\u091c\u0930\u202c \ud83d\udc40 \u202a#\u200e\u0905\u0926\u093e\u0902\u091c\u202c \u0915\u0930\u0924\u093e \u0939\u0948\u0902 \u0924\u094b \u0915\u093f\u0924\u0928\u093e \u202a#\u200e\u0926\u0930\u094d\u0926\u202c \ud83d\ude22 \u0939\u094b\u0924\u093e \u0939\u0948 !! \ud83d\ude0f\n')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','\u0938\u0941\u0928 \u092a\u0917\u0932\u0940 \ud83d\udc78 \u0939\u092e \u091d\u0941\u0915\u0924\u0947 \u0939\u0948 , \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u2026\n\u0939\u092e\u0947 \u0930\u093f\u0936\u094d\u0924\u0947 \u2764 \u0928\u093f\u092d\u093e\u0928\u0947 \u0915\u093e \u0936\u094c\u0915 \u0939\u0948 \u0935\u0930\u0928\u093e..\n \u0917\u0932\u0924 \u0924\u094b \u0939\u092e \u0915\u0932 \u092d\u0940 \u274c \u0928\u0939\u0940 \u0925\u0947\n\u0914\u0930 \u0906\u091c \ud83d\udc47 \u092d\u0940 \u0928\u0939\u0940\u2026 \ud83d\ude0f')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','\u092e\u093e\u0901 \u092c\u094b\u0932\u0940,  \u092c\u0947\u091f\u093e \ud83d\udeb6\u202aHair_Style\u202c \u092c\u0926\u0932 \u0926\u0947\u201d..\u0905\u092c \u0909\u0928\u094d\u0939\u0947\u0902 \u0915\u0948\u0938\u0947 \u092c\u0924\u093e\u090a\u0901_\u0915\u093f,\n\u0909\u0928\u0915\u0940 # \u092c\u0939\u0941 \ud83d\udc78 \u0909\u0928\u0915\u0947 \u202a#\u200e\u092c\u0947\u091f\u0947_\u0915\u0947\u202c \u0907\u0938\u0940 \u202aLOOK\u202c \u092a\u0947 # \u092e\u0930\u0924\u0940 \u0939\u0948\u0902\u2026\ud83d\ude18')");
    }
    @Override
    protected void onDestroy()
    {
        // The cursor is closed before the database it came from. Both were opened in onCreate.
        if (cur != null) cur.close();
        db.close();
        super.onDestroy();
    }

    /**
     * Serves two callers: onCreate uses it to show the first row on a fresh start, and onClick
     * uses it to count rows before moving. It replaces cur, so any earlier single-row cursor is
     * closed first.
     */
    public void select()
    {
        if (cur != null) cur.close();
        cur=db.rawQuery("SELECT * FROM Login",null);
        cur.moveToFirst();
    }
    // button1/button2 step backwards/forwards with wrap-around, button3 goes home,
    // button4 shares via WhatsApp, button5 copies the status
    public void onClick(View v) {
        // Previous button. With 43 rows, position 1 wraps to 43 and position 10 goes to 9.
        if(v.getId()==R.id.button1)
        {
            select();
            // The count comes from a full-table cursor, so the wrap target follows the actual
            // table size rather than the 43 in the label.
            int count=cur.getCount();
            if (statusNumber==1)
            {
                statusNumber=count;
                nextprevious();
            }
            else
            {
                statusNumber=statusNumber-1;
                nextprevious();
            }
        }
        else if(v.getId()==R.id.button2)
        {
            select();
            int count=cur.getCount();
            // Next button. The increment happens before the bound check: from 42 the value becomes
            // 43, which is 43 or less and is shown; from 43 it becomes 44, which exceeds the count
            // and resets to 1.
            statusNumber=statusNumber+1;
            if (count>=statusNumber)
            {
                nextprevious();
            }
            else
            {
                // Setting the value to 0 and then adding 1 gives 1, so stepping past the last
                // status returns to the first.
                statusNumber=0;
                statusNumber=statusNumber+1;
                nextprevious();
            }
        }
        else if(v.getId()==R.id.button3)
        {
            // Saves the position before leaving, so the next time the screen opens it resumes
            // here.
            SaveData();
            Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
            intent = new Intent(this,MainActivity.class);
            // CLEAR_TOP brings back an existing MainActivity in the task and removes activities
            // above it, including this one.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        else if(v.getId()==R.id.button4)
        {
            Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            // setPackage limits the share targets to the one package named. The text combines the
            // app's store link, a blank line and the status currently shown.
            sendIntent.setPackage("com.whatsapp");
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id="+getPackageName()+"\n \n "+textView1.getText());
            startActivity(Intent.createChooser(sendIntent,"Share with ur Friends.."));
        }
        else if(v.getId()==R.id.button5)
        {
            // Starts an interstitial that shows once it finishes loading, after the copy and the
            // toast have already happened.
            loadAds();
            // Copies the text currently on screen, so it always matches the displayed status
            // without another database read.
            clipBoard.setText(textView1.getText());
            Toast.makeText(getApplicationContext(),"Copy SucessFully ", Toast.LENGTH_SHORT).show();
        }
    }
}
