package com.dradeza.lite.astrology;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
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

public class RelationshipForecastActivity extends Activity implements View.OnClickListener {

	private Context context;

	private String yourStarSign, yourPartnerStarSign, yourSex, yourPartnerSex, tickerText;

	// Method Dimentions

	private int screenWidth, screenHeight;

	// Method whichTextToDisplay
	private String whichText;

	// Widgets
	private RelativeLayout relationshipTextBackground;
	private TextView textViewRelationshipOutCome;
	private LinearLayout linearLayoutTextBox;
	private ImageView buttonBack, buttonWebView;
	private TextView tickerTextView;

	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_relationship_forecast);

		context = getApplicationContext();

		Bundle bundle = getIntent().getExtras();

		if (bundle != null) {

			yourStarSign = bundle.getString("yourStarSign");
			yourPartnerStarSign = bundle.getString("yourPartnerStarSign");
			yourSex = bundle.getString("yourSex");
			yourPartnerSex = bundle.getString("yourPartnerSex");
			tickerText = bundle.getString("tickerText");
		}

		// whichText must be set here, before attachWidgets, because resizeAndDisplayWidgets passes
		// it to setText.
		whichTextToDisplay();

		// Screen size must be read before attachWidgets, since every size and margin in
		// resizeAndDisplayWidgets is a share of screenWidth or screenHeight.
		getDisplayDimentions();

		attachWidgets();

		// Create an ad.
		adView = new AdView(this);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		adView.setAdSize(AdSize.BANNER);

		// Add the AdView to the view hierarchy. The view will have no size
		// until the ad is loaded.
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayoutb);
		layout.addView(adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}

	@Override
	public void onPause() {
		// The ad is paused before the activity pauses and resumed after it resumes.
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

	private void attachWidgets() {

		// ImageViews Buttons
		buttonBack = (ImageView) findViewById(R.id.imageView_btn_back);
		buttonBack.setOnClickListener(this);

		buttonWebView = (ImageView) findViewById(R.id.imageView_btn_website);
		buttonWebView.setOnClickListener(this);

		// Relationship Outcome background View
		relationshipTextBackground = (RelativeLayout) findViewById(R.id.relationship_textbox);

		// Relationship Outcome TextView
		textViewRelationshipOutCome = (TextView) findViewById(R.id.textView_relation_outcome);

		// Remove Scroll View Bounce from ScrollView Tag
		findViewById(R.id.scrollView1).setOverScrollMode(View.OVER_SCROLL_NEVER);

		resizeAndDisplayWidgets();

	}

	private void getDisplayDimentions() {

		// Get screen size

		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics metrics = new DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(metrics);

		screenWidth = metrics.widthPixels;
		screenHeight = metrics.heightPixels;

	}

	// Resize ImageViews and position
	private void resizeAndDisplayWidgets() {

		int backButtonWidth, backButtonHeight;
		double _backButton;

		// Integer division truncates before the multiply: a 1080 px width gives 1080 / 100 = 10,
		// times 20 = 200, not 216.
		_backButton = screenWidth / 100 * 20;
		backButtonWidth = (int) _backButton;
		backButtonHeight = (int) _backButton;

		buttonBack.getLayoutParams().height = backButtonHeight;
		buttonBack.getLayoutParams().width = backButtonWidth;

		buttonWebView.getLayoutParams().height = backButtonHeight;
		buttonWebView.getLayoutParams().width = backButtonWidth;

		/* Set Relationship textbox RelativeLayout */

		double _relationshipTextBoxWidth, _relationshipTextBoxHeight, _relationshipTextBoxFromTop, _relationshipTextBoxFromLeft;
		int relationshipTextBoxWidth, relationshipTextBoxHeight, relationshipTextBoxFromTop, relationshipTextBoxFromLeft;

		_relationshipTextBoxWidth = (double) screenWidth / (double) 100 * (double) 90;
		relationshipTextBoxWidth = (int) _relationshipTextBoxWidth;

		_relationshipTextBoxHeight = (double) screenHeight / (double) 100 * (double) 70;
		relationshipTextBoxHeight = (int) _relationshipTextBoxHeight;

		// Resize

		relationshipTextBackground.getLayoutParams().width = relationshipTextBoxWidth;
		relationshipTextBackground.getLayoutParams().height = relationshipTextBoxHeight;

		// Place

		_relationshipTextBoxFromTop = (double) screenHeight / 100 * (double) 10;
		relationshipTextBoxFromTop = (int) _relationshipTextBoxFromTop;

		// This centres the box horizontally: with width 1080 the box is 972, so the left margin is
		// 540 - 486 = 54.
		_relationshipTextBoxFromLeft = (double) screenWidth / (double) 100 * 50 - relationshipTextBoxWidth / 2;
		relationshipTextBoxFromLeft = (int) _relationshipTextBoxFromLeft;

		RelativeLayout.LayoutParams RelationShipOutcomeLp = new RelativeLayout.LayoutParams(
				relationshipTextBackground.getLayoutParams());
		// The top margin is 10% of the height: with 1920 px that is 192, above a 1344 px box.
		RelationShipOutcomeLp.setMargins(relationshipTextBoxFromLeft, relationshipTextBoxFromTop, 0, 0);
		relationshipTextBackground.setLayoutParams(RelationShipOutcomeLp);

		/* Resize & Place TextView */

		Typeface fontPapyrus = Typeface.createFromAsset(getAssets(), "fonts/Papyrus-Regular.ttf");

		textViewRelationshipOutCome.setTypeface(fontPapyrus, Typeface.BOLD);

		textViewRelationshipOutCome.setText(whichText);

		tickerTextView = (TextView) findViewById(R.id.textView_ticker);

		displayTickerText();

	}

	private void displayTickerText() {

		// The ticker stays hidden until its width has been set from the measured text, then it is
		// shown.
		tickerTextView.setVisibility(View.GONE);

		tickerTextView.setText(tickerText);

		Paint mPaint = new Paint();
		mPaint.setAntiAlias(true);
		mPaint.setStrokeWidth(5);
		mPaint.setStrokeCap(Paint.Cap.ROUND);
		mPaint.setTextSize(20);

		Typeface fontPapyrus = Typeface.createFromAsset(getAssets(), "fonts/Papyrus-Regular.ttf");

		tickerTextView.setTypeface(fontPapyrus, Typeface.BOLD_ITALIC);

		int width;
		// tickerText must have come in the extras; measureText on a null string throws.
		double widthD = mPaint.measureText(tickerText, 0, tickerText.length());
		int totalwidth = (int) Math.round(widthD);
		System.out.println(totalwidth);

		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		width = size.x;

		// The width comes from a separate 20 px Paint, not the TextView's own paint or typeface.
		tickerTextView.setWidth(totalwidth);
		tickerTextView.setVisibility(View.VISIBLE);

		// Scroll the ticker from the right edge to beyond the left edge
		TranslateAnimation animation = new TranslateAnimation(width, -width, 0, 0);

		// Each pass takes 12 seconds and repeats 1000 more times after the first.
		animation.setDuration(12000);
		tickerTextView.setAnimation(animation);
		animation.getFillAfter();

		animation.setRepeatCount(1000);

		animation.start();

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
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
