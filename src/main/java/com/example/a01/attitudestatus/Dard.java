/*
 * Shows one of 57 Hindi status texts at a time from a local SQLite table. The user can step
 * through them with wraparound, copy the current one, share it or the app, or return to
 * MainActivity. onCreate opens the database and seeds it on first run. It then restores the last
 * viewed position from the SharedPreferences key "Jno_Second" before showing a row. The position
 * lives in statusIndex and is written back when the user presses back or button3, while every row
 * lookup goes through the shared cur field. A banner ad loads on create, and an interstitial loads
 * on each copy.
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
import java.io.OutputStream;

/**
 * Handles all five of its buttons in onClick, so each button's behaviour is chosen by view id
 * rather than by a separate listener.
 */
public class Dard extends AppCompatActivity implements View.OnClickListener {

    TextView textView1, textView2;

    Button button1, button2, button3, button4, button5;
    /**
     * Comes from the android.text package, whose setText takes a CharSequence, which is how
     * button5 copies the displayed status.
     */
    ClipboardManager clipBoard;
    AlertDialog.Builder builder;
    /**
     * Holds the result of the most recent query; select(), nextprevious() and onCreate each
     * replace it, so it must be read right after the query that set it.
     */
    Cursor cur;
    SQLiteDatabase db;
    /**
     * One-based position of the shown status, matching the Joksno values '1' to '57' written by
     * insert(); onClick keeps it between 1 and the row count.
     */
    int statusIndex = 1;
    SharedPreferences sharedString;
    /**
     * savedData holds the stored position as read by GetData; myFile names the preferences file
     * shared by onCreate, GetData and SaveData.
     */
    String savedData, myFile = "MySharedDataFile5";
    private static final String LOG_TAG = "InterstitialSample";
    /**
     * Replaced on each loadAds call; the listener reads this field, so it always refers to the
     * latest ad.
     */
    InterstitialAd interstitialAd;
    Intent intent;
    SharedPreferences.Editor storeData;

    /**
     * Builds a new interstitial on every call and shows it as soon as it loads, so each press of
     * button5 can bring up a full-screen ad.
     */
    public void loadAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd = new InterstitialAd(Dard.this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.instrial_admob));


        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Guards show() so it is only called on an ad that reports itself loaded.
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
        // The title feature has to be requested before setContentView, which is why it comes
        // before the layout is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // MODE_PRIVATE makes the file only readable by this app.
        sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        setContentView(R.layout.love);
        TextView tv = (TextView) findViewById(R.id.lblname);
        // Set in code, so this text replaces whatever the love layout gives lblname.
        tv.setText("Funny Attitide");

        // The banner loads once per creation, independently of the interstitial.
        AdView mAdView = (AdView) findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        button1 = (Button) findViewById(R.id.button1);
        // bringToFront raises each button above its sibling views so it draws on top of them.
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
        clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Order matters: the table must exist before insert() seeds it, and seeding must finish
        // before any row is looked up below.
        dbcreate();
        insert();
        GetData();
        // A missing key means no position was ever saved, so the first row is shown with
        // statusIndex left at 1.
        if (sharedString.getString("Jno_Second", null) == null) {
            // select() positions cur on the first row of the whole table; column 1 is Uname, the
            // status text.
            select();
            textView1.setText(cur.getString(1).toString());
            textView2.setText("Status No. :" + statusIndex + "/57");
        } else {
            // Only reached when the key exists, so savedData, read by GetData from the same key,
            // holds the stored number; for example, "12" gives statusIndex 12 and then row Joksno
            // '12'.
            statusIndex = Integer.parseInt("" + savedData);
            // SQLite column names are case-insensitive, so joksno matches the Joksno column; the
            // index is compared as text against the stored string values.
            if (cur != null) cur.close();
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + statusIndex + "'", null);
            cur.moveToFirst();
            textView1.setText(cur.getString(1).toString());
            textView2.setText("Status No. :" + statusIndex + "/57");
        }

    }

    public void setOrientation() {

        // Requests portrait only when it is not already the requested orientation, so no redundant
        // request is made.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

    }

    /**
     * Stores the position as a string, so statusIndex 12 becomes "12", which onCreate later parses
     * back with Integer.parseInt.
     */
    public void SaveData() {
        storeData = sharedString.edit();
        storeData.putString("Jno_Second", "" + statusIndex);
        // commit writes synchronously, so the value is stored before button3's handler starts the
        // next screen.
        storeData.commit();
    }

    /**
     * Re-reads the preferences file and caches the saved position in savedData; onCreate only
     * parses savedData after confirming the key exists.
     */
    public void GetData() {
        sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        savedData = sharedString.getString("Jno_Second", "" + sharedString);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Saves only on the first back event, not on auto-repeats from a held key, then lets the
        // default handling close the activity.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each menu id maps to one helper; returning true marks the item as handled, so the
        // superclass is only asked about other ids.
        switch (item.getItemId()) {
            case R.id.Share:
                Share();
                return true;
            case R.id.Rate:
                Rate();
                return true;
            case R.id.More:
                More();
                return true;
            case R.id.About:
                abtdialog();
                return true;
            case R.id.Exit:
                System.exit(0);
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    public void More() {
        // Hands the developer page link to whatever app handles ACTION_VIEW for it.
        intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"));
        startActivity(intent);

    }

    public void Share() {
        // The banner drawable is decoded and re-encoded as a PNG file because EXTRA_STREAM needs a
        // file Uri rather than a resource id.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.banner);

        // Uses the same cache file name every time, so each share overwrites the previous image.
        File f = new File(getExternalCacheDir() + "/" + "image.png");
        OutputStream o = null;

        try {
            o = new FileOutputStream(f);
            // The quality value 100 is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, o);
            o.flush();
            o.close();
            String app_url = "https://play.google.com/store/apps/details?id=" + getPackageName();
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("image/*");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, app_url);
            sharingIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(f));
            startActivity(Intent.createChooser(sharingIntent, "Share Image using"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Rate() {
        try {
            // Builds the store listing link from getPackageName, so it follows the installed app's
            // own id.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    public void abtdialog() {
        // A fresh builder is made on each call, showing the app name as title and the AccountNAme
        // string as the message.
        builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.app_name);
        builder.setMessage(R.string.AccountNAme);
        builder.setIcon(R.drawable.ic_launcher);
        // A null listener means OK simply dismisses the dialog.
        builder.setPositiveButton("OK", null);
        builder.show();
    }

    public void dbcreate() {
        try {
            // Creates Dard.db in the app's private database directory on first use and reopens it
            // on later launches.
            db = openOrCreateDatabase("Dard.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Both columns are VARCHAR, so Joksno holds numbers as text; every lookup therefore
            // quotes the index.
            db.execSQL(
                    "CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    public void nextprevious() {
        // Fetches the single row whose Joksno equals statusIndex; callers must set statusIndex to
        // a number that exists, since an empty result leaves no row for getString to read.
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + statusIndex + "'", null);
        cur.moveToFirst();
        textView1.setText(cur.getString(1).toString());
        // The total in the label is fixed at 57, while onClick's wraparound follows the real row
        // count.
        textView2.setText("Status No. :" + statusIndex + "/57");

    }

    public void insert() {
        // The statuses are stored only once, so the row count stays at 57
        Cursor existing = db.rawQuery("SELECT COUNT(*) FROM Login", null);
        // COUNT(*) always returns exactly one row, so moveToFirst followed by getInt(0) reads the
        // count directly.
        existing.moveToFirst();
        boolean filled = existing.getInt(0) > 0;
        existing.close();
        // Any existing row means seeding already ran, so nothing is inserted again on later
        // launches.
        if (filled) {
            return;
        }
        // Each text is a single-quoted SQL literal, so an ASCII apostrophe inside a text would end
        // the literal early; rows go in Joksno order from 1.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','जहा से तेरी बाद्साही \u0959तम होती हे,\n\nवहा से मेरी नवाबी शुरू होती हे..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','जिंदगी जीते हो कंजूस की.\nहमारी तराह भी कभी जिया करो..\nमेरे SMS रोज पढके सरम नहीं आती,\n खुद भी कभी SMS सेंड किया करो,,')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','हम उस ऊंचाई पर हे\nजहा तुम्हारे सर से ज्यादा उंचाई पर\nहमारे पांव रहते हे')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','मैं झुक गया तो वो स\u095bदा समझ बैठे,\nमैं तो इन्सानियत निभा रहा था,\nवो खुद को \u0959ुदा समझ बैठे')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','तुम्हारी बादशाह बनने की ख्वाइश ऐसी अलबेली हे की ,\n\nजेसे राजा भोज बने गंगू तेली ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','तारीफ के काबिल हम कहाँ;\nचर्चा तो आपकी चलती है!\nसब कुछ तो है आपके पास;\nबस सींग और पूंछ की कमी खलती है!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','तुमसा कोई दूसरा जमीन पर हुआ;\nतो रब से शिकायत होगी!\nएक का तो झेला नहीं जाता;\nदूसरा आ गया तो क्या हालत होगी!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','कमाल तेरे नखरे, कमाल का तेरा स्टाइल है;\n\nबात करने की तमीज नहीं, और हाथ में मोबाइल है!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','कभी हौसला भी आजमा लेना चाहिए;\nबुरे वक\u093c्त में मुस्कुरा लेना चाहिए;\nअगर सांतवे दिन भी खुजली ना मिटे तो;\nआठवें दिन नहा लेना चाहिए।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','चप्पल छोटी हो जाए तो पाँव में नहीं आती;\nवाह वाह! चप्पल छोटी हो जाए तो पाँव में नहीं आती;\nऔर गर्लफ्रेंड मोटी हो जाए तो बाहों में नहीं आती।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','ए खुदा रखना मेरे दुष्मनो को भी मेहफूज ..! \n\nवरना मेरी तेरे पास आने की दुवा कौन करेगा ..!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','ख्वाहिशों को जेब में रखकर निकला कीजिये, जनाब; \n\nखर्चा बहुत होता है, मंजिलों को पाने में!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','वो श\u0959्स जो झुक के तुमसे मिला होगा … \n\n\u095fकीन उसका \u0958द तुमसे ब\u095cा होगा …!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','पथ्थर समझ के हमें मत ठुकराओ ,\n\nकल हम मंदिर में भी हो सकते हैं ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','भाई की पहोंच #दिल्ली से लेकर #कब्रस्तान तक हैं ,\n\nआवाज दिल्ली तक जाती हैं ओर #दुश्मन कब्रस्तान तक ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','में बंदूक और गिटार\nदोनों चलाना जानता हूं ।\nतय तुम्हे करना हे की\nआप कौन सी धुन पर नाचोगे..।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','हमारी गोली जान नही लेती बोस,,\n\nदुसरो के अन्दर जानवर जगा देती हे ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','क्या करे बुरी आदत हे हमारी ,,\n\nनर्क के दरवाजे के सामने ख\u095cे होकर पाप करते हे !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','कुत्ते भोंकते हे अपना वजूद बनाये रखने के लिये ,,\n\nऔर लोगो की खामोशी हमारी मौजूदगी बया करती हे ।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','तेवर तो हम वक्त आने पे दिखायेंगे ,,\n\nशहेर तुम खरीदलो उस पर हुकुमत हम  चलायेंगे…!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','बादशाह नहीं बाजीगर से पहचानते है लोग ,,\n……क्यूकी…….\nहम रानियो के सामने झुका नहीं करते….!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','शेर खुद अपनी ताकत\nसे राजा केहलाता है;\nजंगल मे चुनाव नही होते.. ।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','राज तो हमारा हर जगह पे है…।\nपसंद करने वालों के दिल में ; और\nनापसंद करने वालों के दिमाग में…।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','तेरी मुहब्बत भी किराये के घर की तरह थी….. \n\nकितना भी सजाया पर मेरी नहीं हुई….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','Selfie लेने वालों के हाथ कानुन से भी लम्बे होते हैं ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','जरा बताओ तो..\nकिसे गुरुर है अपनी दौलत पर…\nचलो उसे बादशाहों से भरा कब्रस्तान दिखाता हु..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','कहानीयो के हकदार नही,\n\nइतिहास के वारसदार हैं # हम !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','गुमान न कर अपने दिमाग पे मेरे दोस्त,\n\nजितना तेरा दिमाग हे उतना तो मेरा दिमाग खराब रेहता हे !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','न कहा करो हर बार की हम छो\u095c देंगे तुमको,\n\nन हम इतने आम हैं, न ये तेरे बस की बात है…!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','मेरी खामोसी को कमजोरी ना समझ\nऐ काफिर ,,\nगुमनाम समन्दर ही खौफ लाता है ।\ufeff')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','दिली तमन्ना है कि मैं भी अपनी पलकों पे बैठाऊँ \n\nतुझको, बस तू अपना वजन कम करले, तो मेरा काम आसान हो जाए !!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','माँ ने कहा था कभी किसीका दिल मत तोडना,,\n\nइसलिए हमने दिल को छोड के बा\u0958ी सब तो\u095cा !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','रियासते तो आती जाती रहती हे,\nमगर बादशाही करना तो..\nआज भी लोग हमसे सीखते हे ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','खेल ताश का हो या जिंदगी का ,\nअपना इक्का तब ही दिखाना\nजब सामने बादशाह हो ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','तुम गरदन जुकाने की बात करते हो ,\nहम वौ है जो आंख उठाने वालो\nकी गरदन प्रसाद मै बाट देते है..।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','शायरी का बादशाह हुं और कलम मेरी रानी,\n\nअल्फा\u095b मेरे गुलाम है, बाकी रब की मेहरबानी ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','हथियार तो सिर्फ सोंख के लिए रखा करते हे ,\n\nखौफ के लिए तो बस नाम ही काफी हे ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','अकल कितनी भी तेज ह\u093cो\nनसीब के बिना नही जित सकती ,\nबिरबल काफी अकलमंद होने के बावजूद..\nकभी बादशाह नही बन सका ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','पसंन्द आया तो दिल में ,\n\nनही तो दिमाग में भी नही ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','नसीब अच्छे ना हो तो खूबसूरती का कोई फायदा नही ।\n\nदीलो के शहेनशाह अकसर फकीर होते है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','नहीं चाहिए कुछ भी तेरी इश्\u0958 कि दूकान से,\n\nहर चीज में मिलावट है बेवफाई कि..!!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','गुज\u093cर गया वो वक\u093c्त जब तेरी हसरत थी मुझको, \n\nअब तू खुदा भी बन जाए तो भी तेरा सजदा ना करूँ…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','मैं खुल के हँस रहा हूँ फकीर होते हुए\n\n मुस्कुरा भी ना पाया अमीर होते हुए…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','जिंदगीमें बडी शिद्दत से निभाओ अपना किरदार,\n\nकि परदा गिरने के बाद भी तालीयाँ बजती रहे….।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','हम आज भी शतरं\u095b का खेल\nअकेले ही खेलते हे ,\nक्युकी दोस्तों के खिलाफ चाल\nचलना हमे आता नही ..।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','मेरे लफ्जों से न कर मेरे किरदार का फेसला ,\n\nतेरा वजूद मिट जाएगा मेरी हकिगत ढूंढते ढूंढते !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','तू मोहब्बत है मेरी इसीलिए दूर है मुझसे…\n\nअगर जिद होती तो शाम तक बाहों में होती ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','जी भर गया है तो बता दो\n\nहमें इनकार पसंद है इंतजार नहीं…!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','मुझको प\u095d पाना हर किसी के लिए मुमकिन नहीं,\n\nमै वो किताब हूँ जिसमे शब्दों की जगह जज्बात लिखे है….!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','मेरी फितरत में नहीं अपना गम बयां करना ,\n\nअगर तेरे वजूद का हिस्सा हूँ तो महसूस कर तकलीफ मेरी..।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','जनाब मत पूछिए हद हमारी गुस्ताखियों की ,\n\nहम आईना ज\u093cमीं पर रखकर आसमां कुचल दिया करते है ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','इतना भी गुमान न कर आपनी जीत पर  ऐ बेखबर \n\nशहर में तेरे जीत से ज्यादा चर्चे तो मेरी हार के हैं।….।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','जीत हासिल करनी हो तो काबिलियत बढाओ,\n\nकिस्मत की रोटी तो कुत्तेको भी नसीब होती है.!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','तेरे ही नाम से ज\u093cाना जाता हूं मैं,\nना जाने ये शोहरत है या बदनामी…\n\nबुरे हैं ह\u093cम तभी तो ज\u093cी रहे हैं..\nअच्छे होते तो द\u093cुनिया ज\u093cीने नही देती…!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','तुम जिन्दगी में आ तो गये हो मगर ख्याल रखना;\n\nहम जान दे देते हैं मगर ‘जाने’ नहीं देते !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','इसी बात से लगा लेना मेरी शोहरत का अन्दाजा…\n\nवो मुझे सलाम करते है, जिन्हे तु सलाम करता हैं !!')");
        // Number 57 is the last row, matching the fixed total shown in every "Status No." label.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','वो मंज\u093cिल ही बदनसीब थी जो हमें पा ना सकी,….\n\nवरना जीत की क्या औकात जो हमें ठुकरा दे ।')");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu whose items Share, Rate, More, About and Exit are handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        if (cur != null) cur.close();
        db.close();
        super.onDestroy();
    }

    public void select() {
        // Loads every row so callers can use getCount as the number of statuses.
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }

    @Override
    public void onClick(View v) {
        // Previous: with 57 rows, statusIndex 1 wraps to 57; otherwise 12 becomes 11.
        if (v.getId() == R.id.button1) {


            select();
            int cnt = cur.getCount();

            if (statusIndex == 1) {
                statusIndex = cnt;
                nextprevious();
            } else {
                statusIndex--;
                nextprevious();
            }
        } else if (v.getId() == R.id.button2) {


            select();
            int cnt = cur.getCount();
            // Next: with 57 rows, 56 becomes 57 and is shown, while 57 becomes 58, exceeds the
            // count and is reset to 1.
            statusIndex = statusIndex + 1;

            if (cnt >= statusIndex) {
                nextprevious();
            } else {
                statusIndex = 0;
                statusIndex++;
                nextprevious();
            }
        } else if (v.getId() == R.id.button3) {


            // Saves the position first, so reopening this screen resumes at the same status.
            SaveData();
            Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
            intent = new Intent(Dard.this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (v.getId() == R.id.button4) {

            Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
            Intent share = new Intent(Intent.ACTION_SEND);
            // setPackage limits the send to that one app, and the chooser is built from that
            // restricted intent.
            share.setPackage("com.whatsapp");
            share.setType("text/plain");
            // The shared text is the store link, a blank line, then the status currently shown.
            share.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n \n " + textView1.getText());
            startActivity(Intent.createChooser(share, "Share with ur Friends.."));
        } else if (v.getId() == R.id.button5) {
            // Starts loading an interstitial that the listener in loadAds shows once it is ready;
            // the copy below happens straight away and does not wait for it.
            loadAds();
            Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
            clipBoard.setText(textView1.getText());
            Toast.makeText(getApplicationContext(), "Copy SucessFully ",
                    Toast.LENGTH_SHORT).show();
        }

    }
}
