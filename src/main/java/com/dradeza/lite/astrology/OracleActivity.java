/*
 * Runs an Android screen where tapping an oracle icon draws one of sixty fixed answers at random
 * and shows its title and text, coloured red or blue by polarity. onCreate reads an optional
 * ticker string from the launching intent, records the screen size, then binds the views. Binding
 * ends by sizing the text box and buttons from that screen size, which in turn starts a scrolling
 * ticker, so all set-up runs as one chain during creation. One click handler serves three views:
 * back finishes the screen, the website button opens WebPageActivity, and the icon calls
 * drawAnswer, which fills the answer fields and hands them to displayTextResult.
 */
package com.dradeza.lite.astrology;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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

import com.dradeza.lite.astrology.statics.Statics;

import java.util.Random;

/**
 * The activity is its own click listener. attachWidgets registers it on the back button, the
 * website button and the oracle icon, and onClick tells these three apart by view id.
 */
public class OracleActivity extends Activity implements View.OnClickListener {
	/**
	 * resizeAndDisplayWidgets gives both buttons the same square side: (screenWidth / 100) * 20
	 * pixels on each edge.
	 */
	private ImageView buttonWebView, buttonBack;
	/**
	 * Tap target for a draw. Once an answer is shown, its image is replaced with the positive or
	 * negative symbol and it is made non-clickable at the same moment, so it starts at most one
	 * draw per activity instance.
	 */
	private ImageView imageViewIcon;
	/**
	 * Box whose width and height are set as fractions of the screen in resizeAndDisplayWidgets.
	 * Its side and top margins come from the same screen measurements, and its params object is
	 * replaced there.
	 */
	private RelativeLayout relativeOracleTextBackground;
	/**
	 * textViewInstruction stays visible until an answer is drawn and is then collapsed.
	 * textViewDescription starts collapsed and is shown with the answer text. textViewTitle
	 * receives the answer title and a red or blue colour.
	 */
	private TextView textViewTitle, textViewInstruction, textViewDescription;
	/**
	 * The answer fields stay null until the oracle icon is tapped. drawAnswer fills all of them before
	 * displayTextResult reads them.
	 */
	private String answerTitle;
	private String answerDescription;
	/**
	 * After any draw this holds "POSITIVE" or "NEGATIVE". displayTextResult reads it to choose
	 * both the title colour and the icon image.
	 */
	private String answerPosNeg;
	/**
	 * Display size in pixels, written by getDisplayDimentions during onCreate. Both stay 0 until
	 * then, and every size and margin in resizeAndDisplayWidgets is derived from them, so running
	 * that sizing earlier would produce zero-sized views and zero margins.
	 */
	private int screenWidth, screenHeight;
	private String answerSubtitle;
	/**
	 * Inner container whose layout params are rebuilt in resizeAndDisplayWidgets, with margins on
	 * all four sides taken from screen-based percentages.
	 */
	private RelativeLayout contentContainer;
	/**
	 * Application context, assigned first in onCreate. In this class it serves only the
	 * window-manager lookup in getDisplayDimentions, which therefore has to run after the
	 * assignment.
	 */
	private Context context;
	/**
	 * Text for the scrolling ticker, copied from the "tickerText" extra of the starting intent. It
	 * stays null when the intent carries no extras or no such key. displayTickerText reads its
	 * length, so whatever starts this activity has to supply it.
	 */
	private String tickerText;
	/**
	 * Ticker line. displayTickerText sets its font, fixes its pixel width to the measured text and
	 * attaches a repeating horizontal slide.
	 */
	private TextView tickerTextView;
	private LinearLayout scrollViewLinearContainer;

	/**
	 * Set-up order matters here. The layout must be inflated before any findViewById. context must
	 * be set before getDisplayDimentions uses it. The screen size must be known before
	 * attachWidgets, whose last step sizes views from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires it in onCreate; skipping it
		// makes the framework throw when the method returns.
		super.onCreate(savedInstanceState);
		// Inflates activity_oracle as this window's content. Every findViewById call in
		// attachWidgets searches this hierarchy, so the inflation has to happen before any of
		// those lookups.
		setContentView(R.layout.activity_oracle);

		context = getApplicationContext();
		// getExtras returns null when the intent was started with no extras at all, hence the
		// check. If extras exist but lack the "tickerText" key, getString returns null instead, so
		// tickerText can be null either way.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			tickerText = extras.getString("tickerText");
		}

		// This must come before attachWidgets, because attachWidgets finishes by calling
		// resizeAndDisplayWidgets, which reads screenWidth and screenHeight.
		getDisplayDimentions();
		// This one call binds the views, sizes them and starts the ticker, in that order. Nothing
		// further happens until the user taps a registered view.
		attachWidgets();
	}

	/**
	 * Looks up each view in the inflated layout, wires the three clickable views to onClick,
	 * applies the bundled Papyrus font and then hands over to sizing. Each cast assumes the id
	 * names a view of that class in activity_oracle; a mismatch fails here with a
	 * ClassCastException.
	 */
	private void attachWidgets() {
		buttonBack = (ImageView) findViewById(R.id.imageView_btn_back);
		// Registering the listener also makes the back button clickable. onClick then matches it
		// by its id, imageView_btn_back.
		buttonBack.setOnClickListener(this);

		buttonWebView = (ImageView) findViewById(R.id.imageView_btn_website);
		// The website button goes to the same onClick, where its id selects the branch that starts
		// WebPageActivity.
		buttonWebView.setOnClickListener(this);

		// The oracle box is only sized here, through its layout params. Its children are the text
		// views bound on the next lines.
		relativeOracleTextBackground = (RelativeLayout) findViewById(R.id.oracle_image_text_background);
		textViewTitle = (TextView) findViewById(R.id.textView_title);
		textViewInstruction = (TextView) findViewById(R.id.textView_instruction);
		textViewDescription = (TextView) findViewById(R.id.textView_description);
		// GONE rather than INVISIBLE, so the description takes no room in the layout until
		// displayTextResult makes it visible alongside the answer.
		textViewDescription.setVisibility(View.GONE);

		imageViewIcon = (ImageView) findViewById(R.id.imageView_oracle_icon);
		// Registering the listener also marks the icon clickable. displayTextResult later turns
		// clickability off, which stops further taps on it from reaching onClick.
		imageViewIcon.setOnClickListener(this);

		scrollViewLinearContainer = (LinearLayout) findViewById(R.id.scrollView_content_container);

		// Bound so that resizeAndDisplayWidgets can replace its params with screen-derived
		// margins.
		contentContainer = (RelativeLayout) findViewById(R.id.oracle_content_container);

		// Loads the font file from the APK assets by path. displayTickerText loads the same file
		// again, which gives a separate Typeface object for the ticker.
		Typeface fontPapyrus = Typeface.createFromAsset(getAssets(),
				"fonts/Papyrus-Regular.ttf");

		// The style argument asks for bold. When the font file has no bold face, TextView
		// synthesizes one by fake-bolding the regular glyphs, so all three views look bold either
		// way.
		textViewTitle.setTypeface(fontPapyrus, Typeface.BOLD);
		textViewDescription.setTypeface(fontPapyrus, Typeface.BOLD);
		textViewInstruction.setTypeface(fontPapyrus, Typeface.BOLD);

		// Bound here, but given its text, font, width and animation later in displayTickerText,
		// which is reached through resizeAndDisplayWidgets.
		tickerTextView = (TextView) findViewById(R.id.textView_ticker);

		(findViewById(R.id.scrollView1))
				.setOverScrollMode(View.OVER_SCROLL_NEVER);
		// Called last because it writes layout params on buttonBack, buttonWebView,
		// relativeOracleTextBackground and contentContainer, and then uses tickerTextView. All of
		// these have to be bound above first.
		resizeAndDisplayWidgets();
	}

	/**
	 * Reads the default display's metrics through the application context's window manager and
	 * stores the width and height in pixels. The values reflect the orientation at the moment of
	 * the call, and nothing in this class updates them afterwards.
	 */
	private void getDisplayDimentions() {
		WindowManager wm = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		// getMetrics fills this object in place, so it has to exist before the call on the next
		// lines.
		DisplayMetrics metrics = new DisplayMetrics();
		Display display = wm.getDefaultDisplay();
		display.getMetrics(metrics);
		// On a phone reporting 1080 by 1920 in portrait, screenWidth becomes 1080 and screenHeight
		// 1920. Every percentage in resizeAndDisplayWidgets is then taken of these two numbers.
		screenWidth = metrics.widthPixels;
		screenHeight = metrics.heightPixels;

	}

	/**
	 * Turns the screen size into pixel sizes and margins: the button sides, the oracle box's
	 * width, height and margins, and the inner container's margins. Apart from the buttons, each
	 * value multiplies one screen dimension divided by 100 by a Statics constant, then truncates
	 * to whole pixels. The last step starts the ticker.
	 */
	private void resizeAndDisplayWidgets() {
		// The integer division happens before the multiply, so the side changes in steps of 20
		// pixels. A 1080-pixel width gives 10 * 20 = 200, and a 1099-pixel width also gives 10 *
		// 20 = 200.
		int backButtonWidth = (screenWidth / 100) * 20;

		// getLayoutParams returns the view's own params object, so writing its fields resizes the
		// button without a setLayoutParams call. Because this runs in onCreate, before the first
		// layout pass, the new values are used when the views are first measured.
		buttonBack.getLayoutParams().height = backButtonWidth;
		buttonBack.getLayoutParams().width = backButtonWidth;

		// Reuses the back button's side, so the two buttons are identical squares.
		buttonWebView.getLayoutParams().height = backButtonWidth;
		buttonWebView.getLayoutParams().width = backButtonWidth;

		// Casting to double before dividing keeps the fraction. With a 1080-pixel width each unit
		// of the constant is worth 10.8 pixels, whereas the integer arithmetic used for the
		// buttons would give 10.
		double theRealTextBoxWidth = ((double) screenWidth / 100) * Statics.ORACLE_TEXT_BOX_WIDTH;
		// The int cast truncates toward zero, so a computed 777.6 becomes 777 pixels.
		int _theRealTextBoxWidth = (int) theRealTextBoxWidth;
		// The height follows the same pattern on screenHeight. With 1920 pixels each unit of the
		// constant is worth 19.2 pixels.
		double theRealTextBoxHeight = ((double) screenHeight / 100) * Statics.ORACLE_TEXT_BOX_HEIGHT;
		int _theRealTextBoxHeight = (int) theRealTextBoxHeight;

		// Side margin of the oracle box, from screenHeight and a Statics constant. setMargins
		// below puts this same value on both the left and the right.
		double textRealBoxWidthLeftPadding = ((double) screenHeight / 100) * Statics.ORACLE_TEXT_BOX_PADDING_LEFT;
		int _textBoxWidthLeftPadding = (int) textRealBoxWidthLeftPadding;
		// Top offset of the oracle box from its parent's top edge. The box gets no bottom margin.
		double textRealBoxTopPadding = ((double) screenHeight / 100) * Statics.ORACLE_TEXT_BOX_FROM_TOP;
		int _textBoxWidthTopPadding = (int) textRealBoxTopPadding;

		// Margins for the inner content container. The right one is a percentage of screenWidth;
		// the left, top and bottom ones are percentages of screenHeight. Each is truncated to
		// whole pixels by the casts that follow.
		double textPaddingRight = ((double) (screenWidth) / 100) * Statics.ORACLE_TEXT_CONTAINER_PADDING_RIGHT;
		int _textPaddingRight = (int) textPaddingRight;
		double textPaddingLeft = ((double) screenHeight / 100) * Statics.ORACLE_TEXT_CONTAINER_PADDING_LEFT;
		int _textPaddingLeft = (int) textPaddingLeft;
		double textPaddingTop = ((double) screenHeight / 100) * Statics.ORACLE_TEXT_CONTAINER_PADDING_TOP;
		int _textPaddingTop = (int) textPaddingTop;
		double textPaddingBottom = ((double) screenHeight / 100) * Statics.ORACLE_TEXT_CONTAINER_PADDING_BOTTOM;
		int _textPaddingBottom = (int) textPaddingBottom;

		// The box size is written into its current params first, so the copy made on the next line
		// carries this width and height.
		relativeOracleTextBackground.getLayoutParams().height = _theRealTextBoxHeight;
		relativeOracleTextBackground.getLayoutParams().width = _theRealTextBoxWidth;

		// getLayoutParams is typed ViewGroup.LayoutParams, so Java picks the
		// RelativeLayout.LayoutParams constructor that copies only width and height. The margins
		// start at zero, and any RelativeLayout rules the view had are not carried into the new
		// object.
		RelativeLayout.LayoutParams oracleTextBoxLp = new RelativeLayout.LayoutParams(
				relativeOracleTextBackground.getLayoutParams());

		// The arguments run left, top, right, bottom: equal side margins, the top offset and no
		// bottom margin. For example, a side value of 54 and a top of 230 inset the box 54 pixels
		// on each side and 230 from the top.
		oracleTextBoxLp.setMargins(_textBoxWidthLeftPadding,
				_textBoxWidthTopPadding, _textBoxWidthLeftPadding, 0);
		// Replaces the box's params with the copy. setLayoutParams also requests a new layout, so
		// the changed margins take effect.
		relativeOracleTextBackground.setLayoutParams(oracleTextBoxLp);

		// Uses the same copy-and-replace step for the inner container, again keeping only width
		// and height from its old params.
		RelativeLayout.LayoutParams oracleContentContainer = new RelativeLayout.LayoutParams(
				contentContainer.getLayoutParams());

		// All four margins are set here, which replaces whatever margins the layout file gave the
		// container.
		oracleContentContainer.setMargins(_textPaddingLeft, _textPaddingTop,
				_textPaddingRight, _textPaddingBottom);
		contentContainer.setLayoutParams(oracleContentContainer);
		// Runs at the end of sizing and therefore at the end of set-up. It needs tickerTextView
		// bound and tickerText already read from the intent.
		displayTickerText();
	}

	/**
	 * Sets the ticker's text and font, fixes the view's width to the measured width of the whole
	 * string, then starts an animation that slides it across the screen from right to left.
	 * tickerText must be non-null here, because its length is read for the measurement.
	 */
	private void displayTickerText() {
		System.out.println("Here" + tickerText);
		// The ticker stays GONE while its text, font and width change, and becomes visible only
		// after its width is fixed below.
		tickerTextView.setVisibility(View.GONE);
		tickerTextView.setText(tickerText);

		// Loads the same Papyrus file as attachWidgets, as a new Typeface that only the ticker
		// uses.
		Typeface fontPapyrus = Typeface.createFromAsset(getAssets(),
				"fonts/Papyrus-Regular.ttf");
		// Applied before the measurement below, so the paint used for measuring already carries
		// this font and the bold italic style. Measuring first would give a width for the default
		// face.
		tickerTextView.setTypeface(fontPapyrus, Typeface.BOLD_ITALIC);

		// Measures the whole string, from index 0 to its length, in pixels with the Papyrus bold
		// italic and text size of tickerTextView itself.
		float w = tickerTextView.getPaint().measureText(tickerText, 0, tickerText.length());
		System.out.println("Here");

		// The width here comes from this activity's window manager, a separate lookup from the
		// application-context one in getDisplayDimentions. Only this local value sets the
		// animation distance.
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		// getSize fills the Point with the display size in pixels, and x is the width in the
		// current orientation.
		display.getSize(size);
		int width = size.x;

		// Rounds to the nearest whole pixel: 812.4 becomes 812 and 812.5 becomes 813.
		int totalwidth = Math.round(w);
		System.out.println(totalwidth);
		// setWidth fixes the view at exactly this many pixels, so it is as wide as the measured
		// text whether that is narrower or wider than the screen.
		tickerTextView.setWidth(totalwidth);
		// The ticker is shown only now, with text, font and width all final, just before the
		// animation is attached.
		tickerTextView.setVisibility(View.VISIBLE);

		// Scroll the ticker from the right edge of the screen to past the left edge
		TranslateAnimation animation = new TranslateAnimation(width,
				-width, 0, 0);
		// The deltas are in pixels, relative to the view's laid-out position. On a 1080-pixel
		// screen the view moves from 1080 pixels right of its place to 1080 pixels left of it:
		// 2160 pixels in 12000 ms, or about 180 pixels per second.
		animation.setDuration(12000);
		// setAnimation attaches the animation to the view, and start() below makes it begin on the
		// next frame the view draws.
		tickerTextView.setAnimation(animation);
		// With fill-after set, the final transform is kept once all passes end, so the ticker
		// stays shifted one screen width left of its place instead of snapping back.
		animation.setFillAfter(true);
		// A repeat count of 1000 means 1001 passes in total. At 12 seconds each that is 12012
		// seconds, about 3 hours 20 minutes. Each repeat restarts from the right edge, since the
		// repeat mode is left at its default of restart.
		animation.setRepeatCount(1000);
		animation.start();

	}

	/**
	 * Shows the drawn answer and colours it by polarity. Reads answerTitle, answerDescription and
	 * answerPosNeg, so it must run only after drawAnswer has set them.
	 */
	private void displayTextResult() {
		// With clickability turned off, further taps on the icon no longer reach onClick, so the
		// answer on screen stays for the life of this activity instance.
		imageViewIcon.setClickable(false);
		// The title is set first; its colour is chosen below from the polarity.
		textViewTitle.setText(answerTitle);

		// The description becomes visible and the instruction collapses, so the answer text takes
		// the instruction's place in the box.
		textViewDescription.setVisibility(View.VISIBLE);
		textViewInstruction.setVisibility(View.GONE);

		textViewDescription.setText(answerDescription);

		// The comparison ignores case, and any value other than "NEGATIVE" falls to the positive
		// branch. answerPosNeg must be non-null here, which drawAnswer guarantees.
		if (answerPosNeg.equalsIgnoreCase("NEGATIVE")) {
			// A negative answer gets a red title and the negative symbol in place of the icon's
			// image.
			textViewTitle.setTextColor(Color.RED);
			imageViewIcon.setImageResource(R.drawable.oracle_symbol_negative);
		} else {
			// A positive answer gets a blue title and the positive symbol.
			textViewTitle.setTextColor(Color.BLUE);
			imageViewIcon.setImageResource(R.drawable.oracle_symbol_positive);
		}

	}

	/**
	 * Dispatches by view id. The three ids are those of the views given this listener in
	 * attachWidgets; a click from any other view would fall through the switch with no effect.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imageView_btn_back: {
			// finish closes this activity, and the system then shows whichever activity is beneath
			// it in the task.
			finish();
			break;
		}
		case R.id.imageView_btn_website: {
			// An explicit intent for WebPageActivity with no extras. It starts on top of this
			// activity, which stays in the back stack beneath it.
			Intent intent = new Intent(this, WebPageActivity.class);
			startActivity(intent);
			break;
		}
		case R.id.imageView_oracle_icon: {

			// drawAnswer sets the answer fields and ends by calling displayTextResult, so a single
			// tap both chooses and shows the answer.
			drawAnswer();

			break;
		}

		}
	}

	/**
	 * Chooses one of sixty fixed answers, stores its title, polarity, subtitle and description in
	 * the fields, then displays it. The branches form 30 pairs that share a title: odd values of r
	 * carry the POSITIVE reading and even values the NEGATIVE one. So each title comes up with
	 * probability 2/60 = 1/30, and each polarity with probability 1/2.
	 */
	private void drawAnswer() {

		// A fresh Random is created for each draw and seeded by the library, so successive taps do
		// not follow a fixed sequence.
		Random randomGenerator = new Random();
		// Pick one of the 60 oracle answers (1..60)
		int r = randomGenerator.nextInt(60) + 1;
		// nextInt(60) returns 0 to 59, so r runs from 1 to 60 inclusive, and each value matches
		// exactly one branch of this chain. All four answer fields are therefore set before
		// displayTextResult runs. For example, r = 37 selects "A magnifying glass – revealing the
		// hidden" with POSITIVE, which gives a blue title and the positive symbol. Adding an
		// answer means raising the bound as well as adding a branch, since a branch above the
		// bound is never reached.
		if (r == 1) {
			// Several literals use characters outside ASCII, such as the en dash and curly quotes.
			// The compiler has to read this file in the encoding it was saved in for them to
			// appear as written.
			this.answerTitle = "The Wheel – fortune turns the tide of your affairs.";
			this.answerPosNeg = "POSITIVE";
			this.answerSubtitle = "If you need permission to do something daring and different you have it from the Oracle";
			this.answerDescription = "The sun and Uranus combine to bring about a break-through. A new order is in the process of becoming and the past is being relegated to the dustbin of history. The old ways are not the best ways now, but instead of being fearful you should be courageous and optimistic. You cannot control events, obstacles are being removed for you and your job is to stand back and let it all happen. And if you are seeking permission to do something daring and different, you have it from the Oracle.";

		} else if (r == 2) {
			// Second half of the pair that opens with r == 1. The title literal is the same, and
			// polarity NEGATIVE means displayTextResult shows it in red with the negative symbol.
			this.answerTitle = "The Wheel – fortune turns the tide of your affairs.";
			this.answerPosNeg = "NEGATIVE";
			this.answerSubtitle = "You cannot expect the situation to conform to your wishes";
			this.answerDescription = "The sun and Uranus conspire to bring about a radical change. When this oracle is received, you cannot expect the situation to conform to your wishes: fate is playing a hand, and your role is to adapt to the twists and turns of events. You are being asked to seek a new way forward and to recognize those things that you have been denying or ignoring. This is not an easy period for you and it may feel as if the goalposts are continually being moved but in time you will see that events have been in your best interests. ";

		} else if (r == 3) {
			// Only answerPosNeg is ever tested. Title and description text can change freely
			// without affecting the colour or the symbol chosen.
			this.answerTitle = "A Great Wave – powerful and unexpected factors change the course of events";
			this.answerPosNeg = "POSITIVE";
			this.answerSubtitle = "The Oracle urges you to go with your intuition and to break with tradition. ";
			this.answerDescription = "The moon and Uranus awaken you to new feelings and allow you to bring about positive psychological changes. A new home could be in the frame or a new member of the family can be expected, and you will benefit from making innovative moves. Many situations in life are coloured by the emotions we attach to them but now you have an opportunity to get over a past unhappiness or shed an old habit thus freeing yourself and setting the stage for positive new experiences. The Oracle urges you to go with your intuition and to break with tradition. ";

		} else if (r == 4) {
			this.answerTitle = "A Great Wave – powerful and unexpected factors change the course of events";
			this.answerPosNeg = "NEGATIVE";
			this.answerSubtitle = "Avoid impulse actions. Patience is required. Centre yourself. ";
			this.answerDescription = "Emotions are out of control, whether this implies you are overwhelmed with feelings that you cannot integrate or someone else is emotionally at sea. Whatever the nature of the situation it cannot be solved by acting on impulse: patience is required, and practices such as mediation employed in order to acquire stillness and centeredness. An upset on home territory or an unexpected development of a family nature could be part of the problem, and the oracle urges you to be flexible and open to change. What appears to be a disruption now will pave the way for better things to come.";
		} else if (r == 5) {
			// Values 5 and 6 share the title Flight, but each branch has its own literal. Renaming
			// a title therefore means changing both branches of its pair.
			this.answerTitle = "Flight – movement and change";
			this.answerPosNeg = "POSITIVE";
			this.answerSubtitle = "The oracle indicates you have picked a wild card, yet the results will be in your favour.";
			this.answerDescription = "An offer or invitation could arrive out of the blue. Situations change suddenly and for the better, primarily because someone has changed his or her mind. An unexpected journey could be on the agenda or travel may produce some novel experiences. Your intuition is correct and you should act on your instincts. This is a time to bring new ideas into being and to head along a new and untrammelled path. The oracle indicates you have picked a wild card, yet the results will be in your favour.";
		} else if (r == 6) {
			this.answerTitle = "Flight – movement and change";
			this.answerPosNeg = "NEGATIVE";
			this.answerSubtitle = "There is too much static surrounding the matter at this time.  ";
			this.answerDescription = "Nothing stays the same forever is the message delivered by this oracle. Situations are moving and changing quickly and with no apparent design. Mercury and Uranus generate debate and controversy, which can lead to ruptures in relationships and abrupt endings of commitments. Distance and perspective are required, unless one party is able to totally change its position. Journeys and meetings are likely to prove disruptive and hassle-ridden. There is too much static surrounding the matter at this time. ";
		} else if (r == 7) {
			this.answerTitle = "Fire Opal – the storm of love.";
			this.answerPosNeg = "POSITIVE";
			this.answerSubtitle = "The Oracle urges you to let the situation flower freely, without trying to make it conform to society’s expectations or your own.";
			this.answerDescription = "A sudden flowering of love or a change of heart in a positive direction. You could experience the thunderbolt of love or what was once a platonic friendship could turn into a passionate romance. The essence of Uranus is fleeting but powerful, launching a new relationship into orbit or taking an established liaison in a whole other direction. However, an endeavour or association born on such influences may not last: its purpose lies purely in awakening your heart. The oracle urges you to let the situation flower freely, without trying to make it conform to society’s expectations, or your own.";
		} else if (r == 8) {
			this.answerTitle = "Fire Opal – the storm of love.";
			this.answerPosNeg = "NEGATIVE";
			this.answerSubtitle = "Do not force a situation because it will backfire on you.";
			this.answerDescription = "A change of heart has, or is about to, occur. You may not be able to alter such a state of affairs, but you do have a choice as to what you will do when everything has unravelled. The time may indeed have come to leave a relationship or end a commitment: if so, you should do so with a good heart knowing that it has fulfilled its purpose. Venus and Uranus are adversely linked here, setting new relationships on an uncertain course and precipitating breaks in established liaisons. Whatever you do, do not force a situation to comply with your wishes, since it will almost certainly backfire on you.";
		} else if (r == 9) {
			// This title uses a hyphen where others use an en dash. Titles are shown verbatim, so
			// the punctuation here is exactly what appears on screen.
			this.answerTitle = "The Lord of Karma - sitting in judgement.";
			this.answerPosNeg = "POSITIVE";
			this.answerSubtitle = "This is a serious matter and one with important consequences. Act with integrity.";
			this.answerDescription = "This Oracle brings a reality check of some sort. The situation provides a test of your discipline and determination, but it is one you can pass. You need to be sure what is right and what is wrong and to accept that rules and restrictions serve a good purpose. Keep your attitude modest and flexible and know that you are laying the cornerstone for an increase in personal power for many years ahead. ";
		} else if (r == 10) {
			this.answerTitle = "The Lord of Karma - sitting in judgement.";
			this.answerPosNeg = "NEGATIVE";
			this.answerSubtitle = "Circumstances appear to be conspiring against you. Hold still. There is much to learn.";
			this.answerDescription = "You are being given a lesson in patience and humility, so to try to bluff your way through, to allow the ego to take control, is not just counter-productive but potentially damaging. The situation needs cautious reflection and an honesty about your part in it all. Beware of cutting your nose off to spite your face.  ";
		} else if (r == 11) {
			this.answerTitle = "A fire burns in the hearth - growth";
			this.answerPosNeg = "POSITIVE";
			this.answerSubtitle = "The situation has warmth in it. The Oracle urges you to relax and enjoy what is happening";
			this.answerDescription = "Allow your feelings to lead you into new territory, whether of the social, financial, emotional or geographical kind: what you find is bound to make you feel a part of something larger than yourself. Opportunities for growth present themselves from familiar places and faces: take advantage of them as they arise for they may disperse as quickly as they formed. If your question relates to the influences surrounding you today, know the moon and Jupiter are combining to create a feel-good atmosphere. Things will just go your way, and you will both project and attract goodwill and enjoyable company.";
		} else if (r == 12) {
			this.answerTitle = "A fire burns in the hearth - growth";
			this.answerPosNeg = "NEGATIVE";
			this.answerSubtitle = "Excess of any sort is ill-advised. Keep expectations and actions within the bounds of reason.";
			this.answerDescription = "It is good to be positive, but not to be so over-confident that you are blind to any drawbacks. With care the outcome will be positive but excess emotionality will prove damaging. If your question relates to the influences surrounding you today, you may be having such a wonderful time that an interesting opportunity will pass you by. The Oracle does not suggest you strive for stoic discipline: merely remain observant. Enjoy the fruits of your environment, let your hair down if you have the inclination, but keep in mind how your actions may affect those around you, as these very people could be the source of this elusive opportunity. ";

		} else if (r == 13) {
			this.answerTitle = "Still waters – there is no movement";
			this.answerPosNeg = "POSITIVE";
			this.answerSubtitle = "No news is good news. Be patient and await further developments.";
			this.answerDescription = "No matter what life throws at you, you are in a position to withstand it. A sense of emotional calm and inner security centres you and allows for any prior obligations to be carried out as thoroughly as needed. If you have an outstanding task that requires a degree of discipline, the Oracle suggests now is a good time to give it the attention it deserves, the usual day-to-day distractions can take a back-seat and more pressing matters can be concentrated on. Tried and tested methods, wisdom from your elders and a respect for what has stood the test of time will help you proceed with diligence.";
		} else if (r == 14) {
			this.answerTitle = "Still waters – there is no movement";
			this.answerPosNeg = "NEGATIVE";
			this.answerSubtitle = "Stagnation.  The Oracle advises withdrawal. ";
			this.answerDescription = "If the sky seems bleak, worry not: the Oracle assures you things are not as bad as they may seem. You are seeing the glass half empty. Be strong. If necessary, give in graciously, and after a period of reflection get back in the saddle. Feelings of loss and disappointment are understandable, but do not allow them to consume you. You will gain strength from this experience. In fact, valuable lessons can be learned. The origins of your current impasse lie in the past, whether in the sense of a karmic legacy, a childhood experience or some other past event. By handling the situation in a mature way, and without bitterness, you will triumph.";

		} else if (r == 15) {
			this.answerTitle = "White Water Rapids – thrills and spills";
			this.answerPosNeg = "POSITIVE";
			this.answerSubtitle = "You will regret what you didn’t do, not what you did. ";
			this.answerDescription = "There can be no growth without change; and change requires you open yourself to the new and the different.  A risk taken now should prove beneficial, and certainly enlightening. You may never be the same in the wake of it. If your question relates to the influences surrounding you today expect the atmosphere to be electrically charged. A desire for novelty and excitement could prove impossible to resist, and the Oracle does not wish dispel this yearning. You may not even have to start your own revolution, as your thoughts and feelings could bring change and excitement right to your doorstep ";
		} else if (r == 16) {
			this.answerTitle = "White Water Rapids – thrills and spills";
			this.answerPosNeg = "NEGATIVE";
			this.answerSubtitle = "This is not a time for impulse actions. The elements are against you.";
			this.answerDescription = "The advice the Oracle wishes to give you is: rein in your emotions. The situation is surrounded in static, so your actions cannot be guaranteed to have the desired result. As soon as you feel calm and centred, you will be able to see more clearly. The satisfaction of doing something – anything! – is to be resisted.  So too is saying the first thing that comes to mind in a heated exchange. If your question relates to the influences surrounding you now, know you are likely to ruffle feathers without even trying. If in doubt, don’t!";

		} else if (r == 17) {
			this.answerTitle = "The Moon shining behind clouds – the universe is at work";
			this.answerPosNeg = "POSITIVE";
			this.answerSubtitle = "With a loving heart there is nothing that cannot be achieved or resolved.";
			this.answerDescription = "This situation has no place for the ego. Let feelings of attachment go, and allow yourself to be flooded with universal love. You don’t have to do anything but experience real love in your heart. If your question relates to the influences surrounding you today, don’t be surprised if you feel dreamy and unfocussed. It’s a time to reach out to people you love, and people you have fallen out with, and people who need you. The spirit of forgiveness is strong. The Oracle suggests seeking out inspiration and beauty, avoiding potentially negative situations, and leaving important decision making for another time.";
		} else if (r == 18) {
			this.answerTitle = "The Moon shining behind clouds – the universe is at work";
			this.answerPosNeg = "NEGATIVE";
			this.answerSubtitle = "Illusion, mystery, secrets and lies. Nothing is quite as it seems.";
			this.answerDescription = "Things are not as they appear, it is not that there is anything wrong with your eyesight, it is just that the world can be interpreted in a number of ways. At present your interpretation is being coloured more by your own feelings than objective facts. It could also be that you are misinterpreting other people’s actions and intentions, whether you believe something wonderful will come out of the situation, or quite the reverse. It is also possible that you have been lied to or that not everything has been revealed. The Oracle suggests you to wait for the mist to subside and re-evaluate the facts in the light of day before drawing any anomalous conclusions. ";

		} else if (r == 19) {
			this.answerTitle = "A deep well – still waters run deep";
			this.answerPosNeg = "POSITIVE";
			this.answerSubtitle = "You will gain more than you can imagine from the situation in question";
			this.answerDescription = " A current situation has untold depths. And in a good way. The past also has a part to play, whether you chose to think of this as events in a past life or your own remembered past. If your question relates to the influences surrounding you at this time intense emotions are likely to bubble to the surface, giving you an opportunity to purge those that no longer serve you, and harness those that compel. Self-enquiry facilitates the potential to make changes that may not have seemed important until now. Forces that have previously been stirring in your subconscious can be worked through with a new found awareness. ";
		} else if (r == 20) {
			this.answerTitle = "A deep well – still waters run deep";
			this.answerPosNeg = "NEGATIVE";
			this.answerSubtitle = "There is a self-destructive pattern at work here, whether it is yours or someone else’s.";
			this.answerDescription = "Old patterns are reasserting themselves. Now, you can choose to think of this in a psychological way whereby a current situation has a familiar feel to it, and not a very comfortable one, or you could see it as the workings of karma. Either way, a power struggle can be ended when you let go and walk away. This does not mean you have ‘lost’: more that you have taken the higher path. You have bigger fish to fry. If you are simply interested in the influences that surround you at the moment, know that the climate is confrontational, and it will be easy to fall out with someone. If you feel emotionally under threat, remember that guilt and jealousy can sometimes be used as weapons even by loved ones. ";
		} else if (r == 21) {
			this.answerTitle = "A wise old king – life is a great teacher";
			this.answerPosNeg = "POSITIVE";
			this.answerSubtitle = "What is being built requires time and good materials. This is not a process that can be rushed.";
			this.answerDescription = "Rome was not built in a day, and neither will this situation come to perfection overnight. There is much to be learned, and patience is your friend. With structure and boundaries in place there can be stability and durability in the future. In time success will be yours. The influences surrounding you at the moment are purposeful. Have you been putting something off? Some task, project or situation that requires concentration and discipline? Because, if you have, the moment has come to get it done and do a great job of it ";
		} else if (r == 22) {
			this.answerTitle = "A wise old king – life is a great teacher";
			this.answerPosNeg = "NEGATIVE";
			this.answerSubtitle = "There is a block preventing the situation from coming together.";
			this.answerDescription = "It may be that it is not your destiny for this situation to come to fruition. Maybe. You cannot know this for sure until you change your tactics and your attitude. Drop any sense of entitlement. You have work to do, and with a preparedness to learn from the experience you will make progress. Consider the possibility that the block is not of someone else’s making but a result of your own fears and inadequacies. If something or someone is not for you, you have gone as far as you can. If you have chosen this oracle at random, you are advised that there are times in life when all of us can feel boxed in and restricted by responsibilities, disappointed and depressed; it can seem as though we cannot make progress in any direction. This will pass, and it will pass a lot quicker if you stop focusing on how you are feeling. ";

		} else if (r == 23) {
			this.answerTitle = "A rebel leader – out with the old; in with the new";
			this.answerPosNeg = "POSITIVE";
			this.answerSubtitle = "Go with the new, and be unafraid of controversy and criticism.";
			this.answerDescription = "You can’t make an omelette without breaking eggs, and the situation you find yourself in cannot be embraced unless you are fearless. If you are seeking general advice, the Oracle believes this is not the time to stick to a detailed plan: you would be much better off obeying your curiosity and allowing your desire for excitement to take you wherever. If you feel as though you have somehow furrowed your way into a rut, now is the perfect time to shake things up and set a new course. If you do decide to cling too tightly to a anyone or anything, the Sun and Uranus will conspire to shake things up for you, which, although exhilarating, won’t be half as much fun as making your own way.";
		} else if (r == 24) {
			this.answerTitle = "A rebel leader – out with the old; in with the new";
			this.answerPosNeg = "NEGATIVE";
			this.answerSubtitle = "There is danger here. Speed is to be avoided and a risk is not to be taken";
			this.answerDescription = "Anything done in a hurry and under duress is doomed to failure. Take a breath; stand back and consider the potential dangers. The sun and Uranus when in disharmony create intense instability: violence, disruption and injury can occur. If you have received this oracle you are being advised that change is all about you: resisting events will prove counter-productive.  Conflicts will break out easily, leading to ruptures in relationships. When we sense change we become restless, but instead of allowing that restlessness to work in a disruptive way it can be channelled into activities that involve innovation and imagination. It may also help to know that what we suppress in life must at some point be acknowledged: in some way you have attracted these circumstances for just that purpose.";

		} else if (r == 25) {
			this.answerTitle = "Excalibur – a double-edged sword";
			this.answerPosNeg = "POSITIVE";
			this.answerSubtitle = "A gift is being given to you. Believe in miracles.";
			this.answerDescription = "There are times when you can influence events, and times when you have to let the universe flow through you. And this is one of those times. While the Oracle cannot guarantee a successful outcome, your soul has sought out this experience and you are being guided. Provided you act with the highest motivations all will be well. If you have drawn this oracle at random you should find the following insights helpful. Indra’s Net is a concept used by Buddhist philosophers to illustrate how the universe can be thought of. It is a vast multi-dimensional web spanning unimaginable distances, and at each intersection of the net resides a glimmering jewel. Each jewel on the net reflects every other, and if one is touched every other is affected.";
		} else if (r == 26) {
			this.answerTitle = "Excalibur – a double-edged sword";
			this.answerPosNeg = "NEGATIVE";
			this.answerSubtitle = "There is confusion and misunderstanding. If you don’t know what to do, do nothing.";
			this.answerDescription = "If you are consulting the Oracle because you are confused about a particular situation, welcome. However if it is clarity you are looking for, alas, this is not the easiest of things to acquire now. The only advice the Oracle can give you is that things are in a state of flux. By knowing this you are in a position to decide to take no action on whatever is giving rise to uncertainty. Although some things can be seen now, it is so tricky to distinguish between what is being seen with more awareness and what is being clouded by your own hopes and fears. Any important moves are best left until the fog has cleared.";
		} else if (r == 27) {
			this.answerTitle = "Buried treasure – the lightweight and the superficial have no place here.";
			this.answerPosNeg = "POSITIVE";
			this.answerSubtitle = "There are deep and mysterious forces at work, but in a good way.";
			this.answerDescription = "The situation in front of you has a long history and there will be profound consequences. You may choose to think of karma being at work or that your power of attraction has drawn these events toward you. And with great power comes great responsibility. There can be no quick-fixes here: what is being seeded will take time to reach fruition. If you are wondering what influences are surrounding you, the Oracle advises you that there is more to events than meets the eye. This is a good moment to clean house, both in the literal and the psychological sense. Dig deep and you will find buried treasure.";
		} else if (r == 28) {
			this.answerTitle = "Buried treasure – the lightweight and the superficial have no place here.";
			this.answerPosNeg = "NEGATIVE";
			this.answerSubtitle = "There are hidden factors behind events, and severe conflicts could ensue. ";
			this.answerDescription = "This is a dynamite situation, and the potential for damage is high. Be sure that you have not taken on more than you can handle or someone who is bigger and better than you. Once you have burned a bridge, will you be able to do without it? If you have chosen this oracle at random, it appears that you are ignoring a situation that must change. At the very least spend some time reflecting on this statement, and consider how you can make the necessary changes. If you continue to ignore that which requires change events will do the job for you, and will therefore be more difficult to handle. As always with such powerful forces in play, resistance is pointless; acceptance is the key to transformation.";
		} else if (r == 29) {
			this.answerTitle = "A traveller – expanding horizons";
			this.answerPosNeg = "POSITIVE";
			this.answerSubtitle = "Growth is assured. Good fortune follows noble motives.";
			this.answerDescription = "The situation you are concerned about has much to recommend it. It will take you far, whether in terms of miles or experience. Do not try to manipulate it, though. Go with the flow. The only proviso is that you must be aware at all times that you are not exceeding your limits. If you have drawn this oracle at random, this is a great time to get a broad perspective on your life and to make plans accordingly. You have an uncanny ability to see the bigger picture, and in doing so, will have all kinds of wonderful ideas about how you can grow as a person. Don’t sweat the small stuff: the details will take care of themselves once you begin to set your grand scheme into motion. Dream big, wax philosophical and have fun with it. ";
		} else if (r == 30) {
			this.answerTitle = "A traveller – expanding horizons";
			this.answerPosNeg = "NEGATIVE";
			this.answerSubtitle = "Exceeding your limits is dangerous. Moderation is required.";
			this.answerDescription = "Your hopes exceed the reality. Come down to earth, and look at the worst case scenario, not just the best. The Oracle advises you not to pour more money, time and emotions into the situation at this moment. Only when you have looked at all the possible negatives, and know you can survive them, should you go forward. Someone has exaggerated the importance or the potential of the situation. Of course, this is good news if someone is painting a dire picture... If you have drawn this oracle at random, be aware that there is a lot of hot air being generated. It could be you who has not thought things through enough, or other people are making unjustified projections. Do not take on too many tasks: keep your focus. ";
		} else if (r == 31) {
			this.answerTitle = "The headmaster – a lesson to be learned.";
			this.answerPosNeg = "POSITIVE";
			this.answerSubtitle = "Diligence will be rewarded.";
			this.answerDescription = "The situation in question may already have taken some time to reach this point, and it may still take time to come to fruition. But you are on the way. Remember, the rules of engagement must be in place before the match can begin! It is also essential that you stick to the facts and figures, and that you do not cut other people too much slack. Law and order figure in the equation, whether you think of this in the literal sense or in the spiritual way of karma. Should you have drawn this oracle at random, the atmosphere surrounding you is somewhat leaden! There are not a lot of laughs. However, hard work brings results and self-discipline will pay off.  Take criticism as constructive, not debilitating.";
		} else if (r == 32) {
			this.answerTitle = "The headmaster – a lesson to be learned.";
			this.answerPosNeg = "NEGATIVE";
			this.answerSubtitle = "A favourable outcome will be hard to come by.";
			this.answerDescription = "Somewhere along the line, someone got his or her sums wrong. What may have looked fine in the beginning is no longer fit for purpose. If this were a tarot card you would have picked the 8 of swords. The situation is not hopeless, but if it is to come through, swingeing cuts or painful concessions will have to be made. This, of course, is a lesson for you; and if you handle it with dignity and resolve, you will have passed the test. Then you will get your reward. If you have received this oracle by chance, know that this is not the brightest of periods. You will tend to see the proverbial glass half-empty. You could have heavy demands placed on you, and some criticism. Take such hits on the chin; work through the task in front of you. This is part of life; not all if it.  ";
		} else if (r == 33) {
			// Each description is one long literal that TextView wraps onto as many lines as the
			// available width needs. Nothing here trims or splits it, so any leading or trailing
			// spaces in a literal reach the screen.
			this.answerTitle = "The World Wide Web - the power of communication.";
			this.answerPosNeg = "POSITIVE";
			this.answerSubtitle = "Anything can happen. Be open and adaptable.";
			this.answerDescription = "You would not have predicted the way this situation develops. There is an unusual and exciting quality to the experience, and if nothing else your life, and certainly your mind-set, will be never be the same. Have the courage to continue on the journey out of your comfort zone. It is a good thing. If you have received this oracle by chance, communication is the key word here, whether an opportunity to travel suddenly comes about or a journey proves to be delightfully different. Those impulse ideas will pay off. If there is a problem facing you, a creative solution can be found with ease. Dare to be different.";
		} else if (r == 34) {
			this.answerTitle = "The World Wide Web - the power of communication.";
			this.answerPosNeg = "NEGATIVE";
			this.answerSubtitle = "There is too much static surrounding the situation. Impulse actions are to be avoided.";
			this.answerDescription = "Sometimes our instincts serve us well and we obey a hunch which pays off. But not on this occasion, and in this situation. There are too many unknowns, too many potential upsets. Step back. Bide your time. Under no circumstances get into an argument. If you have drawn this oracle by chance, know that there is considerable friction surrounding you. Your mind may seem to be a flurry of ideas, and some of these thoughts are gold dust; others however, may be pixie dust. If you don’t try and slow down a little and sort through which is which, at best you may draw a false conclusion, at worst you may run headlong into a situation you did not foresee and would rather not be in.";
		} else if (r == 35) {
			this.answerTitle = "The poet – memories, dreams and reflections";
			this.answerPosNeg = "POSITIVE";
			this.answerSubtitle = "This is a learning experience but in the best of ways. Trust your intuition. Follow your heart.";
			this.answerDescription = "You have been guided to this point, and should continue to trust the process. As long as you drop the ego, let go your attachment, all sorts of beautiful things will come about. A sacrifice or loss in the past is now being compensated for. If you have drawn this oracle at random, know that you are bathed universal light. Consider your dreams, because they have much to tell you about the present and the future. The Oracle gives you permission to let your imagination run wild: you may want to get creative in your favourite way, or you may simply want to sink into a decent novel or film. Enjoy your time away from the real world: you will be back all too soon.";
		} else if (r == 36) {
			this.answerTitle = "The poet – memories, dreams and reflections";
			this.answerPosNeg = "NEGATIVE";
			this.answerSubtitle = "You are allowing the voice of your hopes or fears to drown out common sense. Wake up.";
			this.answerDescription = "You are believing what you want to believe, and not seeing the dangers. Get a second opinion. Seek the counsel of professionals and trusted associates. Maybe the information you have was given to you in good faith, but somewhere there is deception. If you have received this oracle by chance, there could be many misunderstandings occurring in your life now. In order to minimise miscommunications from your end do not tell a white lie or withhold important information. And if something looks too good to be true, it probably is.";
		} else if (r == 37) {
			this.answerTitle = "A magnifying glass – revealing the hidden";
			this.answerPosNeg = "POSITIVE";
			this.answerSubtitle = "Transformation is a slow and beautiful process. Continue on your course. Do not be afraid to go deeper. ";
			this.answerDescription = "Your current circumstances are serving a great purpose: they are helping you make profound understandings and evoking the most powerful feelings. Superficiality is not part of this experience. You are being asked to go deeper than you have ever been before. Do not think of the outcome: know that you have all the resources you require. If you have received this oracle by chance, research will be of benefit to you now. Look deep beneath the surface of situations.  A seemingly casual remark or isolated incident could have hidden meaning. If there is any kind of puzzle that needs solving the Oracle encourages you to focus your attention on solving it.";
		} else if (r == 38) {
			this.answerTitle = "A magnifying glass – revealing the hidden";
			this.answerPosNeg = "NEGATIVE";
			this.answerSubtitle = "Just who is manipulating who? There are dark depths to the situation. Do not get sucked in";
			this.answerDescription = "Sometimes we do not see what lies under the surface. Sometimes we have hidden agendas that ultimately backfire on us. There is something about this situation that is shrouded in darkness, and is therefore best left alone for the time being. If you cannot walk away, do your research and be careful of the information you give out. It could be used against you. If you have received this oracle by chance, avoid succumbing to dark thoughts: change your space, and surround yourself with people who and activities that lighten your spirit. Act with integrity and consider the ethics behind your actions before making any Machiavellian moves; will your gains really justify the losses of others? ";
		} else if (r == 39) {
			this.answerTitle = "APHRODITE – beauty and love";
			this.answerPosNeg = "POSITIVE";
			this.answerSubtitle = "Love is at the heart of the situation. Feel encouraged. Allow your hopes to soar.";
			this.answerDescription = "Good fortune and happiness can be yours. The situation is full of positive energy, and even if you do not get all you want and more you will make a gain, certainly in the sense of experience, spirit and wisdom. Feel love in your heart, and the rest will follow. If you have drawn this oracle toward you by chance, know that the climate is perfect for pleasure, fun and love: the Oracle urges you to enjoy such things. Take the trouble to tell those people you love and admire how much they mean to you. All that you shower upon others shall be returned to you with equal generosity and warmth. Go about making the world a more wonderful place to live in and you shall not be disappointed with the results.";
		} else if (r == 40) {
			this.answerTitle = "APHRODITE – beauty and love";
			this.answerPosNeg = "NEGATIVE";
			this.answerSubtitle = "You are exceeding your resources. More discipline is required. Do not succumb to flattery or greed.";
			this.answerDescription = "A little self-indulgence is no bad thing, but too much is a problem. And there’s something about the current state of affairs that is leading you to exceed your resources whether they be financial, physical, emotional or intellectual. Just because it feels good at the time doesn’t mean it is good for you. If you have drawn this oracle at random, be aware that the pleasures of life are not limitless or cost-free. The Oracle, along with the world, wants you to enjoy yourself and shall not deny you this right. However, it may  be wise to try to restrain yourself just a little; rich foods, beautiful (and expensive) objects and any other of your favourite temptations may seem particularly appealing now but take a moment to think about the consequences they may have on your waist, your wallet or your head when the party is over. ";
		} else if (r == 41) {
			this.answerTitle = "The scales of justice – law and order";
			this.answerPosNeg = "POSITIVE";
			this.answerSubtitle = "A solid result can be expected, but it may take time and will involve effort.";
			this.answerDescription = "If your question revolves around love, you can expect the relationship to take time to come together. The object of your affections may be older than you, have a strong Saturn/Capricorn bias or is carrying considerable baggage. So, patience is necessary. Likewise, any other issue close to your heart will not be resolved overnight. Form and order are required. The rules of engagement must be carefully set up. Learn from your past mistakes while not allowing them to blind you to the positive possibilities of this situation. If you have drawn this oracle by chance a relationship can now be viewed in the stark light of day, whether for better or worse. It will also be worth remembering that actions have consequences...";
		} else if (r == 42) {
			this.answerTitle = "The scales of justice – law and order";
			this.answerPosNeg = "NEGATIVE";
			this.answerSubtitle = "A separation or loss is not inevitable but possible. Put duty before happiness; take the hard path not the one of least resistance. ";
			this.answerDescription = "Remember as a child you were told: “I want never gets.” Well, regardless of how much you want a particular outcome it may not be yours to have. The odds are stacked against you. In regards to a relationship, love is being thwarted, and if there is not a chill between you already the frost is a-coming. And these same influences surround a question of a different nature. If you have drawn this oracle at random, be prepared to do the work of love, and perform any duties and responsibilities with a good heart. There will be better days.";
		} else if (r == 43) {
			this.answerTitle = "The thunderbolt – an awakening";
			this.answerPosNeg = "POSITIVE";
			this.answerSubtitle = "Something extraordinary is happening. Embrace it.";
			this.answerDescription = "Maybe you have been blown away by someone or something: if so, don’t question it, and above all, don’t try to tame it or to force it into some kind of conventional straitjacket. Let it be. This experience is going to open you up to a new world and certainly new and exciting feelings. If you have drawn this oracle at random, there is a thrilling and unstable energy surrounding your life. You could be about to fall suddenly and passionately in love or someone you are already romantically involved with will surprise you. This is your invitation to the new and the different.";
		} else if (r == 44) {
			this.answerTitle = "The thunderbolt – an awakening";
			this.answerPosNeg = "NEGATIVE";
			this.answerSubtitle = "A rift or rupture is likely. Act with restraint.";
			this.answerDescription = "The situation in question is unstable: it is not going to conform to your wishes or expectations.  Give it room to breathe and find its own way. What you are being taught is that in order to have what (or who) you desire, you have to set it free.  If your question is about a relationship, be aware that it is not the stuff of a lifetime, and the chances are it is on the edge right now. Therefore, protect your interests. If you have drawn this oracle by chance, expect the unexpected. Love could flower suddenly and fade just as quickly. A promise made in the heat of the moment will not be kept.";
		} else if (r == 45) {
			this.answerTitle = "A lily pond – a beautiful mystery ";
			this.answerPosNeg = "POSITIVE";
			this.answerSubtitle = "There is divine energy surrounding you. Feel it.";
			this.answerDescription = "Sometimes you have to surrender to experience, allow yourself to be taken up by a process. This is not abdicating responsibility so much as recognizing when something bigger than you is at work, and it is not your place to control it. The secret of floating on the ocean is to relax and allow the waters to support you. If your question is about love, then you should know there is great love here. However, there is no guarantee that the situation will work out exactly how you want. Indeed, this is not the moment to ask for specifics. Do not seek further enlightenment from the Oracle for at least one month. If you have received this oracle by chance, make room for love in your life. One selfless act is enough to wipe out many karmic wrongs. Think beautiful thoughts.";
		} else if (r == 46) {
			this.answerTitle = "A lily pond – a beautiful mystery ";
			this.answerPosNeg = "NEGATIVE";
			this.answerSubtitle = "You may have no choice here, except to submit to circumstances beyond understanding.";
			this.answerDescription = "We can never lose love itself, but we can fall out of love. Love is never wasted: it flows into other relationships. Now, your question may not involve a relationship per se but the theme remains the same: the more you fear loss, the more likely it is to happen. There is more than just a chance you are seeing someone or something through rose-tinted spectacles: take them off and look at the reality. It may be necessary to make a sacrifice now. If you have received this oracle at random, the message being given to you is to open your eyes: there is something you are not seeing. If you were thinking of making a commitment, the oracle urges you to do more homework before reaching that point.";
		} else if (r == 47) {
			this.answerTitle = "The Femme Fatale";
			this.answerPosNeg = "POSITIVE";
			this.answerSubtitle = "The more you give; the more you get. There are untold depths to this matter.";
			this.answerDescription = "Transformation is the keyword here. You have drawn this situation toward you for the express purpose of personal transformation. You have no choice really other than to submit to the experience in the knowledge that it is for your own growth. Have no fear: you will survive, and emerge a stronger, more loving and rounded person. In regard to a relationship, be aware that passion comes in many forms, but when you follow your passion you will succeed. If you have received this oracle by chance, you are reminded that a life without passion is no life at all. When you strip away your artificial defences you can bond with others on a level that bypasses superficiality and allows a transcendent depth of connection.  ";
		} else if (r == 48) {
			this.answerTitle = "The Femme Fatale";
			this.answerPosNeg = "NEGATIVE";
			this.answerSubtitle = "There is a darkness here: feelings of anger or revenge must be fought at all costs. ";
			this.answerDescription = "Whether it is you who are nurturing feelings of anger and seeking revenge or whether it is someone else, nothing good will come out of a destructive act. This situation has the potential to end very badly. Maybe what happens is ultimately for your own good, but should you be able to rise above the situation now, you could acquire a level of protection. Being blinded by passion is no excuse. If you have received this oracle by chance, be aware that something in your life has the potential to cause a lot of damage. Are you being emotionally blackmailed? Is someone manipulating you for his or her own purposes? Do not lose your cool but confront darkness wherever you find it.";
		} else if (r == 49) {
			this.answerTitle = "A hot-air balloon ";
			this.answerPosNeg = "POSITIVE";
			this.answerSubtitle = "Never underestimate the power of positive energy. Have the courage of your convictions.";
			this.answerDescription = "The situation in question is radiating positivity. Your desires are achievable; a happy ending can be yours. Nonetheless, you cannot sit back and wait for the cosmos to deliver. The situation requires monitoring: you must be focussed so that you do not waste this opportunity. You must also act with courage and be prepared to nail your colours to the mast. If you have drawn this oracle by chance, you are a lucky bunny! Make a move now, and you’ll get a whole lot further than you might have done at another time. However, the Oracle wishes you to realise that it is your own sparkling confidence, impeccable timing and passionate hard work that will get you to your desired destination.";
		} else if (r == 50) {
			this.answerTitle = "A hot-air balloon ";
			this.answerPosNeg = "NEGATIVE";
			this.answerSubtitle = "Greed, extravagance and the abuse of power play a part in this story. Hold your horses";
			this.answerDescription = "The situation always had promise, but it is getting out of hand. Waste, bluster, over-optimism and carelessness have contributed to this state of affairs. Until you have a better grip on things, and an accurate picture of the cost, whether in terms of finance, emotions or your well-being, put the brakes on. With care and conservation things can turn out well. If you have received this oracle at random, don’t push yourself to extremes. It may be that you can see a golden opportunity in front of you or that an event promises to be enormously rewarding, but make sure that you can stay the course. All the potential gains may be lost if you take on more than you can handle and allow your confidence to cross the line into overconfidence.";

		} else if (r == 51) {
			this.answerTitle = "A snow-capped summit";
			this.answerPosNeg = "POSITIVE";
			this.answerSubtitle = "There is a big task ahead, many trials and many set-backs, but with resolve you can get there.";
			this.answerDescription = "Most things in life that are worth having take time and trouble to achieve. And drawing this oracle reveals that you have taken on a big challenge but that you can succeed. Hard work, self-discipline, patience and a thick skin are the tools required for the job. If at the current time you are facing a disappointment, go back to the drawing-board and rework the project. Come back to the arena with a more workable plan and take it from there. This advice also applies to a relationship. There is a heavy dose of karma in this relationship recipe, and it’s going to take self-awareness and tolerance – even zero-tolerance on occasion – to make it work. Keep on, keeping on.";
		} else if (r == 52) {
			this.answerTitle = "A snow-capped summit";
			this.answerPosNeg = "NEGATIVE";
			this.answerSubtitle = "An obstacle is preventing this situation from coming to fruition. It is pointless pressing forward.";
			this.answerDescription = "Banging your head against a brick wall is self-defeating. Step away. Somewhere along the line you have sought this experience and the obstacle can be removed with some soul-searching honesty. Is it possible that you believe you deserve hard times, failure and cruel treatment? Could it be that you have treated someone else in a similar manner many moons ago – or in a past life? Take your medicine. Learn from what is happening. Do not be bitter or defeated. You can come back from this. Even if at present the situation close to your heart appears rosy, there are troubles ahead. Indeed, if you are wondering whether someone truly loves or admires you, the answer is no. At this stage true success and true love is unrealizable. Face your fears; work on your weaknesses, then return to the Oracle";

		} else if (r == 53) {
			this.answerTitle = "A Catherine Wheel";
			this.answerPosNeg = "POSITIVE";
			this.answerSubtitle = "This is a wild card. Expect the unexpected.";
			this.answerDescription = "There is risk and excitement here, so while the oracle encourages you to leap enthusiastically into the unknown you’ll need a parachute. The situation in front of you will change the map: maybe not your entire life-map but a part of it. Even if things look uneventful and ‘normal’ at this stage, events will take a turn that surprises you. It is good to go where you’ve never gone before, and it is good to blitz the past in order to make way for the new. And this is what is being offered to you now. Embrace this new path. Have no regrets. If you have received this oracle by chance, seize the moment: make that all-important change.";
		} else if (r == 54) {
			this.answerTitle = "A Catherine Wheel";
			this.answerPosNeg = "NEGATIVE";
			this.answerSubtitle = "The dangers in front of you may be evident, or they may not. Either way: protect yourself.";
			this.answerDescription = "The Oracle you have chosen is synonymous with revolution. Things cannot go on in the same way; they must change: yet the manner in which they change is likely to be sudden and unexpected. The atmosphere surrounding this issue is akin to nitro-glycerine. It can blow up in your face at any moment. If a situation is hanging on by a thread it won’t take much to snap it. Handle machinery with care; handle people with care. If you sense something is wrong, put a safety net in place. No matter how frustrated you may feel, do not force the pace or allow your anger to get the better of you. You cannot resist changes that are foisted on you, but you have a choice as to whether you yourself sabotage a situation: channel your energy and anger into positive directions.";

		} else if (r == 55) {
			this.answerTitle = "A waterspout";
			this.answerPosNeg = "POSITIVE";
			this.answerSubtitle = "Divine energy is working through this situation. Have faith.";
			this.answerDescription = "Mars the Activist and Neptune the Mysterious combine to bring about marvellous outcomes. Someone in this equation, maybe it is you, is operating from the loftiest motives and dissolving obstacles should they appear. Like all things Neptunian, there is a higher power at work, and while you cannot forget your principles or your responsibilities you should allow that higher power to lead you. Follow your intuition and note down your dreams. A selfless act in the past is the reason for this gift now. Faith can move mountains, and, combined with courage, failure is not an option.";

		} else if (r == 56) {
			this.answerTitle = "A waterspout";
			this.answerPosNeg = "NEGATIVE";
			this.answerSubtitle = "Fraud, deception, betrayal and loss are all possible outcomes.";
			this.answerDescription = "You have attracted this experience toward you because it is important to understand that there are unscrupulous people in the world, people who will use and abuse you and turn you into a victim. There is no virtue in being a victim. Do not confuse compassion and an open heart with gullibility. On the other hand if you have not been honest somewhere along the line, you are going to be found out. Insist on the facts and figures. Deal only in the currency of truth. Do not accept vague promises. Do not be sucked in to a relationship in which you are acting as the saviour; you cannot save people from themselves. Step back and look at this situation in stark reality. Refuse to be a victim. ";
		} else if (r == 57) {
			this.answerTitle = "Nuclear energy";
			this.answerPosNeg = "POSITIVE";
			this.answerSubtitle = "Buried treasure requires effort, courage and persistence to find. It is within this situation.";
			this.answerDescription = "Choosing this oracle reveals you are in a process of personal transformation in which this situation plays a pivotal part. You only discover who you are in a crisis: you find depths and powers you never knew you had.  You’re going to have to be tough to stay the course, but you can do it. Go deep within yourself and you will find the resources you need. If an aspect of your life has to be stripped away, let it go with confidence, because it is clearing the way for the new to take root. ";

		} else if (r == 58) {
			this.answerTitle = "Nuclear energy";
			this.answerPosNeg = "NEGATIVE";
			this.answerSubtitle = "Hidden factors that are destructive and dangerous lie within. ";
			this.answerDescription = "Knowing when you’re beaten is a strength. It allows you to let go and move on. Recognizing you are dealing with a force you cannot control is a beginning. To continue along this path would be to become ever more entangled, ultimately to your detriment. That you have drawn this oracle reveals you are going through a time of great change, much of it foisted on you by circumstance and other people. You may fear you will “go under”, but in reality events are forcing you to go deep within yourself where you will find solutions and great strength. If something or someone has to go now, so be it. You will come through. If you are questioning the future of a relationship, the portents are not easy: power struggles, manipulation, even violence could ensue.";

		} else if (r == 59) {
			// Last pair of the chain. No final else follows the r == 60 branch, and none is needed
			// while r stays within 1 to 60.
			this.answerTitle = "A golden crown – a just reward";
			this.answerPosNeg = "POSITIVE";
			this.answerSubtitle = "The situation is surrounded by positive energy. The Oracle urges you to radiate confidence.";
			this.answerDescription = "There is protection and good fortune to be had here. Growth, success and joy can be yours. You have deserved your good fortune, and a humble spirit will ensure this oracle will be fulfilled. If it is not, then have faith that something even better is coming in its wake. If you are seeking guidance on the influences surrounding you now, they could not be more hopeful. It would be to your benefit to travel, to be in touch with people far away and to explore foreign cultures and religions – broaden your horizons any which way. Things will fall into place but it would be wrong to suggest that this is down to luck: it is your vitality and your positivity that are bringing about this increase in good fortune. ";
		} else if (r == 60) {
			this.answerTitle = "A golden crown – a just reward";
			this.answerPosNeg = "NEGATIVE";
			this.answerSubtitle = "You have bitten off more than you can chew. You are punching above your weight. ";
			this.answerDescription = "The situation is out of control, and you are in danger of losing a lot more than you think. There is too much ego here, and possibly too much greed. Do not throw good money after bad; do not abuse your power. Remember what happened to Icarus? He flew too close to the sun and was burned. There is wisdom for you in this myth. Should you be looking for general advice, this is not the time to do anything to excess: restraint is required to make the most of the opportunities at hand. ";

		}
		// Runs only after the chain above has set the fields. Calling displayTextResult before any
		// draw would read a null answerPosNeg.
		displayTextResult(); // To paint the results on the screen
	}
}
