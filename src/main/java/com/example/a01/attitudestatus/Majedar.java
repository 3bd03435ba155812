/*
 * Shows numbered text statuses one at a time in a portrait, full-screen activity, with buttons to
 * step back and forward, return to the main screen, share the current text and copy it. On each
 * launch onCreate opens a local SQLite database, empties its Login table and refills it with rows
 * numbered 1 to 60, then reads the last saved position from SharedPreferences to choose the first
 * row shown. The db handle and the cur cursor are shared by every query method; each query closes
 * the previous cursor before replacing it, and onDestroy closes both. The current position lives
 * in jokeIndex and is written back to preferences when back is pressed or the return button is
 * used. The options menu adds about, store, share, rate and exit actions, and banner and
 * interstitial ads are requested through the ads library.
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
 * Acts as the click listener for all five buttons, so onClick tells them apart by comparing view
 * ids.
 */
public class Majedar extends AppCompatActivity implements View.OnClickListener {

    // File name for storing Data on device
    String myFile = "MySharedDataFile13";

    // Object of SQLite Database
    SQLiteDatabase db;
    /**
     * Current result set; select, nextprevious and the restore branch of onCreate close it before
     * reassigning, and onDestroy closes whatever is left.
     */
    Cursor cur;

    // Object of AlertDialog
    AlertDialog.Builder builder;

    // Object for Intent
    Intent intent;

    // Android Object for Ads

    InterstitialAd interstitialAd;
    /**
     * Tag for the debug messages that the return and share buttons log.
     */
    private static final String LOG_TAG = "InterstitialSample";

    // declaration joke Index number
    int jokeIndex = 1;

    // declaration of Android object
    Button button1, button2, button3, button4, button5;

    // Android object for SharedPreferences
    SharedPreferences sharedString;
    /**
     * A new editor is obtained on every SaveData call and kept here.
     */
    SharedPreferences.Editor storeData;

    // Android object for TextView
    TextView textView1, textView2;

    // Android object for ClipBoard
    ClipboardManager clipBoard;

    // declaration of Strings for SharedPreferences
    String savedData;

    /**
     * Builds a new interstitial on every call, and the copy button calls it on every press, so
     * each press starts its own ad request with the unit id taken from a string resource.
     */
    public void loadAds() {

        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd = new InterstitialAd(this);

        interstitialAd.setAdUnitId(getResources().getString(R.string.instrial_admob));

        interstitialAd.loadAd(adRequest);

        // The listener shows the ad as soon as it reports loaded; isLoaded is checked again so
        // show is only called on an ad that is ready.
        interstitialAd.setAdListener(new AdListener() {

            @Override

            public void onAdLoaded() {

                if (interstitialAd.isLoaded()) {

                    interstitialAd.show();

                }
            }

            @Override

            public void onAdClosed() {

                // Closing the ad only runs the default handler; nothing in this activity changes.
                super.onAdClosed();

            }

            // Failed requests are ignored, so the clipboard copy in onClick goes ahead whether or
            // not an ad appears.
            @Override

            public void onAdFailedToLoad(int errorCode) {

                // Code to be executed when an ad request fails.

            }
        });
    }


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        //make full screen
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Removes the title bar and status bar for this window only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        //File define
        sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);


        // The layout is inflated only after the window feature and full-screen flags are set,
        // because Android rejects requestWindowFeature once content has been added.
        setContentView(R.layout.love);

        TextView textView = (TextView) findViewById(R.id.lblname);
        // Replaces the label text from the layout with this category's fixed header.
        textView.setText("देख पगली Attitude");


        // call ads
        AdView adView = (AdView) this.findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Banner ad is requested once per onCreate; it is separate from the interstitial that
        // loadAds creates.
        adView.loadAd(adRequest);

        // button to previous joke
        button1 = (Button) findViewById(R.id.button1);
        // bringToFront keeps each button drawn above views it overlaps in the layout, so taps
        // reach it.
        button1.bringToFront();
        button1.setOnClickListener(this);

        // button to next joke
        button2 = (Button) findViewById(R.id.button2);
        button2.bringToFront();
        button2.setOnClickListener(this);

        //button to back
        button3 = (Button) findViewById(R.id.button3);
        button3.bringToFront();
        button3.setOnClickListener(this);

        // button for share to whatsapp
        button4 = (Button) findViewById(R.id.button4);
        button4.bringToFront();
        button4.setOnClickListener(this);

        //button for copy text

        button5 = (Button) findViewById(R.id.button5);
        button5.bringToFront();
        button5.setOnClickListener(this);

        // text views to show the joke and its number
        textView1 = (TextView) findViewById(R.id.textView1);
        textView2 = (TextView) findViewById(R.id.textView2);

        // Locks the screen to portrait before any data is shown.
        setOrientation();

        //Declaration of ClipBoard
        clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // Order matters: the table must exist before insert empties and refills it, and GetData
        // must fill savedData before the branch below reads it.
        dbcreate();
        insert();
        GetData();

        // A missing Jno_Second key means no position has been saved yet, so the first row of the
        // table is shown while jokeIndex keeps its starting value of 1; otherwise the saved number
        // is restored.
        if (sharedString.getString("Jno_Second", null) == null) {

            select();
            // Column 1 is Uname, the status text; column 0 is the row number.
            textView1.setText(cur.getString(1).toString());
            textView2.setText("Status No.  :" + jokeIndex + "/60");
        } else {

            // savedData holds the text SaveData wrote, e.g. "17", which parses to 17; the fallback
            // default in GetData is never parsed here because this branch only runs when the key
            // exists.
            jokeIndex = Integer.parseInt("" + savedData);
            if (cur != null) cur.close();
            // Matches the number as quoted text, e.g. joksno='17'; SQLite compares column names
            // without regard to case, so joksno finds the Joksno column.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + jokeIndex + "'", null);
            cur.moveToFirst();
            textView1.setText(cur.getString(1).toString());
            // With jokeIndex 17 the label reads "Status No.  :17/60".
            textView2.setText("Status No.  :" + jokeIndex + "/60");
        }

    }

    public void setOrientation() {

        // Only requests portrait when some other orientation is set, leaving an existing portrait
        // request untouched.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            // already portrait
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    // Function for save data in Shared Preference in Phone
    public void SaveData() {

        // commit writes synchronously, and the index is stored as text, e.g. jokeIndex 5 becomes
        // "5", which onCreate later parses back.
        storeData = sharedString.edit();
        storeData.putString("Jno_Second", "" + jokeIndex);
        storeData.commit();
    }

    // Function for get data from Shared Preference
    public void GetData() {

        // This is the same file that onCreate opens.
        sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        // The fallback is the string form of the preferences object and is returned only when
        // Jno_Second is absent; onCreate checks for that key itself before parsing savedData.
        savedData = sharedString.getString("Jno_Second", "" + sharedString);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first event of a back press saves the position, repeats are skipped; returning
        // the superclass result keeps the normal back behaviour of finishing the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            // save the current position when back is pressed
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    //  Function for check Menu Selection to perform Operation
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled item returns true to consume the event; any other id falls through to the
        // superclass.
        switch (item.getItemId()) {
            case R.id.About:
                abtdialog();
                return true;
            case R.id.More:
                More();
                return true;
            case R.id.Share:
                Share();
                return true;
            case R.id.Rate:
                Rate();
                return true;
            case R.id.Exit:
                // Ends the whole process, not just this activity.
                System.exit(0);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // Declaration of More Function
    public void More() {

        String url = "https://play.google.com/store/apps/developer?id=Example+Developer";
        // The intent is kept in the shared field and opened by whatever app handles ACTION_VIEW
        // for this web address.
        intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }

    // Declaration of Share Function
    public void Share() {

        // Decodes the banner drawable so it can be written out as a file the chooser can attach.
        Bitmap icon = BitmapFactory.decodeResource(getResources(),
                R.drawable.banner);

        // Always writes to image.png in the external cache directory, overwriting the copy from
        // any earlier share.
        File file = new File(this.getExternalCacheDir() + "/image.png");
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // PNG is lossless, so the quality value 100 has no effect on the output.
            icon.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();
            String url = "https://play.google.com/store/apps/details?id=" + getPackageName();
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_TEXT, url);
            // The image goes as a file Uri stream, and the store link for this package goes as the
            // text extra.
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
            startActivity(Intent.createChooser(intent, "Share Image using"));
        } catch (Exception e) {
            // Any write or decode error is rethrown unchecked, so it is not handled inside this
            // activity.
            throw new RuntimeException(e);
        }
    }

    // Declearation of Rate Function
    public void Rate() {
        try {
            // Tries the store app through the market scheme first; if no activity can handle it,
            // ActivityNotFoundException switches to the web page for the same package.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    // Declaration of AlertDialog Function
    public void abtdialog() {
        // The builder is kept in a field and rebuilt on each About selection, so every selection
        // shows a fresh dialog.
        builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.app_name);
        builder.setMessage(R.string.AccountNAme);
        builder.setIcon(R.drawable.ic_launcher);
        // A null listener means OK just dismisses the dialog.
        builder.setPositiveButton("OK", null);
        builder.show();
    }

    // Declaration of dbcreate Function
    public void dbcreate() {

        try {

            // CREATE_IF_NECESSARY creates Majedar.db on first run and opens the existing file
            // afterwards.
            db = openOrCreateDatabase("Majedar.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // IF NOT EXISTS makes this a no-op on later launches, so the existing table is kept
            // and insert clears its rows instead.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            // Errors are printed to standard output and not rethrown, so onCreate carries on to
            // insert.
            System.out.print(e);
        }
    }

    // Declaration of Next_previous Function for next and back operation

    public void nextprevious() {
        // Expects a row numbered jokeIndex to exist; onClick keeps the index between 1 and the row
        // count before calling this.
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + jokeIndex + "'", null);
        cur.moveToFirst();
        textView1.setText(cur.getString(1).toString());
        textView2.setText("Status No.  :" + jokeIndex + "/60");
    }

    // Declaration of Insert Function for Insert Joke when you open Application
    public void insert() {

        // clear rows from earlier launches so every joke is stored once
        db.execSQL("DELETE FROM Login");

        // Every launch reinserts all rows after the delete above; Joksno holds the number as text
        // from '1' to '60', which the lookups match as text, and Uname holds the status shown in
        // textView1.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','सुन पगली हम तो \u202a#\u200eShauk\u202c से \u202a#\u200eStatus\u202c लिखते है,\n" +
                "पर लोगो को सच-मुच का \u202a#\u200eShock\u202c लग जाते है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','इतना Attitude मत दिखा पगली,\n" +
                "मेरे फोन की बैटरी भी तुझसे ज्यादा Hot है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','धोखा देने की बात मत कर पगली,\n" +
                "यहाँ \u202a#\u200eWish\u202c पूरी ना होने पे लोग \u202a#\u200eभगवान\u202c बदल देते है….तो तू क्या चीज है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','ज्यादा \u202a#\u200eSmart बनने की कोशिश मत कर पगले क्योंकि\n" +
                "मेरे \u202a#\u200eबाल\u202c भी तेरे \u202a#\u200eऔकात\u202c से लंबे है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','सुन पगली….अगर तू अपने पापा की \u202a#\u200ePrincess होगी,\n" +
                "तो हम भी अपनी \u202a#\u200eमाँ_के_लाल है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','अरे \u202a#\u200eपगली\u202c मेरा \u202a#\u200eAttitude\u202c तो Airtel 4G से भी जादा \u202a#\u200efast\u202c है,\n" +
                "एक बार \u202a#\u200eClick\u202c करके तो देख, बिना \u202a#\u200eLoding\u202c लिए सीधे \u202a#\u200eDil\u202c मे उतर जाऊंगा.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','क्या हुनर हे तेरा पगली हमारे बेग से कोई पेंसिल नहीं चुरा पाया और तूने सीने से दिलचुरा लिया.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','सुन पगली 👩🏻 इतना Attitude 😏 मत दिखा एक ☝🏻 दिन ऐसा आएगा…\n" +
                " जब सब हाथ से निकल जायेगा सिर्फ तेरे Attitude तेरे पास रह जायेगा…😒')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','सुन पगली 👩🏻 तुझसे मोहब्बत ❤ है इसलिए तेरी जरुरत है वरना लोगो की जरुरत तो चेहरे 😉 से शुरू होती है और जिस्म पर खत्म होते देखा 👀 है मेने… 😏')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','सुन पगली… 👸🏻 Body में से जान चली जायेगी 🚶🏻 तो भी मंजूर है…लेकिन दिल ❤ से कभी तुझे दूर जाने नही ❌ दूंगा 😘')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','सुनो मैडम…❤\n" +
                "बात मोहब्बत की थी इसलिए\n" +
                "तेरे लिए 👸🏻 बर्बाद हो गया…\n" +
                "अगर तेरे शरीर से प्यार होता ना…\n" +
                "तो तुझसे भी सुंदर चेहरे बाजार में थे 😏')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','सुनो जानेमन… 👩🏻\n" +
                "चेहरा देख कर तो कोई भी प्यार 💞 कर लेगा…\n" +
                "लेकिन मेरे जैसा दिल ❤ से तुझपे दूसरा कोन मरेगा… 😉😘')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','सुन #pagli ????यू अकेली बाजार न जाया कर\n" +
                "मेरे #dost ????लोग #call करके पूछते है,,\n" +
                "#भाई ????तू कहाँ हैं, तेरी वाली यहाँ है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','#Pagli↠»»#ㅜㅌri_yaaɖ«« बिलकुल मेरे #perfu\u043c\u0435 की तरह है, जब भी आती है, “#z\u03b9\u03b7ɖagi” महक जाती है |||||')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','सुन ????#pagli????\n" +
                "हम ????जहॉ भी???? #jate हे ????\n" +
                "वहा की #Ladkiya???? यही ????केहती हे ????\n" +
                "अा गया HERO????????#Heropanti???? करने..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','वो \u202aपगली ????\u202c बोली तू \u200eSmile ????\u202c नही करता क्या..\n" +
                "मैं बोला अरे पगली जब मेरी StyLe\u202c???? देखकर ???? ही लङकियाँ_???????? बेहोश\u202c हो जाती हैं.\n" +
                "अगर SmiLe ???? दूँगा तो \u200eमर\u202c ???????? ही जाएँगी')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','#Pagli ?? बोली मै तुम्हे #LiKe करती हु… मैने ? कहा #Fb पे मुझे #3000 लोग ?#LiKe #करते है… पगली ?? #रो_रो ? कर #कहने लगी मै #तुम्हे\n" +
                "#Like_Comment_Love_SaB करती हु…?')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','उस #PAGLI ने #propose भी ऐसा #किया की में उसे #ना_बोल ही नहीं पाया…\n" +
                "उसने कहा चल #Toss करते है..#Head आया तो तू #मेरा और #Tell आया तो में#तेरी…………')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','?\u202a#\u200eशुक्र_कर_पगली\u202c????# मैं_तेरे_अलावा????किसी और # लड़की???? की तरफ नही देखता??\n" +
                "वरना \u202a#\u200eपता_नही\u202c हर \u202a#\u200eगली\u202c????मे \u202a#\u200eमेरे\u202c कितने \u202a#\u200eससुराल\u202c????होते..\u202a..A\u2060\u2060\u2060\u2060')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','सुनो #पगली 👧 _तू #hot 👰 होगी.\n" +
                "अपनी_खुद👇_की_नज़र👀_मे.\n" +
                "\n" +
                "#पर_जरा_बाहर_घुमके 💃 _देख.\n" +
                "#हम 😈 भी #smart 😎_है.\n" +
                "पुरी #public 👬 की_नज़र 👀_मे.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','वो #Pagli ? बोली तु #आजकल घणा #ATTITUDE dekha रहा है मे तने#BLOCK #कर दूंगी?मेने भी कह दिया कर दे #Pagli मने कोनसा तेरे घर पर बारात लानी है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','उस #PAGLI ने #propose भी ऐसा #किया की में उसे #ना_बोल ही नहीं पाया…\n" +
                "उसने कहा चल #Toss करते है..#Head आया तो तू #मेरा और #Tell आया तो में#तेरी…………')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','अरे पगली… जितनी सेमी तेरी height है ना… उससे ज्यादा तो हमारी selfie पे like है…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','👉आज नहीं☝तो #कल ☺ #तु भी 🖕🏻 #हमारे नाम की 👦 #दिवानी होगी 😎.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','ओये सुन Pagli # जितनी तुने पढाई कर # रखी है\n" +
                "उससे ज्यादा तो # tere_raja ने # College में # लड़ाई कर रखी है !!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','इतना \u202a#\u200eAttitude\u202c मत दिखा \u202a#\u200ePagli\u202c..\n" +
                "वरना जैसे रोज \u202a#\u200eStatus\u202c चेँज करता हुँ\n" +
                "वैसे ही तुझे भी \u202a#\u200eChange\u202c कर दुँगा..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','सुन \u202a#\u200epagLi यु अकेली \u202a#\u200ebazar ना जाया कर ,\n" +
                "मेरे दोस्त लोग \u202a#\u200ecall कर के पूछते है भाई   तु कहा है तेरी \u202a#\u200ewali यहाँ है …')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','सुन \u202aPagli\u202c जब तु चलती है तो जमाना \u200eरुक\u202c जाता है,\n" +
                "लेकिन मैँ जब चलता हुँ तो जमाना \u200eझुक\u202c जाता है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','🔪वैसे तो मेरी कोई😍 # Girlfriend नही ❌है,\n" +
                "लेकिन जब # शायरी ✍लिखता हूँ, तो ऐसा 😎लगता है जैसे\n" +
                "# पाँच😉_छे . # छो\u095cकर चली🚶 गयी हो…😘😘🎻')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','Oye Pagli!!! मुझे मत दिखा तेरा #Attitude\n" +
                "तेरे जैसी #ladkiyo ko तो# thapad”B” मार दू तो\n" +
                "#ThaNks #For# touch # Me बोलती है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','सुन pagli\u202c मेरा \u202aLook अपने अंदर \u200einstall\u202c मत करना\n" +
                "वरना तेरा \u202aDil कही \u202aHang न हो जाऐ.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','मेरी \u202aStyle मेरा Attitude Aur\u202c मेरी \u200eDiwangi\u202c तेरी \u200eAukat\u202c से बाहार है,\n" +
                " \u202aPagli\u202c जिस दिन तु ये \u200eजान\u202c जायेगी, उस दिन Jaan\u202c से जायेगी.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','शौक तो जिंदगी में हथियार पकड़ने का था,\n" +
                "मगर \u202a#\u200ePagli\u202c फूल पकड़ाकर \u202a#\u200eLove\u202c _ You बोल गयी')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','Exam\u202c मे ❌ \u202a#\u200eFail\u202c होने का \u202aसवाल\u202c ही नहीं उठता यारो\u202c\n" +
                "उस Pagli ने मुझे \u200eßest_Of_Luck\u202c कहा है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','वो बोली Tum मेरी# गली मै क्यू नही आते,\n" +
                "मैने कहा Pagli\u202c रोजाना susraal जाना thik नही.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','सुन पगली,\n" +
                "हमारा तो \u202aशौक है तलवार रखने का\n" +
                "बंदूक के लिए तो बच्चे \u202a\u200eभी जिंद करते हैं')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','तू \u200echatting किसी से भी कर ले \u200ePagli\u202c पर,\n" +
                "\u202aमुझे\u202c पता है तू \u200eSetting\u202c तो मुझसे ही करना चाहती है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','देख \u200ePagli\u202c तू जितना भी English बोल ले\n" +
                "लेकिन 1 दिन तुझे \u202aUrdu\u202c में बोलना ही प\u095cेगा\n" +
                "\u202aQubool\u202c है Qubool है Qubool है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','सब्र कर Pagli मुसीबत के दिन गुजर जायेंगे,\n" +
                "आज जो मुझे देखके हंसते है , वो कल मुझे देखते रह जायेंगे ..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','तेरे सामने \u202aSharif\u202c होने का दिखावा करता हुँ Pagli\u202c,\n" +
                " वर्ना आकर पुछ मेरे \u202aYaaro\u202c से, कमिनेपन मे \u200eBranded\u202c हरामी हूँ.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','इतना Attitude मुझे मत दिखा ऐ पगली\u202c\n" +
                "जिस पाऊडर से तू Makeup \u202aकरती\u202c है\n" +
                "उस पाऊडर से तो हम केरम खेला करते है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','सुन \u202a\u200eपगली\u202c इज्जत से कह रहा हूँ \u202a\u200eBlock\u202c करदे मुझे,\n" +
                "कहीं मेरे \u202aPHoTo\u202c देख-देख कर \u202aHeart_Attack\u202c ❣ ना आ जाए तुझे')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','Pagli जितनी सेमी तेरी \u202aheight\u202c है ना उससे\n ज्यादा तो हमारी \u202aSelfie\u202c पे Like है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','पगली\u202c तेरी पसंद ही इतनी \u202aसड़ी\u202c है,\n" +
                "तभी तो हमारे\u202c साथ नही \u202aखड़ी\u202c है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','AttitudE\u202c एक नशा है,\n" +
                "और \u200eपगली\u202c मेरे बाप की ईस नशे की Factory का ईकलौता वारीस \u202a\u200eमै\u202c हूँ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','सुन \u200eपगली\u202c,\n" +
                "मेरा Pyar \u200eFive_Star_Cadbury\u202c जैसा है.\n" +
                "एक बार \u202aखायेगी\u202c तो \u200eखो_जायेगी\u202c.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','\u200eपगली\u202c तू सिर्फ Status देख,\n" +
                "प्यार तो अपने आप हो जायेगा.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','मुझे बना के वो \u202a\u200eखुदा\u202c भी सोच मे पड गया के,\n" +
                "इस पगले\u202c के लिए \u200eपगली\u202c केसी बनाव.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','पगली\u202c जितनी तेरे शरीर मे हड्डिया\u202c है,\n" +
                "उससे जादा तो कोलेज\u202c मे सेट मुझसे \u202aलडकिया\u202c है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','पगली\u202c वो \u202aजमाने\u202c गए जब \u200eतेरे\u202c पीछे ❣\u202aमरा\u202c करता था \u200eमैं\u202c,\n" +
                "अब तो वो जमाने है,जब मेरे पीछे \u202aतेरे जेसी 36 मरा ❣करती है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','माना \u202aतेरी_गाडी\u202c स्टार है।\n" +
                "मुझे कम ना✋ समझ \u202a\u200eपगली\u202c तेरा आशिक\u202c भी \u202aSupersTAr\u202c है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','अरे पगली\u202c मेरा \u202aPyar\u202c तो Jio 4G से भी जादा \u202afast\u202c है\n" +
                "एक बार \u202aclick\u202c करके तो देख बिना \u202aLoding\u202c लिए सीधे \u200eDil\u202c मे उतर जाऊंगा..!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','वो \u202aपगली\u202c बोली तू \u200eSmile\u202c नही करता क्या..\n" +
                "मैं बोला अरे पगली जब मेरी StyLe\u202c देखकर ही लङकियाँ_बेहोश\u202c हो जाती हैं.\n" +
                "अगर SmiLe दूँगा तो \u200eमर\u202c ही जाएँगी')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','अब_आईन्दा attitude\u202c की बात मत कर \u202aपगली\u202c हम,\n" +
                "selfi भी_शेर\u202c के साथ लेते है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','सुन \u200eपगली\u202c,\n" +
                "मेरा Pyar \u200eFive_Star_Cadbury\u202c जैसा है.\n" +
                "एक बार \u202aखायेगी\u202c तो \u200eखो_जायेगी\u202c.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','सुन #पगली\n" +
                "ख़ाली ग्लास से #cheer और\n" +
                "तेरी आँख से निकले #tears  मेरे को #बिलकुल#पसंद  नही है !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','Pagli जितनी सेमी तेरी \u202aheight\u202c है ना उससे\n" +
                "ज्यादा तो हमारी \u202aSelfie\u202c पे Like है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','AttitudE\u202c एक नशा है,\n" +
                "और \u200eपगली\u202c मेरे बाप की ईस नशे की Factory का ईकलौता वारीस \u202a\u200eमै\u202c हूँ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','देख #पगली\n" +
                "कैरम हो या \u095bिन्दगी\n" +
                "असली म\u095bा तो रानी मिलने के बाद ही आता है !!')");
        // Row 60 is the last; the /60 in the status label is fixed text, while the wrapping in
        // onClick uses the live row count from select.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','देख #पगली !\n" +
                "अगर फन्ना हो जाऊं तेरी चाहत में तो गरूर ना करना ,\n" +
                "ये असर नहीं तेरे इश्\u0958 का , मेरी दीवानगी का हुनर है !!')");


    }

    // Declaration of Options_Menu Function for Inflator
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database it reads from, then the superclass finishes
        // teardown.
        if (cur != null) cur.close();
        db.close();
        super.onDestroy();
    }

    public void select() {

        if (cur != null) cur.close();
        // Unfiltered query over every row, used for the first display in onCreate and by both
        // arrow buttons to learn the row count.
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }

    // code for Next,Back,Copy,Share,Move_to_Second Operation
    public void onClick(View v) {


        // Previous: at 1 it wraps to the last row, e.g. count 60 sets jokeIndex to 60; otherwise
        // it steps down by one.
        if (v.getId() == button1.getId()) {

            // Runs select only to get the count; nextprevious replaces this cursor right after.
            select();
            int count = cur.getCount();
            if (jokeIndex == 1) {
                jokeIndex = count;
                nextprevious();
            } else {
                jokeIndex = jokeIndex - 1;
                nextprevious();
            }
        }

        if (v.getId() == button2.getId()) {

            select();
            int count = cur.getCount();
            // Next: the index is raised first and then checked against the row count.
            jokeIndex = jokeIndex + 1;

            // E.g. at 60 with count 60, jokeIndex becomes 61, fails count >= 61, and is reset to 0
            // then raised to 1, wrapping back to the first row.
            if (count >= jokeIndex) {

                nextprevious();

            } else {
                jokeIndex = 0;
                jokeIndex = jokeIndex + 1;
                nextprevious();
            }

        }

        if (v.getId() == button3.getId()) {

            // Saves the position before leaving so the next onCreate restores the same row.
            SaveData();

            Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");

            intent = new Intent(this, MainActivity.class);
            // CLEAR_TOP removes activities above an existing MainActivity in the task instead of
            // stacking another copy on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        if (v.getId() == button4.getId()) {

            Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");

            Intent share = new Intent(Intent.ACTION_SEND);
            // Sends only to one fixed package; the text is the store link, a blank line, then the
            // status currently on screen.
            share.setPackage("com.whatsapp");
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n \n " + textView1.getText());
            // The chooser wraps the targeted intent, so the system picker is shown even with the
            // package set.
            startActivity(Intent.createChooser(share, "Share with ur Friends.."));
        }

        if (v.getId() == button5.getId()) {
            // Starts a new interstitial request that loadAds' listener shows once loaded; the copy
            // and toast below run right away without waiting for it.
            loadAds();
            // The older text clipboard API replaces the clipboard content with the status
            // currently shown.
            clipBoard.setText(textView1.getText());
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
        }
    }
}
