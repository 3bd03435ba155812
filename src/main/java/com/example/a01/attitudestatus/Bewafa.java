/*
 * Shows one of a fixed set of short Hindi attitude statuses at a time, lets the user step through
 * them, and lets them copy or share the current one. On first use the statuses are written into a
 * local SQLite table, and later launches reuse that table. The current status number is kept in
 * `index`. Each step runs a query for that number and puts the result in the text views. The
 * number is saved to shared preferences when Back or the home button is pressed, and it is
 * restored on the next launch. A banner ad loads on start, and a full-screen ad is requested
 * whenever a status is copied.
 */
package com.example.a01.attitudestatus;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.DatabaseUtils;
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

public class Bewafa extends AppCompatActivity implements View.OnClickListener{
	
	/**
	 * Rebuilt on each About request, so every dialog starts from a fresh builder.
	 */
	AlertDialog.Builder alert;
	ClipboardManager clipboard;
	Intent in;
	SharedPreferences settings;
	SQLiteDatabase db;		
	TextView tv1,tv2;
	Button btnB,btnF,btnHM,btnS,btnC;
	/**
	 * One-based status number matching the Joksno column; valid values run from 1 to the row count
	 * of Login.
	 */
	int index=1;
	SharedPreferences.Editor editor;
	/**
	 * Single shared cursor: every query method closes the previous one before replacing it, and
	 * onDestroy closes whatever is left.
	 */
	Cursor c;
	InterstitialAd interstitial;
	/**
	 * A new interstitial is created and requested on every call, so each copy click starts its own
	 * ad load.
	 */
	public void loadAds() {
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		interstitial = new InterstitialAd(Bewafa.this);
		interstitial.setAdUnitId(getResources().getString(R.string.instrial_admob));
		interstitial.loadAd(adRequest);
		interstitial.setAdListener(new AdListener() {
			// The ad is shown as soon as it finishes loading, with no separate trigger.
			public void onAdLoaded()
			{
				if (interstitial.isLoaded())
					interstitial.show();
			}
			public void onAdClosed() {
				super.onAdClosed();
			}
			public void onAdFailedToLoad(int errorCode) {
			}
		});
	}
	/**
	 * Preferences file that holds the saved status number under the key Jno_Second.
	 */
	String myFile="MySharedDataFile4";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The no-title feature must be requested before setContentView below, otherwise the
		// framework rejects it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The same file name is used for every read and write of the saved index.
		settings=getSharedPreferences(myFile, Context.MODE_PRIVATE); 
		setContentView(R.layout.love);
		TextView tv=(TextView)findViewById(R.id.lblname);
		tv.setText("WhatsApp Attitude");
		AdView adView = (AdView) findViewById(R.id.ad_view);
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		adView.loadAd(adRequest);
		// Each button is raised above overlapping views so the ad view cannot swallow its taps;
		// all five route to onClick.
		btnB=(Button)findViewById(R.id.button1);
		btnB.bringToFront();
		btnB.setOnClickListener(this);
		btnF=(Button)findViewById(R.id.button2);
		btnF.bringToFront();
		btnF.setOnClickListener(this);
		btnHM=(Button)findViewById(R.id.button3);
		btnHM.bringToFront();
		btnHM.setOnClickListener(this);
		btnS=(Button)findViewById(R.id.button4);
		btnS.bringToFront();
		btnS.setOnClickListener(this);
		btnC=(Button)findViewById(R.id.button5);
		btnC.bringToFront();
		btnC.setOnClickListener(this);
		tv1=(TextView)findViewById(R.id.textView1);
		tv2=(TextView)findViewById(R.id.textView2);
		setOrientation();// Restricting the orientation
		clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// Order matters: the table must exist before insert counts its rows, and the rows must
		// exist before any query reads column 1.
		dbcreate();
		insert();
		GetData();
		
		// No saved number means a first run or no earlier save, so index stays 1 and the first row
		// returned by the table is shown.
		if(settings.getString("Jno_Second", null)== null)
		{
			select();
			tv1.setText(c.getString(1).toString());
			tv2.setText("Status No.  :"+ index+"/37");
		}
		else
		{
			// In this branch the key exists, so savedData holds the exact stored text (for example
			// "12"), which parses back to the saved index.
			index=Integer.parseInt(""+savedData);
			
			if (c != null) c.close();
			// Joksno holds text, so the number is quoted; SQLite treats joksno and Joksno as the
			// same column.
			c = db.rawQuery("SELECT * FROM Login WHERE joksno='"+index+"'", null);

			c.moveToFirst();
			tv1.setText(c.getString(1).toString());
			tv2.setText("Status No.  :"+ index+"/37");
		}

	}
	
	/**
	 * Forces portrait mode only when it is not already requested, which avoids an unneeded
	 * orientation request.
	 */
	public void setOrientation() {
		if (getRequestedOrientation() !=  ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) 
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	/**
	 * commit writes synchronously, so the number is on disk before Back or the home navigation
	 * goes on.
	 */
	public void SaveData()
	{
		editor=settings.edit();		
		editor.putString("Jno_Second", ""+index);		
		editor.commit();
	}

	String savedData;
	/**
	 * The default argument is only used when the key is absent, and onCreate reads savedData only
	 * when the key is present.
	 */
	public void GetData()
	{
		settings=getSharedPreferences(myFile, Context.MODE_PRIVATE);
		savedData=settings.getString("Jno_Second", ""+settings);		
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		// A repeat count of 0 saves once per press rather than on every auto-repeat event; super
		// still runs the normal Back handling afterwards.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) 
		{
			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{		
		switch(item.getItemId())
		{
		case R.id.Rate:
			Rate();
			return true;

		case R.id.Exit:
			// The process ends here, so neither finish nor onDestroy gets a chance to close the
			// cursor or database.
			System.exit(0);
			finish();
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
		}
		return super.onOptionsItemSelected(item);
	}

	public void More()
	{
		in=new Intent(Intent.ACTION_VIEW);			
		in.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
		startActivity(in);
	}
	
	/**
	 * Writes the banner drawable as a PNG into the external cache directory and shares it as a
	 * file URI together with the app's store link.
	 */
	public void Share() 
	{
		Bitmap bm = BitmapFactory.decodeResource(getResources(), R.drawable.banner);
		File file = new File(getExternalCacheDir()+"/"+"image.png");
		Intent intent;
		try {
			FileOutputStream fOut = new FileOutputStream(file);
			bm.compress(Bitmap.CompressFormat.PNG, 100, fOut);
			fOut.flush();
			fOut.close();
			String AppPlayStoreLink="https://play.google.com/store/apps/details?id="+getPackageName();
			intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("image/*");
			intent.putExtra(Intent.EXTRA_TEXT, AppPlayStoreLink);
			intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
			startActivity(Intent.createChooser(intent, "Share Image using"));
		} catch (Exception e) {
			// Any failure while writing or sending is wrapped and rethrown unchecked, which ends
			// the activity.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Tries the store app's market scheme first and falls back to the web page when no activity
	 * handles it.
	 */
	public void Rate(){
		try {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+getPackageName())));
		} catch (ActivityNotFoundException anfe) {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName())));
		}
	}
	
	public void abtdialog()
	{
		alert=new AlertDialog.Builder(this);
		alert.setTitle(R.string.app_name);
		alert.setMessage(R.string.AccountNAme);
		alert.setIcon(R.drawable.ic_launcher);
		alert.setPositiveButton("OK",null);		
		alert.show();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	/**
	 * Opens or creates the database file and makes sure the two-column table exists. SQL errors
	 * are only printed, not rethrown.
	 */
	public void dbcreate()
	{
		try
		{
			db=openOrCreateDatabase("Bewafa.db",  SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		}
		catch(SQLException e)
		{
			System.out.print(e);
		}
	}

	/**
	 * Requires index to match an existing Joksno. moveToFirst positions on that row, and column 1
	 * (Uname) holds the status text.
	 */
	public void nextprevious() 
	{
		
		if (c != null) c.close();
		c = db.rawQuery("SELECT * FROM Login WHERE joksno='"+index+"'", null);

		c.moveToFirst();
		tv1.setText(c.getString(1).toString());
		tv2.setText("Status No.  :"+ index+"/37");
	}
	
	/**
	 * Seeds Joksno values '1' to '37' with one execSQL per row. Previous and Next wrap at the live
	 * row count, while the label is fixed at /37.
	 */
	public void insert() 
	{
		// The statuses are stored once; later launches reuse the existing rows
		if (DatabaseUtils.queryNumEntries(db, "Login") > 0)
		{
			return;
		}

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('1','बुरे हैं हम तभी तो जी रहे हैं," +
				"\nअच्छे होते तो दुनिया कहाँ जीने देती 😏😏')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('2','बहुत सकून मिलता है जलने वालों को और जलाने में 😎😏😏')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('3','अगर ज़िन्दगी में शान से जीना है तो थोड़ा attitude और style तो दिखाना पड़ता है 😏😎')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('4','style मेरा , character मेरा , life मेरी , but problem दुनिया को हो रही है 😜😜')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('5','किसी को इतना भी मजबूर ना करो कि उसकी \u0959ामोशी टूटे और वो तुम्हारी धज्जियाँ उड़ा दे 😎😏😏')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('6','कुछ लोग अच्छे लगते है बस शक्ल से 😏😏')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('7','दिल चाहता है ज़ोर – ज़ोर से तालीयाँ बजाऊँ और बीच में उसका मुँह हो 😏😏')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('8','कुछ लोगों से उन्ही के लहजे से बात की जाए तो बुरा मान जाते हैं😏😎')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('9','बात नफरत की होती तो शिद्दत से करते\n" +
				",मोहब्बत से तो अपना 36 का आंकड़ा है 😁😜😎')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('10','आज कल लडकियाँ भी लड़कों से कम नहीं," +
				"\nमजाल है कि घर का कोई काम कर ले  😎😏😏')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('11','मैं झुक जाऊँ तो मसला आसान हो जायेगा,\n" +
				"लेकिन इससे मेरे किरदार का बड़ा नुकसान हो जायेगा 😏😎')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('12','उसने कहा, तुम मुझे ज़हर 😘 लगती हो, मैंने भी बोल दिया, 😌 खा के मर जा 😜😜')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('13','दुनिया के हर रिश्ते को इतने बखूबी से निभाया है\n" +
				"दुश्मनो को Attitude😎 से भगाया तो,\n" +
				"अपनो को सीधा दिल💖 में बसाया है  😎😀😎😀😎')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('14','Attitude तो बच्चे दिखाते है हम तो लोगो को उनकी औकात दिखाते है😎😎')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('15','वक्त वक्त कि बात है आज आपका है\n" +
				"तो उड लिजिये 🚁…. कल हमारा होगा तो सीधा उडा देंगे 😡 💣')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('16','सिर्फ Attitude के दम पर दुश्मनों को हराना आसान होता\n" +
				"तो आज हाथी🐘 जंगल का राजा👑,\n" +
				"और शेर उसके कदमों 🐾 की धूल होता')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('17','Attitude 😎 दिखाना मेरी एक बिमारी है\n" +
				"और इसे ठीक 😉 करने के लिए मुझे जरुरत तुम्हारी 😍 है')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('18','दुनिया में रहकर,\n" +
				"दुनिया के साथ तो लोग चलते है\n" +
				"हम तो Attitude में रहकर,\n" +
				"दुनिया में छाती ठोक कर चलते है 😎😎😎')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('19','हर चीज़ उठायी जा सकती है पर गिरी हुई सोच नहीं😏😏')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('20','उतना ही बोलो जितना सुन सको,\n" +
				"लोग भी मुह में जुबां रखते है. सिर्फ तुम ही नहीं 😏😏')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('21','दिल बड़ा करो,\nबड़ी बातें तो सभी कर लेते हैं  😋😏')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('22','कुछ लोग सब कुछ सीख जाते हैं बस तमीज़ नहीं सीख पाते।😏😒')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('23','इज़्ज़त दो इज़्ज़त लो,\n\nनवाब होगे तुम अपने घर में 😜😏😒')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('24','कुछ सही तो कुछ खराब कहते है,\n" +
				"लोग हमे बिगड़ा हुआ नवाब कहते है 😉')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('25','कल से एक ही काम होगा हमारा नाम और दुश्मनों का काम तमाम होगा 😉😉')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('26','इतनी EGO ठीक नही है धरी की धरी रह जायगी\n" +
				"तू खड़ी खड़ी 😲 मुह फाड़ेगी जब कोई और मुझे i love you कह जायगी…😏😒')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('27','सुन तू मुझको छोड़ कर जा रही है😒 तो एक आखिरी बात सुनती जा 😕 सीधे -सीधे भाड़ में जाना Left Right मत जाना 😏')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('28','उसने गुस्से से कहा\n" +
				"आपकी तारीफ?\n" +
				"हमने प्यार से कहा\n" +
				"जी भर के कीजिये 😊')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('29','नखरे 😁उतने ही दिखाओ😏," +
				"\nजितने तुम्हारी शक्ल पर सूट करें')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('30','अपनी बदमाशी का आलम कुछ ऐसा है " +
				"दुश्मन तो दुश्मन साला जमाना भी हमसे खफा है')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('31','गोली चलाना हर किसी के बस में नही " +
				"trigger पे पकड़ और सीने में अकड़ चाहिए')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('32','कभी मुकाबला करना हो तो मैदान में आना\n" +
				"उपर वाले की कसम तलवार भी तेरी होगी 😏 और टुकड़े भी तेरे  😡😏')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('33','डोली सजा के ले जाने वालो मे से नही है हम\n" +
				"गोली चला के ठोकने वालो मे से है हम')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('34','अपने भी Attitude के चर्चे अब हर एक की जुबान पर होंगे\n" +
				"जो आज हमे देखकर हँसते है,\n" +
				"कल वो हमारे गुलाम होंगे')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('35','ख़तरे में तुम्हारी रोज़ की इबादत पड़ जाएगी,\n" +
				"मुझसे बात करोगे तो मेरी 😉आदत पड़ जाएगी')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('36','हमारे पूर्वज तो पत्थरों से आग🔥 लगाते थे,\n" +
				"हम तो बातों से ही लगा 🔥 😏 देते है')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
				"('37','छोटी-छोटी कोशिशें पर इरादे है बड़े,\n" +
				"मुश्किल है हर कदम पर हम डटकर है खड़े 🙂')");
	}
	 
	/**
	 * Closes the last cursor before the database so no cursor outlives its connection.
	 */
	@Override
	protected void onDestroy()
	{
		if (c != null) c.close();
		db.close();
		super.onDestroy();
	}

	/**
	 * Queries every row only so that callers can read getCount as the wrap bound. The first launch
	 * also reads the first row from this query.
	 */
	public void select()
	{
		if (c != null) c.close();
		c = db.rawQuery("SELECT * FROM Login", null);
		c.moveToFirst();
	}

	@Override
	public void onClick(View v) 
	{

		// Previous: steps index down one and wraps from the first status to the last.
		if(v.getId()==R.id.button1)
		{
			select();
			
			int count=c.getCount();
			
			// Example with 37 rows: index 1 becomes 37, while index 5 becomes 4.
			if(index==1)
			{	
				index=count;
				nextprevious();
			}
			else
			{
				index=index-1;
				nextprevious();
			}
		}
		else if(v.getId()==R.id.button2)
		{	
			// Next: steps index up one and wraps from the last status back to the first.
			select();
			
			int count=c.getCount();
			index=index+1;
	
			// Example with 37 rows: from 36, index becomes 37 and shows it; from 37, index becomes
			// 38, fails this test, and resets to 1.
			if(count>=index)
			{
				nextprevious();
			}
			else
			{
				index=0;
				index=index+1;
				nextprevious();
			}
		}
		else if(v.getId()==R.id.button3)
		{	
			// Saves the current number before leaving so the next launch reopens on the same
			// status.
			SaveData();
			in=new Intent(Bewafa.this,MainActivity.class);       
			in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in);
		}
		else if(v.getId()==R.id.button4)
		{
			// setPackage limits the send to WhatsApp; the text is the store link, a blank line,
			// then the current status.
			Intent whatsappIntent = new Intent(android.content.Intent.ACTION_SEND);
			whatsappIntent.setPackage("com.whatsapp");
			whatsappIntent.setType("text/plain");
			whatsappIntent.putExtra(android.content.Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id="+ getPackageName() + "\n \n "+ tv1.getText());
			startActivity(Intent.createChooser(whatsappIntent,"Share with ur Friends.."));
		}
		else if(v.getId()==R.id.button5)
		{
			// Copies the visible status text and starts an interstitial load, which shows itself
			// once it is ready.
			loadAds();
			clipboard.setText(tv1.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ",Toast.LENGTH_SHORT).show();
		}
	}
}
