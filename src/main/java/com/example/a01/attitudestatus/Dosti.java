/*
 * Shows a fixed set of 51 text statuses one at a time, with previous and next buttons that wrap
 * around at both ends. Each time the activity is created it opens a private SQLite database,
 * rewrites the Login table with every status, then reads the saved position from a private
 * preferences file and displays that row. The position lives in statusIndex and is written back to
 * preferences when the back key is pressed or the button that opens MainActivity is tapped, so the
 * next launch resumes there. Other actions share the current text, copy it to the clipboard while
 * loading an interstitial ad, rate or share the app, and show an about dialog.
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

public class Dosti extends AppCompatActivity implements View.OnClickListener {
    /**
     * Rebuilt on every About menu selection by abtdialog.
     */
    AlertDialog.Builder builder;
    Button button1, button2, button3, button4, button5;
    TextView textView1, textView2;
    Intent intent;
    /**
     * Opened in dbcreate during onCreate and closed in onDestroy, so every query method runs
     * between those two points.
     */
    SQLiteDatabase db;
    /**
     * One-based number of the status on screen; it matches the Joksno text of a row, and onClick
     * keeps it between 1 and the row count.
     */
    int statusIndex = 1;
    /**
     * Single shared cursor; select, nextprevious and the resume branch of onCreate each close the
     * previous one before replacing it, so at most one is open at a time.
     */
    Cursor cur;

    /**
     * Builds a new interstitial on every call, so each tap of button5 starts a fresh request.
     */
    public void loadAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd = new InterstitialAd(Dosti.this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.instrial_admob));
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad is shown the moment loading finishes rather than at a chosen point in the
                // flow.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }


            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            // A failed load is ignored, so the copy action still completes without any ad.
            @Override
            public void onAdFailedToLoad(int adError) {
            }
        });
    }

    InterstitialAd interstitialAd;
    ClipboardManager clipBoard;
    /**
     * Holds the editor from the last SaveData call; it is reassigned on each save.
     */
    SharedPreferences.Editor storeData;
    /**
     * Raw string read by GetData and parsed in onCreate as the resume position.
     */
    String savedData;
    private static final String LOG_TAG = "InterstitialSample";
    SharedPreferences sharedString;
    /**
     * Name of the private preferences file; the key Jno_Second inside it stores statusIndex as a
     * decimal string.
     */
    String myFile = "MySharedDataFile8";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this call has to stay ahead
        // of the layout inflation below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The preferences are opened before anything reads them; GetData opens the same file again
        // under the same name.
        sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        setContentView(R.layout.love);
        TextView textView = (TextView) findViewById(R.id.lblname);
        textView.setText("Royal Attitude");

        AdView mAdView = (AdView) findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        button1 = (Button) findViewById(R.id.button1);
        // Raising each button to the top of its parent's z-order keeps it above overlapping views
        // in the layout so it receives taps.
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
        // Locks the screen to portrait before the data is loaded.
        setOrientation();
        clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The table must exist before insert fills it, and both must finish before GetData's
        // branch queries it.
        dbcreate();
        insert();

        // Must run before the branch so savedData is filled when the key is present.
        GetData();
        // Resume at the last saved status number, or start at the first one
        if (sharedString.getString("Jno_Second", null) == null) {
            // Shows the first row the query returns, with statusIndex left at 1.
            select();
            // Column 1 is Uname, the status text; column 0 is Joksno, the number.
            textView1.setText(cur.getString(1).toString());
            textView2.setText("Status No.  :" + statusIndex + "/51");
        } else {
            // This branch runs only when the key exists, so savedData is the digits SaveData
            // wrote, for example "7", giving statusIndex 7.
            statusIndex = Integer.parseInt("" + savedData);
            if (cur != null) cur.close();
            // Same lookup as nextprevious; SQLite column names ignore case, so joksno matches the
            // Joksno column.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + statusIndex + "'", null);
            cur.moveToFirst();
            textView1.setText(cur.getString(1).toString());
            textView2.setText("Status No.  :" + statusIndex + "/51");
        }
    }

    /**
     * Calls the setter only when portrait is not already requested, so a repeat request is
     * skipped.
     */
    public void setOrientation() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public void SaveData() {
        storeData = sharedString.edit();
        // Stores the number as text, for example "12", which onCreate later turns back into an int
        // with parseInt.
        storeData.putString("Jno_Second", "" + statusIndex);
        // commit writes synchronously, so the value is on disk before the back key or navigation
        // continues.
        storeData.commit();
    }

    public void GetData() {
        sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        // The default is only returned when the key is absent, and onCreate then takes the other
        // branch and never parses it.
        savedData = sharedString.getString("Jno_Second", "" + sharedString);
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 limits the save to the first event of a held back key.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            SaveData();
        }
        // Passing the event on lets the normal back behaviour still close the activity after
        // saving.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.Exit:
                // Ends the whole process with status 0 rather than only this screen.
                System.exit(0);
                finish();
                return true;

            case R.id.Share:
                Share();
                return true;

            case R.id.More:
                More();
                return true;

            case R.id.Rate:
                Rate();
                return true;

            case R.id.About:
                abtdialog();
                return true;

            default:
                // Unhandled items go to the base class, which returns false.
                return super.onOptionsItemSelected(item);
        }
    }

    public void More() {
        // Opens the developer's store listing in whichever app handles https links.
        intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"));
        startActivity(intent);
    }

    public void Share() {
        // The banner drawable is written as a PNG to the external cache directory, overwriting
        // image.png on each share, and attached by file Uri together with the store link as text.
        Bitmap icon = BitmapFactory.decodeResource(getResources(), R.drawable.banner);
        File file = new File(getExternalCacheDir() + "/" + "image.png");
        try {
            FileOutputStream stream = new FileOutputStream(file);
            icon.compress(Bitmap.CompressFormat.PNG, 100, stream);
            stream.flush();
            stream.close();
            String url = "https://play.google.com/store/apps/details?id=" + getPackageName();
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("image/*");
            shareIntent.putExtra(Intent.EXTRA_TEXT, url);
            shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
            startActivity(Intent.createChooser(shareIntent, "Share Image using"));
        } catch (Exception e) {
            // Any failure while writing the file or starting the chooser is rethrown unchecked and
            // propagates out of the menu handler.
            throw new RuntimeException(e);
        }
    }

    public void Rate() {
        try {
            // The market scheme opens the store app directly when one is installed.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException exception) {
            // No store app installed: open the store page in a browser instead
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    public void abtdialog() {
        builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.app_name);
        builder.setMessage(R.string.AccountNAme);
        builder.setIcon(R.drawable.ic_launcher);
        // A null listener means OK only dismisses the dialog.
        builder.setPositiveButton("OK", null);
        builder.show();
    }

    public void dbcreate() {
        try {
            // CREATE_IF_NECESSARY and IF NOT EXISTS let the same file and table survive across
            // launches; insert clears the contents itself.
            db = openOrCreateDatabase("Dosti.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            // On SQLException the error is only printed to standard output and onCreate carries
            // on.
            System.out.print(e);
        }
    }

    /**
     * statusIndex must be between 1 and the row count. If no row has that Joksno, the cursor is
     * empty and getString(1) throws.
     */
    public void nextprevious() {
        // Closing the old cursor first keeps a single cursor open as statusIndex changes.
        if (cur != null) cur.close();
        // Joksno is stored as quoted text, so the number is quoted here too and compared as text,
        // for example '5' matches the row inserted as '5'.
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + statusIndex + "'", null);
        cur.moveToFirst();
        textView1.setText(cur.getString(1).toString());
        textView2.setText("Status No.  :" + statusIndex + "/51");
    }

    /**
     * Runs on every onCreate and writes rows numbered 1 to 51 with no gaps; onClick depends on
     * that, since it treats the row count as the highest number.
     */
    public void insert() {
        // Clear rows from earlier launches so the table holds each status only once
        db.execSQL("DELETE FROM Login");
        // Each status is a single-quoted SQL literal, so a single quote inside a text would end
        // the literal early and must be doubled; each \n becomes a stored newline that the
        // TextView shows as a line break.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('1','जँहा से तेरी बादशाही खत्म होंती हे , वहा से मेरी नवाबी शुरू होती हे….!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('2','सवाल आप हैं गर तो #जवाब हम भी हैं ,.,.हैं आप ईंट तो पत्थर #जनाब हम भी हैं,.,!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('3','सुना है की #समन्दर को बहुत #गुमान आया है\n" +
                "उधर ही ले चलो #कश्ती जिधर #तू\u095eान आया है.,.!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('4','मै रिश्तों का #जला हुआ हूँ....\n" +
                "दुश्मनी भी फूँक #फूँक कर करता हूँ...!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('5','चल प\u095cा हूँ अब मैं भी #\u095bमाने के उसूलों पे ,.\n" +
                "अब मैं भी अपनी #बातों से मुकर जाता हूँ ,.,!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('6','\u095bहासे तेरी बादशाही खत्म होंती हे, वहा से मेरी नवाबी सुरु होती हे।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES  " +
                "('7','मेरी शराफत को तुम बु\u095bदिली का नाम न दो ,.,.,\n" +
                "दबे न जब तक घोडा ,बन्दूक भी खिलौना ही होती है ,.,!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('8','यहाँ किसकी म\u095bाल है जो छे\u095cे दिलेर को ,.,\n" +
                "गर्दिश में तो कुत्ते भी घेर लेते हैं शेर को ,.,.,!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('9','जल जाते हैं मेरे अंदाज\u093c से मेरे दुश्मन\n" +
                "एक मुद्दत से मैंने न मोहब्बत बदली और न\n" +
                "\n" +
                "दोस्त बदले .!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('10','\u095b\u095bबात पे \u0958ाबू वो भी मोहब्बत में ,.,\n" +
                "तू\u095eान से कहते हो चुपचाप गु\u095bर जाओ ,.,!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('11','मय\u0958दे की इ\u095b्\u095bत का सवाल था\n" +
                "निकले, तो हम भी ल\u095cख\u095cा गए,.,.!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('12','मुझसे बात मत करना मैं अपना बना लेता हूँ ,.,!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('13','इतने बड\u093cे बनो कि जब आप खड\u093cे हों तो कोई बैठा न रहे,.,!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('14','हमारी रगों में वो खून दोड\u093cता है, जिसकी एक बूंद अगर तेजाब पर गिर जाए तो तेजाब जल जाये ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('15','#हमारा कोई क्या बुरा करेगा #जनाब, #')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('16','यहाँ किसकी म\u095bाल है जो छे\u095cे दिलेर को ,.,गर्दिश में तो कुत्ते भी घेर लेते हैं शेर को ,.,.,!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('17','शेर के पाँव में अगर काँटा चुभ जाए,., तो उसका ये मतलब नहीं की अब कुत्ते राज करेंगे.,.!!! ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES  " +
                "('18','तेरे कूचे में जो आया है \u095aुलामों की तरह ,.,अपनी बस्ती का सिकंदर भी तो हो सकता है ,.,,!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('19','साखों से टूट जाये वो पत्ते नहीं हैं हम.,,आंधी से कोई कह दे के औकात में रहे.,.,!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('20','गुलामी तो तेरे इश्क की हे वरना , ये दिल कल भी नवाब था और आज भी हे,.,!!! ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES  " +
                "('21','गर तुझको गुरूर है सत्ता का इस कदर तो,हम भी तख्तों को पलटने का हुनर रखते है.,.,!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES  " +
                "('22','फलक को \u095bिद है जहाँ बिजलियाँ गिराने की ,., हमारी भी जिद है वहीँ आशियाँ बनाने की ,.,!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES  " +
                "('23','इतना मगरूर मत बन मुझे वक्त कहते हैं,मैंने कई बादशाहो को दरबान बनाया हैं!! ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES  " +
                "('24','गम के पास #तलवार, मैं #उम्मीद की ढाल लिए बैठा हूँ..!\n" +
                "ऐ जिंदगी ! तेरी हर #चाल के लिए मैं एक चाल लिए बैठा हूँ..!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES  " +
                "('25','इतना मगरूर मत बन मुझे वक्त कहते हैं,\n" +
                "मैंने कई बादशाहो को दरबान बनाया हैं!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES  " +
                "('26','यहाँ किसकी #म\u095bाल है जो छे\u095cे दिलेर को ,.,\n" +
                "गर्दिश में तो #कुत्ते भी घेर लेते हैं शेर को ,.,.,!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES  " +
                "('27','मैं कभी #सिगरेट पीता नहीं\n\nमगर हर #आने वाले से पूछ लेता हूं\nकि माचिस है ?\n\nबहुत कुछ है जिसे मै #फूंक #देना चाहता हूं.,.,!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('28','सुनो जिसकी #फितरत थी #बगावत करना ,.,\n" +
                "हमने उस दिल पे #हु\u0958ूमत की है ,.,!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('29','गर #तुझको गुरूर है #सत्ता का इस कदर तो,\n" +
                "हम भी #तख्तों को #पलटने का हुनर रखते है.,.,!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('30','भाई #बोलने का ह\u0958 मैंने #सिर्फ दोस्तों को दिया है ,.,\n" +
                "वरना #दुश्मन तो #आज भी हमें बाप के नाम से पहचानते हैं ,.,!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('31','इतना #मगरूर मत बन #मुझे वक्त कहते हैं,\n" +
                "मैंने कई #बादशाहो को #दरबान बनाया हैं!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('32','खून मे #ऊबाल, वो आज भी #खानदानी है,.,\n" +
                "#दुनिया हमारे शौक की नहीं , #हमारे तेवर की दिवानी है,.,!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('33','हम वहीँ है जो दूसरों को दर्शाते हैं. इसलिए हमें इसमें सावधानी बरतनी चाहिए॥')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('34','गूलाम हूं अपने घर के संस्कारों का .. वरना मै भी लोगों को उनकी औकात दिखाने का हूनर रखता हुं')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('35','रियासते तो आती जाती रहती हे,मगर बादशाही करना तो..आज भी लोग हमसे सीखते हे!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('36','मजा चख लेने दो उसे गेरो की मोहबत का भी, इतनी चाहत के बाद जो मेरा न हुआ वो ओरो का क्या होगा।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('37','जैसा भी हूं अच्छा या बुरा अपने लिये हूं,मै खुद को नही देखता औरो की नजर से..!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('38','शहर भर मेँ एक ही पहचान है ‘हमारी’….सुर्ख आँखे,गुस्सैल चेहरा और नवाबी अदायेँ’!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('39','इरादे सब मेरे साफ\u093c होते हैं…….इसीलिए, लोग अक्सर मेरे ख\u093cिलाफ\u093c होते हैँ…!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('40','पियो सर उठा के , जियो लडखडा के')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('41','हर किसी को मैं खुश रख सकूं वो सलीका मुझे नहीं आता.. जो मैं नहीं हूँ, वो दिखने का तरीका मुझे नहीं आता ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('42','हारने वालो का भी अपना रुतबा होता हैं …मलाल वो करे जो दौड\u093c में शामिल नही थे..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('43','जीत हासिल करनी हो तो काबिलियत बढाओ । किस्मत की रोटी तो कुत्तों को भी नसीब हो जाती है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('44','हमारे जीने का तरीका थोड\u093cा अलग है,हम उमीद पर नहीं अपनी जिद पर जीते है!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('45','Attitude तो बचपन से है, जब पैदा हुआ तो डेढ\u093c साल मैंने किसीसे बात नही की । \uD83D\uDE00')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('46','वो लाख तुझे पूजती होगी मगर तू खुश न हो ऐ खुदा.. वो मंदिर भी जाती है तो मेरी गली से गुजरने के लिए..!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('47','खरीद लेंगे सबकी सारी उदासियाँ दोस्तों ! सिक्के हमारे मिजाज\u093c के, चलेंगे जिस रोज !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('48','दिमाग कहता है मारा जायेगा लेकिन दिल कहता है देखा जाएगा')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('49','♚♚” \u202a#\u200eएक दिन _साला\u202c \u202a#\u200eलोगों_कि_गर्दी\u202c \u202a#\u200eऔर\u202c,, \u202a \n #\u200eखाकी_वर्दी_दोनो\u202c \u202a#\u200eअपने_को\u202c \u202a#\u200eसलाम_ठोकेगी\u202c” ♚♚…!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('50','बहुत \u202a#\u200eखुश\u202c \uD83D\uDE0A रहता हूँ\u202a #\u200eआज_कल\u202c..\uD83D\uDE02 \u202a#\u200eमै\u202c…\uD83D\uDC48\u202a \n #\u200eक्युँकि\u202c अब\u202a #\u200eउम्मीद\u202c खुद से रखता हूँ,\u202a#\u200eऔरों\u202c से\u202a #\u200eनही\u202c… \uD83D\uDE0E \n')");
        // Last row, number 51, which the fixed /51 in the position label assumes.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('51','भले ही #Facebook \uD83D\uDC65पर किसी से ज्यादा बोलता \uD83D\uDDE3 नही,\n " +
                "लेकिन मेरे #Status \uD83D\uDCDD काफी कुछ बोल जाते है \uD83D\uDE09\uD83D\uDE0E\uD83D\uDCAA\uD83C\uDFFB')");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu whose item ids onOptionsItemSelected handles.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database it reads from.
        if (cur != null) cur.close();
        db.close();
        super.onDestroy();
    }

    public void select() {
        if (cur != null) cur.close();
        // Used only to learn the row count; the rows come back in no requested order.
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }

    @Override
    public void onClick(View v) {
        // Previous: reloads the count, then from 1 wraps to the last row, for example 1 becomes
        // 51, otherwise steps down by one.
        if (v.getId() == R.id.button1) {
            select();
            int count = cur.getCount();
            if (statusIndex == 1) {
                statusIndex = count;
                nextprevious();
            } else {
                statusIndex--;
                nextprevious();
            }
        } else if (v.getId() == R.id.button2) {
            // Next: increments first, then checks the new value, for example 50 becomes 51 and 51
            // <= 51 so row 51 shows, while 51 becomes 52 and 51 < 52 sends it to the wrap branch.
            select();
            int count = cur.getCount();
            statusIndex++;
            if (count >= statusIndex) {
                nextprevious();
            } else {
                // The two steps together leave statusIndex at 1, the first status.
                statusIndex = 0;
                statusIndex++;
                nextprevious();
            }
        } else if (v.getId() == R.id.button3) {
            // Saves the position before leaving, so a later onCreate resumes at this status.
            SaveData();
            Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
            intent = new Intent(this, MainActivity.class);
            // CLEAR_TOP makes an existing MainActivity in the task come forward with the
            // activities above it removed, instead of stacking a new copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (v.getId() == R.id.button4) {
            Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // setPackage restricts the share to one target app instead of letting every text
            // handler receive it.
            shareIntent.setPackage("com.whatsapp");
            shareIntent.setType("text/plain");
            // The shared text is the store link, a blank line, then the status currently
            // displayed.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n \n " + textView1.getText());
            startActivity(Intent.createChooser(shareIntent, "Share with ur Friends.."));
        } else if (v.getId() == R.id.button5) {
            // The ad loads in the background; the copy and toast below do not wait for it.
            loadAds();
            // This is the text-only clipboard API, and setText replaces whatever the clipboard
            // held.
            clipBoard.setText(textView1.getText());
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
        }
    }
}
