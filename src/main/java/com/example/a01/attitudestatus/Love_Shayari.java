/*
 * Runs a full-screen, portrait-only activity that fills a local SQLite table with numbered
 * statuses on first run and then shows one row at a time, the text in textView1 and its number in
 * textView2. onCreate opens the database, fills it if it is empty, reads the saved position from
 * preferences and shows that row. The previous and next buttons move statusIndex with wrap-around,
 * and nextprevious then looks the row up by number. The cur field is reassigned by onCreate,
 * select and nextprevious, each closing the old cursor first, and onDestroy closes it along with
 * the database. SaveData stores statusIndex when back is pressed and before switching to
 * MainActivity.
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
 * Screen that pages through 57 stored statuses one at a time. It remembers the current number
 * statusIndex in preferences so the next launch resumes there.
 */
public class Love_Shayari extends AppCompatActivity implements View.OnClickListener
{
	/**
	 * Opened by dbcreate during onCreate and closed in onDestroy; every query in the class runs on
	 * this handle.
	 */
	SQLiteDatabase db;
	/**
	 * Shared result set; each place that reassigns it closes the previous cursor first, so
	 * repeated paging does not pile up open cursors.
	 */
	Cursor cur;
	SharedPreferences.Editor storeData;
	AlertDialog.Builder builder;
	Button button1,button2,button3,button4,button5;
	TextView	textView1,textView2;
	ClipboardManager clipBoard;
	Intent intent;
	/**
	 * Number of the row on screen. onClick keeps it between 1 and the row count. It starts at 1,
	 * so a launch with no saved value shows row 1.
	 */
	int statusIndex=1;
	/**
	 * savedData holds the raw string GetData reads; myFile names the preferences file that both
	 * GetData and SaveData open.
	 */
	String savedData, myFile="MySharedDataFile12";
	SharedPreferences sharedString;
	InterstitialAd ad;
	/**
	 * Builds a fresh interstitial on each call and shows it as soon as it finishes loading. Load
	 * failures are ignored, so nothing appears on screen in that case.
	 */
	public void loadAds()
	{
		AdRequest adRequest=new AdRequest.Builder().build();
		ad=new InterstitialAd(this);
		// The ad unit id comes from a string resource, so it can change without touching this
		// code.
		ad.setAdUnitId(getResources().getString(R.string.instrial_admob));
		ad.loadAd(adRequest);
		ad.setAdListener(new AdListener(){
			@Override
			public void onAdFailedToLoad(int i) {
			}

			@Override
			public void onAdLoaded() {
				// Shows the ad only if the loaded state is confirmed inside the callback.
				if(ad.isLoaded())
				{
					ad.show();
				}
			}

			@Override
			public void onAdClosed() {
				super.onAdClosed();
			}
		});

	}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView, so the title bar is removed
		// before the layout is attached.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The same file name is used by GetData and SaveData, so all three must agree.
		sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
		setContentView(R.layout.love);
		TextView name=(TextView)findViewById(R.id.lblname);

		name.setText("Attitude Status");

		AdView adView=(AdView)findViewById(R.id.ad_view);
		AdRequest adRequest=new AdRequest.Builder().build();
		adView.loadAd(adRequest);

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
		// Locks the screen to portrait before any content is loaded.
		setOrientation();

		clipBoard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		// The order matters: the table must exist before insert counts its rows, and GetData must
		// fill savedData before the branch below parses it.
		dbcreate();
		insert();
		GetData();
		// A missing key means no position was ever saved, so the first row is shown with
		// statusIndex left at 1. Otherwise savedData holds the same key's value, read by GetData
		// just above, so parsing it gives the saved number.
		if(sharedString.getString("Jno_Second", null)==null)
		{

			// select leaves cur on the first row returned by the unfiltered query.
			select();
			// Column 1 is Uname, the status text, because SELECT * returns the columns in the
			// order declared by CREATE TABLE (Joksno, Uname).
			textView1.setText(cur.getString(1).toString());
			textView2.setText("Status No. :"+statusIndex+"/57");

		}
		else
		{
			// The stored value is only ever written by SaveData as ""+statusIndex, so it parses back
			// to the same int, e.g. "12" gives 12.
			statusIndex=Integer.parseInt(""+savedData);

			// Joksno is stored as VARCHAR, so statusIndex is compared as quoted text: statusIndex=12
			// matches the row inserted with '12'. SQLite column names ignore case, so joksno finds
			// Joksno.
			if (cur != null) cur.close();
			cur =db.rawQuery("SELECT * FROM Login WHERE joksno='"+statusIndex+"'",null);
			// Positions cur on the single row whose number matches before column 1 is read.
			cur.moveToFirst();

			textView1.setText(cur.getString(1).toString());
			textView2.setText("Status No. :"+statusIndex+"/57");

		}

	}
	/**
	 * Requests portrait only when a different orientation is currently requested, so a repeat call
	 * changes nothing.
	 */
	public void setOrientation()
	{
		if(getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	/**
	 * Stores statusIndex as a decimal string under Jno_Second, e.g. 12 becomes "12", which
	 * onCreate parses back on the next launch.
	 */
	public void SaveData()
	{

		storeData = sharedString.edit();
		storeData.putString("Jno_Second", ""+statusIndex);
		// commit writes synchronously, so the value is already stored before the caller goes on to
		// leave the screen.
		storeData.commit();
	}
	/**
	 * Reopens the same preferences file. onCreate only parses savedData on the branch where
	 * Jno_Second exists, so the default passed here is not used on that path.
	 */
	public void GetData()
	{
		sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData=sharedString.getString("Jno_Second",""+sharedString);
	}
	/**
	 * A repeat count of 0 saves only once for a held key, not on every auto-repeat. The event
	 * still goes to super, so back keeps its usual behaviour.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0)
		{
			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// These ids come from R.menu.main, which onCreateOptionsMenu inflates; any other item
		// falls through to the default handling.
		switch (item.getItemId())
		{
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
			case R.id.Exit:
				// This path ends the process without calling SaveData, unlike the back key and
				// button3.
				System.exit(0);
				finish();
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}
	/**
	 * Opens a store listing through a view intent; the system chooses which app handles it.
	 */
	public void More()
	{
		intent =new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Apps"));
		startActivity(intent);
	}

	/**
	 * Decodes the banner drawable, writes it to image.png in the external cache directory, and
	 * sends it with the app's store link through a chooser. The file is overwritten on every
	 * share, and any write error is rethrown unchecked.
	 */
	public void Share()
	{final String AppLink="https://play.google.com/store/apps/details?id="+getPackageName();
		Bitmap bitmap;
		bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.banner);
		File file = new File(Love_Shayari.this.getExternalCacheDir()+"/"+"image.png");
		FileOutputStream fOut = null;
		try {
			fOut = new FileOutputStream(file);

			// PNG is lossless, so the quality value of 100 has no effect on the output.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
			fOut.flush();
			fOut.close();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}


		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("image/*");
		intent.putExtra(android.content.Intent.EXTRA_TEXT,AppLink);
		intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
		startActivity(Intent.createChooser(intent, "Share Image using"));

	}

	public void Rate()
	{
		// The market scheme is tried first, so an installed store app opens directly on this
		// package's page.
		Uri uri=Uri.parse("market://details?id="+getPackageName());
		try
		{
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		} catch( ActivityNotFoundException e )
		{
			// no store app installed: open the store page in a browser instead
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName())));
		}


	}

	/**
	 * Shows the app name, icon and an account string. The OK button has a null listener, so
	 * pressing it only dismisses the dialog.
	 */
	public void abtdialog()
	{
		builder=new AlertDialog.Builder(this);
		builder.setTitle(R.string.app_name);
		builder.setMessage(R.string.AccountNAme);
		builder.setIcon(R.drawable.ic_launcher);
		builder.setPositiveButton("OK", null);
		builder.show();
	}
	public void dbcreate()
	{
		try {
			// CREATE_IF_NECESSARY creates the database file on first run, and IF NOT EXISTS lets
			// this statement run safely on every launch.
			db=openOrCreateDatabase("Love_Shayari.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (SQLException e)
		{
			// A failure is only printed, and onCreate goes on afterwards.
			System.out.print(e);

		}
	}
	/**
	 * Shows the row whose number equals statusIndex. statusIndex must lie between 1 and the row
	 * count for moveToFirst to land on a row.
	 */
	public void nextprevious()
	{
		if (cur != null) cur.close();
		// Reads the current statusIndex, so callers must set the new number before calling.
		cur =db.rawQuery("SELECT * FROM Login WHERE joksno='"+statusIndex+"'",null);
		cur.moveToFirst();

		// Column 1 is the status text, and the label repeats the same number that was just looked
		// up.
		textView1.setText(cur.getString(1).toString());
		textView2.setText("Status No. :"+statusIndex+"/57");

	}
	public void insert()
	{
		// the statuses are stored once; inserting on every launch would duplicate the rows
		Cursor existing=db.rawQuery("SELECT COUNT(*) FROM Login",null);
		// COUNT(*) always returns exactly one row, even for an empty table, so moveToFirst and
		// getInt(0) are valid here.
		existing.moveToFirst();
		int rows=existing.getInt(0);
		existing.close();
		// Any existing row skips the whole seeding step, so the rows are inserted only on first
		// run.
		if(rows>0)
		{
			return;
		}
		// Numbers 1 to 57 here must stay contiguous. Paging steps statusIndex by one and looks each
		// number up, and the label shows "/57".
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','एक नींद है जो लोगों को रात भर नहीं आती\n\nबस एक जमीर ही है जो हर वक्त सोया रहता है 😎 😏')");
		// Each text sits inside a single-quoted SQL literal, so any apostrophe added to a status
		// would have to be doubled. The Java \n escapes are stored as real line breaks that the
		// TextView shows.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','प्यार, एहसान, नफरत, दुश्मनी जो चाहो वो करलो मुझसे,\n\n आप की कसम वही दोगुना होकर मीलेगा 😎 😎')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','आजकल बस एक ही काम रह गया है लोगों को भरोसा और दिल तोड़ो फिर sorry बोल दो 😎 😉')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','होगी भले ही तू तेरे बाप की परी और दुनिया की महारानी\n\nलेकिन तेरी जैसी 36 घूमती है मेरे आगे पीछे बनकर नौकरानी 😈😈')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','अहसान दोनों का ही था, मकान पर\n छत ने जता दिया और नींव ने छुपा लिया 😏😏')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','ज़िन्दगी में नाम हो , बदनाम हो पर गुमनाम ना हो 😎 😉')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','लोग हमारी कदर तब नहीं करते जब हम अकेले हो\n\n तब करते है जब वो अकेले हों 😎 😎')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','कुछ चीजें पैसो से नहीं मिलती,\n और मुझे उन्ही चीजो का शौक है 😎 😏 😉 😎')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','वक्त जब आँखे फेर लेता है ..शेर को तो कुत्ता भी घेर लेता है 😏😏')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','पसंद आ गए है कुछ लोगों को हम\nकुछ लोगों को ये बात पसंद नहीं आयी ….😏 😎 😏')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','अगर कोई चुप है तो इसका मतलब ये नहीं की उसे बोलना नहीं आता,\n हो सकता है वो थप्पड़ 👋 मारने में यकीन रखता हो !!😏')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','दौलत तो विरासत में मिलती है,\nलेकिन पहचान अपने दम पर बनानी पड़ती है 😎 😎')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','हम तो छोटे हैं अदब से सर झुका लेंगे,\nबड़े ये तय करलें उनमें बड़प्पन कितना है 😉😎')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','अक्सर दिखावे का प्यार ही शोर करता है,\nसच्ची मोहब्बत तो इशारों में ही सिमट जाती है  😉😎')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','शीशे की तरह आर पार हूँ फिर भी बहुत की समझों से बाहर हूँ  😉😎')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','ज़िन्दगी का बस इतना फ़साना है,\nदुश्मन को जलाना और अपने रूठे हुए मेहबूब को मनाना है 😊 😏 😉😎')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','माँ के लिए क्या ‘शेर’ लिखूँ\n\n\nमाँ ने ही तो ‘शेर’ बनाया है… 😉😎')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','प्यार तो अचानक हो जाता है,\n\nजो सोच समझ कर किया जाये उसे सेटिंग कहते है 😏😏😏😏')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','खौफ तो मेरा उन लोगों से पूछो जो अपनी गर्लफ्रेंड को कहते है पहले इसे ब्लॉक कर दे😏 😉😎')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','हम मोहब्बत में no.1 तो attitude में star है\nफिर सामने हुस्न की मलिका हो या दुश्मन सब अपने ही fan है 😏')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','हमारे हौसले कौन रोक पाएगा अगर कोई दुश्मन आएगा तो आंखों से सिर्फ सावन बरसाएगा 😉😉')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','दुश्मन तो हमारा कोई नहीं इस जहाँ में मगर पहली नज़र कोई देख ले तो\n\nदिल लगा ले, या फिर हाथ मिला ले 😊😊😊')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','जुबां कड़वी सही पर दिल साफ़ रखता हूँ\nकौन\nकब\nकहाँ बदल गया सब का हिसाब रखता हूँ  😎 😉😎')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','कमियाँ तो मुझ में बहुत है पर मैं बईमान नहीं,\nमैं सबको अपना बनता हूँ सोचता फायदा या नुक्सान नहीं 😉😎')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','एक ना एक दिन मंज़िल मिल ही जाएगी\n\nठोकरें,\nज़हर थोड़े है जो खा कर मर जाऊंगा 😉😎')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','सब्र रख ये मुसीबत के दिन भी गुज़र जायेंगे जो आज मुझे देख कर हँसते हैं कल मुझे देखते ही रह जायेंगे। 😉😉')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','पिता की दौलत पर क्या घमंड करना,\n\nमज़ा तो तब है जब दौलत अपनी हो और घमंड पिता करे 😎 😉😎')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','हमारा शौंक तो तलवार रखने का है,\nबन्दूक के लिए तो बच्चे भी ज़िद करते है  😉😎')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','मत किया कर इतना गुरूर ऐ इंसान अपने आप पर,\nना जाने कितने मिटा डाले खुदा ने तेरे जैसे बनाकर 😎 😉😎')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','कभी कभी मासूम दिखने वाले लोग अंदर से बहुत कमीने निकलते हैं 😎 😉😎 😉')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','हम तो दुश्मन की शकल देख कर उसकी औकात बता देते हैं 😎 😉😎 😉')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','हमारी नज़रों से यदा उम्मीद मत रख,\nहमे तो आदत है प्यार से देखने की … 😎 😉 😎😎 😉')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','दुश्मन को जलाना और दोस्त के लिए जान की बाज़ी लगाना हमारी फितरत है 😎 😉😎 😉')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','मत देख तू मुझे ऐसे वरना नज़र लग जाएगी,\nego छोड़ attitude में जी तेरी ज़िन्दगी संवर जाएगी 😎 😉😎 😉')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','ताक़त अपने लफ़्ज़ों में डालो आवाज़ में नहीं क्यूंकि फ़सल बारिश से होती है बाढ़ से नहीं 😎😎')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','अभी काँच हूँ तो चुभ रहा हूँ जिस दिन आईना बन जाऊँगा उस दिन पूरी दुनिया देखेगी 😉 😎')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','खून में उबाल आज भी खानदानी है 😎 \n\nदुनिया हमारे शौक की नहीं Attitude😉 की दीवानी है')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','ख़ामोशी से अपनी पहचान बनाते रहो,\n\nवक़्त खुद बताएगा तुम्हारा नाम 😎 😉 😎')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','प्यार इश्क मोहब्बत सब धोखेबाजी है\n\nअपनी लाइफ में तो सिर्फ Attitude ही काफी है 😎 😉 😎')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','नफरत भी हम हैसियत देख कर करते है\n\nप्यार तो बहुत दूर की बात है 😎 😉 😎')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','रहते हैं आस-पास ही लेकिन साथ नहीं होते\n\nकुछ लोग जलते हैं मुझसे बस खाक नहीं होते 😎 😉 😎')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','पहचान क्या होती है ?? दुनिया को हम बतायेंगे 😉😎\n बिना नाम आये थे\nपर बिना नाम किये नहीं जायेंगे 😉 😏')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','हम बस Attitude में रहते हैं फिर सामने कोई भी हो भाव कम देते हैं 😉 😏')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','मिजाज जिनके अलग होते है\nचर्चे उन्ही के होते है.. 😎 😏')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','हम उन लोगों में से नहीं जो गूगल पर स्टेटस खोजते है\n\nमेरा स्टेटस लोग गूगल पर खोजते है  😎 😎')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','साले वो सब भी attitude के दीवाने बने जा रहे है\nजिन्हे ये भी नहीं पता की attitude में कितने “t” होते हैं 😜 😎 😏')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','हम भी शरीफों की गिनती में आते है,अगर कोई ऊँगली ना करे तो !! 😜😜')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','कोशिश तो सब करते है लेकिन सबका राज नही होता\nAttitude तो सबके पास है लेकिन हमारे जैसा अंदाज नही होता 😎 😏')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','पीने की capacity, जीने की strength, अकाउंट का balance, और नाम का खौफ कभी कम नहीं होना चाहिए 😎 😏 😏 😎')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','गुस्सा तो मुझे विरासत में मिला है 😎😏😏')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','दुश्मन से क्या लड़ेंगे,\nअपनों से तो फुर्सत मिले 😁😜😎')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','हम भी सब के बाप है,\nजो उलझा हम से वो शमशान में राख है 😁😜')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','दोस्ती दिल से की तो जान दे भी दूँगा,\nदुश्मनी गलती से भी की तो जान भी ले लूँगा 😁😜')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','बेटा ज्यादा उछ्लो मत\nहम सब इशारे समझते है और अच्छे से औकात दिखाते है  😏😏')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','तू भी आजमा ले ऐ जिन्दगी तुझे किसने रोका है\nAttitude अपना बेमिसाल है,\nजिसे देखकर तू क्या?\nहर कोई चौका है')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','तेवर न दिखाओ तो लोग आँख दिखाने लग जाते हैं 😎 😏 😏 😎')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','बुरे हैं हम तभी तो जी रहे हैं , अच्छे होते तो दुनिया कहाँ जीने देती 😏😏')");

	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Returning true makes the inflated menu visible.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	@Override
	protected void onDestroy()
	{
		// The cursor is closed before the database it came from, and only then does the activity
		// teardown continue.
		if (cur != null) cur.close();
		db.close();
		super.onDestroy();
	}

	/**
	 * Runs the unfiltered query and leaves cur on its first row. onCreate reads the text from that
	 * row, and onClick uses only getCount as the number of statuses.
	 */
	public void select()
	{
		if (cur != null) cur.close();
		cur =db.rawQuery("SELECT * FROM Login",null);
		cur.moveToFirst();
	}
	@Override
	public void onClick(View v)
	{
		// Previous: from status 1 it wraps to the last row, whose number is the row count. With 57
		// rows, 1 goes to 57 and 12 goes to 11.
		if(v.getId()==R.id.button1)
		{
			// select runs here only for its row count; nextprevious then closes that cursor and
			// replaces it.
			select();
			int count=cur.getCount();
			if(statusIndex==1)
			{
				// Wraps from the first status to the last. The last number equals the row count
				// because the numbers run from 1 without gaps.
				statusIndex=count;
				nextprevious();
			}
			else
			{
				statusIndex=statusIndex-1;
				nextprevious();
			}
		}
		else if(v.getId()==R.id.button2)
		{
			// Same counting step as Previous, using the current row total rather than a fixed 57.
			select();
			int count=cur.getCount();
			// Next: with count=57, statusIndex=57 becomes 58, fails count>=statusIndex and wraps to
			// 1.
			statusIndex=statusIndex+1;
			if(count>=statusIndex)
			{
				nextprevious();
			}
			else
			{
				// These two steps together set statusIndex to 1, so stepping Next from the last
				// status shows the first.
				statusIndex=0;
				statusIndex=statusIndex+1;
				nextprevious();
			}
		}
		else if(v.getId()==R.id.button3)
		{
			// Saves the position before leaving so the next onCreate resumes on the same status.
			SaveData();
			intent= new Intent(Love_Shayari.this, MainActivity.class);
			// CLEAR_TOP brings back an existing MainActivity and finishes the activities above it
			// in its task; NEW_TASK starts it in its own task.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.button4)
		{

			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			// setPackage limits the send to one app package instead of any app that accepts plain
			// text.
			sendIntent.setPackage("com.whatsapp");
			sendIntent.setType("text/plain");
			// The message is the store link, a blank line, and then the status currently shown.
			sendIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id="+getPackageName()+"\n \n "+textView1.getText());
			startActivity(Intent.createChooser(sendIntent, "Share with ur Friends.."));

		}
		else if(v.getId()==R.id.button5)
		{
			// Every copy press starts a new interstitial load, and it is shown as soon as it
			// loads.
			loadAds();
			// Copies the displayed status, not the database row, so the text matches exactly what
			// is on screen.
			clipBoard.setText(textView1.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
		}

	}

}
