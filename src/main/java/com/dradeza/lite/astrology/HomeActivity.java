/*
 * Builds the home screen: it reads the last stored ticker message, sizes and places the logo and
 * five menu buttons as fractions of the screen, pulses the logo, fetches a fresh ticker message in
 * the background, then stores it and scrolls it across the screen. onCreate fixes the order: the
 * screen dimensions are read before any widget is sized, and the stored message is loaded before
 * the request starts, so a failed request leaves the stored text in tickerText. The tickerText
 * field is shared by the database methods, the background task and the click handler, which hands
 * it to the next screen. A banner ad follows the activity's pause, resume and destroy calls.
 */
package com.dradeza.lite.astrology;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dradeza.lite.astrology.database.DBOMessage;
import com.dradeza.lite.astrology.model.MessageObject;
import com.dradeza.lite.astrology.statics.Statics;
import com.dradeza.lite.astrology.web.CallWebService;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class HomeActivity extends Activity implements View.OnClickListener{
	
	// Buttons
	private ImageView buttonLogo;
	private ImageView buttonMasion;
	private ImageView buttonWeekley;
	private ImageView buttonMonthly;
	private ImageView buttonRelationShip;
	private ImageView buttonOricle;
	private ImageView buttonBack;
	private ImageView buttonWebView;
	
	// TextViews
	private TextView tvMaison;
	private TextView tvWeekley;
	private TextView tvMonthly;
	private TextView tvRelationship;
	private TextView tvOricle;
	
	// Defalt objects
	private Context context;
	/**
	 * Full display size in pixels, filled by getDisplayDimentions; every size and margin in
	 * resizeAndDisplayWidgets is a percentage of these two values.
	 */
	private int screenWidth;
	private int screenHeight;
	
	// Database objects
	private DBOMessage dboMessage;
	
	// Ticker objects
	private TextView tickerTextView;
	/**
	 * Set first from the database, then overwritten by the background request when it succeeds; it
	 * is read on the UI thread for display, saving and the extras of started screens.
	 */
	private String tickerText;

	private AdView adView; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);
		
		context = getApplicationContext();
		
		// Must come before attachWidgets, because attachWidgets calls resizeAndDisplayWidgets,
		// which divides these dimensions; with both still zero, every computed size would be zero.
		getDisplayDimentions();
		attachWidgets();
		// Loads the stored text before the request starts, so the ticker still has text if the
		// request throws.
		getMessageFromDataBase();
		callWebService();
		
		// Create the adView
		adView = new AdView(this);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		adView.setAdSize(AdSize.BANNER);
		
		// Add the AdView to the view hierarchy.
		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayoutb);
		layout.addView(adView);
		
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build(); 
		
		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}
	
	/** Called when leaving the activity */
	@Override
	public void onPause() {
		// The ad is paused before the activity's own pause and resumed only after super.onResume.
		adView.pause();
		super.onPause();
	}
	
	/** Called when returning to the activity */
	@Override
	public void onResume() {
		super.onResume();
		adView.resume();
	}
	
	/** Called before the activity is destroyed */
	@Override
	public void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
	
	private void attachWidgets(){
		
		buttonLogo = (ImageView)findViewById(R.id.imageView_btn_logo);
		buttonLogo.setOnClickListener(this);
		
		buttonMasion = (ImageView)findViewById(R.id.imageView_btn_maison);
		buttonMasion.setOnClickListener(this);
		
		buttonWeekley = (ImageView)findViewById(R.id.imageView_btn_weekly);
		buttonWeekley.setOnClickListener(this);
		
		buttonMonthly = (ImageView)findViewById(R.id.imageView_btn_monthly);
		buttonMonthly.setOnClickListener(this);
		
		buttonRelationShip = (ImageView)findViewById(R.id.imageView_btn_relationship);
		buttonRelationShip.setOnClickListener(this);
		
		buttonOricle = (ImageView)findViewById(R.id.imageView_btn_oracle);
		buttonOricle.setOnClickListener(this);
		
		buttonBack  = (ImageView)findViewById(R.id.imageView_btn_back);
		buttonBack.setOnClickListener(this);
		
		buttonWebView  = (ImageView)findViewById(R.id.imageView_btn_website);
		buttonWebView.setOnClickListener(this);
		
		tickerTextView = (TextView)findViewById(R.id.textView_ticker);
		
		tvMaison = (TextView)findViewById(R.id.textView_maison);
		tvWeekley = (TextView)findViewById(R.id.textView_weekley);
		tvMonthly = (TextView)findViewById(R.id.textView_monthly);
		tvOricle = (TextView)findViewById(R.id.textView_oricle);
		tvRelationship = (TextView)findViewById(R.id.textView_relationship);
		
		resizeAndDisplayWidgets();
	}
	
	private void getDisplayDimentions(){
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics metrics = new  DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(metrics);
		screenWidth = metrics.widthPixels;
		screenHeight = metrics.heightPixels;
	}
	
	/**
	 * Sizes are set through the existing layout params, while positions are set by replacing each
	 * view's params with a copy that carries new left and top margins.
	 */
	private void resizeAndDisplayWidgets(){
		
		// Define fonts
		Typeface fontPapyrus = Typeface.createFromAsset(getAssets(), "fonts/Papyrus-Regular.ttf");
		 
		//Resize and position buttons
		double theRealWidth = ((((double)screenWidth/(double)100)*Statics.BUTTON_WIDTH));
		int menuButtonWidth = (int)theRealWidth;
		
		// Logo
		double theRealIconWidth = ((((double)screenWidth/(double)100)*(double)94));
		int logoButtonWidth = (int)theRealIconWidth;
		
		// Logo
		buttonLogo.getLayoutParams().height=logoButtonWidth;
		buttonLogo.getLayoutParams().width=logoButtonWidth;
		
		RelativeLayout.LayoutParams lpLogo = new RelativeLayout.LayoutParams(buttonLogo.getLayoutParams());
		// Centres the logo horizontally and puts its centre near 45 percent of the height: with
		// 1080x1920, width 1015 gives left 540-507 = 33 and top 19*45-507 = 348.
		lpLogo.setMargins((((screenWidth/2) - (logoButtonWidth/2))), ((((screenHeight/100)*45) - (logoButtonWidth/2))), 0, 0);
		buttonLogo.setLayoutParams(lpLogo);
		
		// Maison
		int masionButtonWidth = menuButtonWidth;
		int masionButtonFromTop = (((screenHeight/100)*Statics.MASION_BUTTON_FROM_TOP));
		buttonMasion.getLayoutParams().height=masionButtonWidth;
		buttonMasion.getLayoutParams().width=masionButtonWidth;
		
		RelativeLayout.LayoutParams lpMaison = new RelativeLayout.LayoutParams(buttonMasion.getLayoutParams());
		// Left margin centres the button on the screen; the top comes from a percentage constant.
		lpMaison.setMargins(((screenWidth/2)-(masionButtonWidth/2)), masionButtonFromTop, 0, 0);
		buttonMasion.setLayoutParams(lpMaison);

		tvMaison.setTypeface(fontPapyrus,Typeface.BOLD);
		// Each label sits just under its button: its Y is the button top plus the button size plus
		// 5 pixels.
		tvMaison.setX(((screenWidth/2)-(masionButtonWidth/2))+10);
		tvMaison.setY(masionButtonFromTop + menuButtonWidth + 5);
		
		// Weekly
		int weekelyButtonWidth = menuButtonWidth;
		int weekeleyButtonFromTop = (((screenHeight/100)*Statics.WEEKLEY_BUTTON_FROM_TOP));
		int weekleyButtonFromLeft = (((screenWidth/100)*Statics.WEEKLEY_BUTTON_FROM_LEFT));
		buttonWeekley.getLayoutParams().height=weekelyButtonWidth;
		buttonWeekley.getLayoutParams().width=weekelyButtonWidth;
		
		RelativeLayout.LayoutParams lpWeekley = new RelativeLayout.LayoutParams(buttonWeekley.getLayoutParams());
		lpWeekley.setMargins(weekleyButtonFromLeft, weekeleyButtonFromTop, 0, 0);
		buttonWeekley.setLayoutParams(lpWeekley);
		
		tvWeekley.setTypeface(fontPapyrus,Typeface.BOLD);
		tvWeekley.setX(weekleyButtonFromLeft+10);
		tvWeekley.setY(weekeleyButtonFromTop + menuButtonWidth + 5);

		// Monthly
		int monthlyButtonWidth = menuButtonWidth;
		int monthlyButtonFromTop = (((screenHeight/100)*Statics.MONTHLY_BUTTON_FROM_TOP));
		int monthlyButtonFromLeft = (((screenWidth/100)*Statics.MONTHLY_BUTTON_FROM_LEFT));
		buttonMonthly.getLayoutParams().height=monthlyButtonWidth;
		buttonMonthly.getLayoutParams().width=masionButtonWidth;
		
		RelativeLayout.LayoutParams lpMonthly = new RelativeLayout.LayoutParams(buttonMonthly.getLayoutParams());
		// The left margin is the screen width minus the offset and the button width, so
		// MONTHLY_BUTTON_FROM_LEFT acts as the gap from the right edge.
		lpMonthly.setMargins(screenWidth - monthlyButtonFromLeft - masionButtonWidth, monthlyButtonFromTop, 0, 0);
		buttonMonthly.setLayoutParams(lpMonthly);
		
		tvMonthly.setTypeface(fontPapyrus,Typeface.BOLD);
		tvMonthly.setX(screenWidth - monthlyButtonFromLeft - masionButtonWidth + 5);
		tvMonthly.setY(monthlyButtonFromTop + menuButtonWidth + 5);
	
		// Relationship
		int relationshipButtonWidth = menuButtonWidth;
		int relationshipButtonFromTop = (((screenHeight/100)*Statics.RELATIONSHIP_BUTTON_FROM_TOP));
		int relationshipButtonFromLeft = (((screenWidth/100)*Statics.RELATIONSHIP_BUTTON_FROM_LEFT));
		buttonRelationShip.getLayoutParams().height=relationshipButtonWidth;
		buttonRelationShip.getLayoutParams().width=relationshipButtonWidth;
		
		RelativeLayout.LayoutParams lpRelationship = new RelativeLayout.LayoutParams(buttonRelationShip.getLayoutParams());
		lpRelationship.setMargins(relationshipButtonFromLeft, relationshipButtonFromTop, 0, 0);
		buttonRelationShip.setLayoutParams(lpRelationship);
		
		tvRelationship.setTypeface(fontPapyrus,Typeface.BOLD);
		tvRelationship.setX(relationshipButtonFromLeft - 20);
		tvRelationship.setY(relationshipButtonFromTop + menuButtonWidth + 5);
		
		// Oracle
		int oracleButtonWidth = menuButtonWidth;
		int oracleButtonFromTop = (((screenHeight/100)*Statics.ORACLE_BUTTON_FROM_TOP));
		int oracleButtonFromLeft = (((screenWidth/100)*Statics.ORACLE_BUTTON_FROM_LEFT));
		// The oracle size reads monthlyButtonWidth and masionButtonWidth, which both equal
		// menuButtonWidth, so this button stays square and matches the others.
		buttonOricle.getLayoutParams().height=monthlyButtonWidth;
		buttonOricle.getLayoutParams().width=masionButtonWidth;
		
		RelativeLayout.LayoutParams lpOracle = new RelativeLayout.LayoutParams(buttonOricle.getLayoutParams());
		// Same right-edge placement as the monthly button, using the oracle's own offset.
		lpOracle.setMargins(screenWidth - oracleButtonFromLeft - oracleButtonWidth, oracleButtonFromTop, 0, 0);
		buttonOricle.setLayoutParams(lpOracle);
		
		tvOricle.setTypeface(fontPapyrus,Typeface.BOLD);
		tvOricle.setX( screenWidth - oracleButtonFromLeft - oracleButtonWidth - 10);
		tvOricle.setY(oracleButtonFromTop + menuButtonWidth + 5);
		
		// Back button
		buttonBack.getLayoutParams().height=(((screenWidth/100)*20));
		buttonBack.getLayoutParams().width=(((screenWidth/100)*20));
		
		// Webview button
		buttonWebView.getLayoutParams().height=(((screenWidth/100)*20));
		buttonWebView.getLayoutParams().width=(((screenWidth/100)*20));
		
		// Animate the icon
		animationForIcon();
	}
	
	private void animationForIcon(){
		
		// Scales both axes between the same two factors, pivoting on the logo's centre so it grows
		// and shrinks in place.
		Animation scaleUp = new ScaleAnimation(Statics.SCALE_FROM, Statics.SCALE_TO, Statics.SCALE_FROM, Statics.SCALE_TO, Animation.RELATIVE_TO_SELF, 0.5f,Animation.RELATIVE_TO_SELF,0.5f);
		scaleUp.setDuration(Statics.ANIMATION_TIME_LOGO);
		scaleUp.setFillAfter(true);
		scaleUp.setFillEnabled(true);
		scaleUp.setInterpolator(new LinearInterpolator());
		// With infinite repeats in REVERSE mode, each cycle runs from SCALE_FROM to SCALE_TO and
		// back, so the logo keeps pulsing.
		scaleUp.setRepeatCount(ScaleAnimation.INFINITE);
		scaleUp.setRepeatMode(Animation.REVERSE);
		buttonLogo.startAnimation(scaleUp);
	}
	
	private void displayTickerText(){

		// The view stays hidden while its text, font and width change, and is shown again once the
		// width is fixed.
		tickerTextView.setVisibility(View.GONE);
		tickerTextView.setText(tickerText);
		
		final Typeface fontPapyrus = Typeface.createFromAsset(getAssets(), "fonts/Papyrus-Regular.ttf");
		tickerTextView.setTypeface(fontPapyrus,Typeface.BOLD_ITALIC);
		
		// Work out how wide the text is by measuring it in the view's own font and size; the view
		// width is then fixed to the rounded result.
		float w = tickerTextView.getPaint().measureText(tickerText, 0, tickerText.length()); // Width of text
		
		Display display = getWindowManager().getDefaultDisplay();
	    Point size = new Point();
	    display.getSize(size);
	    int width = size.x;
	    
		int totalwidth = Math.round(w);
		System.out.println(totalwidth);
		tickerTextView.setWidth(totalwidth); // put the text width in the TextView
		tickerTextView.setVisibility(View.VISIBLE);

		// Offsets are relative to the view's laid-out position: on a 1080-pixel screen it starts
		// 1080 pixels to the right and ends 1080 pixels to the left.
		TranslateAnimation animation = new TranslateAnimation(width, -width, 0, 0);  // new TranslateAnimation(xFrom,xTo, yFrom,yTo)
		animation.setDuration(12000); // 12 secs to cross screen
		tickerTextView.setAnimation(animation);
		animation.setFillAfter(true);
		// A repeat count of 1000 means 1001 runs in total; with fill-after the text stays at its
		// end offset once they finish.
		animation.setRepeatCount(1000);
		animation.start(); 
	}
	
	private void callWebService(){
		
		// The task's result is always null and onPostExecute ignores its argument; the message
		// travels through the tickerText field instead.
		AsyncTask<Void, Void, String> task = new AsyncTask<Void, Void, String>() {
			
			// On preexecute
			@Override
			protected void onPreExecute() {
				
			}

			// Do in background
			@Override
			protected String doInBackground(Void... params) {	
				try {
					// Runs off the UI thread; any exception is swallowed, leaving tickerText as
					// loaded from the database.
					tickerText = CallWebService.requestTickerMessage();
				} catch (Exception e) {
					
				}
				return null;
			}

			// On post execute
			@Override
			protected void onPostExecute(String _tickerText) {
				// Save the message to the database
				saveMessageToDatabase();
				displayTickerText();
			}
		};
		
		task.execute();
	}
	
	private void saveMessageToDatabase(){
		// A new helper is opened and closed around each operation, so no connection stays open
		// between calls.
		dboMessage = new DBOMessage(context);
		dboMessage.open();
		// Every message is saved with id 0, so the old row goes first and the table keeps only
		// the last message.
		dboMessage.deleteAllMessage();
		MessageObject messageObjectToSave = new MessageObject(0, tickerText);
		dboMessage.createMessage(messageObjectToSave);
		dboMessage.close();
	}
	
	private void getMessageFromDataBase(){
		dboMessage = new DBOMessage(context);
		dboMessage.open();
		tickerText = dboMessage.getMessage();
		dboMessage.close();
		// A stored empty message is replaced by the default welcome text before the ticker shows
		// it.
		if(tickerText.equalsIgnoreCase("")){
			tickerText = "Welcome to the new Astro application";
		}
	}

	@Override
	public void onClick(View v) {
		
		// Fallback for a missing ticker text, applied before any extras are built.
		if(tickerText == null){
			tickerText = "Welcome to the new Astro App!";
		}
		
		switch(v.getId()){
		
		// The logo and the oracle button both open the upgrade prompt instead of starting a
		// screen.
		case R.id.imageView_btn_logo:
			buyProVersion();
			break;
		case R.id.imageView_btn_maison:
			Intent masionActivity = new Intent(this, MasionActivity.class);
			masionActivity.putExtra("tickerText", tickerText);
			startActivity(masionActivity);
			break;
		case R.id.imageView_btn_weekly:
			Intent selectionActivityWeekly = new Intent(this, SelectionActivity.class);
			selectionActivityWeekly.putExtra("tickerText", tickerText);
			// The extras keys tickerText and timePeriod are the same names DailyActivity reads
			// from its own intent; weekly and monthly differ only in the timePeriod value.
			selectionActivityWeekly.putExtra("timePeriod", "weekly");
			startActivity(selectionActivityWeekly);
			break;
		case R.id.imageView_btn_monthly:
			Intent selectionActivityMonthly = new Intent(this, SelectionActivity.class);
			selectionActivityMonthly.putExtra("tickerText", tickerText);
			selectionActivityMonthly.putExtra("timePeriod", "monthly");
			startActivity(selectionActivityMonthly);
			break;
		case R.id.imageView_btn_oracle:
			buyProVersion();
			break;
		case R.id.imageView_btn_relationship:
			Intent relationshipActivity = new Intent(this, RelationshipActivity.class);
			relationshipActivity.putExtra("tickerText", tickerText);
			startActivity(relationshipActivity);
			break;
		case R.id.imageView_btn_website:
			Intent WebIntent = new Intent(this, WebPageActivity.class);
			startActivity(WebIntent);
			break;
		}
	}
	
	private void buyProVersion(){
		
		// Create the dialog builder object
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(R.string.dialog_full_version_title);
		builder.setMessage(R.string.dialog_full_version_message);
		
		// Add the yes button - Pro version
		builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
		    @Override
		    public void onClick(DialogInterface dialogInterface, int i) {
		        launchAstroMarket();
		    }
		});
		
		// Add the cancel button
		builder.setNegativeButton(R.string.no, null);
		
		// Create and show the dialog
		AlertDialog dialog = builder.create();
		dialog.show();
	}
	
	private void launchAstroMarket(){
		
		try {
			// Opens the store listing through the market scheme, which needs an installed app that
			// handles it.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri
					.parse("market://details?id=com.dradeza.astrology")));
		} catch (ActivityNotFoundException anfe) {
			// When no activity handles the market scheme, the same listing opens as a web page.
			startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://play.google.com/store/apps/details?id=com.dradeza.astrology")));
		}
	}
}
