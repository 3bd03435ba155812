/*
 * Shows one numbered status text at a time from a SQLite table seeded with 45 rows, with one
 * button stepping back and one forward (both wrap around), plus copy, share and back-to-main
 * actions. onCreate must call dbcreate, then insert, then the row lookup in that order, since each
 * step needs the database or rows made by the one before. The cursor field cur and the current
 * number statusNo are the state that every navigation method reads and replaces. The current
 * number is written to shared preferences on back press and when returning to the main screen, and
 * onCreate reads it back so the screen reopens where it was left.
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

public class New1 extends AppCompatActivity implements View.OnClickListener
{
    private static final String LOG_TAG = "InterstitialSample";

    SharedPreferences sharedString;
    /**
     * Name of the preferences file that holds the single key Jno_Second, the last status number
     * stored as a string.
     */
    String myFile="MySharedDataFile7";

    Intent intent;
    TextView textView1,textView2;
    Button button1,button2,button3,button4,button5;
    AlertDialog.Builder builder;
    InterstitialAd interstitialAd;
    /**
     * Shared cursor: select and nextprevious each close the previous cursor before replacing it,
     * and onDestroy closes the last one.
     */
    Cursor cur;
    /**
     * 1-based number of the shown row, matching the Joksno values 1 to 45 that insert seeds.
     */
    int statusNo=1;
    SQLiteDatabase db;
    ClipboardManager clipBoard;
    SharedPreferences.Editor storeData;
    String savedData;

    /**
     * Builds a new interstitial on each call (only the copy button calls it), so each copy
     * requests a fresh ad.
     */
    public void loadAds() {

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.instrial_admob));
        interstitialAd.loadAd(adRequest);
        // The ad is shown as soon as it finishes loading; the failure handler is empty, so a
        // failed load simply shows nothing.
        interstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
               if(interstitialAd.isLoaded()){
                   interstitialAd.show();
               }
            }
            public void onAdFailedToLoad(int errorCode) {

            }

            public void onAdClosed() {
                super.onAdClosed();
            }

        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The platform requires window features to be requested before setContentView adds
        // content, so this line has to stay above setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        sharedString=getSharedPreferences(myFile, Context.MODE_PRIVATE);
        setContentView(R.layout.love);
        TextView lb=(TextView) findViewById(R.id.lblname);
        lb.setText("Attitude And Style");

        AdRequest ar = new AdRequest.Builder().build();
        AdView adView = (AdView) findViewById(R.id.ad_view);
        adView.loadAd(ar);

        button1=(Button)findViewById(R.id.button1);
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

        setOrientation();  // set Orientation...
        clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        //DB and TABLE Creat
        dbcreate();
        // Insert the Values in Table
        insert();
        GetData(); // Get the saved status no. to reopen the screen where the user left before
        // A missing key means no number was ever saved: select puts the cursor on the first stored
        // row and statusNo keeps its initial value of 1.
        if (sharedString.getString("Jno_Second", null)==null)
        {  select();
            // Column index 1 is Uname, the text column, because SELECT * returns the columns in
            // table order, Joksno then Uname.
            textView1.setText(cur.getString(1).toString());
            textView2.setText("Status No.  :"+statusNo+"/45");
        }
        else
        {
            // This branch runs only when the key exists, so savedData holds what SaveData wrote,
            // the decimal form of statusNo; for example "17" parses to 17 and the row with Joksno
            // '17' is shown.
            statusNo=Integer.parseInt(""+savedData);
            if (cur != null) cur.close();
            // The number is quoted because Joksno is a VARCHAR column whose rows store text;
            // SQLite matches the lower-case column name case-insensitively.
            cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+statusNo+"'",null);
            cur.moveToFirst();
            textView1.setText(cur.getString(1).toString());
            textView2.setText("Status No.  :"+statusNo+"/45");
        }

    }

    public void setOrientation()  // Set Orientation Portrait
    {
        // Requests portrait only when it is not already requested, so no redundant orientation
        // request is made.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }



    public void SaveData() // save the last seen numbers in the shared preference key
    {
        // commit writes synchronously and its boolean result is ignored; the value is stored
        // before the caller goes on to leave the screen.
        storeData = sharedString.edit();
        storeData.putString("Jno_Second", "" + statusNo);
        storeData.commit();
    }

    public void GetData() // Getting the saved status number from shared pref
    {
        sharedString=getSharedPreferences(myFile, Context.MODE_PRIVATE);
        // Only onCreate's else branch uses savedData, and that branch runs only when the key
        // exists, so the second argument is not what gets parsed there.
        savedData = sharedString.getString("Jno_Second", ""+sharedString);

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Saves only on the first back event (repeat count 0), so holding the key does not write
        // again; the default handling then closes the activity.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0)
        {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case R.id.About:
                abtdialog();
                return true;

            case R.id.Rate:
                Rate();
                return true;
            case R.id.More:
                More();
                return true;
            case R.id.Share:
                Share();
                return true;

            case R.id.Exit:
                System.exit(0);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    public void More()
    {
        intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
        startActivity(intent);
    }

    public void Share()
    {
        // Decodes the banner drawable and writes it as PNG to image.png in the external cache
        // directory, then shares that file together with a store link for this package through a
        // chooser.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.banner);
        File file = new File(getExternalCacheDir() + "/" + "image.png");

        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            // PNG is lossless, so the quality value 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
            String storeLink = "https://play.google.com/store/apps/details?id=" + getPackageName();
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_TEXT, storeLink);
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
            startActivity(Intent.createChooser(intent, "Share Image using"));
        } catch (Exception e) {
            // Any failure while writing or launching is rethrown unchecked, so it is not handled
            // here.
            throw new RuntimeException(e);
        }
    }
    public void Rate()
    {
        try
        {
            // First tries the market: scheme; if no installed app handles it, the catch opens the
            // same store page over https.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
            startActivity(intent);
        }
        catch (ActivityNotFoundException e)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
            startActivity(intent);
        }
    }
    public void abtdialog()
    {
        builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.app_name);
        builder.setMessage(R.string.AccountNAme);
        builder.setIcon(R.drawable.ic_launcher);
        // A null listener means OK only dismisses the dialog.
        builder.setPositiveButton("OK", null);
        builder.show();
    }
    public void dbcreate()  // DB Creation
    {
        try
        {
            // CREATE_IF_NECESSARY together with IF NOT EXISTS lets this run on every launch
            // without touching the database or table left by earlier launches.
            db=openOrCreateDatabase("New1.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        }
        catch(SQLException e)
        {
            System.out.print(e);
        }
    }

    public void nextprevious() { //  retrieve the number for the next n previous stat
        // Shows the row for the current statusNo, so callers must first set statusNo to an
        // existing Joksno, because getString needs the cursor to be on a row.
        if (cur != null) cur.close();
        cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+statusNo+"'",null);
        cur.moveToFirst();
        textView1.setText(cur.getString(1).toString());
        // The label's denominator is fixed at 45, while the wraparound in onClick uses the live
        // row count; the two agree as long as the table holds the 45 seeded rows.
        textView2.setText("Status No.  :"+statusNo+"/45");
    }

    public void insert()
    {
        // Rows are kept in the database, so they are only inserted once
        Cursor existing=db.rawQuery("SELECT * FROM Login",null);
        // The database file outlives the activity, so rows are seeded only when the table is
        // empty; running insert again would otherwise duplicate every Joksno.
        int rows=existing.getCount();
        existing.close();
        if(rows>0)
        {
            return;
        }
        // Forty-five rows follow, with Joksno '1' to '45' in order and Uname holding the text
        // shown in textView1.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','When I read about the evils of drinking, I gave up reading.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','Readers are plentiful thinkers are rare.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','Good Girl are those which can help people, Bad Girl have no time to help…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','WIFE and INSULT Are Somewhat Similar, They Always Look Good, IF IT IS NOT YOURS!.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','A bad attitude is plane tire if you not change it you can never think positive!.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','Be yourself, who else is better qualified?')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','Always stay true to yourself and never sacrifice who are you for anyone.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','Weakness of attitude become weakness you!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','I can’t change the destination of wind but I can change the bad thinking of mine.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','I am not perfect but I am limited Edition.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','If people have a problem with you then ask him her problem!..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','The ones who are crazy enough to think that they can change the world are the ones who do.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','Awesome ends with ME and Ugly starts with you.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','Rise up and attack the day with enthusiasm.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','Stop checking my Status, Go and love your GF')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','Success is not easy and is certainly not for lazy.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','Don’t See My Status, Appointment is needed..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','Every problem comes with solution, but my GF don’t have.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','The task ahead of us is never as great as the power behind us.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','I expect to succeed at whatever I put my mind to.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','If you cant convince them, confuse them.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','If loving you is wrong, Then i don’t want to be right.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','Taking revenge is wrong…very very wrong.. But very very fun..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','Not always Available.. Try your Luck..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','I am who i am, you approval is not needed.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','Status Unavailable Check Later…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','Some people just need a High Five…. On the face.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','Do your legs hurt from running through my dreams all night')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','Id rather have honest enemies than fake friends.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','Scratch here  to reveal my status ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','I believe there should be a better way to start each day instead of waking up every morning.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','I always dream of being a millionaire like my uncle!... Hes dreaming too.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','Sometimes you succeed... and other times you learn.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','When inspiration does not come to me, I go halfway to meet it.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','How is a poor man a lot like a rich man They both have an iPhone.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','Friends come and go, but enemies remain and build up.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','I love my job only when Im on vacation')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','Smile today tomorrow could be worse.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','Phones are better than girlfriends, At least we can switch off.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','His story is History, My Story is Mystery.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','Not all men are fools, Some stay bachelor.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','Virginity is not dignity, It is just lack of opportunity.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','Save water drink beer.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','When everything comes your way.. Then you are on the wrong way.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','A beautiful friendship can change people.')");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    protected void onDestroy()
    {
        if (cur != null) cur.close();
        // The cursor is closed before the database that produced it.
        db.close();
        super.onDestroy();
    }

    public void select()
    {
        if (cur != null) cur.close();
        // Full-table query, used both to show the first row when nothing was saved and, in
        // onClick, to count rows for wraparound.
        cur=db.rawQuery("SELECT * FROM Login",null);
        cur.moveToFirst();
    }


    @Override
    public void onClick(View v) {

        if(v.getId()==R.id.button1)
        {

            select();
            // Worked example with 45 rows: statusNo 1 wraps to 45 and the last row is shown, while
            // statusNo 12 becomes 11.
            int count=cur.getCount();
            if(statusNo==1){ // Wrap round to the last status when Prev is clicked on the first one

                statusNo=count;
                //Update the Status No. on Screen
                nextprevious();
            }
            else
            {
                statusNo--;
                //Update the Status No. on Screen
                nextprevious();
            }
        }
        else if(v.getId()==R.id.button2)
        {


            select();
            int count=cur.getCount();
            // Worked example with 45 rows: statusNo 44 becomes 45 and is shown, while statusNo 45
            // becomes 46, fails the count check and falls through to the reset.
            statusNo++;
            if(count>=statusNo)
            {
                //Update the Status No. on Screen
                nextprevious();
            }
            else
            {
                // Setting 0 and then incrementing ends at 1, the first row.
                statusNo=0;
                statusNo++;
                //Update the Status No. on Screen
                nextprevious();

            }

        }
        else if(v.getId()==R.id.button3)
        {
            // Saves the current number before leaving, so reopening this screen restores it.
            SaveData();
            Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
            this.intent = new Intent(this,MainActivity.class);
            // CLEAR_TOP brings an existing MainActivity to the front and removes the activities
            // above it in the task, including this one.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        else if(v.getId()==R.id.button4)
        {
            Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
            // Sends the store link, two line breaks and the current status text as plain text,
            // with the target package fixed on the intent.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setPackage("com.whatsapp");
            intent.setType("text/plain");
            String storeLink="https://play.google.com/store/apps/details?id="+ getPackageName();
            intent.putExtra(Intent.EXTRA_TEXT, storeLink+"\n \n "+textView1.getText());
            startActivity(Intent.createChooser(intent, "Share with ur Friends.."));

        }
        else if(v.getId()==R.id.button5)
        {
            loadAds();
            // Copies the shown status through the legacy text ClipboardManager obtained in
            // onCreate.
            clipBoard.setText(textView1.getText());
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();

        }
    }
}
