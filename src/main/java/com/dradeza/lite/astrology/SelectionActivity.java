/*
 * Shows a grid of twelve star-sign buttons, three columns by four rows, sized and placed from the
 * screen's pixel dimensions, with a scrolling ticker line, and opens a detail screen for whichever
 * sign is tapped. onCreate reads the tickerText and timePeriod extras, measures the display into
 * screenWidth and screenHeight, then looks up the views. That lookup ends by resizing the widgets,
 * and the resize in turn starts the ticker, so these steps must run in that order. The two extras
 * are kept to show in the ticker and to pass on unchanged to DailyActivity, along with the chosen
 * sign's name, when a sign is clicked.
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
 * Acts as the click listener for every button it wires up, so all taps arrive in onClick and are
 * told apart by view id.
 */
public class SelectionActivity extends Activity implements View.OnClickListener{
	/**
	 * Application context, set in onCreate and used only to reach the window service when
	 * measuring the display.
	 */
	private Context context;

	/**
	 * Display size in pixels, filled by getDisplayDimentions before any widget is sized; every
	 * button size and position is derived from these.
	 */
	private int screenHeight, screenWidth;

	// for the ticker tape
	private String tickerText;
	/**
	 * Both stay null if the starting intent carried no extras; they are passed on to DailyActivity
	 * exactly as received.
	 */
	private String timePeriod;
	/**
	 * Sized to the width of its text and animated across the screen by displayTickerText.
	 */
	private TextView tickerTextView;

	/**
	 * One label per sign, placed in the same column as its button and given one third of the
	 * screen width.
	 */
	private TextView textViewAries;
	private TextView textViewTaurus;
	private TextView textViewGemini;
	private TextView textViewCancer;
	private TextView textViewLeo;
	private TextView textViewVirgo;
	private TextView textViewLibra;
	private TextView textViewScorpio;
	private TextView textViewSagittarius;
	private TextView textViewCapricorn;
	private TextView textViewAquarius;
	private TextView textViewPisces;

	// the buttons
	private ImageView buttonAries, buttonTaurus, buttonGemini, buttonCancer, buttonLeo, buttonVirgo,
					  buttonLibra, buttonScorpio, buttonSagittarius, buttonCapricorn, buttonAquarius,
			          buttonPisces, buttonBack, buttonWebView;


	// whenever the activity is created
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_selection);
		// Must be set before getDisplayDimentions, which reaches the window service through it.
		context = getApplicationContext();
		Bundle extras = getIntent().getExtras();
		// With no extras at all, both fields keep their null default.
		if (extras != null) {
			tickerText = extras.getString("tickerText");
			timePeriod = extras.getString("timePeriod");
		}
		// Measured first because attachWidgets ends by sizing every widget from screenWidth and
		// screenHeight.
		getDisplayDimentions();
		attachWidgets();

	}

	/**
	 * Looks up each view in the layout set in onCreate, so it must run after setContentView. Every
	 * button, including back and website, gets this activity as its click listener.
	 */
	private void attachWidgets() {
		// get all the widgets that we are going to change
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

		tickerTextView = (TextView)findViewById(R.id.textView_ticker);

		// Sizing runs only once every field is filled, since it touches each button and label.
		resizeAndDisplayWidgets();
	}

	/**
	 * Reads the default display's metrics in pixels into the two screen fields; it runs once per
	 * onCreate, so the grid is laid out for the size seen at that moment.
	 */
	private void getDisplayDimentions() {
		// get the height and width of the display
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics metrics = new DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(metrics);
		screenWidth = metrics.widthPixels;
		screenHeight = metrics.heightPixels;
	}

	/**
	 * Places the sign buttons in a three-by-four grid. Each button is a square one fifth of the
	 * screen width, centred in its third of the screen, with rows starting at 6, 26, 46 and 66
	 * percent of the screen height. Each label spans its whole column and centres its text, so a
	 * label and its button share one centre line.
	 */
	private void resizeAndDisplayWidgets() {
		// create a custom font from the fonts folder
		Typeface fontPapyrus = 	Typeface.createFromAsset(getAssets(),  "fonts/Papyrus-Regular.ttf");

		// every button takes up 20% of the screen width
		double theRealWidth = ((double)(screenWidth / 100d)) * 20;
		// Example: a 1080-pixel width gives 1080 / 100 * 20 = 216.0, so each button is 216 pixels
		// square; the cast drops any fraction.
		int intTheRealWidth = (int) theRealWidth;

		double doubleOneThird = screenWidth / 3d;
		// For a 1080-pixel width this is 360, the width of each column and of each label.
		int intOneThird = (int)doubleOneThird;

		System.out.println();

		// for the back button
		buttonBack.getLayoutParams().height = intTheRealWidth;
		// The back button gets the same square size, but its position is left to the layout.
		buttonBack.getLayoutParams().width = intTheRealWidth;

		// The website button is sized the same way and also keeps its layout position.
		buttonWebView.getLayoutParams().height = intTheRealWidth;
		buttonWebView.getLayoutParams().width = intTheRealWidth;

		// for all the horoscope signs
		buttonAries.getLayoutParams().height = intTheRealWidth;
		buttonAries.getLayoutParams().width = intTheRealWidth;
		// Built from the current params after the size is set, so it carries the 216 by 216 size;
		// setMargins then positions the button by its left and top margins.
		RelativeLayout.LayoutParams buttonAriesLp = new RelativeLayout.LayoutParams(buttonAries.getLayoutParams());
		// Left column: half a column minus half a button, both by integer division. For 1080 wide:
		// 360 / 2 - 216 / 2 = 180 - 108 = 72, which puts the button's centre at 180, the middle of
		// the first third.
		double ariesDoubleFromLeft = (intOneThird / 2) - (intTheRealWidth / 2);
		int ariesIntFromLeft = (int) ariesDoubleFromLeft;
		// Top row at 6 percent of the height: for 1920 tall, 19.2 * 6 = 115.2, cast to 115.
		double ariesDoubleFromTop = ((double)screenHeight / 100d) * 6d;
		int ariesIntFromTop = (int) ariesDoubleFromTop;
		buttonAriesLp.setMargins(ariesIntFromLeft, ariesIntFromTop, 0, 0);
		buttonAries.setLayoutParams(buttonAriesLp);
		textViewAries.getLayoutParams().width = intOneThird;
		// The label spans the first column from x 0; centred gravity lines its text up with the
		// button above.
		textViewAries.setX(0);
		textViewAries.setTypeface(fontPapyrus, Typeface.BOLD);
		textViewAries.setGravity(Gravity.CENTER);



		buttonTaurus.getLayoutParams().height = intTheRealWidth;
		buttonTaurus.getLayoutParams().width = intTheRealWidth;
		RelativeLayout.LayoutParams buttonTaurusLp = new RelativeLayout.LayoutParams(buttonTaurus.getLayoutParams());
		// Middle column: screen centre minus half a button. For 1080 wide: 540.0 - 108 = 432,
		// giving a centre of 540, which is also the middle of the label spanning 360 to 720.
		double taurusDoubleFromLeft = (screenWidth / 2d) - (intTheRealWidth / 2);
		int taurusIntFromLeft = (int) taurusDoubleFromLeft;
		double taurusDoubleFromTop = ((double)screenHeight / 100d) * 6d;
		int taurusIntFromTop = (int) taurusDoubleFromTop;
		buttonTaurusLp.setMargins(taurusIntFromLeft, taurusIntFromTop, 0, 0);
		buttonTaurus.setLayoutParams(buttonTaurusLp);
		textViewTaurus.getLayoutParams().width = intOneThird;
		// The middle label starts one column in, at x 360 for a 1080-pixel width.
		textViewTaurus.setX(intOneThird);
		textViewTaurus.setTypeface(fontPapyrus, Typeface.BOLD);
		textViewTaurus.setGravity(Gravity.CENTER);


		buttonGemini.getLayoutParams().height = intTheRealWidth;
		buttonGemini.getLayoutParams().width = intTheRealWidth;
		RelativeLayout.LayoutParams buttonGeminiLp = new RelativeLayout.LayoutParams(buttonGemini.getLayoutParams());
		// Right column: half a column in from the right edge, minus half a button. For 1080 wide:
		// (1080 - 180) - 108 = 792, giving a centre of 900, the middle of the label spanning 720
		// to 1080.
		double geminiDoubleFromLeft = (screenWidth  - (intOneThird / 2)) - (intTheRealWidth / 2);
		int geminiIntFromLeft = (int) geminiDoubleFromLeft;
		double geminiDoubleFromTop = ((double)screenHeight / 100d) * 6d;
		int geminiIntFromTop = (int) geminiDoubleFromTop;
		buttonGeminiLp.setMargins(geminiIntFromLeft, geminiIntFromTop, 0, 0);
		buttonGemini.setLayoutParams(buttonGeminiLp);
		textViewGemini.getLayoutParams().width = intOneThird;
		// The right label starts at two columns in, x 720 for a 1080-pixel width.
		textViewGemini.setX(intOneThird * 2);
		textViewGemini.setTypeface(fontPapyrus, Typeface.BOLD);
		textViewGemini.setGravity(Gravity.CENTER);


		buttonCancer.getLayoutParams().height = intTheRealWidth;
		buttonCancer.getLayoutParams().width = intTheRealWidth;
		RelativeLayout.LayoutParams buttonCancerLp = new RelativeLayout.LayoutParams(buttonCancer.getLayoutParams());
		double cancerDoubleFromLeft = (intOneThird / 2) - (intTheRealWidth / 2);
		int cancerIntFromLeft = (int) cancerDoubleFromLeft;
		// Second row at 26 percent: for 1920 tall, 499.2 becomes 499. Rows are 20 percent of the
		// height apart while buttons are 20 percent of the width tall, so on a portrait screen
		// each row ends above the next one starts (115 + 216 = 331, below 499).
		double cancerDoubleFromTop = ((double)screenHeight / 100d) * 26d;
		int cancerIntFromTop = (int) cancerDoubleFromTop;
		buttonCancerLp.setMargins(cancerIntFromLeft, cancerIntFromTop, 0, 0);
		buttonCancer.setLayoutParams(buttonCancerLp);
		textViewCancer.getLayoutParams().width = intOneThird;
		textViewCancer.setX(0);
		textViewCancer.setTypeface(fontPapyrus, Typeface.BOLD);
		textViewCancer.setGravity(Gravity.CENTER);


		buttonLeo.getLayoutParams().height = intTheRealWidth;
		buttonLeo.getLayoutParams().width = intTheRealWidth;
		RelativeLayout.LayoutParams buttonLeoLp = new RelativeLayout.LayoutParams(buttonLeo.getLayoutParams());
		double leoDoubleFromLeft = (screenWidth / 2d) - (intTheRealWidth / 2);
		int leoIntFromLeft = (int) leoDoubleFromLeft;
		double leoDoubleFromTop = ((double)screenHeight / 100d) * 26d;
		int leoIntFromTop = (int) leoDoubleFromTop;
		buttonLeoLp.setMargins(leoIntFromLeft, leoIntFromTop, 0, 0);
		buttonLeo.setLayoutParams(buttonLeoLp);
		textViewLeo.getLayoutParams().width = intOneThird;
		textViewLeo.setX(intOneThird);
		textViewLeo.setTypeface(fontPapyrus, Typeface.BOLD);
		textViewLeo.setGravity(Gravity.CENTER);



		buttonVirgo.getLayoutParams().height = intTheRealWidth;
		buttonVirgo.getLayoutParams().width = intTheRealWidth;
		RelativeLayout.LayoutParams buttonVirgoLp = new RelativeLayout.LayoutParams(buttonVirgo.getLayoutParams());
		double virgoDoubleFromLeft = (screenWidth  - (intOneThird / 2)) - (intTheRealWidth / 2);
		int virgoIntFromLeft = (int) virgoDoubleFromLeft;
		double virgoDoubleFromTop = ((double)screenHeight / 100d) * 26d;
		int virgoIntFromTop = (int) virgoDoubleFromTop;
		buttonVirgoLp.setMargins(virgoIntFromLeft, virgoIntFromTop, 0, 0);
		buttonVirgo.setLayoutParams(buttonVirgoLp);
		textViewVirgo.getLayoutParams().width = intOneThird;
		textViewVirgo.setX(intOneThird * 2);
		textViewVirgo.setTypeface(fontPapyrus, Typeface.BOLD);
		textViewVirgo.setGravity(Gravity.CENTER);


		buttonLibra.getLayoutParams().height = intTheRealWidth;
		buttonLibra.getLayoutParams().width = intTheRealWidth;
		RelativeLayout.LayoutParams buttonLibraLp = new RelativeLayout.LayoutParams(buttonLibra.getLayoutParams());
		double libraDoubleFromLeft = (intOneThird / 2) - (intTheRealWidth / 2);
		int libraIntFromLeft = (int) libraDoubleFromLeft;
		// Third row at 46 percent: 883 for a 1920-pixel height.
		double libraDoubleFromTop = ((double)screenHeight / 100d) * 46d;
		int libraIntFromTop = (int) libraDoubleFromTop;
		buttonLibraLp.setMargins(libraIntFromLeft, libraIntFromTop, 0, 0);
		buttonLibra.setLayoutParams(buttonLibraLp);
		textViewLibra.getLayoutParams().width = intOneThird;
		textViewLibra.setX(0);
		textViewLibra.setTypeface(fontPapyrus, Typeface.BOLD);
		textViewLibra.setGravity(Gravity.CENTER);


		buttonScorpio.getLayoutParams().height = intTheRealWidth;
		buttonScorpio.getLayoutParams().width = intTheRealWidth;
		RelativeLayout.LayoutParams buttonScorpioLp = new RelativeLayout.LayoutParams(buttonScorpio.getLayoutParams());
		double scorpioDoubleFromLeft = (screenWidth / 2d) - (intTheRealWidth / 2);
		int scorpioIntFromLeft = (int) scorpioDoubleFromLeft;
		double scorpioDoubleFromTop = ((double)screenHeight / 100d) * 46d;
		int scorpioIntFromTop = (int) scorpioDoubleFromTop;
		buttonScorpioLp.setMargins(scorpioIntFromLeft, scorpioIntFromTop, 0, 0);
		buttonScorpio.setLayoutParams(buttonScorpioLp);
		textViewScorpio.getLayoutParams().width = intOneThird;
		textViewScorpio.setX(intOneThird);
		textViewScorpio.setTypeface(fontPapyrus, Typeface.BOLD);
		textViewScorpio.setGravity(Gravity.CENTER);


		buttonSagittarius.getLayoutParams().height = intTheRealWidth;
		buttonSagittarius.getLayoutParams().width = intTheRealWidth;
		RelativeLayout.LayoutParams buttonSagittariusLp = new RelativeLayout.LayoutParams(buttonSagittarius.getLayoutParams());
		double sagittariusDoubleFromLeft = (screenWidth  - (intOneThird / 2)) - (intTheRealWidth / 2);
		int sagittariusIntFromLeft = (int) sagittariusDoubleFromLeft;
		double sagittariusDoubleFromTop = ((double)screenHeight / 100d) * 46d;
		int sagittariusFromTop = (int) sagittariusDoubleFromTop;
		buttonSagittariusLp.setMargins(sagittariusIntFromLeft, sagittariusFromTop, 0, 0);
		buttonSagittarius.setLayoutParams(buttonSagittariusLp);
		textViewSagittarius.getLayoutParams().width = intOneThird;
		textViewSagittarius.setX(intOneThird * 2);
		textViewSagittarius.setTypeface(fontPapyrus, Typeface.BOLD);
		textViewSagittarius.setGravity(Gravity.CENTER);


		buttonCapricorn.getLayoutParams().height = intTheRealWidth;
		buttonCapricorn.getLayoutParams().width = intTheRealWidth;
		RelativeLayout.LayoutParams buttonCapricornLp = new RelativeLayout.LayoutParams(buttonCapricorn.getLayoutParams());
		double capricornDoubleFromLeft = (intOneThird / 2) - (intTheRealWidth / 2);
		int capricornIntFromLeft = (int) capricornDoubleFromLeft;
		// Fourth row at 66 percent: 1267 for a 1920-pixel height, so these buttons end near 1267 +
		// 216 = 1483.
		double capricornDoubleFromTop = ((double)screenHeight / 100d) * 66d;
		int capricornIntFromTop = (int) capricornDoubleFromTop;
		buttonCapricornLp.setMargins(capricornIntFromLeft, capricornIntFromTop, 0, 0);
		buttonCapricorn.setLayoutParams(buttonCapricornLp);
		textViewCapricorn.getLayoutParams().width = intOneThird;
		textViewCapricorn.setX(0);
		textViewCapricorn.setTypeface(fontPapyrus, Typeface.BOLD);
		textViewCapricorn.setGravity(Gravity.CENTER);


		buttonAquarius.getLayoutParams().height = intTheRealWidth;
		buttonAquarius.getLayoutParams().width = intTheRealWidth;
		RelativeLayout.LayoutParams buttonAquariusLp = new RelativeLayout.LayoutParams(buttonAquarius.getLayoutParams());
		double aquariusDoubleFromLeft = (screenWidth / 2d) - (intTheRealWidth / 2);
		int aquariusIntFromLeft = (int) aquariusDoubleFromLeft;
		double aquariusDoubleFromTop = ((double)screenHeight / 100d) * 66d;
		int aquariusIntFromTop = (int) aquariusDoubleFromTop;
		buttonAquariusLp.setMargins(aquariusIntFromLeft, aquariusIntFromTop, 0, 0);
		buttonAquarius.setLayoutParams(buttonAquariusLp);
		textViewAquarius.getLayoutParams().width = intOneThird;
		textViewAquarius.setX(intOneThird);
		textViewAquarius.setTypeface(fontPapyrus, Typeface.BOLD);
		textViewAquarius.setGravity(Gravity.CENTER);


		buttonPisces.getLayoutParams().height = intTheRealWidth;
		buttonPisces.getLayoutParams().width = intTheRealWidth;
		RelativeLayout.LayoutParams buttonPiscesLp = new RelativeLayout.LayoutParams(buttonPisces.getLayoutParams());
		double piscesDoubleFromLeft = (screenWidth  - (intOneThird / 2)) - (intTheRealWidth / 2);
		int piscesIntFromLeft = (int) piscesDoubleFromLeft;
		double piscesDoubleFromTop = ((double)screenHeight / 100d) * 66d;
		int piscesIntFromTop = (int) piscesDoubleFromTop;
		buttonPiscesLp.setMargins(piscesIntFromLeft, piscesIntFromTop, 0, 0);
		buttonPisces.setLayoutParams(buttonPiscesLp);
		textViewPisces.getLayoutParams().width = intOneThird;
		textViewPisces.setX(intOneThird * 2);
		textViewPisces.setTypeface(fontPapyrus, Typeface.BOLD);
		textViewPisces.setGravity(Gravity.CENTER);


		// now we want to display the ticker text
		displayTickerText();


	}

	/**
	 * Sizes the ticker to the width its text needs in the bold italic font, then slides it
	 * horizontally from one screen width right of its laid-out position to one screen width left
	 * of it, over and over. measureText reads tickerText.length(), so this expects the tickerText
	 * extra to have been supplied.
	 */
	private void displayTickerText() {
		System.out.println("Here" + tickerText);

		// hide the ticker view while it is set up
		tickerTextView.setVisibility(View.GONE);

		// now set the text in the text view
		tickerTextView.setText(tickerText);

		// create the custom font from the fonts folder
		Typeface fontPapyrus = 	Typeface.createFromAsset(getAssets(),  "fonts/Papyrus-Regular.ttf");

		// set the typeface to the text view
		tickerTextView.setTypeface(fontPapyrus, Typeface.BOLD_ITALIC);

		// measure the text in the view's own font and size and get the properties of the display
		float w = tickerTextView.getPaint().measureText(tickerText, 0, tickerText.length());
		System.out.println("Here");
		// The display width in pixels, used as the distance the ticker starts to the right of its
		// position and ends to the left of it.
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		int width = size.x;
		// Rounded to whole pixels; a measured 1543.6 becomes 1544.
		int totalwidth = Math.round(w);
		System.out.println(totalwidth);

		// size the ticker to its text and show it
		tickerTextView.setWidth(totalwidth);
		// Made visible only after its text, font and width are all set.
		tickerTextView.setVisibility(View.VISIBLE);

		// scroll the ticker across the screen from right to left
		TranslateAnimation animation = new TranslateAnimation(width, -width,  0.0f , 0.0f);
		// One pass takes 12 seconds; on a 1080-pixel display the text moves from +1080 to -1080,
		// 2160 pixels, about 180 pixels per second.
		animation.setDuration(12000);
		tickerTextView.setAnimation(animation);
		// Holds the view at the final offset, one screen width to the left, once every repeat has
		// run.
		animation.setFillAfter(true);
		// A repeat count of 1000 means 1001 passes in all, about 3 hours 20 minutes at 12 seconds
		// each.
		animation.setRepeatCount(1000);
		animation.start();
	}

	@Override
	public void onClick(View v) {
		// Dispatches on the clicked view's id; an id not listed matches no case and nothing
		// happens.
		switch (v.getId()){
			case R.id.imageView_btn_back:
				// Closes this screen, returning to whatever started it.
				finish();
				break;
			case R.id.imageView_btn_website:
				// Opens the web page screen with no extras.
				Intent intent = new Intent(this, WebPageActivity.class);
				startActivity(intent);
				break;
			case R.id.imageView_btn_aries:
				// Each sign case starts DailyActivity with the sign's lower-case name under
				// starsign and forwards the two extras this screen received, null or not.
				Intent intenti = new Intent(this, DailyActivity.class);
				intenti.putExtra("starsign","aries");
				intenti.putExtra("tickerText", tickerText);
				intenti.putExtra("timePeriod", timePeriod);
				startActivity(intenti);
				break;
			// Cases are not in zodiac order; each id maps only to its own sign name, so their
			// order here has no effect.
			case R.id.imageView_btn_leo:
				Intent intentii = new Intent(this, DailyActivity.class);
				intentii.putExtra("starsign","leo");
				intentii.putExtra("tickerText", tickerText);
				intentii.putExtra("timePeriod", timePeriod);
				startActivity(intentii);
				break;
			case R.id.imageView_btn_taurus:
				Intent intent2 = new Intent(this, DailyActivity.class);
				intent2.putExtra("starsign","taurus");
				intent2.putExtra("tickerText", tickerText);
				intent2.putExtra("timePeriod", timePeriod);
				startActivity(intent2);
				break;
			case R.id.imageView_btn_gemini:
				Intent intent3 = new Intent(this, DailyActivity.class);
				intent3.putExtra("starsign","gemini");
				intent3.putExtra("tickerText", tickerText);
				intent3.putExtra("timePeriod", timePeriod);
				startActivity(intent3);
				break;
			case R.id.imageView_btn_virgo:
				Intent intent4 = new Intent(this, DailyActivity.class);
				intent4.putExtra("starsign","virgo");
				intent4.putExtra("tickerText", tickerText);
				intent4.putExtra("timePeriod", timePeriod);
				startActivity(intent4);
				break;
			case R.id.imageView_btn_cancer:
				Intent intent5 = new Intent(this, DailyActivity.class);
				intent5.putExtra("starsign","cancer");
				intent5.putExtra("tickerText", tickerText);
				intent5.putExtra("timePeriod", timePeriod);
				startActivity(intent5);
				break;
			case R.id.imageView_btn_scorpio:
				Intent intent6 = new Intent(this, DailyActivity.class);
				intent6.putExtra("starsign","scorpio");
				intent6.putExtra("tickerText", tickerText);
				intent6.putExtra("timePeriod", timePeriod);
				startActivity(intent6);
				break;
			case R.id.imageView_btn_libra:
				Intent intent7 = new Intent(this, DailyActivity.class);
				intent7.putExtra("starsign","libra");
				intent7.putExtra("tickerText", tickerText);
				intent7.putExtra("timePeriod", timePeriod);
				startActivity(intent7);
				break;
			case R.id.imageView_btn_capricorn:
				Intent intent8 = new Intent(this, DailyActivity.class);
				intent8.putExtra("starsign","capricorn");
				intent8.putExtra("tickerText", tickerText);
				intent8.putExtra("timePeriod", timePeriod);
				startActivity(intent8);
				break;
			case R.id.imageView_btn_aquarius:
				Intent intent9 = new Intent(this, DailyActivity.class);
				intent9.putExtra("starsign","aquarius");
				intent9.putExtra("tickerText", tickerText);
				intent9.putExtra("timePeriod", timePeriod);
				startActivity(intent9);
				break;
			case R.id.imageView_btn_sagittarius:
				Intent intent10 = new Intent(this, DailyActivity.class);
				intent10.putExtra("starsign","sagittarius");
				intent10.putExtra("tickerText", tickerText);
				intent10.putExtra("timePeriod", timePeriod);
				startActivity(intent10);
				break;
			case R.id.imageView_btn_pisces:
				Intent intent11 = new Intent(this, DailyActivity.class);
				intent11.putExtra("starsign","pisces");
				intent11.putExtra("tickerText", tickerText);
				intent11.putExtra("timePeriod", timePeriod);
				startActivity(intent11);
				break;
		}
	}
}
