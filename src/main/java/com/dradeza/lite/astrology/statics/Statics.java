/*
 * Holds fixed layout offsets, sizes and animation values as public static final constants, grouped
 * into the zodiac sign grid, the period buttons, an Oracle screen and a Relationship screen. The
 * class has no methods or state, and other code reads the values directly, so changing one
 * constant moves every place that uses it. Several values are tied together by arithmetic or by
 * reference, so editing one may need matching edits to the others.
 */
package com.dradeza.lite.astrology.statics;

public class Statics {

	
	/**
	 * The twelve sign positions form a grid of four rows and three columns: left offsets step 10,
	 * 40, 70 and top offsets step 6, 26, 46, 66. For example, Leo sits in column two, row two at
	 * (40, 26), and keeping the steps of 30 and 20 keeps the grid evenly spaced.
	 */
	public static final int ARIES_FROM_LEFT = 10;
	public static final int ARIES_FROM_TOP = 6;
	public static final int TAURUS_FROM_LEFT = 40;
	public static final int TAURUS_FROM_TOP = 6;
	public static final int GEMINI_FROM_LEFT = 70;
	public static final int GEMINI_FROM_TOP = 6;
	public static final int CANCER_FROM_LEFT = 10;
	public static final int CANCER_FROM_TOP = 26;
	public static final int LEO_FROM_LEFT = 40;
	public static final int LEO_FROM_TOP = 26;
	public static final int VIRGO_FROM_LEFT = 70;
	public static final int VIRGO_FROM_TOP = 26;
	public static final int LIBRA_FROM_LEFT = 10;
	public static final int LIBRA_FROM_TOP = 46;
	public static final int SCORPIO_FROM_LEFT = 40;
	public static final int SCORPIO_FROM_TOP = 46;
	public static final int SAGITTARIUS_FROM_LEFT = 70;
	public static final int SAGITTARIUS_FROM_TOP = 46;
	public static final int CAPRICORN_FROM_LEFT = 10;
	public static final int CAPRICORN_FROM_TOP = 66;
	public static final int AQUARIUS_FROM_LEFT = 40;
	public static final int AQUARIUS_FROM_TOP = 66;
	public static final int PISCES_FROM_LEFT = 70;
	public static final int PISCES_FROM_TOP = 66;

	public static final int ANIMATION_TIME_LOGO = 2000;

	/**
	 * The back button and the Weekly and Monthly buttons share the same 20 by 20 size but are
	 * separate constants, so resizing one does not resize the others.
	 */
	public static final int BACK_BUTTON_WIDTH = 20;// define the button used to
													// go back
	public static final int BACK_BUTTON_HEIGHT = 20;
	public static final int BUTTON_WIDTH = 20;// Weekly & Monthly
	public static final int BUTTON_HEIGHT = 20;
	public static final int BUTTON_ICON_WIDTH = 94;// the icons for weekley and
													// monthlky
	public static final int BUTTON_ICON_HEIGHT = 94;

	
	/**
	 * The weekly and monthly buttons use identical offsets (4 from left, 33 from top), so changing
	 * only one of them places the two buttons at different spots.
	 */
	public static final int WEEKLEY_BUTTON_FROM_LEFT = 4;
	public static final int MONTHLY_BUTTON_FROM_LEFT = 4;

	public static final int WEEKLEY_BUTTON_FROM_TOP = 33;
	public static final int MONTHLY_BUTTON_FROM_TOP = 33;

	public static final int MASION_BUTTON_FROM_TOP = 8;
	
	
	/**
	 * Paired with SCALE_TO, an animation between these two values runs from normal size to 1.3
	 * times, which is a 30 percent enlargement.
	 */
	public static final float SCALE_FROM = 1.0f;// animation scale
	
	
	public static final float SCALE_TO = 1.3f;

	public static final int ANIMATION_BACKGROUND_FAR = 2;
	public static final int ANIMATION_BACKGROUND_NEAR = 3;

	/**************************** Oracle ***********************************/

	public static final int ORACLE_BUTTON_FROM_LEFT = 17;
	/**
	 * The Oracle button uses the same offsets as the Relationship button, 17 from left and 65 from
	 * top.
	 */
	public static final int ORACLE_BUTTON_FROM_TOP = 65;
	public static final int ORACLE_TEXT_BOX_WIDTH = 100;
	public static final int ORACLE_TEXT_BOX_HEIGHT = 75;
	public static final int ORACLE_TEXT_BOX_FROM_TOP = 5;

	public static final int ORACLE_TEXT_BOX_PADDING_LEFT = 0;
	public static final int ORACLE_TEXT_CONTAINER_PADDING_BOTTOM = 13;
	public static final int ORACLE_TEXT_CONTAINER_PADDING_LEFT = 10;
	public static final int ORACLE_TEXT_CONTAINER_PADDING_RIGHT = 16;
	public static final int ORACLE_TEXT_CONTAINER_PADDING_TOP = 19;

	public static final int ARROW_IMAGEVIEW_WIDTH = 24;
	public static final int ARROW__IMAGEVIEW_HEIGHT = 24;
	public static final int MUG_IMAGEVIEW_WIDTH = 60;

	/************** Relationship ***********************************************/

	public static final int RELATIONSHIP_BUTTON_FROM_TOP = 65;
	public static final int RELATIONSHIP_BUTTON_FROM_LEFT = 17;

	public static final int RELATIONSHIP_TEXTBOX_WIDTH = 90;
	public static final int RELATIONSHIP_TEXTBOX_HEIGHT = 70;
	/**
	 * These repeat the Relationship text box size of 90 by 70 as separate constants, so changing
	 * one pair leaves the other unchanged.
	 */
	public static final int TEXT_BOX_WIDTH = 90;
	public static final int TEXT_BOX_FROM_TOP = 20;
	public static final int TEXT_BOX_HEIGHT = 70;

	public static final int RELATIONSHIP_LABEL_WIDTH = 40;
	public static final int RELATIONSHIP_LABEL_HEIGHT = 10;

	/**
	 * The four label holders sit at the corners of a rectangle: left offsets 5 and 57, top offsets
	 * 10 and 68, with each value shared by the two holders on the same side.
	 */
	public static final int RELATIONSHIP_LABEL_HOLDER_TOP_LEFT_FROM_LEFT = 5;
	public static final int RELATIONSHIP_LABEL_HOLDER_TOP_LEFT_FROM_TOP = 10;

	public static final int RELATIONSHIP_LABEL_HOLDER_BOTTOM_LEFT_FROM_LEFT = 5;
	public static final int RELATIONSHIP_LABEL_HOLDER_BOTTOM_LEFT_FROM_TOP = 68;

	public static final int RELATIONSHIP_LABEL_HOLDER_TOP_RIGHT_FROM_LEFT = 57;
	public static final int RELATIONSHIP_LABEL_HOLDER_TOP_RIGHT_FROM_TOP = 10;

	public static final int RELATIONSHIP_LABEL_HOLDER_BOTTOM_RIGHT_FROM_LEFT = 57;
	public static final int RELATIONSHIP_LABEL_HOLDER_BOTTOM_RIGHT_FROM_TOP = 68;

	public static final int RELATIONSHIP_YOUR_STAR_FROM_TOP = 60;
	public static final int RELATIONSHIP_YOUR_STAR_FROM_LEFT = 3;
	public static final int RELATIONSHIP_YOUR_SEX_FROM_TOP = 20;
	public static final int RELATIONSHIP_YOUR_SEX_FROM_LEFT = 3;

	// margins
	public static final int RELATIONSHIP_YOUR_PARTNER_STAR_FROM_TOP = 60;
	/**
	 * Partner values mirror the user's own: the same tops (60 and 20), and the user's left offset
	 * of 3 shifted right by 45, giving 48.
	 */
	public static final int RELATIONSHIP_YOUR_PARTNER_STAR_FROM_LEFT = 45 + 3;
	public static final int RELATIONSHIP_YOUR_PARTNER_SEX_FROM_TOP = 20;
	public static final int RELATIONSHIP_YOUR_PARTNER_SEX_FROM_LEFT = 45 + 3;

	public static final int RELATIONSHIP_ICON_WIDTH = 38;
	public static final int RELATIONSHIP_ICON_HEIGHT = 54;

	public static final int RELATIONSHIP_MATCH_BUTTON_WIDTH = 30;
	public static final int RELATIONSHIP_MATCH_BUTTON_HEIGHT = 7;

	public static final int RELATIONSHIP_FROM_TOP = 10;

	public static final int RELATIONSHIP_ICON_YOU_FROM_LEFT = 10;
	public static final int RELATIONSHIP_ICON_YOU_FROM_TOP = 14;
	public static final int RELATIONSHIP_ICON_YOUR_PARTNER_FROM_LEFT = 62;
	/**
	 * Defined by reference so that both icons always share one top offset, and changing
	 * RELATIONSHIP_ICON_YOU_FROM_TOP moves both.
	 */
	public static final int RELATIONSHIP_ICON_YOUR_PARTNER_FROM_TOP = RELATIONSHIP_ICON_YOU_FROM_TOP;

	public static final int RELATIONSHIP_MATCH_BUTTON_FROM_TOP = 78;

}
