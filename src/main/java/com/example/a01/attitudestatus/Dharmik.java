/*
 * Shows a fixed set of 78 text statuses one at a time from a local SQLite table, lets the user
 * step backward and forward with wrap-around, and remembers the position between launches.
 * onCreate opens or creates the database and seeds the table when it is empty. It then reads the
 * saved index from shared preferences and shows either the first row or the saved one. The
 * previous and next buttons call select() to get the current row count, adjust currentIndex, and
 * call nextprevious() to load and display the row whose key equals that index. The single cursor
 * field is shared by every query, and each query closes the old cursor before replacing it. The
 * other buttons save the index and return to MainActivity, share the shown text, or copy it while
 * loading an interstitial ad; the options menu opens store pages, an about dialog, or exits.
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
 * Implements View.OnClickListener so one onClick method serves all five buttons; it tells them
 * apart by view id. All buttons and the two text views are wired in onCreate.
 */
public class Dharmik extends AppCompatActivity implements View.OnClickListener {

	/**
	 * Shows the status text, which is column index 1 (Uname) of the current row.
	 */
	TextView textView1;
	/**
	 * Shows the position label "Status No.  :n/78", rebuilt after every row change.
	 */
	TextView textView2;

	/**
	 * Reused by More() and by the button3 branch of onClick; each use overwrites it with a new
	 * Intent.
	 */
	Intent intent;
	AlertDialog.Builder builder;

	/**
	 * Opened in dbcreate() before any query and closed in onDestroy(); every query and insert in
	 * this class goes through it.
	 */
	SQLiteDatabase db;
	/**
	 * The one live cursor. select(), nextprevious() and the saved-index branch of onCreate close
	 * it before replacing it, and onDestroy closes the last one.
	 */
	Cursor cur;
	/**
	 * The 1-based key of the row on screen, looked up as the text value of Joksno. Navigation
	 * keeps it between 1 and the row count, for example 1..78 after seeding.
	 */
	int currentIndex = 1;
	/**
	 * The android.text ClipboardManager, whose setText replaces the clipboard contents with plain
	 * text; fetched once in onCreate.
	 */
	ClipboardManager clipBoard;

	/**
	 * Replaced with a new instance on each loadAds() call, so only the most recent request's
	 * listener can show an ad.
	 */
	InterstitialAd interstitialAd;
	private static final String LOG_TAG = "InterstitialSample";
	Button button1, button2, button3, button4, button5;

	/**
	 * The raw string stored under "Jno_Second", filled by GetData(). onCreate parses it as an int
	 * only when that key exists.
	 */
	String savedData;

	/**
	 * Preferences for the file named by myFile; the only key this class uses is "Jno_Second",
	 * which holds currentIndex as a decimal string.
	 */
	SharedPreferences sharedString;
	String myFile = "MySharedDataFile6";
	/**
	 * Editor taken fresh from sharedString in each SaveData() call.
	 */
	SharedPreferences.Editor storeData;
	/**
	 * Builds and loads a new interstitial ad using the ad unit id from string resources. The
	 * listener shows the ad as soon as it finishes loading, so the ad appears after a delay rather
	 * than at the moment of the call. A failed load and a closed ad trigger nothing beyond the
	 * base behaviour. It is called only from the copy button.
	 */
	public void loadAds() {
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.instrial_admob));
		interstitialAd.loadAd(adRequest);

		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Checks that the ad is loaded before showing it.
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				}
			}

			@Override
			public void onAdFailedToLoad(int i) {
			}

			@Override
			public void onAdClosed() {
				super.onAdClosed();
			}
		});
	}

	/**
	 * Sets up the screen, opens and seeds the database, then shows the saved or first status. The
	 * database must be opened before select() runs, and GetData() must run before the saved-index
	 * branch reads savedData.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title-less window feature must be requested before setContentView, because the
		// platform rejects feature requests once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Fullscreen hides the status bar for this window.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
		setContentView(R.layout.love);
		TextView myAwesomeTextView = (TextView) findViewById(R.id.lblname);
		// The header label is set in code to a fixed string, so the layout's own text for it is
		// replaced.
		myAwesomeTextView.setText("Girls Attitude");
		AdView mAdView = (AdView) findViewById(R.id.ad_view);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		button1 = (Button) findViewById(R.id.button1);

		// bringToFront raises each button above its siblings in the parent, so it draws on top of
		// overlapping views and receives touches first. The same pattern repeats for buttons 2 to
		// 5.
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
		// Locks this screen to portrait.
		setOrientation();

		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Opens Dharmik.db and makes sure the Login table exists; select() below would fail
		// without db.
		dbcreate();
		// Fill the table only once so the statuses are not duplicated on every start
		select();
		if (cur.getCount() == 0) {
			insert();
		}
		// Loads savedData from preferences before the branch below decides which row to show.
		GetData();

		// A null value means no index was ever saved, for example on the first launch or before
		// any back press or button3 press, so the screen starts at the first row and currentIndex
		// stays 1.
		if(sharedString.getString("Jno_Second",null)==null)
		{
			// Queries again because the cursor from the earlier select() was opened before
			// insert() ran and reports zero rows when the table was just seeded. The new cursor is
			// positioned on the first returned row.
			select();

			// Column 1 is Uname, the status text; column 0 is the Joksno key.
			textView1.setText(cur.getString(1).toString());

			textView2.setText("Status No.  :" + currentIndex + "/78");

		}else
		{
			// Turns the stored string back into the index, for example "12" becomes 12. The query
			// below then looks up the row whose key is '12'.
			currentIndex = Integer.parseInt(""+savedData);

			if (cur != null) cur.close();
			// The index is inserted into the SQL as a quoted text literal, matching the VARCHAR
			// key column. SQLite treats column names without regard to case, so joksno matches the
			// declared Joksno.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+currentIndex+"'", null);
			// Moves to the single matching row before reading it. The stored index came from
			// navigation, which keeps it between 1 and the row count.
			cur.moveToFirst();
			textView1.setText(cur.getString(1).toString());

			textView2.setText("Status No.  :" + currentIndex + "/78");
		}


	}

	/**
	 * Forces portrait only when another orientation is requested, so an activity already in
	 * portrait is left alone.
	 */
	public void setOrientation() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}

	}
	/**
	 * Writes currentIndex as a string under "Jno_Second" so the next onCreate resumes on that
	 * status. commit() writes synchronously, and its boolean result is not checked. It is called
	 * on the first back press and from button3.
	 */
	public void SaveData()
	{
		storeData = sharedString.edit();
		storeData.putString("Jno_Second",""+currentIndex);
		storeData.commit();
	}
	/**
	 * Reopens the same preferences file and reads "Jno_Second" into savedData. The fallback string
	 * is produced only when the key is missing, and onCreate does not parse savedData in that
	 * case.
	 */
	public void GetData()
	{

		sharedString = getSharedPreferences(myFile,MODE_PRIVATE);
		savedData = sharedString.getString("Jno_Second",""+sharedString);

	}
	/**
	 * Saves the position only for the first back press event (repeat count 0), so a held key does
	 * not write again for each repeated event. It then returns the base handling so back still
	 * closes the activity.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			SaveData();

		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Handles the menu items inflated from R.menu.main and returns true for each one it consumes.
	 * Unknown ids go to the base class.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.More:
				More();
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
			case R.id.Exit:
				// System.exit(0) ends the whole process.
				System.exit(0);
				finish();
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}

	/**
	 * Opens a developer listing page through an ACTION_VIEW intent, which is handled by whatever
	 * app accepts that https link.
	 */
	public void More() {
		intent = new Intent(Intent.ACTION_VIEW,
				Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
		startActivity(intent);
	}

	/**
	 * Decodes the banner drawable and writes it as a PNG to image.png in the external cache
	 * directory, overwriting any earlier copy. It then sends that file together with a store link
	 * in a send intent shown through a chooser. The quality argument has no effect for PNG, which
	 * is lossless. Any failure during the write or launch is rethrown as an unchecked
	 * RuntimeException.
	 */
	public void Share() {
		Bitmap bm = BitmapFactory.decodeResource(getResources(), R.drawable.banner);

		File mFile = new File(getExternalCacheDir() + "/image.png");
		try {
			FileOutputStream mOutStream = new FileOutputStream(mFile);
			bm.compress(Bitmap.CompressFormat.PNG, 100, mOutStream);

			mOutStream.flush();
			mOutStream.close();
			// The link points at this app's own store listing, built from the runtime package
			// name.
			String shareBody = "https://play.google.com/store/apps/details?id=" + getPackageName();
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("image/*");
			shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(mFile));
			startActivity(Intent.createChooser(shareIntent, "Share Image using"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Tries the market: scheme first so a store app can open the listing directly. If no activity
	 * handles that scheme, ActivityNotFoundException is caught and the same listing opens as an
	 * https link.
	 */
	public void Rate() {
		try {
			startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://details?id=" + getPackageName())));
		} catch (ActivityNotFoundException e) {
			startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
		}
	}

	/**
	 * Shows a simple dialog with the app name as title and the message taken from a string
	 * resource. The OK button has a null listener, so it only dismisses the dialog.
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
	 * Opens or creates Dharmik.db in app-private storage, then creates the Login table only if it
	 * does not already exist, so rows survive between launches. Both columns are VARCHAR, so the
	 * numeric key is stored and compared as text. An SQLException is printed to standard output
	 * and not rethrown.
	 */
	public void dbcreate()
	{
		try {
			db = this.openOrCreateDatabase("Dharmik.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	/**
	 * Loads and displays the row whose key equals currentIndex, closing the previous cursor first.
	 * Callers must keep currentIndex between 1 and the row count. For an index with no row,
	 * moveToFirst finds nothing and reading column 1 fails.
	 */
	public void nextprevious() {

		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+currentIndex+"'", null);

		// Positions the cursor on the matched row; keys are unique after seeding, so at most one
		// row is expected.
		cur.moveToFirst();

		textView1.setText(cur.getString(1).toString());

		textView2.setText("Status No.  :" + currentIndex + "/78");

	}

	/**
	 * Seeds the table with 78 rows whose keys are '1' through '78' and whose Uname holds the
	 * status text. onCreate runs it only when the table is empty. Navigation depends on the keys
	 * being contiguous from 1, because wrap-around uses the row count and lookups use the number.
	 * A new row therefore needs the next key, and the "/78" labels in this class would also need
	 * updating. Each row is a separate execSQL call.
	 */
	public void insert() {
		// The text is written as Java Unicode escapes inside a single-quoted SQL literal. Each \n
		// becomes a real newline in the Java string, so the stored text keeps its line breaks when
		// shown in textView1.
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('1','\u092a\u0917\u0932\u0942 \u0905\u0917\u0930 \u0924\u0942 # A for Attitude \u0926\u093f\u0916\u093e\u090f\u0917\u093e \u0928\u093e \u0924\u094b mai #B \u092b\u094b\u0930 #Bhav \u0928\u0939\u0940\u0902 \u0926\u0942\u0901\u0917\u0940 *And#C \u092b\u094b\u0930 Chance #\u092e\u093e\u0930\u0947\u0917\u093e \u0928\u093e \u0924\u094b  \u092e\u0948\u0902  #D \u092b\u094b\u0930   # Dhayan \u0928\u0939\u0940\u0902 #\u0926\u0942\u0901\u0917\u0940 !!')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('2','\u0926\u0947\u0916 #\u092a\u0917\u0932\u0947 \u092e\u0941\u091d\u0947 #MakE_Up \u0915\u0940 \u091c\u0930\u0942\u0930\u0924 \u0928\u0939\u0940\u0902 ,\n\u0915\u094d\u092f\u094b\u0902\u0915\u093f \u092e\u0941\u091d\u0947 \u092e\u0947\u0930\u0940 \u0938\u094d\u092e\u093e\u0907\u0932 \u0939\u0940 \u0915\u094d\u092f\u0942\u091f \u092c\u0928\u093e \u0926\u0947\u0924\u0940 \u0939\u0948 !! ')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('3','\u0926\u0947\u0916 #\u092a\u0917\u0932\u0947\n\u0938\u092c\u0915\u0947 #Attitude \u0915\u093e \u0905\u092a\u0928\u093e \u0905\u092a\u0928\u093e ClAss \u0939\u094b\u0924\u093e \u0939\u0948 ,\n# AttiTude Fail \u0939\u094b\u0924\u093e \u0939\u0948 \u0935\u0939\u093e\u0902 \u0905\u092a\u0928\u093e \u0930\u093e\u095b \u0939\u094b\u0924\u093e \u0939\u0948 !! ')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('4','\u0938\u0941\u0928 #\u092a\u0917\u0932\u0947 \u0924\u0941 \u092e\u0947\u0930\u0947 \u0938\u093e\u0925 \u0928\u0939\u0940\u0902 , \u0924\u094b \u0915\u094b\u0908 \u092c\u093e\u0924 \u0928\u0939\u0940\u0902 ,\n\u0936\u0939\u095b\u093e\u0926\u0940 \u0930\u094b\u092f\u0947 \u0924\u0947\u0930\u0947 \u0932\u093f\u092f\u0947 , \u0924\u0947\u0930\u0940 \u0907\u0924\u0928\u0940 \u0914\u0915\u093e\u0924 \u0928\u0939\u0940\u0902 !!')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('5','\u0938\u0941\u0928 #\u092a\u0917\u0932\u0947 \u0924\u0942 \u0915\u094d\u092f\u093e \u0930\u0941\u0932\u093e\u090f\u0917\u093e \u092e\u0941\u091d\u0915\u094b\n\u092e\u0947\u0930\u0947 \u0930\u094b\u0928\u0947 \u092a\u0930 \u0924\u094b\n #\u0939\u093e\u0908_CouRt \u0928\u0947 \u092d\u0940 #StAy \u0932\u0917\u093e \u0930\u0916\u093e \u0939\u0948 !! ')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('6','#\u092a\u0917\u0932\u0947 \u0930\u0942\u0920\u094b\u0902 \u0915\u094b \u092e\u0928\u093e\u0928\u093e \u0914\u0930 \u0917\u0948\u0930\u094b\u0902 \u0915\u094b \u0939\u0901\u0938\u093e\u0928\u093e \u0939\u092e\u0947\u0902 \u092a\u0938\u0902\u0926 \u0928\u0939\u0940\u0902 !! ')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('7','#\u092a\u0917\u0932\u0947 \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u0907\u0938 \u0939\u0926 \u0924\u0915 \u091a\u093e\u0939\u0928\u0947 \u0915\u0940 \u0924\u092e\u0928\u094d\u0928\u093e \u0939\u0948 \u0915\u093f\n \u092e\u0947\u0930\u0947 \u091c\u093e\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u092d\u0940  ,\u0924\u0941\u092e \u092e\u0947\u0930\u0947\u0932\u093f\u090f \u091c\u0940 \u0938\u0915\u094b !!')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('8','\u0926\u0947\u0916 \u092a\u0917\u0932\u0947 \u092e\u0947\u0930\u093e \u091a\u0947\u0939\u0930\u093e \u0939\u0940 \u0939\u0938\u0940\u0928  \u0928\u0939\u0940\u0902  ,\n\u0926\u093f\u0932 \u092d\u0940 \u0915\u092e\u093e\u0932 \u0915\u093e \u0939\u0948 !!')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('9','\u092e\u0948\u0902 \u0916\u0941\u0926 \u092d\u0940 \u0905\u092a\u0928\u0947 \u0932\u093f\u090f #SpECiaL  \u0939\u0942\u0901 #PAGle\n\u092e\u0941\u091d\u0947 \u091a\u093e\u0939\u0928\u0947 \u0935\u093e\u0932\u0947 \u0924\u0947\u0930\u0940 \u091a\u0949\u0907\u0938 \u092e\u0947\u0902 \u0926\u092e  \u0939\u0948  !!')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('10','\u0907\u0936\u094d\u0958 \u0915\u093e \u0924\u094b \u0910\u0938\u093e \u0939\u093f\u0938\u093e\u092c \u0939\u0948\n\u092c\u0902\u0926 \u0939\u094b \u091a\u0942\u0915\u093e \u0928\u0902\u092c\u0930 \u092d\u0940 \u0921\u093f\u0932\u0940\u091f \u0915\u0930\u0928\u0947 \u0915\u094b \u0926\u093f\u0932 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u093e #\u092a\u0917\u0932\u0942  ')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('11','\u0926\u0947\u0916 #\u092a\u0917\u0932\u0947\n\u092e\u0948\u0902 \u092c\u093f\u0902\u0926\u093e\u0938 \u0938\u0940 \u091b\u094b\u0930\u0940 \u0939\u0942\u0901\n \u0905\u092a\u0928\u0940 \u0928\u0939\u0940\u0902 \u0938\u0941\u0928\u0924\u0940 \u0924\u094b \u0924\u0947\u0930\u0940 \u0915\u094d\u092f\u093e \u0938\u0941\u0928\u0942\u0902\u0917\u0940 !! ')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('12','\u0938\u0941\u0928 #\u092a\u0917\u0932\u0947\n\u0938\u0940\u0928\u0947 \u092e\u0947\u0902 \u0926\u093f\u0932 \u0939\u094b\u0928\u093e \u091c\u0930\u0942\u0930\u0940 \u0939\u0948\n.\n.\n\u0935\u0930\u0928\u093e\n.#Cena \u0924\u094b #\u091c\u0949\u0928_cena \u0915\u0947 \u092a\u093e\u0938 \u092d\u0940 \u0939\u0948 !!')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('13','\u0906\u091c \u0935\u094b #\u092a\u0917\u0932\u0942 \u092c\u094b\u0932\u093e\n\u092e\u0939\u0901\u0917\u0940 \u092a\u095c\u0947\u0917\u0940 \u0924\u0941\u091d\u0947 \u092f\u0947 \u0926\u0941\u0936\u094d\u092e\u0928\u0940\n\u092e\u0948\u0902\u0928\u0947 \u092d\u0940 \u0915\u0939\u093e #\u0938\u0938\u094d\u0924\u0940 \u0924\u094b \u092e\u0948\u0902 #\u0915\u093e\u095b\u0932 \u092d\u0940 \u0928\u0939\u0940\u0902 \u0932\u0917\u093e\u0924\u0940 !! ')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('14','\u0938\u0941\u0928 #Hero \u092e\u0941\u091d \u0938\u0947 \u092a\u0902\u0917\u093e \u091c\u0930\u093e \u0938\u094b\u091a \u0938\u092e\u091d \u0915\u0930 \u0932\u0947\u0928\u093e \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u092e\u0948\u0902 #Cute \u0939\u0942\u0901, \u092a\u0930 #Mute \u0928\u0939\u0940')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('15','\u092a\u0938\u0902\u0926 \u0906 \u0917\u090f \u0939\u0948 \u0915\u0941\u091b \u0932\u094b\u0917\u094b\u0902 \u0915\u094b \u0939\u092e\u2026..\u0915\u0941\u091b \u0932\u094b\u0917\u094b\u0902 \u0915\u094b \u092f\u0947 \u092c\u093e\u0924 \u092a\u0938\u0902\u0926 \u0928\u0939\u0940\u0902 \u0906\u092f\u0940 \u2026.\ud83d\ude0f \ud83d\ude0e \ud83d\ude0f')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('16','\u0926\u094c\u0932\u0924 \u0924\u094b \u0935\u093f\u0930\u093e\u0938\u0924 \u092e\u0947\u0902 \u092e\u093f\u0932\u0924\u0940 \u0939\u0948, \u0932\u0947\u0915\u093f\u0928 \u092a\u0939\u091a\u093e\u0928 \u0905\u092a\u0928\u0947 \u0926\u092e \u092a\u0930 \u092c\u0928\u093e\u0928\u0940 \u092a\u095c\u0924\u0940 \u0939\u0948 \ud83d\ude0e \ud83d\ude0e')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('17','\u0905\u0915\u094d\u0938\u0930 \u0926\u093f\u0916\u093e\u0935\u0947 \u0915\u093e \u092a\u094d\u092f\u093e\u0930 \u0939\u0940 \u0936\u094b\u0930 \u0915\u0930\u0924\u093e \u0939\u0948 , \u0938\u091a\u094d\u091a\u0940 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0924\u094b \u0907\u0936\u093e\u0930\u094b\u0902 \u092e\u0947\u0902 \u0939\u0940 \u0938\u093f\u092e\u091f \u091c\u093e\u0924\u0940 \u0939\u0948  \ud83d\ude09\ud83d\ude0e')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('18','\u092e\u0948\u0902 \u0925\u094b\u095c\u0940 moody \u0939\u0942\u0901 nakhre \u0935\u093e\u0932\u0940 \u092d\u0940 \u0939\u0942\u0901 \u092a\u0930\u2026 \u092f\u0947 \u092e\u0924 \u0938\u092e\u091d\u0928\u093e \u0915\u093f \u092e\u0948\u0902 \u092b\u0938\u0928\u0947 \u0935\u093e\u0932\u094b\u0902 \u092e\u0947\u0902 \u0938\u0947 \u0939\u0942\u0901 \ud83d\ude09\ud83d\ude09')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('19','\u092e\u0947\u0930\u093e \u0938\u094d\u091f\u093e\u0907\u0932, \u092e\u0947\u0930\u093e Attitude, \u092e\u0947\u0930\u0940 \u0926\u0940\u0935\u093e\u0928\u0917\u0940 \u0924\u0947\u0930\u0940 \u0914\u0915\u093e\u0924 \u0938\u0947 \u092c\u0939\u093e\u0930 \u0939\u0948, \u091c\u093f\u0938 \u0926\u093f\u0928 \u0924\u0942 \u092f\u0947 \u091c\u093e\u0928 \u091c\u093e\u090f\u0917\u093e \u0909\u0938 \u0926\u093f\u0928 \u091c\u093e\u0928 \u0938\u0947 \u091c\u093e\u090f\u0917\u093e \ud83d\ude09\ud83d\ude09')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('20','\u092e\u0941\u091d\u0947 MakeUp \u0915\u0940 \u091c\u0930\u0942\u0930\u0924 \u0928\u0939\u0940\u0902 ,\u0915\u094d\u092f\u094b\u0902\u0915\u093f \u092e\u0941\u091d\u0947 \u092e\u0947\u0930\u0940 \u0938\u094d\u092e\u093e\u0907\u0932 \u0939\u0940 \u0915\u094d\u092f\u0942\u091f \u092c\u0928\u093e \u0926\u0947\u0924\u0940 \u0939\u0948 \ud83d\ude09\ud83d\ude09')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('21','\u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u0915\u0940 \u090f\u0915 \u092f\u0939\u0940 \u0924\u092e\u0928\u094d\u0928\u093e \u0939\u0948 , \u0924\u0941\u092e \u092e\u0947\u0930\u0940 \u0938\u093e\u0930\u0947 \u092c\u093e\u0924\u0947\u0902 \u092e\u093e\u0928\u094b \u0914\u0930 \u092e\u0948\u0902 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u090f\u0915 \u092d\u0940 \u0928\u0939\u0940\u0902 \ud83d\ude0b\ud83d\ude0b\ud83d\ude09\ud83d\ude09')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('22','\u0939\u093e\u0925 \u092a\u0930 \u0918\u095c\u0940 \u0915\u094b\u0908 \u092d\u0940 \u092c\u0901\u0927\u0940 \u0939\u094b , \u0932\u0947\u0915\u093f\u0928 \u0935\u0958\u094d\u0924 \u0905\u092a\u0928\u093e \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u093f\u090f \ud83d\ude0e\ud83d\ude0e')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('23','\u0924\u0942 \u092e\u0947\u0930\u0947 \u0938\u093e\u0925 \u0928\u0939\u0940\u0902 , \u0924\u094b \u0915\u094b\u0908 \u092c\u093e\u0924 \u0928\u0939\u0940\u0902 ,\u0936\u0939\u095b\u093e\u0926\u0940 \u0930\u094b\u092f\u0947 \u0924\u0947\u0930\u0947 \u0932\u093f\u092f\u0947 , \u0924\u0947\u0930\u0940 \u0907\u0924\u0928\u0940 \u0914\u0915\u093e\u0924 \u0928\u0939\u0940\u0902 \ud83d\ude1b\ud83d\ude1b')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('24','\u0926\u093f\u0932\u0935\u093e\u0932\u0947 \u0907\u0938 \u0926\u0941\u0932\u094d\u0939\u0928\u093f\u092f\u093e \u0915\u094b afford \u0928\u0939\u0940\u0902 \u0915\u0930 \u092a\u093e\u090f\u0902\u0917\u0947 \ud83d\ude0e \ud83d\ude1b')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('25','\u0926\u0947\u0916 \u092d\u093e\u0908 \u2026 Status \u092e\u0924 \u0926\u0947\u0916\u2026 \u0915\u0941\u091b \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0947\u0917\u093e \ud83d\ude0b\ud83d\ude09')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('26','\u0930\u0942\u0920\u094b\u0902 \u0915\u094b \u092e\u0928\u093e\u0928\u093e \u0914\u0930 \u0917\u0948\u0930\u094b\u0902 \u0915\u094b \u0939\u0901\u0938\u093e\u0928\u093e \u0939\u092e\u0947\u0902 \u092a\u0938\u0902\u0926 \u0928\u0939\u0940\u0902 \ud83d\ude0e \ud83d\ude09')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('27','chatting \u0915\u094b setting \u092e\u0924 \u0938\u092e\u091d , friendly \u0939\u0942\u0901 , flirty \u0928\u0939\u0940\u0902 \ud83d\ude0e \ud83d\ude09')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('28','Attitude \u0924\u094b \u202a\u0905\u092a\u0928\u093e\u202c \u092d\u0940 \u202a\u200e\u0916\u0924\u0930\u0928\u093e\u0915\u202c \u0939\u0948 ,\u091c\u093f\u0938\u0947\u202c \u092d\u0941\u0932\u093e \u202a\u0926\u093f\u092f\u093e\u202c \u0909\u0938\u0947 \u202a\u200e\u092d\u0941\u0932\u093e\u202c \u0926\u093f\u092f\u093e,\u092b\u093f\u0930\u202c \u090f\u0915 \u202a\u0939\u0940\u202c \u0936\u092c\u094d\u0926 \u202a\u092f\u093e\u0926\u202c \u0930\u0939\u0924\u093e \u0939\u0948,W\u043do are U ?\ud83d\ude0e \ud83d\ude09\ud83d\ude0e \ud83d\ude09')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('29','\u0905\u092c \u0907\u0924\u0928\u0947 \u092d\u0940 \u092d\u094b\u0932\u0947 \u0928\u0939\u0940\u0902 \u0915\u093f \u0924\u0941\u092e \u0935\u0958\u094d\u0924 \u0917\u0941\u095b\u093e\u0930\u094b \u0914\u0930 \u0939\u092e \u0909\u0938\u0947 \u092a\u094d\u092f\u093e\u0930 \u0938\u092e\u091d\u0947')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('30','\u092e\u0948\u0902 \u092c\u093f\u0902\u0926\u093e\u0938 \u0938\u0940 \u0932\u095c\u0915\u0940 \u0939\u0942\u0901 ,\u0905\u092a\u0928\u0940 \u0928\u0939\u0940\u0902 \u0938\u0941\u0928\u0924\u0940 \u0924\u094b \u0924\u0947\u0930\u0940 \u0915\u094d\u092f\u093e \u0938\u0941\u0928\u0942\u0902\u0917\u0940 ?? \ud83d\ude09\ud83d\ude0e\ud83d\ude09')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('31','\u0926\u0947\u0916 #\u092a\u0917\u0932\u0947\n\u092e\u0941\u091d\u0947 \u092d\u0932\u0947 \u0939\u0940 \u0932\u093e\u0916\u094b\u0902 \u0926\u0947\u0916\u0924\u0947 \u0939\u094b\u0902\nBut \u091c\u093f\u0938\u0947 \u092e\u0948\u0902 \u0926\u0947\u0916\u0942\u0902\u0917\u0940 \u0935\u094b \u0915\u0930\u094b\u095c\u094b \u092e\u0947\u0902 \u090f\u0915 \u0939\u094b\u0917\u093e !!')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('32','\u0938\u0941\u0928 #\u092a\u0917\u0932\u0942\n#Style \u0924\u094b \u0938\u093f\u0930\u094d\u092b \u0936\u094c\u0915 \u0915\u0947 \u0932\u093f\u090f \u0939\u0948\n\u0935\u0930\u0928\u093e \u091c\u092e\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092e\u0947\u0930\u0940 \u0928\u0936\u0940\u0932\u0940 \u0906\u0901\u0916\u094b\u0902 \u0915\u0947 \u0907\u0936\u093e\u0930\u0947 \u0915\u093e\u092b\u0940 \u0939\u0948 !! ')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('33','#\u092a\u0917\u0932\u0947 \u0936\u093f\u0915\u0935\u093e \u0924\u0915\u0926\u0940\u0930 \u0915\u093e  \u0928\u093e  \u0936\u093f\u0915\u093e\u092f\u0924 \u0905\u091a\u094d\u091b\u0940, \n\u0916\u0941\u0926\u093e \u091c\u093f\u0938  \u0939\u093e\u0932 \u092e\u0947 \u0930\u0916\u0947  \u0935\u0939\u0940 #\u091c\u093f\u0902\u0926\u0917\u0940 \u0905\u091a\u094d\u091b\u0940 !! ')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('34','\u091c\u094d\u092f\u093e\u0926\u093e #Smart \u092c\u0928\u0928\u0947 \u0915\u0940 \u0915\u094b\u0936\u093f\u0936 \u092e\u0924 \u0915\u0930 #\u092a\u0917\u0932\u0947\n\u0915\u094d\u092f\u094b\u0902\u0915\u093f,\n\u092e\u0947\u0930\u0947 \u092c\u093e\u0932 \u092d\u0940 \u0924\u0947\u0930\u0947 #\u0914\u0915\u093e\u0924 \u0938\u0947 \u0932\u0902\u092c\u0947 \u0939\u0948 !! ')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('35','#\u091c\u093f\u0902\u0926\u0917\u0940 \u092e\u0947\u0902 \u0925\u094b\u0921\u093e \u0909\u0932\u091d \u0917\u092f\u0940 \u0939\u0941\u0941\u0902 #\u092a\u0917\u0932\u0947\u2022\n\u091c\u093f\u0938 \u0926\u093f\u0928 \u0924\u0947\u0930\u0940 \u092f\u0947 #HerOine#shorts \u092a\u0939\u0928 \u0915\u0947 \u092c\u093e\u0939\u0930 \u0928\u093f\u0915\u0932\u0947\u0917\u0940 \u0928\u093e\n\u2606\u2606 \u092e\u093e\u0902 \u0915\u0938\u092e #\u0924\u0939\u0947\u0932\u0915\u093e \u092e\u091a \u091c\u093e\u090f\u0917\u093e !!')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('36','\u0905\u0930\u0947 #\u092a\u0917\u0932\u0942\n.\n\u0939\u0930 \u091a\u0940\u091c\u093c #google \u092a\u0930 \u0928\u0939\u0940 \u092e\u093f\u0932\u0924\u0940,\n\u0915\u092d\u0940 \u0907\u0927\u0930 \u0909\u0927\u0930 \u092d\u0940 \u0926\u0947\u0916 \u0932\u093f\u092f\u093e \u0915\u0930\u094b,\n.\n\u0915\u094d\u092f\u093e \u092a\u0924\u093e \u0915\u094b\u0908 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 #intezaar \u092e\u0947\u0902 \u092c\u0948\u0920\u0940  \u0939\u094b !!')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('37','#\u092a\u0917\u0932\u0947  \u0924\u0947\u0930\u0940 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u092d\u0940 \u0915\u093f\u0930\u093e\u092f\u0947 \u0915\u0947 \u0918\u0930  \u0915\u0940 \u0924\u0930\u0939 \u0925\u0940,\n\u0915\u093f\u0924\u0928\u093e \u092d\u0940 \u0938\u091c\u093e\u092f\u093e  \u092a\u0930 \u092e\u0947\u0930\u0940 \u0928\u0939\u0940\u0902  \u0939\u0941\u0908 !! ')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('38','\u092b\u094d\u0930\u0940 \u092e\u0947\u0902 \u0939\u092e \u0915\u093f\u0938\u0940 \u0915\u094b \u0917\u093e\u0932\u0940 \u0924\u0915  \u0928\u0939\u0940\u0902 \u0926\u0947\u0924\u0947 #\u092a\u0917\u0932\u0947,\n \u0938\u094d\u092e\u093e\u0907\u0932 \u263a \u0924\u094b \u092c\u0939\u0941\u0924 \u0926\u0942\u0930 \u0915\u0940 \u092c\u093e\u0924 \u0939\u0948 !!')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('39','\u092c\u0939\u0941\u0924 \u0926\u0947\u0916\u093e \u0939\u0948 \u091c\u093c\u093f\u0928\u094d\u0926\u0917\u0940  \u092e\u0947\u0902 \u0938\u092e\u091d\u0926\u093e\u0930 \u092c\u0928\u0915\u0930 \u092a\u0930 #\u092a\u0917\u0932\u0947,\n\u0916\u093c\u0941\u0936\u0940  \u0939\u092e\u0947\u0936\u093e \u092a\u093e\u0917\u0932 \u092c\u0928\u0915\u0930  \u0939\u0940 \u092e\u093f\u0932\u0940 \u0939\u0948 !! ')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('40','\u092e\u0924 \u0915\u0930 \u0916\u0941\u0926 \u0915\u094b \u0907\u0924\u0928\u093e #\u0915\u093f\u092e\u0924\u0940 #\u092a\u0917\u0932\u0947\n\u0939\u092e_\u095a\u0930\u0940\u092c_\u0932\u094b\u0917 \u0939\u0948 #\u092e\u0939\u0902\u0917\u0940 \u091a\u0940\u095b \u091b\u094b\u0921 \u0926\u0947\u0924\u0947 \u0939\u0948 !!')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('41','\u092c\u0939\u0941\u0924 #Badtameez \u0939\u0942\u0901\n\u090f\u0915 \u0938\u093f\u0930\u092b\u093f\u0930\u093e \u091a\u093e\u0939\u0924\u0940 \u0939\u0942\u0901\n\u0905\u092c \u0938\u0941\u0927\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f !! ')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('42','\u092a\u0917\u0932\u0947 \u0905\u0917\u0930 \u092e\u0947\u0930\u0940 \u0915\u093f\u0938\u0940 \u092c\u093e\u0924 \u0938\u0947 \u0924\u0941\u092e\u094d\u0939\u0947 \u092c\u0941\u0930\u093e \u0932\u0917\u0947 \u0924\u094b \u092f\u0947 \u0938\u094b\u091a\u0915\u0930 \u092e\u093e\u095e \u0915\u0930  \u0926\u0947\u0928\u093e  \u0915\u093f\n. .\n. .\n\u0924\u0941\u092e \u092e\u0947\u0930\u093e \u0915\u0941\u091b  \u092c\u093f\u0917\u093e\u095c \u0938\u0915\u0924\u0947 !!')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('43','\u092c\u093e\u0924 \u092d\u0940 \u0909\u0928\u094d\u0939\u0940\u0902 \u0915\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948 \u091c\u093f\u0928\u092e\u0947\u0902 \u0915\u094b\u0908 \u092c\u093e\u0924 \u0939\u094b\u0924\u0940 \u0939\u0948 \ud83d\ude0e \ud83d\ude0e')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('44','\u0909\u0938\u0928\u0947 \u0915\u0939\u093e \u092e\u0939\u0901\u0917\u0940 \u092a\u095c\u0947\u0917\u0940 \u0924\u0941\u091d\u0947 \u092f\u0947 \u0926\u0941\u0936\u094d\u092e\u0928\u0940 ,\u092e\u0948\u0902\u0928\u0947 \u092d\u0940 \u0915\u0939\u093e \u0938\u0938\u094d\u0924\u093e \u0924\u094b \u092e\u0948\u0902 \u0915\u093e\u095b\u0932 \u092d\u0940 \u0928\u0939\u0940\u0902 \u0932\u0917\u093e\u0924\u0940 \ud83d\ude1c\ud83d\ude1c')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('45','\u092e\u0947\u0930\u0940 \u0938\u094b\u091a \u0914\u0930 \u092e\u0947\u0930\u0940 \u092a\u0939\u091a\u093e\u0928 \u0926\u094b\u0928\u094b\u0902 \u0939\u0940 \u0924\u0947\u0930\u0940 \u0914\u0915\u093e\u0924 \u0938\u0947 \u092c\u093e\u0939\u0930 \u0939\u0948 \ud83d\ude09\ud83d\ude0e\ud83d\ude09')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('46','\u092e\u094c\u0938\u092e \u0938\u0930\u094d\u0926 \u0939\u094b \u092f\u093e \u0932\u0939\u095b\u093e \u092e\u0947\u0930\u0940 \u0926\u094b\u0928\u094b\u0902 \u0938\u0947 \u0939\u0940 \u0928\u0939\u0940\u0902 \u092c\u0928\u0924\u0940 \ud83d\ude09\ud83d\ude0e\ud83d\ude09')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('47','\u0906\u091c \u092d\u0940 \u092e\u0948\u0901 \u0905\u0915\u0947\u0932\u0940 \u0939\u0942\u0901 , \u0928\u0938\u0940\u092c \u0939\u0940 \u0959\u0930\u093e\u092c \u0939\u0948 ,\u2026.. \u092e\u0947\u0930\u093e \u0928\u0939\u0940\u0902, \u0932\u095c\u0915\u094b \u0915\u093e \u2026. \u0906\u091c \u0924\u0915 \u0915\u094b\u0908 Impress \u0939\u0940 \u0928\u0939\u0940\u0902 \u0915\u0930 \u092a\u093e\u092f\u093e \ud83d\ude1c\ud83d\ude1c')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('48','\u0907\u0924\u0928\u0947 \u092d\u0940 \u092a\u094d\u092f\u093e\u0930\u0947 \u0928\u0939\u0940 \u0939\u094b \u0924\u0941\u092e, \u092c\u0938 \u092e\u0947\u0930\u0940 \u091a\u093e\u0939\u0924 \u0928\u0947 \u0924\u0941\u092e\u094d\u0939\u0947 \u0938\u0930 \u092a\u0930 \u091a\u0922\u093e \u0930\u0916\u093e \u0939\u0948 \ud83d\ude09\ud83d\ude0f')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('49','\u0915\u092d\u0940 soft \u0915\u092d\u0940 rude , killer \u092e\u0947\u0930\u093e attitude')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('50','\u091c\u093c\u0939\u0930 \u0915\u093e \u0938\u0935\u093e\u0932 \u0928\u0939\u0940\u0902 \u0925\u093e \u0935\u094b \u0924\u094b \u092e\u0948\u0902 \u092a\u0940 \u0917\u092f\u0940.. \u0924\u0915\u0932\u0940\u092b\u093c \u0932\u094b\u0917\u094b\u0902 \u0915\u094b \u092f\u0947 \u0925\u0940 \u0915\u0940 \u092e\u0948\u0902 \u091c\u0940 \u0915\u094d\u092f\u094b\u0902 \u0917\u092f\u0940 :)')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('51','\u092f\u0939\u093e\u0901 \u0905\u092a\u0928\u0940 \u092e\u0930\u094d\u095b\u0940 \u0915\u093e username \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0924\u093e , \u0930\u093f\u0936\u094d\u0924\u093e \u0915\u094d\u092f\u093e \u0959\u093e\u0915 \u092e\u093f\u0932\u0947\u0917\u093e')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('52','\u091c\u094d\u092f\u093e\u0926\u093e Smart \u092c\u0928\u0928\u0947 \u0915\u0940 \u0915\u094b\u0936\u093f\u0936 \u092e\u0924 \u0915\u0930 \u0915\u094d\u092f\u094b\u0902\u0915\u093f, \u092e\u0947\u0930\u0947 \u092c\u093e\u0932 \u092d\u0940 \u0924\u0947\u0930\u0947 \u0914\u0915\u093e\u0924 \u0938\u0947 \u0932\u0902\u092c\u0947 \u0939\u0948 \ud83d\ude09\ud83d\ude0f')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('53','\u0936\u0915\u094d\u0932 \u0906\u0932\u0942 \u091c\u0948\u0938\u0940 , \u0928\u093f\u092f\u0924 \u0915\u0941\u0924\u094d\u0924\u094b\u0902 \u091c\u0948\u0938\u0940 \u0914\u0930 \u0907\u0928\u0915\u094b \u0932\u095c\u0915\u0940 \u091a\u093e\u0939\u093f\u090f miss universe \u091c\u0948\u0938\u0940 \ud83d\ude08 \ud83d\ude0e \ud83d\ude10 \ud83d\ude08')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('54','\u090f\u0915 \u0932\u0921\u093c\u0915\u093e \u092e\u0941\u091d\u0938\u0947 \u092c\u094b\u0932\u093e \u0924\u0942 Smart Cute \u0939\u094b\u0915\u0947 \u092d\u0940 Single \u0915\u094d\u092f\u0942\u0901 \u0939\u0948..\u092e\u0948\u0902\u0928\u0947 \u092d\u0940 \u092c\u094b\u0932 \u0926\u093f\u092f\u093e \u0938\u0902\u0938\u094d\u0915\u093e\u0930 \u092a\u0917\u0932\u0947 \u0938\u0902\u0938\u094d\u0915\u093e\u0930 !!')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('55','\u092e\u0924 \u0915\u0930 \u0916\u0941\u0926 \u0915\u094b \u0907\u0924\u0928\u093e \u0915\u0940\u092e\u0924\u0940 , \u0939\u092e \u095a\u0930\u0940\u092c \u0932\u094b\u0917 \u0939\u0948 , \u092e\u0939\u0902\u0917\u0940 \u091a\u0940\u095b \u091b\u094b\u0921 \u0926\u0947\u0924\u0947 \u0939\u0948 !!')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('56','\u0932\u095c \u0932\u093f\u092f\u093e \u0938\u092c\u0938\u0947 \u0914\u0930 \u0939\u093e\u0930 \u0917\u090f \u0928\u0938\u0940\u092c \u0938\u0947')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('57','\u0925\u094b\u0921\u0940 \u202a \u200estyle \u0915\u094d\u092f\u093e \u092e\u093e\u0930\u0940 \u2026\u0907\u0924\u0928\u0947 \u092e\u0947\u0902 \u0930\u094b\u0924\u093e \u0939\u0948 \u0915\u094d\u092f\u093e \u2026\u0905\u092d\u0940 \u200e\u0924\u094b\u202c \u0938\u093f\u0930\u094d\u092b \u090f\u0902\u091f\u094d\u0930\u0940 \u092e\u093e\u0930\u0940 \u0939\u0948\u2026\u202a\u0906\u0917\u0947 \u2013 \u0906\u0917\u0947 \u202a \u0926\u0947\u0916 \u202c \u0939\u094b\u0924\u093e \u0939\u0948 \u0915\u094d\u092f\u093e \u2026\ud83d\ude0e\ud83d\ude0e')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('58','\u092e\u0947\u0930\u0947 \u092e\u0938\u094d\u0924 \u092e\u0938\u094d\u0924 \u0926\u094b \u0928\u0948\u0928, \u0924\u0942 \u092e\u0947\u0930\u093e \u092d\u093e\u0908 \u092e\u0948\u0902 \u0924\u0947\u0930\u0940 \u092c\u0939\u0928 \ud83d\ude1c\ud83d\udc69')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('59','\u0916\u0941\u0936\u0928\u0938\u0940\u092c \u0939\u0948 \u0935\u094b \u0932\u094b\u0917, \u091c\u093f\u0928\u0915\u0940 contact list \u092e\u0947\u0902 \u092e\u0947\u0930\u093e \u0928\u0902\u092c\u0930 save \u0939\u0948')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('60','\u0938\u093e\u0932\u0947 \u0924\u0942 boyfriend \u0939\u0948 \u092f\u093e \u202a \u092a\u094d\u092f\u093e\u091c\u263a \u0930\u0941\u0932\u093e\u0924\u093e \u0939\u0940 \u091c\u093e \u0930\u0939\u093e \u0939\u0948 \ud83d\ude09\ud83d\ude0f\ud83d\ude09\ud83d\ude0f')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('61','\u092e\u0948\u0901 Princess \u0939\u0942\u0901 \u0915\u094b\u0908 Brand \u0928\u0939\u0940\u0902 \u091c\u093f\u0938\u0915\u094b \u0924\u0942 \u091c\u092c \u091c\u0940 \u0915\u0930\u0947 Change \u0915\u0930 \u0926\u0947\u0917\u093e !!')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('62','\u092e\u0948\u0902 \u0924\u094b \u092c\u0938 \u091a\u093f\u0902\u0917\u093e\u0930\u0940 \u0932\u0917\u093e\u0924\u0940 \u0939\u0942\u0901 ,\u0906\u0917 \u0905\u092a\u0928\u0947 \u0906\u092a \u0932\u0917 \u091c\u093e\u0924\u0940 \u0939\u0948 \ud83d\ude1c\ud83d\ude1c')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('63','\u0928\u093e \u0938\u091c\u093e \u0928\u093e \u092e\u093e\u092b\u093c\u0940 \u200e\u091c\u0932\u0928\u0947 \u0935\u093e\u0932\u094b \u0915\u0947 \u0932\u093f\u090f \u200e\u0905\u092a\u0928\u0940 selfie \u200e\u0939\u0940 \u0915\u093e\u092b\u0940 \ud83d\ude0c\ud83d\ude0c')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('64','Status \u0924\u094b \u0938\u092c\u0915\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948 ,\u092a\u0930 \u0915\u093f\u0938\u0940 \u0915\u0947 \u0914\u0958\u093e\u0924 \u0938\u0947 \u090a\u092a\u0930 ,\u0924\u094b \u0915\u093f\u0938\u0940 \u0915\u0947 \u0914\u0915\u093e\u0924 \u0938\u0947 \u0928\u0940\u091a\u0947 \ud83d\ude1c\ud83d\ude1c')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('65','\u0926\u093f\u0916\u0924\u0940 \u0939\u0942\u0901 #Cute , \u0930\u0939\u0924\u0940 \u0939\u0942\u0901 #Mute\n\u092b\u093f\u0930 \u092d\u0940 \u0932\u094b\u0917 \u0915\u0939\u0924\u0947 \u0939\u0948\u0902\nU  Have so Much #Attitude !!')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('66','#Pagle \u090f\u0915 \u0926\u0942\u0938\u0930\u0947 \u0915\u0947 \u091c\u0948\u0938\u093e \u0939\u094b\u0928\u093e \u091c\u0930\u0942\u0930\u0940 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e\n\u090f\u0915 \u0926\u0942\u0938\u0930\u0947 \u0915\u0947 \u0932\u093f\u090f \u0939\u094b\u0928\u093e \u091c\u0930\u0942\u0930\u0940 \u0939\u094b\u0924\u093e \u0939\u0948 !!')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('67','#\u0938\u0941\u0928 \u092a\u0917\u0932\u0947 !! \u0939\u0948\u0938\u093f\u092f\u0924  \u0915\u0940 \u0924\u094b \u092c\u093e\u0924 \u0939\u0940 \u092e\u0924 \u0915\u0930\n\u0924\u0947\u0930\u0940 #Branded \u0918\u095c\u0940 \u0938\u0947 \u092e\u0939\u0902\u0917\u093e \u0924\u094b \u092e\u0947\u0930\u0940 \u0906\u0901\u0916\u094b\u0902 \u0915\u093e \u0915\u093e\u095b\u0932  \u0939\u0948 !!')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('68','\u0938\u0941\u0928\u094b #Babu\n.\n.\n.\n\u092e\u0948\u0902 \u0938\u093e\u0902\u0938 \u0928\u0939\u0940\u0902 \u0932\u0947\u0924\u0940 \u092c\u0938 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u0928\u093e\u092e \u0932\u0947\u0924\u0940 \u0939\u0942\u0901 !! ')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('69','\u091c\u093e \u092a\u0917\u0932\u0947 \u091c\u0940 \u0932\u0947 \u0905\u092a\u0928\u0940 \u091c\u093f\u0902\u0926\u0917\u0940\n\u092e\u0948\u0902 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u0940 \u0930\u093e\u0928\u0940 \u0939\u0942\u0901\n\u095a\u0926\u094d\u0926\u093e\u0930\u094b\u0902 \u0915\u0947 \u092e\u0941\u0902\u0939 \u0928\u0939\u0940\u0902 \u0932\u0917\u0924\u0940 !!')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('70','#Pagle \u0938\u091a \u092c\u094b\u0932 \u0915\u0930 \u092c\u0947\u0936\u0915  \u0915\u093f\u0938\u0940 \u0915\u093e \u0926\u093f\u0932 \u0924\u094b\u095c \u0926\u094b\n\u092e\u0917\u0930 \u091d\u0942\u0920 \u092c\u094b\u0932\u0915\u0930 \u0915\u093f\u0938\u0940 \u0915\u094b \u0959\u0941\u0936\u0940 \u092d\u0940 \u092e\u0924 \u0926\u094b !!')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('71','\u092e\u0948\u0902 \u092e\u0939\u093e\u0930\u093e\u0928\u0940 \u0939\u0942\u0901 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0938\u0932\u0924\u0928\u0924 \u0915\u0940\n\u0939\u0941\u0915\u0942\u092e\u0924 \u092d\u0940 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0926\u093f\u0932 \u092a\u0930 \u0915\u0930\u0941\u0901\u0917\u0940 !!')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('72','\u092e\u0948\u0901 \u0925\u094b\u095c\u0940 \u0938\u0940 \u092b\u0941\u0932\u091d\u0921\u0940 \u0915\u094d\u092f\u093e \u0939\u0941\u0908\n\u0938\u093e\u0930\u093e \u092e\u094b\u0939\u0932\u093e \u092e\u093e\u091a\u093f\u0938 \u0939\u094b \u0917\u092f\u093e !!')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('73','\u0936\u093e\u0926\u0940 \u0939\u094b \u0924\u094b #Love_Marriage\n#Arrange  \u0924\u094b #Desktop \u0915\u0947 #Icon \u092d\u0940 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902 !!')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('74','\u0924\u0947\u0930\u0947 \u202aAttitude\u202c \u0938\u0947 \u0932\u094b\u0917 \u091c\u0932\u0924\u0947 \u0939\u094b\u0917\u0947 \u092e\u0917\u0930 \u092e\u0947\u0930\u0947 \u202aAttitude\u092a\u0930 \u0924\u094b \u0932\u094b\u0917 \u092e\u0930\u0924\u0947 \u0939\u0948\u2026!!')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('75','\u090f\u0915 \u092a\u0930\u0935\u093e\u0939 \u0939\u0940 \u092c\u0924\u093e\u0924\u0940 \u0939\u0948 \u0915\u093f \u0916\u093c\u094d\u092f\u093e\u0932 \u0915\u093f\u0924\u0928\u093e \u0939\u0948, \u0935\u0930\u0928\u093e \u0915\u094b\u0908 \u0924\u0930\u093e\u091c\u0942 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e \u0930\u093f\u0936\u094d\u0924\u094b \u092e\u0947\u0902  \ud83d\ude0c\ud83d\ude0c')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('76','\u092e\u0941\u091d\u0947 \u092d\u0932\u0947 \u0939\u0940 \u0932\u093e\u0916\u094b\u0902 \u0926\u0947\u0916\u0924\u0947 \u0939\u094b\u0902 ,\u092a\u0930 \u091c\u093f\u0938\u0947 \u092e\u0948\u0902 \u0926\u0947\u0916\u0942\u0902\u0917\u0940 \u0935\u094b \u0915\u0930\u094b\u095c\u094b \u092e\u0947\u0902 \u090f\u0915 \u0939\u094b\u0917\u093e \ud83d\ude07 \ud83d\ude19')");
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('77','\u0906\u091c\u0915\u0932 \u0915\u0947 \u0932\u094b\u0917 \u0935\u092b\u093e\u0926\u093e\u0930 \u0915\u092e \u0914\u0930 \u0905\u0926\u093e\u0915\u093e\u0930 \u091c\u094d\u092f\u093e\u0926\u093e \u0939\u094b \u0917\u090f \u0939\u0948\u0902 \ud83d\ude10')");
		// Key '78' is the last row and matches the fixed total shown in the position label.
		db.execSQL(
				"INSERT INTO Login(Joksno,Uname) VALUES ('78','Style \u0924\u094b \u0938\u093f\u0930\u094d\u092b \u0936\u094c\u0915 \u0915\u0947 \u0932\u093f\u090f \u0939\u0948, \u0935\u0930\u0928\u093e \u091c\u092e\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092e\u0947\u0930\u0940 \u0928\u0936\u0940\u0932\u0940 \u0906\u0901\u0916\u094b\u0902 \u0915\u0947 \u0907\u0936\u093e\u0930\u0947 \u0939\u0940 \u0915\u093e\u092b\u0940 \u0939\u0948 \ud83d\ude09 \ud83d\ude19')");
	}

	/**
	 * Inflates R.menu.main into the options menu; returning true makes the menu visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Closes the cursor before the database it reads from, then calls the base class.
	 */
	@Override
	protected void onDestroy() {
		if (cur != null) cur.close();
		db.close();
		super.onDestroy();
	}

	/**
	 * Queries every row and positions on the first one. It is used both to show the first status
	 * and to get the current row count for wrap-around. On an empty table, moveToFirst finds no
	 * row, which onCreate checks through getCount() before reading.
	 */
	public void select() {
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	/**
	 * Dispatches by button id: button1 goes back, button2 goes forward, button3 saves and returns
	 * to MainActivity, button4 shares the text to one app, and button5 copies it and loads an ad.
	 */
	@Override
	public void onClick(View view) {
		// Previous: wraps from the first status to the last. For example, with 78 rows an index of
		// 1 becomes 78, while an index of 5 becomes 4.
		if (view.getId() == R.id.button1) {
			select();

			// The count is read fresh on each press, so wrap-around follows the actual number of
			// rows rather than the fixed 78 in the label.
			int count = cur.getCount();

			if (currentIndex == 1) {
				currentIndex = count;

				nextprevious();

			} else {
				currentIndex--;

				nextprevious();

			}

		} else if (view.getId() == R.id.button2) {
			// Next: increments first, then checks the result against the row count.
			select();

			int count = cur.getCount();

			currentIndex++;

			// Stays in range only if the new index still has a row. For example, with 78 rows
			// index 77 becomes 78 and is shown.
			if (count >= currentIndex) {
				nextprevious();

			} else {
				// Past the end, for example 78 becoming 79, the index is reset to 0 and then
				// incremented to 1, so the view wraps back to the first status.
				currentIndex = 0;
				currentIndex++;
				nextprevious();
			}

		}

		else if (view.getId() == R.id.button3) {
			// Saves the position before leaving, so the next launch of this screen resumes on the
			// same status.
			SaveData();


			// Writes a fixed debug message; no ad state is checked in this branch.
			Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
			intent = new Intent(this, MainActivity.class);
			// CLEAR_TOP removes the activities above an existing MainActivity in the task, this
			// one included, instead of stacking a new copy on top of them. NEW_TASK is combined
			// with it for the launch.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
					| Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}

		else if (view.getId() == R.id.button4) {
			Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
			// Builds a plain-text send intent restricted to one package by setPackage. The text is
			// the app's store link, two line breaks and the status currently shown, and it is
			// launched through a chooser with a custom title.
			Intent whatsIntent = new Intent(Intent.ACTION_SEND);
			whatsIntent.setPackage("com.whatsapp");
			whatsIntent.setType("text/plain");
			whatsIntent.putExtra(Intent.EXTRA_TEXT,
					"https://play.google.com/store/apps/details?id=" + getPackageName() + "\n \n " + textView1.getText());
			startActivity(Intent.createChooser(whatsIntent, "Share with ur Friends.."));
		}

		else if (view.getId() == R.id.button5) {
			// Starts a fresh interstitial request; the ad shows later, when its load callback
			// fires, not before the copy below.
			loadAds();
			Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
			// Copies the text currently shown, not a database value, so it matches exactly what
			// the user sees.
			clipBoard.setText(textView1.getText());
			// Confirms the copy with a short toast built on the application context.
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();

		}

	}

}
