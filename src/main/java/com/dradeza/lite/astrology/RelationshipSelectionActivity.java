/*
 * Shows a grid of twelve star-sign image buttons, sized and placed from the screen's pixel size,
 * with a label for each, a back button, a website button and a scrolling ticker line. onCreate
 * reads the optional ticker text and measures the display. attachWidgets then finds the views and
 * makes the activity their click listener, which leads to resizeAndDisplayWidgets and from there
 * to displayTickerText. Picking a sign sends its name back to the caller in the "result" extra
 * with RESULT_OK and closes the screen. The screen size must be stored before the layout code
 * runs, so the order of calls in onCreate matters.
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
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The activity itself is the one listener for all fourteen clickable image views, and onClick
 * tells them apart by view id.
 */
public class RelationshipSelectionActivity extends Activity implements View.OnClickListener {

	/**
	 * Application context, used only to reach the window service in getDisplayDimentions.
	 */
	private Context context;
	/**
	 * Display size in pixels, filled by getDisplayDimentions before any layout math; every size,
	 * margin and label position below is a fraction of these two values.
	 */
	private int screenWidth, screenHeight;
	/**
	 * The twelve sign buttons; each one is a square 20% of the screen width on a side, and margins
	 * set its position.
	 */
	private ImageView buttonLeo, buttonVirgo, buttonLibra, buttonScorpio, buttonSagittarius,
	buttonCapricorn, buttonAquarius, buttonPisces, buttonAries, buttonTaurus, buttonGemini, buttonCancer;
	/**
	 * Labels for the sign buttons; each is one third of the screen width wide and sits by X in one
	 * of three columns.
	 */
	private TextView textViewLeo, textViewVirgo, textViewLibra, textViewScorpio, textViewSagittarius, 
	textViewCapricorn, textViewAquarius, textViewPisces, textViewAries, textViewTaurus, textViewGemini,
	textViewCancer;
	/**
	 * Text for the scrolling line, from the launching intent's "tickerText" extra; it stays null
	 * if the intent carries no extras.
	 */
	private String tickerText;
	private TextView tickerTextView;
	private ImageView buttonBack, buttonWebView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_selection);
		// Extras are null when the activity is started with a bare intent, so tickerText keeps its
		// null default; displayTickerText calls tickerText.length(), so this screen relies on the
		// extra being supplied.
		Bundle extras = getIntent().getExtras();
		if(extras !=null)
		{
			tickerText = extras.getString("tickerText");
		}
		// Must be set before getDisplayDimentions, which reads context to get the window service.
		context = this.getApplicationContext();
		
		// Must run before attachWidgets, since that call ends in the layout code that divides
		// screenWidth and screenHeight.
		getDisplayDimentions();
		
		attachWidgets();
	}

	/**
	 * Every view field must be found here before resizeAndDisplayWidgets runs, because that method
	 * dereferences each of them. Only the fourteen image views get the click listener; the labels
	 * and the ticker do not.
	 */
	private void attachWidgets() 
	{
		buttonBack = (ImageView)findViewById(R.id.imageView_btn_back);
		buttonBack.setOnClickListener(this);
		

		buttonWebView = (ImageView)findViewById(R.id.imageView_btn_website);
		buttonWebView.setOnClickListener(this);
		
		buttonAries = (ImageView)findViewById(R.id.imageView_btn_aries);
		buttonAries.setOnClickListener(this);
		
		buttonTaurus = (ImageView)findViewById(R.id.imageView_btn_taurus);
		buttonTaurus.setOnClickListener(this);

		buttonGemini = (ImageView)findViewById(R.id.imageView_btn_gemini);
		buttonGemini.setOnClickListener(this);

		buttonCancer = (ImageView)findViewById(R.id.imageView_btn_cancer);
		buttonCancer.setOnClickListener(this);

		buttonLeo = (ImageView)findViewById(R.id.imageView_btn_leo);
		buttonLeo.setOnClickListener(this);

		buttonVirgo = (ImageView)findViewById(R.id.imageView_btn_virgo);
		buttonVirgo.setOnClickListener(this);

		buttonLibra = (ImageView)findViewById(R.id.imageView_btn_libra);
		buttonLibra.setOnClickListener(this);

		buttonScorpio = (ImageView)findViewById(R.id.imageView_btn_scorpio);
		buttonScorpio.setOnClickListener(this);

		buttonSagittarius = (ImageView)findViewById(R.id.imageView_btn_sagittarius);
		buttonSagittarius.setOnClickListener(this);

		buttonCapricorn = (ImageView)findViewById(R.id.imageView_btn_capricorn);
		buttonCapricorn.setOnClickListener(this);

		buttonAquarius = (ImageView)findViewById(R.id.imageView_btn_aquarius);
		buttonAquarius.setOnClickListener(this);

		buttonPisces = (ImageView)findViewById(R.id.imageView_btn_pisces);
		buttonPisces.setOnClickListener(this);

		textViewAries = (TextView)findViewById(R.id.textView_selection_aries);
		textViewTaurus = (TextView)findViewById(R.id.textView_selection_taurus);
		textViewGemini = (TextView)findViewById(R.id.textView_selection_gemini);
		textViewCancer = (TextView)findViewById(R.id.textView_selection_cancer);
		
		textViewLeo = (TextView)findViewById(R.id.textView_selection_leo);
		textViewVirgo = (TextView)findViewById(R.id.textView_selection_virgo);
		textViewLibra = (TextView)findViewById(R.id.textView_selection_libra);
		textViewScorpio = (TextView)findViewById(R.id.textView_selection_scorpio);
		textViewSagittarius = (TextView)findViewById(R.id.textView_selection_sagittarius);
		textViewCapricorn = (TextView)findViewById(R.id.textView_selection_capricorn);
		textViewAquarius = (TextView)findViewById(R.id.textView_selection_aquarius);
		textViewPisces = (TextView)findViewById(R.id.textView_selection_pisces);
		// Ticker view, used two calls later by displayTickerText.
		tickerTextView = (TextView) findViewById(R.id.textView_ticker);
		resizeAndDisplayWidgets();
	}

	/**
	 * Reads the default display's metrics through the window manager and stores the width and
	 * height in pixels for the layout math.
	 */
	private void getDisplayDimentions() 
	{
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics metrics = new DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(metrics);
		screenWidth = metrics.widthPixels;
		screenHeight = metrics.heightPixels;	
	}

	/**
	 * Places each sign button in a 3-column, 4-row grid with absolute margins and puts its label
	 * in the matching column. Worked case used below: a 1080 x 1920 screen.
	 */
	private void resizeAndDisplayWidgets()
	{
		Typeface fontPapyrus = Typeface.createFromAsset(getAssets(), "fonts/Papyrus-Regular.ttf");
		// Button side is 20% of the width: 1080 / 100.0 * 20 = 216. The back, website and sign
		// buttons all use it.
		double theRealWidth = (screenWidth / 100.0) * 20;
		int backButtonWidth = (int)theRealWidth;
		
		// Column width, truncated to int: 1080 gives 360, and 1000 gives 333.33, stored as 333.
		double doubleOneThird = screenWidth / 3.0;
		int intOneThird = (int)doubleOneThird;
		System.out.println();
		
		// Only the size of the back and website buttons changes; their position comes from the
		// layout file.
		buttonBack.getLayoutParams().height = backButtonWidth;
		buttonBack.getLayoutParams().width = backButtonWidth;

		buttonWebView.getLayoutParams().height = backButtonWidth;
		buttonWebView.getLayoutParams().width = backButtonWidth;
		
		//Aries
		buttonAries.getLayoutParams().height = backButtonWidth;
		buttonAries.getLayoutParams().width = backButtonWidth;
		// The size goes onto the current params first, so the new RelativeLayout params copied
		// from them carry the 216 x 216 size; the margins then place the button from the top-left,
		// and setLayoutParams applies both.
		RelativeLayout.LayoutParams buttonAriesLp = new RelativeLayout.LayoutParams (buttonAries.getLayoutParams());
		// Centres the button in the first column: 360 / 2 - 216 / 2 = 180 - 108 = 72.
		int ariesIntFromLeft = (intOneThird / 2) - (backButtonWidth / 2);
		// First row top is 6% of the height: 1920 / 100.0 * 6 = 115.2, truncated to 115.
		int ariesIntFromTop = (int)((screenHeight / 100.0) * 6);
		buttonAriesLp.setMargins(ariesIntFromLeft, ariesIntFromTop, 0, 0);
		buttonAries.setLayoutParams(buttonAriesLp);

		textViewAries.getLayoutParams().width = intOneThird;
        // Labels are placed by X rather than by margins: column one at 0, column two at
        // intOneThird, column three at twice that.
        textViewAries.setX(0);
        textViewAries.setTypeface(fontPapyrus, Typeface.BOLD);
        // Centres the text in its third, so it lines up under the button centred in the same
        // column.
        textViewAries.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.CENTER_VERTICAL);
        
        //Taurus
		buttonTaurus.getLayoutParams().height = backButtonWidth;
		buttonTaurus.getLayoutParams().width = backButtonWidth;
		RelativeLayout.LayoutParams buttonTaurusLp = new RelativeLayout.LayoutParams (buttonTaurus.getLayoutParams());
		// Second column is centred on the middle of the screen: 540 - 108 = 432. backButtonWidth /
		// 2 is integer division, so a width of 217 would also subtract 108.
		double taurusDoubleFromLeft = (screenWidth / 2.0) - (backButtonWidth / 2);
		int taurusIntFromLeft = (int)taurusDoubleFromLeft;
		double taurusDoubleFromTop = ((screenHeight / 100.0) * 6);
		int taurusIntFromTop = (int)taurusDoubleFromTop;
		buttonTaurusLp.setMargins(taurusIntFromLeft, taurusIntFromTop, 0, 0);
		buttonTaurus.setLayoutParams(buttonTaurusLp);

		textViewTaurus.getLayoutParams().width = intOneThird;
        textViewTaurus.setX(intOneThird);
        textViewTaurus.setTypeface(fontPapyrus, Typeface.BOLD);
        textViewTaurus.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.CENTER_VERTICAL);
        
      //Gemini
		buttonGemini.getLayoutParams().height = backButtonWidth;
		buttonGemini.getLayoutParams().width = backButtonWidth;
		RelativeLayout.LayoutParams buttonGeminiLp = new RelativeLayout.LayoutParams (buttonGemini.getLayoutParams());
		// Third column is centred on the middle of the last third: (1080 - 180) - 108 = 792.
		// Columns at 72, 432 and 792 are spaced one third (360) apart.
		double geminiDoubleFromLeft = (screenWidth - (intOneThird / 2)) - (backButtonWidth / 2);
		int geminiIntFromLeft = (int)geminiDoubleFromLeft;
		double geminiDoubleFromTop = ((screenHeight / 100.0) * 6);
		int geminiIntFromTop = (int)geminiDoubleFromTop;
		buttonGeminiLp.setMargins(geminiIntFromLeft, geminiIntFromTop, 0, 0);
		buttonGemini.setLayoutParams(buttonGeminiLp);

		textViewGemini.getLayoutParams().width = intOneThird;
        // Third-column label starts at 2 x 360 = 720 and runs to the right edge.
        textViewGemini.setX(intOneThird * 2);
        textViewGemini.setTypeface(fontPapyrus, Typeface.BOLD);
        textViewGemini.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.CENTER_VERTICAL);

        //Cancer
		buttonCancer.getLayoutParams().height = backButtonWidth;
		buttonCancer.getLayoutParams().width = backButtonWidth;
		RelativeLayout.LayoutParams buttonCancerLp = new RelativeLayout.LayoutParams (buttonCancer.getLayoutParams());
		double cancerDoubleFromLeft = (intOneThird / 2) - (backButtonWidth / 2);
		int cancerIntFromLeft = (int)cancerDoubleFromLeft;
		// Second row at 26% of the height: 1920 gives 499. Rows step by 20% of the height, so
		// their tops are at 115, 499, 883 and 1267.
		double cancerDoubleFromTop = ((screenHeight / 100.0) * 26);
		int cancerIntFromTop = (int)cancerDoubleFromTop;
		buttonCancerLp.setMargins(cancerIntFromLeft, cancerIntFromTop, 0, 0);
		buttonCancer.setLayoutParams(buttonCancerLp);

		textViewCancer.getLayoutParams().width = intOneThird;
        textViewCancer.setX(0);
        textViewCancer.setTypeface(fontPapyrus, Typeface.BOLD);
        textViewCancer.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.CENTER_VERTICAL);

		//Leo
		buttonLeo.getLayoutParams().height = backButtonWidth;
		buttonLeo.getLayoutParams().width = backButtonWidth;
		RelativeLayout.LayoutParams buttonLeoLp = new RelativeLayout.LayoutParams (buttonLeo.getLayoutParams());
		double leoDoubleFromLeft = (screenWidth / 2.0) - (backButtonWidth / 2);
		int leoIntFromLeft = (int)leoDoubleFromLeft;
		double leoDoubleFromTop = ((screenHeight / 100.0) * 26);
		int leoIntFromTop = (int)leoDoubleFromTop;
		buttonLeoLp.setMargins(leoIntFromLeft, leoIntFromTop, 0, 0);
		buttonLeo.setLayoutParams(buttonLeoLp);

		textViewLeo.getLayoutParams().width = intOneThird;
        textViewLeo.setX(intOneThird);
        textViewLeo.setTypeface(fontPapyrus, Typeface.BOLD);
        textViewLeo.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.CENTER_VERTICAL);
        
        //Virgo
		buttonVirgo.getLayoutParams().height = backButtonWidth;
		buttonVirgo.getLayoutParams().width = backButtonWidth;
		RelativeLayout.LayoutParams buttonVirgoLp = new RelativeLayout.LayoutParams (buttonVirgo.getLayoutParams());
		double virgoDoubleFromLeft = (screenWidth - (intOneThird / 2)) - (backButtonWidth / 2);
		int virgoIntFromLeft = (int)virgoDoubleFromLeft;
		double virgoDoubleFromTop = ((screenHeight / 100.0) * 26);
		int virgoIntFromTop = (int)virgoDoubleFromTop;
		buttonVirgoLp.setMargins(virgoIntFromLeft, virgoIntFromTop, 0, 0);
		buttonVirgo.setLayoutParams(buttonVirgoLp);

		textViewVirgo.getLayoutParams().width = intOneThird;
        textViewVirgo.setX(intOneThird * 2);
        textViewVirgo.setTypeface(fontPapyrus, Typeface.BOLD);
        textViewVirgo.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.CENTER_VERTICAL);

		//Libra
		buttonLibra.getLayoutParams().height = backButtonWidth;
		buttonLibra.getLayoutParams().width = backButtonWidth;
		RelativeLayout.LayoutParams buttonLibraLp = new RelativeLayout.LayoutParams (buttonLibra.getLayoutParams());
		double libraDoubleFromLeft = (intOneThird / 2) - (backButtonWidth / 2);
		int libraIntFromLeft = (int)libraDoubleFromLeft;
		// Third row at 46%: 1920 / 100.0 * 46 = 883.2, stored as 883.
		double libraDoubleFromTop = ((screenHeight / 100.0) * 46);
		int libraIntFromTop = (int)libraDoubleFromTop;
		buttonLibraLp.setMargins(libraIntFromLeft, libraIntFromTop, 0, 0);
		buttonLibra.setLayoutParams(buttonLibraLp);

		textViewLibra.getLayoutParams().width = intOneThird;
        textViewLibra.setX(0);
        textViewLibra.setTypeface(fontPapyrus, Typeface.BOLD);
        textViewLibra.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.CENTER_VERTICAL);

		//Scorpio
		buttonScorpio.getLayoutParams().height = backButtonWidth;
		buttonScorpio.getLayoutParams().width = backButtonWidth;
		RelativeLayout.LayoutParams buttonScorpioLp = new RelativeLayout.LayoutParams (buttonScorpio.getLayoutParams());
		double scorpioDoubleFromLeft = (screenWidth / 2.0) - (backButtonWidth / 2);
		int scorpioIntFromLeft = (int)scorpioDoubleFromLeft;
		double scorpioDoubleFromTop = ((screenHeight / 100.0) * 46);
		int scorpioIntFromTop = (int)scorpioDoubleFromTop;
		buttonScorpioLp.setMargins(scorpioIntFromLeft, scorpioIntFromTop, 0, 0);
		buttonScorpio.setLayoutParams(buttonScorpioLp);

        textViewScorpio.getLayoutParams().width = intOneThird;
        textViewScorpio.setX(intOneThird);
        textViewScorpio.setTypeface(fontPapyrus, Typeface.BOLD);
        textViewScorpio.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.CENTER_VERTICAL);

        //Sagittarius
		buttonSagittarius.getLayoutParams().height = backButtonWidth;
		buttonSagittarius.getLayoutParams().width = backButtonWidth;
		RelativeLayout.LayoutParams buttonSagittariusLp = new RelativeLayout.LayoutParams (buttonSagittarius.getLayoutParams());
		double sagittariusDoubleFromLeft = (screenWidth - (intOneThird / 2)) - (backButtonWidth / 2);
		int sagittariusIntFromLeft = (int)sagittariusDoubleFromLeft;
		double sagittariusDoubleFromTop = ((screenHeight / 100.0) * 46);
		int sagittariusFromTop = (int)sagittariusDoubleFromTop;
		buttonSagittariusLp.setMargins(sagittariusIntFromLeft, sagittariusFromTop, 0, 0);
		buttonSagittarius.setLayoutParams(buttonSagittariusLp);

        textViewSagittarius.getLayoutParams().width = intOneThird;
        textViewSagittarius.setX(intOneThird * 2);
        textViewSagittarius.setTypeface(fontPapyrus, Typeface.BOLD);
        textViewSagittarius.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.CENTER_VERTICAL);

        //Capricorn
		buttonCapricorn.getLayoutParams().height = backButtonWidth;
		buttonCapricorn.getLayoutParams().width = backButtonWidth;
		RelativeLayout.LayoutParams buttonCapricornLp = new RelativeLayout.LayoutParams (buttonCapricorn.getLayoutParams());
		double capricornDoubleFromLeft = (intOneThird / 2) - (backButtonWidth / 2);
		int capricornIntFromLeft = (int)capricornDoubleFromLeft;
		// Fourth row at 66%: 1267 on a 1920 screen, so a 216-pixel button reaches down to 1483.
		double capricornDoubleFromTop = ((screenHeight / 100.0) * 66);
		int capricornIntFromTop = (int)capricornDoubleFromTop;
		buttonCapricornLp.setMargins(capricornIntFromLeft, capricornIntFromTop, 0, 0);
		buttonCapricorn.setLayoutParams(buttonCapricornLp);

        textViewCapricorn.getLayoutParams().width = intOneThird;
        textViewCapricorn.setX(0);
        textViewCapricorn.setTypeface(fontPapyrus, Typeface.BOLD);
        textViewCapricorn.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.CENTER_VERTICAL);

      //Aquarius
  		buttonAquarius.getLayoutParams().height = backButtonWidth;
  		buttonAquarius.getLayoutParams().width = backButtonWidth;
  		RelativeLayout.LayoutParams buttonAquariusLp = new RelativeLayout.LayoutParams (buttonAquarius.getLayoutParams());
  		// Same centre-column formula as Taurus, Leo and Scorpio, written as one expression; the
  		// result is 432.
  		int aquariusIntFromLeft = (int)((screenWidth / 2.0) - (backButtonWidth / 2));
  		int aquariusIntFromTop = (int)((screenHeight / 100.0) * 66);
  		buttonAquariusLp.setMargins(aquariusIntFromLeft, aquariusIntFromTop, 0, 0);
  		buttonAquarius.setLayoutParams(buttonAquariusLp);
  		
        textViewAquarius.getLayoutParams().width = intOneThird;
        textViewAquarius.setX(intOneThird);
        textViewAquarius.setTypeface(fontPapyrus, Typeface.BOLD);
        textViewAquarius.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.CENTER_VERTICAL);
  
  		//Pisces
  		buttonPisces.getLayoutParams().height = backButtonWidth;
  		buttonPisces.getLayoutParams().width = backButtonWidth;
  		RelativeLayout.LayoutParams buttonPiscesLp = new RelativeLayout.LayoutParams (buttonPisces.getLayoutParams());
  		double piscesDoubleFromLeft = (screenWidth - (intOneThird / 2)) - (backButtonWidth / 2);
  		int piscesIntFromLeft = (int)piscesDoubleFromLeft;
  		double piscesDoubleFromTop = ((screenHeight / 100.0) * 66);
  		int piscesIntFromTop = (int)piscesDoubleFromTop;
  		buttonPiscesLp.setMargins(piscesIntFromLeft, piscesIntFromTop, 0, 0);
  		buttonPisces.setLayoutParams(buttonPiscesLp);
  		
        textViewPisces.getLayoutParams().width = intOneThird;
        textViewPisces.setX(intOneThird * 2);
        textViewPisces.setTypeface(fontPapyrus, Typeface.BOLD);
        textViewPisces.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.CENTER_VERTICAL);
		
		// The ticker is set up last, after every view has been found and sized.
		displayTickerText();
	}
	/**
	 * Sets up the ticker: it measures the text in the ticker's own font, makes the view that wide,
	 * and slides it from right to left across the screen over and over.
	 */
	private void displayTickerText() 
	{
		System.out.println("Here" +tickerText);
		// The view stays hidden while its text, font and width change, and shows again only once
		// the width is set.
		tickerTextView.setVisibility(View.GONE);
		tickerTextView.setText(tickerText);
		Typeface fontPapyrus = Typeface.createFromAsset(getAssets(), "fonts/Papyrus-Regular.ttf");
		// The font must be set before measuring, because measureText uses this view's paint, so a
		// different font would give a different width.
		tickerTextView.setTypeface(fontPapyrus, Typeface.BOLD_ITALIC);
		// The width comes from the TextView's own font and size. It is rounded below, so 347.6
		// becomes 348.
		float w = tickerTextView.getPaint().measureText(tickerText, 0, tickerText.length());
		System.out.println ("Here");
		// The screen width here is the distance the animation moves, not a view size.
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		int width = size.x;
		
		int totalwidth =  Math.round(w);
		System.out.println(totalwidth);
		// Sets the view to exactly the measured text width, so the line does not wrap at the
		// screen edge.
		tickerTextView.setWidth(totalwidth);
		tickerTextView.setVisibility(View.VISIBLE);
		// The offsets are in pixels from the view's laid-out position: on a 1080-wide screen the
		// text starts 1080 to the right and ends 1080 to the left. Y stays at 0.
		TranslateAnimation animation = new TranslateAnimation(width, -width, 0, 0);
		// Each pass moves 2160 pixels in 12000 ms, so on a 1080-wide screen the text moves 180
		// pixels per second.
		animation.setDuration(12000);
		tickerTextView.setAnimation(animation);
		// When the last repeat ends, the view stays at its final offset instead of jumping back.
		animation.setFillAfter(true);
		// A repeat count of 1000 means 1001 passes, and each one starts again from the right.
		animation.setRepeatCount(1000);
		animation.start();
	}
	/**
	 * Handles all fourteen image views by id. Back and website move between screens; each sign
	 * returns its name to the caller and closes.
	 */
	@Override
	public void onClick(View v)
	{
		switch(v.getId()) 
		{

			case R.id.imageView_btn_back:
				// Closes without calling setResult, so the caller gets RESULT_CANCELED and no
				// data.
				finish();
				break;
				
			case R.id.imageView_btn_website:
				// Opens WebPageActivity on top; this activity is not finished, so returning from
				// the web page comes back here.
				Intent intent = new Intent (this, WebPageActivity.class);
				startActivity(intent);
				break;

			case R.id.imageView_btn_aries:
				
				// returnIntent is declared in this case, and Java switch cases share one scope, so
				// the later cases assign to it without declaring it again. Moving or removing this
				// case means moving the declaration too. Only this case names DailyActivity; the
				// caller reads the same "result" key from every sign.
				Intent returnIntent = new Intent(this,DailyActivity.class);
				returnIntent.putExtra("result","Aries");
			    // The RESULT_OK code and the "result" extra reach the caller's onActivityResult
			    // only if it started this screen with startActivityForResult; finish() then sends
			    // them.
			    setResult(RESULT_OK,returnIntent);     
			    finish();				
				break;
				
			case R.id.imageView_btn_leo:
				
				 // The remaining signs use an empty intent; the sign name is carried only in the
				 // "result" extra.
				 returnIntent = new Intent();
				returnIntent.putExtra("result","Leo");
			    setResult(RESULT_OK,returnIntent);     
			    finish();				
				break;
				
			case R.id.imageView_btn_taurus:
				
				 returnIntent = new Intent();
				returnIntent.putExtra("result","Taurus");
			    setResult(RESULT_OK,returnIntent);     
			    finish();				
				break;
				
			case R.id.imageView_btn_gemini:
				
				 returnIntent = new Intent();
				returnIntent.putExtra("result","Gemini");
			    setResult(RESULT_OK,returnIntent);     
			    finish();				
			    break;
			    
			case R.id.imageView_btn_virgo:
				
				 returnIntent = new Intent();
				returnIntent.putExtra("result","Virgo");
			    setResult(RESULT_OK,returnIntent);     
			    finish();				
			    break;
			    
			case R.id.imageView_btn_cancer:
				
				 returnIntent = new Intent();
				returnIntent.putExtra("result","Cancer");
			    setResult(RESULT_OK,returnIntent);     
			    finish();				
			    break;
			    
			case R.id.imageView_btn_scorpio:
				
				 returnIntent = new Intent();
				returnIntent.putExtra("result","Scorpio");
			    setResult(RESULT_OK,returnIntent);     
			    finish();				
			    break;
			    
			case R.id.imageView_btn_libra:
				
				 returnIntent = new Intent();
				returnIntent.putExtra("result","Libra");
			    setResult(RESULT_OK,returnIntent);     
			    finish();				
			    break;
			    
			case R.id.imageView_btn_capricorn:
				
				 returnIntent = new Intent();
				returnIntent.putExtra("result","Capricorn");
			    setResult(RESULT_OK,returnIntent);     
			    finish();				
			    break;
			    
			case R.id.imageView_btn_aquarius:
				
				 returnIntent = new Intent();
				returnIntent.putExtra("result","Aquarius");
			    setResult(RESULT_OK,returnIntent);     
			    finish();				
			    break;
			    
			case R.id.imageView_btn_sagittarius:
				
				 returnIntent = new Intent();
				returnIntent.putExtra("result","Sagittarius");
			    setResult(RESULT_OK,returnIntent);     
			    finish();				
			    break;
			    
			case R.id.imageView_btn_pisces:
				
				 returnIntent = new Intent();
				returnIntent.putExtra("result","Pisces");
			    setResult(RESULT_OK,returnIntent);     
			    finish();				
			    break;
			    
		}

	}
}
