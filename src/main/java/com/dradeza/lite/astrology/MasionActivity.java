/*
 * Shows one of three mug images, cycled with the left and right arrows, along with a text box, a
 * scrolling ticker line and a banner ad. onCreate reads the "tickerText" extra and the display
 * size first, because attachWidgets sizes views from screenWidth and screenHeight and then
 * measures tickerText for the ticker. The ad view is created after the widgets and is paused,
 * resumed and destroyed in step with the activity. The back button finishes the screen, while the
 * website button and the mug both open WebPageShopActivity.
 */
package com.dradeza.lite.astrology;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class MasionActivity extends Activity implements View.OnClickListener{
	
	private AdView adView;

	//Used everywhere
	private Context context;
	private int screenHeight;
	private int screenWidth;
	
	//Widgets
	private ImageView buttonBack;
	private ImageView buttonWebView;
	private RelativeLayout relativeLayoutTextBox;
    private ImageView cupHolder;
    private TextView cupTitle;
    private TextView cupDescription;
    private ImageView buttonLeft;
    private ImageView buttonRight;
    
	/**
	 * Mapping kept by the two cup methods: 1 is the aries mug, 2 capricorn, 3 taurus.
	 */
	private int currentCupDisplayed; //current cup displayed starts at 1... 2 ... 3... back to 1...
	
	
	//Ticker
	private TextView tickerTextView;
	private String tickerText;
	
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_masion);
        // The application context is what getDisplayDimentions uses to reach the window service.
        context= this.getApplicationContext();   	
    	currentCupDisplayed=1;
    	
    	Bundle extras = getIntent().getExtras();
		// With no extras, tickerText stays null.
		if(extras !=null){
			 tickerText = extras.getString("tickerText");
		}
       
        
    	//Get the dimention of the device, ie height width
    	getDisplayDimentions();
        // Must run after getDisplayDimentions, since the sizing below divides screenWidth and
        // screenHeight.
        attachWidgets();	
        // Create the adView.
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adView.setAdSize(AdSize.BANNER);
        
        // Add the AdView to the view hierarchy.
        LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayoutb);
        layout.addView(adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad.
        adView.loadAd(adRequest);
	}
	@Override
	public void onPause() {

	    // The ad is paused before the superclass call and, in onDestroy, destroyed before it.
	    adView.pause();
	    super.onPause();
	}

	@Override
	public void onResume() {
	    super.onResume();

	    adView.resume();
	}

	@Override
	public void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
	private void attachWidgets(){
		Typeface fontPapyrus = Typeface.createFromAsset(getAssets(),"fonts/Papyrus-Regular.ttf");
		
		buttonBack =(ImageView) findViewById(R.id.imageView_btn_back);
		buttonBack.setOnClickListener(this);
		
		buttonWebView =(ImageView) findViewById(R.id.imageView_btn_website);
		buttonWebView.setOnClickListener(this);
		
		relativeLayoutTextBox=(RelativeLayout) findViewById(R.id.maison_text_box);
		cupHolder=(ImageView) findViewById(R.id.imageView_mug_holder);
		cupHolder.setOnClickListener(this);
		
		cupTitle=(TextView) findViewById(R.id.textView_maision_title);
		cupTitle.setTypeface(fontPapyrus, Typeface.BOLD);
		
		cupDescription=(TextView) findViewById(R.id.textView_maision_description);
		cupDescription.setTypeface(fontPapyrus, Typeface.BOLD);

		buttonLeft=(ImageView) findViewById(R.id.imageView_btn_arrow_left);
		buttonLeft.setOnClickListener(this);		

		buttonRight=(ImageView) findViewById(R.id.imageView_btn_arrow_right);
		buttonRight.setOnClickListener(this);
		
		tickerTextView=(TextView) findViewById(R.id.textView_ticker);
		// Needs every view above to be looked up first, since it writes into their layout params.
		resizeAndDisplayWidgets();
	}
	
	private void getDisplayDimentions(){
	    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
	    DisplayMetrics metrics = new DisplayMetrics();
	    wm.getDefaultDisplay().getMetrics(metrics);
	    screenWidth = metrics.widthPixels;
	    // Pixel sizes of the default display, taken once in onCreate and not updated afterwards.
	    screenHeight = metrics.heightPixels;
	}

	
	private void resizeAndDisplayWidgets(){
		
		//Change button back and button websitesize
			int backButtonWidth = screenWidth / 100 * 20;
			buttonBack.getLayoutParams().height= backButtonWidth;
			buttonBack.getLayoutParams().width = backButtonWidth;
			buttonWebView.getLayoutParams().height= backButtonWidth;
			buttonWebView.getLayoutParams().width = backButtonWidth;
			
		//change mug
			int mugButtonWidth = screenWidth / 100 * 60;
			cupHolder.getLayoutParams().width = mugButtonWidth;
			cupHolder.getLayoutParams().height = mugButtonWidth;
			
		//Change arrow buttons
			int arrowButtonWidth = screenWidth / 100 * 24;
			// The arrow height comes from the screen height, e.g. 1920/100 * 24 = 456.
			int arrowButtonHeight= screenHeight / 100 * 24;
			
			buttonLeft.getLayoutParams().width = arrowButtonWidth;
			buttonLeft.getLayoutParams().height = arrowButtonHeight;
			buttonRight.getLayoutParams().width = arrowButtonWidth;
			buttonRight.getLayoutParams().height = arrowButtonHeight;
			
			

			// Floating-point division keeps the fraction until the cast, e.g. 1080/100.0 * 90 =
			// 972.0, then 972.
			double theRealTextBoxWidth = screenWidth / 100.00 * 90.00;
			int _theRealTextBoxWidth= (int) theRealTextBoxWidth;
			double theRealTextBoxHeight= screenHeight / 100.00 * 70.00;
			int _theRealTextBoxHeight= (int) theRealTextBoxHeight;
			
			double textBoxWidthLeftPadding = screenHeight / 100.00 * 5.00;
			// The cast applies before the halving, so a height of 1920 gives 96.0, then 96, then
			// 48. The left margin is taken from the screen height, not the width.
			int _textBoxWidthLeftPadding= ((int) textBoxWidthLeftPadding/2);
			
			double textBoxWidthTopPadding = screenHeight / 100.00 * 20.00;
			// With a height of 1920, 384.0 becomes 384, halved to a top margin of 192.
			int _textBoxWidthTopPadding= ((int) textBoxWidthTopPadding/2);	
			
			relativeLayoutTextBox.getLayoutParams().height=_theRealTextBoxHeight;
			relativeLayoutTextBox.getLayoutParams().width=_theRealTextBoxWidth;	
			
			// The new params copy the width and height set just above, so those two assignments
			// must come first or the margins would go on with the old size.
			RelativeLayout.LayoutParams maisonTextBoxLp = new RelativeLayout.LayoutParams(
					relativeLayoutTextBox.getLayoutParams());
			maisonTextBoxLp.setMargins(_textBoxWidthLeftPadding, _textBoxWidthTopPadding, 0, 0);
			relativeLayoutTextBox.setLayoutParams(maisonTextBoxLp);
		
		//Initialise ticker Text
		displayTickerText();
	}

	private void displayTickerText(){
		System.out.println("Here" + tickerText);
		// Hidden while text, font and width change, then shown again once sized.
		tickerTextView.setVisibility(View.GONE);
		tickerTextView.setText(tickerText);
		
		Typeface fontPapyrus = Typeface.createFromAsset(getAssets(),"fonts/Papyrus-Regular.ttf");
		tickerTextView.setTypeface(fontPapyrus, Typeface.BOLD_ITALIC);
		// Measured with the view's own Papyrus font and text size, so the view width set below fits
		// the text. Requires tickerText to be non-null. It is only set from the "tickerText" extra.
		float w = tickerTextView.getPaint().measureText(tickerText, 0, tickerText.length());
		//Get display size for the scrolling animation; the text view width follows the measured text.
		System.out.println("Here");
		
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
			
		
		// The animation travels one full display width on each side of the start position.
		int width = size.x;
		int totalwidth=  Math.round(w);
		System.out.println(totalwidth);
		// Setting the width to the measured text length keeps a long line from wrapping or being
		// cut off at the screen edge.
		tickerTextView.setWidth(totalwidth);
		tickerTextView.setVisibility(View.VISIBLE);
		// Slides along x only, from one screen width to the right to one screen width to the left.
		TranslateAnimation animation = new TranslateAnimation( width, -width,  0,  0);
        // Each pass takes 12000 ms and, with the repeat count below, is run 1000 more times.
        animation.setDuration(12000);
        tickerTextView.setAnimation(animation);
        // Keeps the view at the end position once the last repeat is done.
        animation.setFillAfter(true);
        animation.setRepeatCount(1000);
        animation.start();
		
		
	}
	
	//Function for switching cups
	private void displayNextCup(){
    	// Steps forward 1 → 2 → 3 → 1, so three presses return to the starting mug. Any other
    	// value would leave both the mug and the counter unchanged.
    	if(currentCupDisplayed==1){
    		currentCupDisplayed=2;
            cupHolder.setImageResource(R.drawable.maison_mug_capricorn);          	
    	}else if(currentCupDisplayed==2){
    		currentCupDisplayed=3;
            cupHolder.setImageResource(R.drawable.maison_mug_taurus);   
    	}else if(currentCupDisplayed==3){
    		currentCupDisplayed=1;
            cupHolder.setImageResource(R.drawable.maison_mug_aries);
    	}
	}
	
	private void displayPreviousCup(){
    	// The reverse of displayNextCup: 1 → 3 → 2 → 1, showing the same image for each number.
    	if(currentCupDisplayed==1){
    		currentCupDisplayed=3;
            cupHolder.setImageResource(R.drawable.maison_mug_taurus);          	
    	}else if(currentCupDisplayed==2){
    		currentCupDisplayed=1;
            cupHolder.setImageResource(R.drawable.maison_mug_aries);
    	}else if(currentCupDisplayed==3){
    		currentCupDisplayed=2;
            cupHolder.setImageResource(R.drawable.maison_mug_capricorn);
    	}
	}


	@Override
	public void onClick(View v) {
        // Every listener set in attachWidgets sends its clicks here, and they are dispatched by
        // view id.
        switch (v.getId()) {
        case R.id.imageView_btn_back:
        	finish();
           break;
        case R.id.imageView_btn_website:
        	Intent intent = new Intent(this, WebPageShopActivity.class);
            startActivity(intent);
           break;
        case R.id.imageView_mug_holder:
        	// The mug image opens the same shop page as the website button.
        	Intent intent2 = new Intent(this, WebPageShopActivity.class);
            startActivity(intent2);
           break;
        case R.id.imageView_btn_arrow_right:
        	displayNextCup();
           break;
        case R.id.imageView_btn_arrow_left:
        	displayPreviousCup();
           break;
        // Clicks on any other view are ignored.
        default:
        	
           
        }
		
	}

	
}
