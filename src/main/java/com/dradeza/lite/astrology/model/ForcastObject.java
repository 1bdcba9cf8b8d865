/*
 * Holds one parsed forecast: the tag name it came from, such as aries or general, and the text
 * found in that tag's CDATA section, as ForcastParser.parseForcast fills them.
 */
package com.dradeza.lite.astrology.model;

public class ForcastObject {
	String starSign;
	String starSignText;

	public ForcastObject() {
	}

	public ForcastObject(String starSign, String starSignText) {
		super();
		this.starSign = starSign;
		this.starSignText = starSignText;
	}

	public String getStarSign() {
		return starSign;
	}

	public void setStarSign(String starSign) {
		this.starSign = starSign;
	}

	public String getStarSignText() {
		return starSignText;
	}

	public void setStarSignText(String starSignText) {
		this.starSignText = starSignText;
	}

	@Override
	public String toString() {
		return "ForcastObject [starSign=" + starSign + ", starSignText=" + starSignText + "]";
	}
}
