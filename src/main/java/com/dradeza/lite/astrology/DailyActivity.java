package com.dradeza.lite.astrology;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dradeza.lite.astrology.model.ForcastObject;
import com.dradeza.lite.astrology.web.CallWebService;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one star sign's forecast for a period, taken from the "starsign", "tickerText" and
 * "timePeriod" extras.
 */
public class DailyActivity extends Activity implements View.OnClickListener{
	
	private Context context;
	private int screenWidth;
	private int screenHeight;
	private String starSign;
	private String tickerText;
	private String timePeriod;
	private ImageView buttonBack;
	private ImageView buttonWebView;
	private RelativeLayout dailyTextBackground;
	private TextView textViewDailyOutCome;
	private TextView tickerTextView;
	private AdView adView;
	
	// Web service objects
	List<ForcastObject> forcastObjects = new ArrayList<ForcastObject>();

	// Loading dialog project
	protected Dialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_daily);
		
		context = getApplicationContext();
		
		Bundle extras = getIntent().getExtras(); 
		
		// Without extras all three fields stay null, and displayTickerText needs a non-null
		// tickerText to take its length.
		if (extras != null) {
			starSign = extras.getString("starsign");
			tickerText = extras.getString("tickerText");
			timePeriod = extras.getString("timePeriod");
		} 
		
		// Must run after context is set, which it uses, and before attachWidgets, whose sizing
		// reads screenWidth and screenHeight.
		getDisplayDimentions();
		attachWidgets();
		
		// Set ads on screen
		adView = new AdView(this);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		adView.setAdSize(AdSize.BANNER);
		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayoutb);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build(); 
		adView.loadAd(adRequest);
	}
	
	/** Called when leaving the activity */
	@Override
	public void onPause() {
		adView.pause();
		super.onPause();
	}
	
	/** Called when returning to the activity */
	@Override
	public void onResume() {
		super.onResume();
		adView.resume();
	}
	
	/** Called before the activity is destroyed; a loading dialog still showing goes with it */
	@Override
	public void onDestroy() {
		stopLoading();
		adView.destroy();
		super.onDestroy();
	}
	
	protected void startLoading() {
		dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.progress_custom);
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.show();
	}

	/**
	 * The field is cleared after dismissal, so a second call does nothing.
	 */
	protected void stopLoading() {
		if (dialog != null) {
			dialog.dismiss();
			dialog = null;
		}
	}
	
	private void attachWidgets(){
		buttonBack  = (ImageView)findViewById(R.id.imageView_btn_back);
		buttonBack.setOnClickListener(this);
		buttonWebView  = (ImageView)findViewById(R.id.imageView_btn_website);
		buttonWebView.setOnClickListener(this);
		dailyTextBackground = (RelativeLayout)findViewById(R.id.daily_textbox);
		textViewDailyOutCome = (TextView)findViewById(R.id.textView_daily_outcome);
		tickerTextView = (TextView)findViewById(R.id.textView_ticker);
		findViewById(R.id.scrollView1).setOverScrollMode(View.OVER_SCROLL_NEVER);
		resizeAndDisplayWidgets();
	}
	
	private void getDisplayDimentions(){
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics metrics = new  DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(metrics);
		screenWidth = metrics.widthPixels;
		screenHeight = metrics.heightPixels;
	}
	
	private void resizeAndDisplayWidgets(){
		
		// Set the width and height of the background
		double theRealTextBoxWidth = (((double)screenWidth/(double)100)*(double)90);
		int _theRealTextBoxWidth = (int)theRealTextBoxWidth;
		double theRealTextBoxHeight = (((double)screenHeight/(double)100)*(double)70);
		int _theRealTextBoxHeight = (int)theRealTextBoxHeight;
		
		// Integer division runs before the multiply, so a 1080 px width gives 10 * 20 = 200 px,
		// not the 216 px exact percentage maths would give.
		int backButtonWidth = (((screenWidth/100)*20));
		buttonBack.getLayoutParams().height=backButtonWidth;
		buttonBack.getLayoutParams().width=backButtonWidth;
		
		buttonWebView.getLayoutParams().height=backButtonWidth;
		buttonWebView.getLayoutParams().width=backButtonWidth;
		
		dailyTextBackground.getLayoutParams().width=_theRealTextBoxWidth;
		dailyTextBackground.getLayoutParams().height=_theRealTextBoxHeight;
		
		// Both margins are taken from the screen height, not the width, then halved: a 1920 px
		// height gives 96 / 2 = 48 px left and 384 / 2 = 192 px top.
		double textBoxWidthLeftPadding = ((((double)screenHeight/(double)100)*(double)5));
		int _textBoxWidthLeftPadding = (int)textBoxWidthLeftPadding / 2;
		
		double textBoxWidthTopPadding =  ((((double)screenHeight/(double)100)*(double)20));
		int _textBoxWidthTopPadding = (int)textBoxWidthTopPadding / 2;
		
		// Copying the current params keeps the width and height set above while adding the
		// margins.
		RelativeLayout.LayoutParams dailyTextBoxLp = new RelativeLayout.LayoutParams(dailyTextBackground.getLayoutParams());
		dailyTextBoxLp.setMargins(_textBoxWidthLeftPadding, _textBoxWidthTopPadding, 0, 0);
		dailyTextBackground.setLayoutParams(dailyTextBoxLp);
		
		// Load Fonts
		Typeface fontPapyrus = Typeface.createFromAsset(getAssets(), "fonts/Papyrus-Regular.ttf");
		textViewDailyOutCome.setTypeface(fontPapyrus,Typeface.BOLD);
		
		displayTickerText();
		callWebService();
	}
	
	private void displayTickerText(){
		
		System.out.println("Here" + tickerText);
		tickerTextView.setVisibility(View.GONE);
		tickerTextView.setText(tickerText);
		
		final Typeface fontPapyrus = Typeface.createFromAsset(getAssets(), "fonts/Papyrus-Regular.ttf");
		tickerTextView.setTypeface(fontPapyrus,Typeface.BOLD_ITALIC);
		
		// Work out how wide the text is by measuring it in the view's own font and size; the view
		// width is then fixed to the rounded result.
		float w = tickerTextView.getPaint().measureText(tickerText, 0, tickerText.length()); // Width of text
		
		System.out.println("Here");
		Display display = getWindowManager().getDefaultDisplay();
	    Point size = new Point();
	    display.getSize(size);
	    int width = size.x;
	    
		int totalwidth = Math.round(w);
		System.out.println(totalwidth);
		tickerTextView.setWidth(totalwidth); // put the text width in the TextView
		tickerTextView.setVisibility(View.VISIBLE);

		// Slides from one screen width right of the view's place to one width left, over 12
		// seconds, repeated up to 1000 times.
		TranslateAnimation animation = new TranslateAnimation(width, -width, 0, 0);  // new TranslateAnimation(xFrom,xTo, yFrom,yTo)
		animation.setDuration(12000); // 12 secs to cross screen
		tickerTextView.setAnimation(animation);
		animation.setFillAfter(true);
		animation.setRepeatCount(1000);
		animation.start(); 
	}
	
	private void callWebService(){
		
		// The forecast list travels through the forcastObjects field, not the task's return value;
		// onPostExecute ignores its argument and reads the field.
		AsyncTask<Void, Void, List<ForcastObject>> task = new AsyncTask<Void, Void, List<ForcastObject>>() {
			
			// On preexecute
			@Override
			protected void onPreExecute() {
				
				// Start loading dialog
				startLoading();
			}

			// Do in background
			@Override
			protected List<ForcastObject> doInBackground(Void... params) {	
				try {
					// If the request throws, forcastObjects keeps its previous contents, at first
					// the empty list, so displayText shows the error text.
					forcastObjects = CallWebService.requestForcastsForPeriod(timePeriod);
				} catch (Exception e) {
					// Stop the loading dialog
					stopLoading();
				}
				return null;
			}

			// On post execute
			@Override
			protected void onPostExecute(List<ForcastObject> _forcastObjects) {
				
				System.out.println("Here on the post execute");
				
				// Stop the loading dialog
				stopLoading();
				displayText();
			}
		};
		
		task.execute();
	}
	
	private void displayText(){
	
		// Every entry is checked and the star sign match ignores case; when several match the last
		// one's text stays, and when none match, as when the request failed, the error text stays.
		textViewDailyOutCome.setText(R.string.text_forecast_error);
		for(int i = 0; i < forcastObjects.size(); i++){
			ForcastObject fO = forcastObjects.get(i);
			
			if(fO.getStarSign().equalsIgnoreCase(starSign)){
				textViewDailyOutCome.setText(fO.getStarSignText());
			}
			
		}
		
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.imageView_btn_back:
			finish();
			break;
		case R.id.imageView_btn_website:
			Intent intent = new Intent(this, WebPageActivity.class);
			startActivity(intent);
			break;
		}
	}
}
