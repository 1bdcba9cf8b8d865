/*
 * Runs a screen where the user picks a sex and a star sign for themselves and for a partner, then
 * opens a forecast screen with those four choices. onCreate must read the screen size before
 * attachWidgets, because attachWidgets ends by sizing and placing every view as a share of that
 * size and then starting the scrolling ticker. A tap on a sex control flips a string field and
 * swaps two images in place. A tap on a star sign control opens a picker with request code 1 or 2,
 * and onActivityResult stores the returned name and refreshes that side's icon and label. The
 * ticker string from the launching intent is passed on to every screen this one opens, except the
 * web page.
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
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import com.dradeza.lite.astrology.statics.Statics;

public class RelationshipActivity extends Activity implements OnClickListener {
	
	/**
	 * Holds the application context, used only to reach the window service when the display size
	 * is read.
	 */
	private Context context;
	/**
	 * Screen size in pixels, filled by getDisplayDimentions; both stay 0 until it runs, and every
	 * size and margin below is derived from them.
	 */
	private int screenWidth;
	private int screenHeight;
	/**
	 * Text for the scrolling ticker, taken from the launching intent's "tickerText" extra; it
	 * stays unset when the intent has no extras.
	 */
	private String tickerText;
	private TextView tickerTextView;
	
	/**
	 * Current sex for each side, compared case-insensitively with "male"; any value other than
	 * "male" flips to "male" on the next tap.
	 */
	private String yourSex = "male";
	private String yourPartnerSex = "female";
	
	/**
	 * Star sign names sent to the forecast screen; each is replaced by the picker's "result"
	 * string when the picker returns RESULT_OK.
	 */
	private String yourStarSign = "Taurus";
	private String yourPartnerStarSign = "Taurus";
	
	private ImageView buttonBack;
	private ImageView buttonWebView;
	
	private TextView textViewYou;
	private TextView textViewYourPartner;
	
	private TextView textViewYourStarSign;
	private TextView textViewYourPartnerStarSign;
	
	private RelativeLayout linearLabelYou;
	private RelativeLayout linearLabelYourPartner;
	
	private RelativeLayout linearLabelYourStarSign;
	private RelativeLayout linearLabelYourPartnerStarSign;
	
	private ImageView imageViewYourSex;
	private ImageView imageViewYourPartnerSex;
	
	private ImageView imageViewYourStarSign;
	private ImageView imageViewYourPartnerStarSign;
	
	private ImageView imageViewYourSexIcon;
	private ImageView imageViewYourPartnerSexIcon;
	
	/**
	 * Tappable container whose click starts the forecast screen; the text view below is its label.
	 */
	private RelativeLayout linearLayoutMatchButton;
	private TextView textViewButtonMatchLabel;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_relationship);
		
		// The order matters: tickerText must be read before attachWidgets, whose layout pass ends
		// by putting the ticker text on screen, and the screen size must be known before any view
		// is sized.
		context = getApplicationContext();
		
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			tickerText = extras.getString("tickerText");
		}
		
		getDisplayDimentions();
		attachWidgets();
	}
	
	/**
	 * Finds every view, makes this activity the click listener for the tappable ones, then sizes
	 * and places them all.
	 */
	private void attachWidgets() {
		buttonBack = (ImageView) findViewById(R.id.imageView_btn_back);
		buttonBack.setOnClickListener(this);
		
		buttonWebView = (ImageView) findViewById(R.id.imageView_btn_website);
		buttonWebView.setOnClickListener(this);
		
		textViewYou = (TextView) findViewById(R.id.textView_you);
		textViewYourPartner = (TextView) findViewById(R.id.textView_your_partner);
		
		textViewYourStarSign = (TextView) findViewById(R.id.textView_your_star_sign);
		textViewYourPartnerStarSign = (TextView) findViewById(R.id.textView_your_partner_star_sign);
		
		linearLabelYou = (RelativeLayout) findViewById(R.id.banner_top_you);
		linearLabelYourPartner = (RelativeLayout) findViewById(R.id.banner_top_your_partner);
		
		linearLabelYourStarSign = (RelativeLayout) findViewById(R.id.banner_bottom_you);
		linearLabelYourPartnerStarSign = (RelativeLayout) findViewById(R.id.banner_bottom_your_partner);
		
		imageViewYourSex = (ImageView) findViewById(R.id.imageView_button_your_sex);
		imageViewYourSex.setOnClickListener(this);
		
		imageViewYourPartnerSex = (ImageView) findViewById(R.id.imageView_button_your_partner_sex);
		imageViewYourPartnerSex.setOnClickListener(this);
		
		imageViewYourStarSign = (ImageView) findViewById(R.id.imageView_button_your_star_sign);
		imageViewYourStarSign.setOnClickListener(this);
		
		imageViewYourPartnerStarSign = (ImageView) findViewById(R.id.imageView_button_your_partner_star_sign);
		imageViewYourPartnerStarSign.setOnClickListener(this);
		
		// The figures take clicks too, so tapping a figure flips the same sex as its button.
		imageViewYourSexIcon = (ImageView) findViewById(R.id.imageView_figure_you);
		imageViewYourSexIcon.setOnClickListener(this);
		imageViewYourPartnerSexIcon = (ImageView) findViewById(R.id.imageView_figure_your_partner);
		imageViewYourPartnerSexIcon.setOnClickListener(this);
		
		linearLayoutMatchButton = (RelativeLayout) findViewById(R.id.button_match);
		linearLayoutMatchButton.setOnClickListener(this);
		textViewButtonMatchLabel = (TextView) findViewById(R.id.textView_match_button_text);
		
		tickerTextView = (TextView) findViewById(R.id.textView_ticker);
		
		resizeAndDisplayWidgets();
	}
	
	/**
	 * Reads the default display's pixel size through the application context's window manager.
	 */
	private void getDisplayDimentions() {
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics metrics = new DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(metrics);
		
		screenWidth = metrics.widthPixels;
		screenHeight = metrics.heightPixels;
	}
	
	private void resizeAndDisplayWidgets() {
		// Integer division runs first, so the size is truncated to whole hundredths of the width:
		// a 1080-pixel screen gives 1080/100*20 = 10*20 = 200, not 216.
		int backButtonWidth = screenWidth / 100 * 20;
		buttonBack.getLayoutParams().height = backButtonWidth;
		buttonBack.getLayoutParams().width = backButtonWidth;
		
		buttonWebView.getLayoutParams().height = backButtonWidth;
		buttonWebView.getLayoutParams().width = backButtonWidth;
		
		// Width is a percentage of screen width and height a percentage of screen height; on a
		// 1080-pixel-wide screen each unit of the constant is 10.8 pixels, and the cast drops the
		// fraction.
		double _matchButtonWidth =	((double)screenWidth / 100) * Statics.RELATIONSHIP_MATCH_BUTTON_WIDTH;
		double _matchButtonHeight =	((double)screenHeight / 100) * Statics.RELATIONSHIP_MATCH_BUTTON_HEIGHT;
		
		int matchButtonWidth = (int) _matchButtonWidth;
		int matchButtonHeight = (int) _matchButtonHeight;
		
		linearLayoutMatchButton.getLayoutParams().width = matchButtonWidth;
		linearLayoutMatchButton.getLayoutParams().height = matchButtonHeight;
		
		// The new params copy the width and height set just above, so only the margins have to be
		// added before they are applied.
		LayoutParams buttonMatchLp = new LayoutParams(linearLayoutMatchButton.getLayoutParams());
		
		double _matchButtonFromTop = ((double)screenHeight / 100) * Statics.RELATIONSHIP_MATCH_BUTTON_FROM_TOP;
		int matchButtonFromTop = (int) _matchButtonFromTop;
		// Centres the button: the left margin is half the screen minus half the button, for
		// example 540 - 270 = 270 for a 540-pixel button on a 1080-pixel screen.
		buttonMatchLp.setMargins(screenWidth/2 - (matchButtonWidth/2), matchButtonFromTop, 0, 0);
		linearLayoutMatchButton.setLayoutParams(buttonMatchLp);
		
		// This font is loaded once here and reused for the match label and the four side labels
		// further down.
		Typeface fontPapyrus = Typeface.createFromAsset(getAssets(), "fonts/Papyrus-Regular.ttf"); 
		textViewButtonMatchLabel.setTypeface(fontPapyrus, Typeface.BOLD);
		
		// Every sex and star sign button is a square, 20% of the screen width computed in doubles,
		// so 1080 gives 216.
		double _buttonStarHeight = ((double)screenWidth / 100) * 20;
		int buttonStarHeight = (int) _buttonStarHeight;
		int buttonStarWidth = (int) _buttonStarHeight;
		
		imageViewYourSex.getLayoutParams().height = buttonStarHeight;
		imageViewYourSex.getLayoutParams().width = buttonStarWidth;
		
		// Both sex buttons share this top offset, which is scaled from the screen width, not its
		// height.
		double _ivYourSexTop = ((double)screenWidth / 100) * Statics.RELATIONSHIP_YOUR_SEX_FROM_TOP;
		int ivYourSexTop = (int) _ivYourSexTop;
		
		LayoutParams buttonYourSexLp = new LayoutParams(imageViewYourSex.getLayoutParams());
		// The left margin uses truncating integer math, for example 1080/100*3 = 30. The star sign
		// button below uses doubles: 1080/100.0*3 = 32.4, cast down to 32.
		buttonYourSexLp.setMargins(screenWidth/100*Statics.RELATIONSHIP_YOUR_SEX_FROM_LEFT, ivYourSexTop, 0, 0);
		imageViewYourSex.setLayoutParams(buttonYourSexLp);
		
		/* Your partner sex. */
		
		imageViewYourPartnerSex.getLayoutParams().height = buttonStarHeight;
		imageViewYourPartnerSex.getLayoutParams().width = buttonStarWidth;
		
		// The partner's sex button starts at the horizontal middle, for example 540 on a
		// 1080-pixel screen.
		double _ivYourSexLeft = (double)screenWidth / (double)2;
		int ivYourSexLeft = (int) _ivYourSexLeft;
		
		LayoutParams buttonYourPartnerSexLp = new LayoutParams(imageViewYourPartnerSex.getLayoutParams());
		buttonYourPartnerSexLp.setMargins(ivYourSexLeft, ivYourSexTop, 0, 0);
		imageViewYourPartnerSex.setLayoutParams(buttonYourPartnerSexLp);
		
		/* Your star sign */
		
		imageViewYourStarSign.getLayoutParams().height = buttonStarHeight;
		imageViewYourStarSign.getLayoutParams().width = buttonStarWidth;
		
		int buttonYourStarSignFromLeft = (int) (((double)screenWidth / 100) * Statics.RELATIONSHIP_YOUR_STAR_FROM_LEFT);
		
		// This top offset is also used for the partner's star sign button, so both star sign
		// buttons sit in one row.
		double _buttonYourStarSignFromTop = ((double)screenHeight / 100) * Statics.RELATIONSHIP_YOUR_STAR_FROM_TOP;
		int buttonYourStarSignFromTop = (int) _buttonYourStarSignFromTop;
		
		LayoutParams buttonYourStarSignLp = new LayoutParams(imageViewYourStarSign.getLayoutParams());
		buttonYourStarSignLp.setMargins(buttonYourStarSignFromLeft, buttonYourStarSignFromTop, 0, 0);
		imageViewYourStarSign.setLayoutParams(buttonYourStarSignLp);
		
		/* Your partner star sign */
		
		imageViewYourPartnerStarSign.getLayoutParams().height = buttonStarHeight;
		imageViewYourPartnerStarSign.getLayoutParams().width = buttonStarWidth;
		
		int buttonPartnerStarSignFromLeft = (int) (((double)screenWidth / 100) * Statics.RELATIONSHIP_YOUR_PARTNER_STAR_FROM_LEFT);
		
		LayoutParams buttonYourPartnerStarSignLp = new LayoutParams(imageViewYourPartnerStarSign.getLayoutParams());
		buttonYourPartnerStarSignLp.setMargins(buttonPartnerStarSignFromLeft, buttonYourStarSignFromTop, 0, 0);
		imageViewYourPartnerStarSign.setLayoutParams(buttonYourPartnerStarSignLp);
		
		/* Top left label */
		int buttonLabelHeight = (int) (((double)screenHeight / 100) * Statics.RELATIONSHIP_LABEL_HEIGHT);
		double _buttonLabelWidth = ((double)screenWidth / 100) * Statics.RELATIONSHIP_LABEL_WIDTH;
		int buttonLabelWidth = (int) _buttonLabelWidth;
		
		linearLabelYou.getLayoutParams().height = buttonLabelHeight;
		linearLabelYou.getLayoutParams().width = buttonLabelWidth;
		
		LayoutParams buttonLabelYouLp = new LayoutParams(linearLabelYou.getLayoutParams());
		
		// Scaled from the screen width, like the sex buttons' top offset.
		double lblYouSexTop = ((double)screenWidth / 100) * Statics.RELATIONSHIP_LABEL_HOLDER_TOP_LEFT_FROM_TOP;
		int _lblYouSexTop = (int) lblYouSexTop;
		
		// Centres the label on the first quarter of the screen; buttonLabelWidth/2 is integer
		// division, so a 1080 screen and a 300-pixel label give 270 - 150 = 120.
		double lblYouSexLeft =  ((double)screenWidth / 4) - buttonLabelWidth/2;
		int _lblYouSexLeft = (int) lblYouSexLeft;
		
		buttonLabelYouLp.setMargins(_lblYouSexLeft, _lblYouSexTop, 0, 0);
		linearLabelYou.setLayoutParams(buttonLabelYouLp);
		
		/* Top right label */
		
		linearLabelYourPartner.getLayoutParams().height = buttonLabelHeight;
		linearLabelYourPartner.getLayoutParams().width = buttonLabelWidth;
		
		LayoutParams buttonLabelYourPartnerLp = new LayoutParams(linearLabelYourPartner.getLayoutParams());
		
		double lblHerSexTop = ((double)screenWidth / 100) * Statics.RELATIONSHIP_LABEL_HOLDER_TOP_RIGHT_FROM_TOP;
		int _lblHerSexTop = (int) lblHerSexTop;
		
		// Centres the label on the three-quarter point: 810 - 150 = 660 with the same numbers.
		double lblHerSexLeft =  (((double)screenWidth / 4) * 3) - buttonLabelWidth/2;
		int _lblHerSexLeft = (int) lblHerSexLeft;
		
		buttonLabelYourPartnerLp.setMargins(_lblHerSexLeft, _lblHerSexTop, 0, 0);
		linearLabelYourPartner.setLayoutParams(buttonLabelYourPartnerLp);
		
		/* Bottom left label */
		
		linearLabelYourStarSign.getLayoutParams().height = buttonLabelHeight;
		linearLabelYourStarSign.getLayoutParams().width = buttonLabelWidth;
		
		// Both bottom labels share this top offset; their left margins reuse the top labels'
		// values, so each column lines up.
		double lblYourStarTop = ((double)screenHeight / 100) * Statics.RELATIONSHIP_LABEL_HOLDER_BOTTOM_LEFT_FROM_TOP;
		int _lblYourStarTop = (int) lblYourStarTop;
		
		LayoutParams buttonLabelYourStarLp = new LayoutParams(linearLabelYourStarSign.getLayoutParams());
		buttonLabelYourStarLp.setMargins(_lblYouSexLeft, _lblYourStarTop, 0, 0);
		linearLabelYourStarSign.setLayoutParams(buttonLabelYourStarLp);
		
		/* Bottom right label */
		
		linearLabelYourPartnerStarSign.getLayoutParams().height = buttonLabelHeight;
		linearLabelYourPartnerStarSign.getLayoutParams().width = buttonLabelWidth;
		
		LayoutParams buttonLabelYourPartnerStarLp = new LayoutParams(linearLabelYourPartnerStarSign.getLayoutParams());
		buttonLabelYourPartnerStarLp.setMargins(_lblHerSexLeft, _lblYourStarTop, 0, 0);
		linearLabelYourPartnerStarSign.setLayoutParams(buttonLabelYourPartnerStarLp);
		
		/* Figure of you. */
		
		int buttonIconHeight = (int) (((double)screenHeight / 100) * Statics.RELATIONSHIP_ICON_HEIGHT);
		// The figures take the labels' width, so each figure is exactly as wide as the labels in
		// its column.
		int buttonIconWidth = (int) _buttonLabelWidth;
		
		imageViewYourSexIcon.getLayoutParams().height = buttonIconHeight;
		imageViewYourSexIcon.getLayoutParams().width = buttonIconWidth;
		
		LayoutParams buttonIconSexYouLp = new LayoutParams(imageViewYourSexIcon.getLayoutParams());
		// screenHeight/100 truncates too, so 1920 gives 19 per unit rather than 19.2 and the
		// figure sits a little higher than the exact share.
		buttonIconSexYouLp.setMargins(screenWidth/100*Statics.RELATIONSHIP_ICON_YOU_FROM_LEFT, (screenHeight/100*Statics.RELATIONSHIP_ICON_YOU_FROM_TOP), 0, 0);
		imageViewYourSexIcon.setLayoutParams(buttonIconSexYouLp);
		
		/* Figure of your partner. */
		
		imageViewYourPartnerSexIcon.getLayoutParams().height = buttonIconHeight;
		imageViewYourPartnerSexIcon.getLayoutParams().width = buttonIconWidth;
		
		LayoutParams buttonIconSexYourPartnerLp = new LayoutParams(imageViewYourPartnerSexIcon.getLayoutParams());
		buttonIconSexYourPartnerLp.setMargins(screenWidth/100*Statics.RELATIONSHIP_ICON_YOUR_PARTNER_FROM_LEFT, (screenHeight/100*Statics.RELATIONSHIP_ICON_YOUR_PARTNER_FROM_TOP), 0, 0);
		imageViewYourPartnerSexIcon.setLayoutParams(buttonIconSexYourPartnerLp);
		
		textViewYou.setTypeface(fontPapyrus, Typeface.BOLD);
		textViewYourPartner.setTypeface(fontPapyrus, Typeface.BOLD);
		
		textViewYourStarSign.setTypeface(fontPapyrus, Typeface.BOLD);
		textViewYourPartnerStarSign.setTypeface(fontPapyrus, Typeface.BOLD);
		
		displayTickerText();
	}
	
	/**
	 * Fills the ticker with tickerText in a bold italic font, sizes the view to the text and
	 * starts it scrolling across the screen.
	 */
	private void displayTickerText() {
		System.out.println("Here" + tickerText);
		
		// The view is hidden while its text, font and width change and shown again once its width
		// is set.
		tickerTextView.setVisibility(View.GONE);
		tickerTextView.setText(tickerText);
		
		Typeface fontPapyrus = Typeface.createFromAsset(getAssets(), "fonts/Papyrus-Regular.ttf"); 
		tickerTextView.setTypeface(fontPapyrus, Typeface.BOLD_ITALIC);
		
		// The width is measured with the view's own paint, after its font is set. The view's width
		// is set to that rounded measurement.
		float textWidth =  tickerTextView.getPaint().measureText(tickerText,0,tickerText.length());
		System.out.println("Here");
		// The scroll distance uses the display size read here through the activity's window
		// manager.
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		int width = size.x;
		int totalwidth = Math.round(textWidth);
		System.out.println(totalwidth);
		tickerTextView.setWidth(totalwidth);
		tickerTextView.setVisibility(View.VISIBLE);
		
		// Offsets are absolute pixels: the text starts one screen width to the right of its
		// laid-out place and ends one screen width to its left.
		TranslateAnimation animation = new TranslateAnimation(width,-width,0.0f,0.0f);
		animation.setDuration(12000);  // animation duration
		tickerTextView.setAnimation(animation);
		animation.setFillAfter(true); // if fillAfter is true, the transformation that this animation performed will persist when it is finished.
		// The first run plus 1000 repeats of 12 seconds each keep the text moving for about 3.3
		// hours.
		animation.setRepeatCount(1000); // animation repeat count
		animation.start();
	}
	
	/**
	 * Flips between the two sexes and swaps both the figure and the button image to match, so they
	 * always agree with yourSex.
	 */
	private void changeYourSex() {
		if (yourSex.equalsIgnoreCase("male")) {
			yourSex = "female";
			imageViewYourSexIcon.setImageResource(R.drawable.relationship_female_image);
			imageViewYourSex.setImageResource(R.drawable.selector_female_button);
		} else {
			yourSex = "male";
			imageViewYourSexIcon.setImageResource(R.drawable.relationship_male_image);
			imageViewYourSex.setImageResource(R.drawable.selector_male_button);
		}
	}
	
	/**
	 * Same toggle as changeYourSex, applied to the partner's field and images.
	 */
	private void changeYourPartnerSex() {
		if (yourPartnerSex.equalsIgnoreCase("male")) {
			yourPartnerSex = "female";
			imageViewYourPartnerSexIcon.setImageResource(R.drawable.relationship_female_image);
			imageViewYourPartnerSex.setImageResource(R.drawable.selector_female_button);
		} else {
			yourPartnerSex = "male";
			imageViewYourPartnerSexIcon.setImageResource(R.drawable.relationship_male_image);
			imageViewYourPartnerSex.setImageResource(R.drawable.selector_male_button);
		}
	}
	
	/**
	 * Opens the sign picker with request code 1; onActivityResult uses that code to know which
	 * side to update, and the ticker text is forwarded so the picker can show it.
	 */
	private void changeYourStarSign() {
		Intent intent = new Intent(RelationshipActivity.this, RelationshipSelectionActivity.class);
		intent.putExtra("tickerText", tickerText);
		startActivityForResult(intent, 1);
	}
	
	/**
	 * Request code 2 marks the partner's side in onActivityResult.
	 */
	private void changeYourPartnerStarSign() {
		Intent intent = new Intent(RelationshipActivity.this, RelationshipSelectionActivity.class);
		intent.putExtra("tickerText", tickerText);
		startActivityForResult(intent, 2);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == 1) {
			if (resultCode == Activity.RESULT_OK) {
				// The returned name is kept as given even when updateYourStarSign matches none of
				// its twelve names, so the forecast screen receives it unchanged.
				yourStarSign = data.getStringExtra("result");
				updateYourStarSign();
			}
		} else if (requestCode == 2) {
			if (resultCode == Activity.RESULT_OK) {
				yourPartnerStarSign = data.getStringExtra("result");
				updateYourPartnerStarSign();
			}
		}
	}
	
	/**
	 * Matches the name case-insensitively and shows a fixed spelling: a returned "leo" shows "Leo"
	 * and the Leo icon, while yourStarSign keeps "leo"; a name matching none of the twelve leaves
	 * both views unchanged.
	 */
	private void updateYourStarSign() {
		if (yourStarSign.equalsIgnoreCase("Aries")) {
			imageViewYourStarSign.setImageResource(R.drawable.selector_aries_button);
			textViewYourStarSign.setText("Aries");
		} else if (yourStarSign.equalsIgnoreCase("Taurus")) {
			imageViewYourStarSign.setImageResource(R.drawable.selector_taurus_button);
			textViewYourStarSign.setText("Taurus");
		} else if (yourStarSign.equalsIgnoreCase("Gemini")) {
			imageViewYourStarSign.setImageResource(R.drawable.selector_gemini_button);
			textViewYourStarSign.setText("Gemini");
		} else if (yourStarSign.equalsIgnoreCase("Cancer")) {
			imageViewYourStarSign.setImageResource(R.drawable.selector_cancer_button);
			textViewYourStarSign.setText("Cancer");
		} else if (yourStarSign.equalsIgnoreCase("Leo")) {
			imageViewYourStarSign.setImageResource(R.drawable.selector_leo_button);
			textViewYourStarSign.setText("Leo");
		} else if (yourStarSign.equalsIgnoreCase("Virgo")) {
			imageViewYourStarSign.setImageResource(R.drawable.selector_virgo_button);
			textViewYourStarSign.setText("Virgo");
		} else if (yourStarSign.equalsIgnoreCase("Libra")) {
			imageViewYourStarSign.setImageResource(R.drawable.selector_libra_button);
			textViewYourStarSign.setText("Libra");
		} else if (yourStarSign.equalsIgnoreCase("Scorpio")) {
			imageViewYourStarSign.setImageResource(R.drawable.selector_scorpio_button);
			textViewYourStarSign.setText("Scorpio");
		} else if (yourStarSign.equalsIgnoreCase("Sagittarius")) {
			imageViewYourStarSign.setImageResource(R.drawable.selector_sagittarius_button);
			textViewYourStarSign.setText("Sagittarius");
		} else if (yourStarSign.equalsIgnoreCase("Capricorn")) {
			imageViewYourStarSign.setImageResource(R.drawable.selector_capricorn_button);
			textViewYourStarSign.setText("Capricorn");
		} else if (yourStarSign.equalsIgnoreCase("Aquarius")) {
			imageViewYourStarSign.setImageResource(R.drawable.selector_aquarius_button);
			textViewYourStarSign.setText("Aquarius");
		} else if (yourStarSign.equalsIgnoreCase("Pisces")) {
			imageViewYourStarSign.setImageResource(R.drawable.selector_pisces_button);
			textViewYourStarSign.setText("Pisces");
		}
	}
	
	/**
	 * Same mapping as updateYourStarSign, applied to the partner's field and views.
	 */
	private void updateYourPartnerStarSign() {
		if (yourPartnerStarSign.equalsIgnoreCase("Aries")) {
			imageViewYourPartnerStarSign.setImageResource(R.drawable.selector_aries_button);
			textViewYourPartnerStarSign.setText("Aries");
		} else if (yourPartnerStarSign.equalsIgnoreCase("Taurus")) {
			imageViewYourPartnerStarSign.setImageResource(R.drawable.selector_taurus_button);
			textViewYourPartnerStarSign.setText("Taurus");
		} else if (yourPartnerStarSign.equalsIgnoreCase("Gemini")) {
			imageViewYourPartnerStarSign.setImageResource(R.drawable.selector_gemini_button);
			textViewYourPartnerStarSign.setText("Gemini");
		} else if (yourPartnerStarSign.equalsIgnoreCase("Cancer")) {
			imageViewYourPartnerStarSign.setImageResource(R.drawable.selector_cancer_button);
			textViewYourPartnerStarSign.setText("Cancer");
		} else if (yourPartnerStarSign.equalsIgnoreCase("Leo")) {
			imageViewYourPartnerStarSign.setImageResource(R.drawable.selector_leo_button);
			textViewYourPartnerStarSign.setText("Leo");
		} else if (yourPartnerStarSign.equalsIgnoreCase("Virgo")) {
			imageViewYourPartnerStarSign.setImageResource(R.drawable.selector_virgo_button);
			textViewYourPartnerStarSign.setText("Virgo");
		} else if (yourPartnerStarSign.equalsIgnoreCase("Libra")) {
			imageViewYourPartnerStarSign.setImageResource(R.drawable.selector_libra_button);
			textViewYourPartnerStarSign.setText("Libra");
		} else if (yourPartnerStarSign.equalsIgnoreCase("Scorpio")) {
			imageViewYourPartnerStarSign.setImageResource(R.drawable.selector_scorpio_button);
			textViewYourPartnerStarSign.setText("Scorpio");
		} else if (yourPartnerStarSign.equalsIgnoreCase("Sagittarius")) {
			imageViewYourPartnerStarSign.setImageResource(R.drawable.selector_sagittarius_button);
			textViewYourPartnerStarSign.setText("Sagittarius");
		} else if (yourPartnerStarSign.equalsIgnoreCase("Capricorn")) {
			imageViewYourPartnerStarSign.setImageResource(R.drawable.selector_capricorn_button);
			textViewYourPartnerStarSign.setText("Capricorn");
		} else if (yourPartnerStarSign.equalsIgnoreCase("Aquarius")) {
			imageViewYourPartnerStarSign.setImageResource(R.drawable.selector_aquarius_button);
			textViewYourPartnerStarSign.setText("Aquarius");
		} else if (yourPartnerStarSign.equalsIgnoreCase("Pisces")) {
			imageViewYourPartnerStarSign.setImageResource(R.drawable.selector_pisces_button);
			textViewYourPartnerStarSign.setText("Pisces");
		}
	}
	
	/**
	 * Sends the four current choices under fixed extra keys, plus the ticker text; this screen
	 * stays open beneath the forecast, so going back returns here with the same choices.
	 */
	private void startMatchActivity() {
		Intent intent = new Intent(RelationshipActivity.this, RelationshipForecastActivity.class);
		intent.putExtra("yourStarSign", yourStarSign);
		intent.putExtra("yourPartnerStarSign", yourPartnerStarSign);
		intent.putExtra("yourSex", yourSex);
		intent.putExtra("yourPartnerSex", yourPartnerSex);
		intent.putExtra("tickerText", tickerText);
		
		startActivity(intent);
	}
	
	@Override
	public void onClick(View v) {
		// Views are told apart by id; each figure and its sex button run the same toggle, and
		// unknown ids do nothing.
		switch (v.getId()) {
		case R.id.imageView_btn_back:
			finish();
			break;
		case R.id.imageView_btn_website:
			// The web page screen opens with no extras, so the ticker text is not passed to it.
			Intent intent = new Intent(RelationshipActivity.this, WebPageActivity.class);
			startActivity(intent);
			break;
		case R.id.imageView_figure_you:
			changeYourSex();
			break;
		case R.id.imageView_figure_your_partner:
			changeYourPartnerSex();
			break;
		case R.id.imageView_button_your_sex:
			changeYourSex();
			break;
		case R.id.imageView_button_your_partner_sex:
			changeYourPartnerSex();
			break;
		case R.id.imageView_button_your_star_sign:
			changeYourStarSign();
			break;
		case R.id.imageView_button_your_partner_star_sign:
			changeYourPartnerStarSign();
			break;
		case R.id.button_match:
			startMatchActivity();
			break;
		default:
			break;
		}
	}
}
