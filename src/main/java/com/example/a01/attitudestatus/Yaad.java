/*
 * Shows one status text at a time from a local SQLite table of 80 seeded entries and lets the user
 * step through them, copy or share the current one, and keep their place between launches.
 * onCreate opens the table, seeds it on first run, then reads the saved position from shared
 * preferences to choose which row to show first. The current position lives in statusNumber and
 * the open query in cur, and every method that queries closes cur before replacing it. The
 * position is written back on Back and before returning to MainActivity, and read again by the
 * next onCreate. Banner and interstitial ads and menu items for rating, sharing and an about box
 * sit alongside.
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

 public class Yaad extends AppCompatActivity 
 implements View.OnClickListener {
	 SQLiteDatabase db;
	 /**
	  * Shared query result reused by select, nextprevious and onCreate; each closes the previous
	  * cursor before assigning a new one, and onDestroy closes the last.
	  */
	 Cursor cur;
	 Button button1, button2, button4, button5,button3;
	 TextView textView1, textView2;
	 /**
	  * Row number shown, counted from 1; it is written into the WHERE clause as text and saved
	  * under the Jno_Second key. Starting at 1 makes a first launch match the first row.
	  */
	 int statusNumber = 1;
	 Intent intent;
	 ClipboardManager clipBoard;
	 SharedPreferences sharedString;
	 SharedPreferences.Editor storeData;
	 /**
	  * Preference file name used by onCreate, SaveData and GetData, so all three read and write
	  * the same store.
	  */
	 String myFile = "MySharedDataFile19";
	 String savedData;
	 AlertDialog.Builder builder;
	 InterstitialAd interstitialAd;
	 private static final String LOG_TAG = "InterstitialSample";

	 /**
	  * Builds a new interstitial on every call, replacing the instance held in interstitialAd.
	  */
	 public void loadAds() {
		 AdRequest adRequest = new AdRequest.Builder().build();
		 // Create an interstitial ad
		 interstitialAd = new InterstitialAd(Yaad.this);
		 // Set the adUnitId (defined in values/strings.xml)
		 interstitialAd.setAdUnitId(getResources().getString(R.string.instrial_admob));

		 // Start loading; the ad is shown as soon as it has loaded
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

			 // A failed load does nothing and is not retried; the next press of button5 builds and
			 // requests a fresh ad.
			 @Override
			 public void onAdFailedToLoad(int i) {

			 }


		 });
	 }


	 /** Called when the activity is first created. */
	 
	 @Override
	protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 // requestWindowFeature must run before setContentView, or the framework throws; the
		 // fullscreen flags hide the status bar.
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
		 getWindow().setFlags(
		 WindowManager.LayoutParams.FLAG_FULLSCREEN,
		 WindowManager.LayoutParams.FLAG_FULLSCREEN);
		 sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
			   setContentView(R.layout.love);
		 TextView textView = (TextView)findViewById(R.id.lblname);
		 textView.setText("English Attitude");
		 AdView adView = (AdView) findViewById(R.id.ad_view);

		 // Initiate a generic request to load it with an ad
		 adView.loadAd(new AdRequest.Builder().build());

			 // bringToFront draws each button above its siblings so overlapping views in the
			 // layout do not cover it.
			 button1 = (Button) findViewById(R.id.button1);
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
			  clipBoard = (ClipboardManager)
			 getSystemService(CLIPBOARD_SERVICE);
			 // Order matters: dbcreate opens db, insert needs it to count and seed rows, and
			 // GetData fills savedData before the branch below reads it.
			 dbcreate();
			 insert();
			 GetData();
			 // With no saved key, the first row of the whole table is shown with statusNumber
			 // still 1. Otherwise the saved string is resumed: a saved "37" becomes statusNumber
			 // 37 and the row with Joksno '37' is looked up directly.
			 if (sharedString.getString("Jno_Second", null) == null) {
				 select();
				 // Column index 1 is Uname, the status text, since the table is created with
				 // Joksno first and Uname second.
				 textView1.setText(cur.getString(1).toString());
				 textView2.setText("Status No.  :"+statusNumber+"/80");
			 } else {
				 statusNumber = Integer.parseInt(savedData + "");
				
				 if (cur != null) cur.close();
				 cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"
						 + statusNumber + "'", null);
				 cur.moveToFirst();
				
				 textView1.setText(cur.getString(1).toString());
				 textView2.setText("Status No.  :"+statusNumber+"/80");
			 }
		 
	}
	 
	 /**
	  * Locks the screen to portrait, calling setRequestedOrientation only when another orientation
	  * is currently requested.
	  */
	 public void setOrientation() {
	 if (getRequestedOrientation() !=
	 ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
	 setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	 }

	 /**
	  * commit writes synchronously before returning; the number is stored as a string, so onCreate
	  * parses it back with Integer.parseInt.
	  */
	 public void SaveData() {
		 storeData = sharedString.edit();
		 storeData.putString("Jno_Second", statusNumber + "");
		 storeData.commit();
	 }
	 /**
	  * Reopens the preference file and copies the saved position into savedData. The second
	  * argument is only the fallback for a missing key, and onCreate parses savedData only after
	  * confirming the key exists.
	  */
	 public void GetData() {
		 sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
		 savedData = sharedString.getString("Jno_Second", sharedString + "");
	 }
	 

	 
	 @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
	 // Checking for a repeat count of 0 saves once per press even if the key is held; super still
	 // runs afterwards, so Back keeps its normal behaviour of closing the activity.
	 if (keyCode == KeyEvent.KEYCODE_BACK
	 && event.getRepeatCount() == 0) {
	 SaveData();
	 }
	 
	 return super.onKeyDown(keyCode, event);
	 }
	 
	 @Override
	public boolean onOptionsItemSelected(MenuItem item) {
	 // Each handled item returns true to consume the event; other ids fall through to the default
	 // handling.
	 switch (item.getItemId()) {
	 case R.id.Rate:
	 Rate();
	 return true;
	 case R.id.Exit:
	 System.exit(0);
	 this.finish();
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
	 
	 default:
	 return super.onOptionsItemSelected(item);
	 }
	 }
	 
	 /**
	  * Opens the publisher's store page in whatever app handles ACTION_VIEW for that https link.
	  */
	 public void More() {
	 intent = new Intent(Intent.ACTION_VIEW);
	 intent.setData(Uri
	 .parse("https://play.google.com/store/apps/developer?id=Example+Publisher"));
	 startActivity(intent);
	 }

	 /**
	  * Writes the banner drawable to a PNG file in the external cache directory, then offers it
	  * with the store link through a chooser.
	  */
	 public void Share() {
	 Bitmap largeIcon = BitmapFactory.decodeResource(getResources(),
			   R.drawable.banner);
	 
	 // The same file name is used every time, so each share overwrites the image from the previous
	 // one.
	 File file = new File(this.getExternalCacheDir() + "/image.png");
	 
	 try {
	 FileOutputStream fOut = new FileOutputStream(file);
			  // PNG is lossless, so the quality value of 100 has no effect on the output.
			  largeIcon.compress(Bitmap.CompressFormat.PNG, 100, fOut);
	 fOut.flush();
	 fOut.close();
			  String msg = "https://play.google.com/store/apps/details?id="
			  + getPackageName();
			  
	 Intent shareIntent = new Intent(Intent.ACTION_SEND);
	 shareIntent.setType("image/*");
	 shareIntent.putExtra(Intent.EXTRA_TEXT, msg);
	 shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
	 startActivity(Intent.createChooser(shareIntent,
	 "Share Image using"));
	 } catch (Exception e) {
	 // Any exception while writing the file or starting the chooser is rethrown unchecked instead
	 // of being reported to the user.
	 throw new RuntimeException(e);
	 }
	 }
	 
	 /**
	  * Tries the market: scheme first; if no installed app handles it, ActivityNotFoundException
	  * triggers the https store link instead.
	  */
	 public void Rate() {
		 try {
			 startActivity(new Intent(Intent.ACTION_VIEW, Uri
			 .parse("market://details?id=" + getPackageName())));
		 } catch (ActivityNotFoundException anfe) {
		 startActivity(new Intent(Intent.ACTION_VIEW, Uri
		 .parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
		 }
	 }
	 
	 /**
	  * Shows the app name as title and a string resource as message; a null listener on OK means
	  * the button only dismisses the dialog.
	  */
	 public void abtdialog() {
	 builder = new AlertDialog.Builder(this);
	 builder.setTitle(R.string.app_name);
	 builder.setMessage(R.string.AccountNAme);
	 builder.setIcon(R.drawable.ic_launcher);
	 builder.setPositiveButton("OK", null);
	 builder.show();
	 }
	 
	 public void dbcreate() {

		 try {
			 // Opens or creates Yaad.db in the app's private database directory; IF NOT EXISTS
			 // makes table creation a no-op on later launches, so the existing rows survive.
			 db = openOrCreateDatabase("Yaad.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
	 					db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
	 
	 } catch (SQLException e) {
	 System.out.print(e);
	 }
	 }
	 
	 /**
	  * Re-queries the single row whose Joksno equals statusNumber and shows its text with the
	  * position label; callers must set statusNumber first. SQLite column names are
	  * case-insensitive, so joksno matches Joksno, and the quoted number compares as text against
	  * the text ids seeded by insert.
	  */
	 public void nextprevious() {
	 if (cur != null) cur.close();
	 cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"
	 + statusNumber + "'", null);
	 cur.moveToFirst();
	
	 textView1.setText(cur.getString(1).toString());
			 textView2.setText("Status No.  :"+statusNumber+"/80");
	 }
	 
	 public void insert() {
	 // Seed the table only once, so the row count stays at the 80 statuses
	 Cursor existing = db.rawQuery("SELECT * FROM Login", null);
	 // getCount is read before closing, since a closed cursor can no longer report its rows.
	 int rows = existing.getCount();
	 existing.close();
	 if (rows > 0) {
		 return;
	 }

		// Ids are stored as the text '1' through '80', matching the quoted lookups in nextprevious
		// and onCreate; the total of 80 is also the limit the position label shows.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','I was told to check my attitude..I did..Its still there.. its not gone anywhere..whats the problem?')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','has a new attitude…if you want me in your life then show me, otherwise stop wasting my time!!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','My personality and my attitude are 2 different things. My personality is what is in me, my attitude depends on who you are!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','I don’t give attitude, I just return it.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','Lord give me the strength to turn the other cheek. And forgive me when I fail to do so.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','Only way to truly know your limit is to reach it.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','As you judge me on the outside, God is judging you on the inside.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','Isn’t it strange that people who hate to be judged are the first to pass it on others?')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','Don’t pick at the splinter in my eye, until you get the log out of yours.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','I hate it when someone ruins my day with their attitude!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','Protect her like a daughter, love her like a wife, and respect her like your mother.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','Everything I know about morality and the obligations of men, I owe it to Cricket')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','Government should hike the taxes on Liquor to recover the debts, instead of Petrol and Diesel.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','Math Rule If it seems easy, you’re doing it wrong. ……')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','Don’t lose hope. When the SUN goes down, the STARS come up.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','Me and my wife live happily for 25 years and then we met… ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','Once in a while, right in the middle of an ordinary life.. Love gives us a fairy tale.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','Success is no accident. It is hard work, perseverance, learning, studying, sacrifice and most of all, love of what you are doing.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','Beauty catches the eye but personality captures the heart..!!!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','Forgive others. Not because they deserve forgiveness, but because you deserve peace.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','I’m in love with my dreams, married to success and having an affair with life')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','Beautiful people are not always good but good people are always beautiful.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','Never lose hope..you never know what tomorrow may bring.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','Heartbreak is a sort of death in which you are forced to live.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','Those who had coins enjoyed in the rain, those who had notes looked for shelters.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','We are all in the same game just different levels. Dealing with the same hell just different devils.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','The person who really loves u sees what a mess u can be, how moody u can get, how hard u are to handle. but still wants you in his life ?')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','I should be given an award for keeping my mouth shut when there is so much that need to be said…')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29',' Behind this smile is everything you’ll never understand.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','Excuse me. I found something under my shoes oh its your Attitude. ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','Everything that kills me makes me feel alive.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','I don’t wake up every day to impress you.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','Stop checking my status ! Go get a Life! ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','Life will give you exactly what you need, not what you want. ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','I started out with nothing and i still have most of it')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36',' Today morning when I was driving my Ferrari, the alarm woke me up. ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','I want some one to give me a Loan and then leave me Alone.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','I have enough money to last me the rest of my life, unless I buy something.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','Sorry vegetarians we can’t pretend.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','Im jealous of my parents, ill never have a kid as cool as theirs.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','Can I take your picture I love to collect pictures of natural disasters.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','The only reason god made cousins so that parents can compare our marks.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','When life gets tough remember You were the strongest sperm.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','Friends are the family you choose ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','The funniest thing in class is when the teacher cracks a joke and no one laughs.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','Awesome ends with ME and Ugly starts with U')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','A true friend reaches for your hand and touches your hear. ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','We live in the era of smart phones and stupid people.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','ETC  End of Thinking Capacity.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','I have 2 3 real friends, the rest are just people I socialize with.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','Marriage is a workshop, Where husband works and wife shops.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','I need Six months of vacation, Twice a year.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','Time is precious waste it wisely.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','Life is Short  Chat Fast')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','Totally available! Please disturb me!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','You can never buy Love But still you have to pay for it.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57',' Im not lazy Im on energy saving mode.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','A true friend sees the first tear catches the second an stops the third.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','Not always Available Try your Luck...')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','My last seen at was just to check your last seen at.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','If your bad. Call me your Dad. ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','You give me the kind of feeling people write novels about.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','I am not Spider man Nor Superman However i am superhero for my GF')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','Whenever I think of quitting smoking, I need a cigarette to think.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','Excellence is not a skill It is an attitude.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','A friend is someone who knows all about you and still loves you.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','I never dreamed about success. I worked for it.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','Never lose your sense of wonder.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','A true friend reaches for your hand and touches your hear. ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','Always remember you are unique, just like everyone else.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','Silence is the best answer to a FOOL.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','World is full of smiles, whenever friends are with me. ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73','I was reminded that my blood type is Be Positive.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74','Be yourself and you can be anything.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','Friends are the family you choose ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','I will win not immediately, but Definitely.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','My attitude is based on how you treat me.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78',' Your attitude determines your direction.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79','I Was Born Cool, Global Warming Made Me Hot.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80','It is better to live alone. There is no friendship with a fool. ')");

		
	}
	 
	 
	 @Override
	public boolean onCreateOptionsMenu(Menu menu) {
	 // Inflates the main menu whose item ids are handled in onOptionsItemSelected; returning true
	 // makes the menu visible.
	 getMenuInflater().inflate(R.menu.main, menu);
	 return true;
	 }
	 
	 @Override
	 protected void onDestroy() {
		 // The cursor is closed before the database that produced it, then the superclass teardown
		 // runs.
		 if (cur != null) cur.close();
		 db.close();
		 super.onDestroy();
	 }

	 /**
	  * Opens a cursor over all rows, positioned on the first. onClick uses it only for its row
	  * count, onCreate also reads the first row's text.
	  */
	 public void select() {
	 if (cur != null) cur.close();
	 cur = db.rawQuery("SELECT * FROM Login", null);
	 cur.moveToFirst();
	 }


	 @Override
	 public void onClick(View v) {
		 // Each check compares against a different button id, so a single click runs at most one
		 // of the blocks below.
		 if (v.getId() == R.id.button1) {
			 select();
			 int count = cur.getCount();

			 // Previous wraps from the first row to the last: on 1 with 80 rows statusNumber
			 // becomes 80, otherwise 37 becomes 36.
			 if (statusNumber == 1) {
				 statusNumber = count;
				 nextprevious();
			 } else {
				 statusNumber--;
				 nextprevious();
			 }
		 }
		 if (v.getId() == R.id.button2) {
			 select();
			 int count = cur.getCount();
			 // Next wraps past the last row: from 80 with 80 rows the value becomes 81, fails the
			 // count check, and is reset to 0 and incremented to 1; from 5 it simply shows 6.
			 statusNumber++;
			 if (count >= statusNumber) {
				 nextprevious();
			 } else {
				 statusNumber = 0;
				 statusNumber++;
				 nextprevious();
			 }
		 }  if (v.getId() == R.id.button3) {
			 // Saving first lets the next launch of this screen resume at the same status.
			 SaveData();
			 Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
			 intent = new Intent(this, MainActivity.class);
			 // CLEAR_TOP brings an existing MainActivity forward and finishes the activities above
			 // it in the task instead of stacking a new copy.
			 intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					 | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			 startActivity(intent);
		 }
		 if (v.getId() == R.id.button4) {
			 Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
			 // Sends the store link followed by the current status text as plain text, limited to
			 // the package set below and wrapped in a chooser.
			 Intent sharingintent = new Intent(Intent.ACTION_SEND);
			 sharingintent.setPackage("com.whatsapp");
			 sharingintent.setType("text/plain");
			 sharingintent.putExtra(Intent.EXTRA_TEXT,
					 "https://play.google.com/store/apps/details?id="
							 + getPackageName() + "\n \n " + textView1.getText());
			 startActivity(Intent.createChooser(sharingintent,
					 "Share with ur Friends.."));
		 }


		 if (v.getId() == R.id.button5) {
			 // The interstitial is only requested here and appears later when its listener sees it
			 // loaded, while the copy and toast happen immediately.
			 loadAds();
			 clipBoard.setText(textView1.getText());
			 Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT)
					 .show();

		 }

	 }



 }
