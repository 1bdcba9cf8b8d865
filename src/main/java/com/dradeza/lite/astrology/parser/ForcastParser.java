package com.dradeza.lite.astrology.parser;

import com.dradeza.lite.astrology.model.ForcastObject;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Turns a forecast XML string into ForcastObject entries, one for each star sign found.
 */
public class ForcastParser {

	public List<ForcastObject> parseForcasts(String result) throws IOException, XmlPullParserException {
		List<ForcastObject> forcastObjects = new ArrayList<ForcastObject>();

		// A null input yields an empty list.
		if (result != null) {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			factory.setNamespaceAware(true);

			XmlPullParser xpp = factory.newPullParser();
			int eventType = xpp.getEventType();

			xpp.setInput(new StringReader(result));

			// <aries>
			while (eventType != XmlPullParser.END_DOCUMENT) {
				if (eventType == XmlPullParser.START_TAG && xpp.getName().equalsIgnoreCase("aries")) {
					xpp.nextText();
				}
				eventType = xpp.next();
			}

		}

		return forcastObjects;
	}

	/**
	 * Where the tag starts in the feed. A missing tag throws, so that its sign is skipped instead
	 * of taking the text of the first CDATA section.
	 */
	private int indexOfTag(String result, String tag) {
		int index = result.indexOf(tag);
		if (index == -1) {
			throw new IllegalArgumentException("No " + tag + " in the feed");
		}
		return index;
	}

	/**
	 * Cuts each sign's CDATA text out by plain string search instead of an XML parser. Tags are
	 * tried in a fixed order, aries through pisces and then general. Any tag whose block cannot be
	 * cut out is skipped, so the list may hold fewer than thirteen entries and positions do not
	 * map to signs. A null input makes every block throw, which yields an empty list.
	 */
	public List<ForcastObject> parseForcast(String result) {
		List<ForcastObject> forcastObjects = new ArrayList<ForcastObject>();

		try {
			int lastIndexOfAries = indexOfTag(result, "<aries>");
			// Only a CDATA section opened with a newline is matched. The text starts 10 characters
			// later, the length of that marker including the newline. For example, "<aries>" at 0
			// and the marker at 7 put the text start at 17.
			int startAries = result.indexOf("<![CDATA[\n", lastIndexOfAries);
			// The end is the first "]]>" after the tag, so the closing marker is excluded. If none
			// is found the end is -1, substring throws, and this sign is left out.
			int lastIndexOfAriesFinish = result.indexOf("]]>", lastIndexOfAries);

			ForcastObject aries = new ForcastObject();
			aries.setStarSign("aries");
			String ariesText = result.substring(startAries + 10, lastIndexOfAriesFinish);
			aries.setStarSignText(ariesText);
			forcastObjects.add(aries);
		} catch (Exception e) {

		}

		// Same extraction as for aries, repeated for each tag. The variable names keep the aries
		// wording in every block.
		try {
			int lastIndexOfAries = indexOfTag(result, "<taurus>");
			int startAries = result.indexOf("<![CDATA[\n", lastIndexOfAries);
			int lastIndexOfAriesFinish = result.indexOf("]]>", lastIndexOfAries);

			ForcastObject aries = new ForcastObject();
			aries.setStarSign("taurus");
			String ariesText = result.substring(startAries + 10, lastIndexOfAriesFinish);
			aries.setStarSignText(ariesText);
			forcastObjects.add(aries);
		} catch (Exception e) {

		}

		try {
			int lastIndexOfAries = indexOfTag(result, "<gemini>");
			int startAries = result.indexOf("<![CDATA[\n", lastIndexOfAries);
			int lastIndexOfAriesFinish = result.indexOf("]]>", lastIndexOfAries);

			ForcastObject aries = new ForcastObject();
			aries.setStarSign("gemini");
			String ariesText = result.substring(startAries + 10, lastIndexOfAriesFinish);
			aries.setStarSignText(ariesText);
			forcastObjects.add(aries);
		} catch (Exception e) {

		}

		try {
			int lastIndexOfAries = indexOfTag(result, "<cancer>");
			int startAries = result.indexOf("<![CDATA[\n", lastIndexOfAries);
			int lastIndexOfAriesFinish = result.indexOf("]]>", lastIndexOfAries);

			ForcastObject aries = new ForcastObject();
			aries.setStarSign("cancer");
			String ariesText = result.substring(startAries + 10, lastIndexOfAriesFinish);
			aries.setStarSignText(ariesText);
			forcastObjects.add(aries);
		} catch (Exception e) {

		}

		try {
			int lastIndexOfAries = indexOfTag(result, "<leo>");
			int startAries = result.indexOf("<![CDATA[\n", lastIndexOfAries);
			int lastIndexOfAriesFinish = result.indexOf("]]>", lastIndexOfAries);

			ForcastObject aries = new ForcastObject();
			aries.setStarSign("leo");
			String ariesText = result.substring(startAries + 10, lastIndexOfAriesFinish);
			aries.setStarSignText(ariesText);
			forcastObjects.add(aries);
		} catch (Exception e) {

		}

		try {
			int lastIndexOfAries = indexOfTag(result, "<virgo>");
			int startAries = result.indexOf("<![CDATA[\n", lastIndexOfAries);
			int lastIndexOfAriesFinish = result.indexOf("]]>", lastIndexOfAries);

			ForcastObject aries = new ForcastObject();
			aries.setStarSign("virgo");
			String ariesText = result.substring(startAries + 10, lastIndexOfAriesFinish);
			aries.setStarSignText(ariesText);
			forcastObjects.add(aries);
		} catch (Exception e) {

		}

		try {
			int lastIndexOfAries = indexOfTag(result, "<libra>");
			int startAries = result.indexOf("<![CDATA[\n", lastIndexOfAries);
			int lastIndexOfAriesFinish = result.indexOf("]]>", lastIndexOfAries);

			ForcastObject aries = new ForcastObject();
			aries.setStarSign("libra");
			String ariesText = result.substring(startAries + 10, lastIndexOfAriesFinish);
			aries.setStarSignText(ariesText);
			forcastObjects.add(aries);
		} catch (Exception e) {

		}

		try {
			int lastIndexOfAries = indexOfTag(result, "<scorpio>");
			int startAries = result.indexOf("<![CDATA[\n", lastIndexOfAries);
			int lastIndexOfAriesFinish = result.indexOf("]]>", lastIndexOfAries);

			ForcastObject aries = new ForcastObject();
			aries.setStarSign("scorpio");
			String ariesText = result.substring(startAries + 10, lastIndexOfAriesFinish);
			aries.setStarSignText(ariesText);
			forcastObjects.add(aries);
		} catch (Exception e) {

		}

		try {
			int lastIndexOfAries = indexOfTag(result, "<sagittarius>");
			int startAries = result.indexOf("<![CDATA[\n", lastIndexOfAries);
			int lastIndexOfAriesFinish = result.indexOf("]]>", lastIndexOfAries);

			ForcastObject aries = new ForcastObject();
			aries.setStarSign("sagittarius");
			String ariesText = result.substring(startAries + 10, lastIndexOfAriesFinish);
			aries.setStarSignText(ariesText);
			forcastObjects.add(aries);
		} catch (Exception e) {

		}

		try {
			int lastIndexOfAries = indexOfTag(result, "<capricorn>");
			int startAries = result.indexOf("<![CDATA[\n", lastIndexOfAries);
			int lastIndexOfAriesFinish = result.indexOf("]]>", lastIndexOfAries);

			ForcastObject aries = new ForcastObject();
			aries.setStarSign("capricorn");
			String ariesText = result.substring(startAries + 10, lastIndexOfAriesFinish);
			aries.setStarSignText(ariesText);
			forcastObjects.add(aries);
		} catch (Exception e) {

		}

		try {
			int lastIndexOfAries = indexOfTag(result, "<aquarius>");
			int startAries = result.indexOf("<![CDATA[\n", lastIndexOfAries);
			int lastIndexOfAriesFinish = result.indexOf("]]>", lastIndexOfAries);

			ForcastObject aries = new ForcastObject();
			aries.setStarSign("aquarius");
			String ariesText = result.substring(startAries + 10, lastIndexOfAriesFinish);
			aries.setStarSignText(ariesText);
			forcastObjects.add(aries);
		} catch (Exception e) {

		}

		try {
			int lastIndexOfAries = indexOfTag(result, "<pisces>");
			int startAries = result.indexOf("<![CDATA[\n", lastIndexOfAries);
			int lastIndexOfAriesFinish = result.indexOf("]]>", lastIndexOfAries);

			ForcastObject aries = new ForcastObject();
			aries.setStarSign("pisces");
			String ariesText = result.substring(startAries + 10, lastIndexOfAriesFinish);
			aries.setStarSignText(ariesText);
			forcastObjects.add(aries);
		} catch (Exception e) {

		}

		try {
			// "general" is tried last with the same extraction, so its entry, when present,
			// follows the twelve signs.
			int lastIndexOfAries = indexOfTag(result, "<general>");
			int startAries = result.indexOf("<![CDATA[\n", lastIndexOfAries);
			int lastIndexOfAriesFinish = result.indexOf("]]>", lastIndexOfAries);

			ForcastObject aries = new ForcastObject();
			aries.setStarSign("general");
			String ariesText = result.substring(startAries + 10, lastIndexOfAriesFinish);
			aries.setStarSignText(ariesText);
			forcastObjects.add(aries);
		} catch (Exception e) {

		}

		return forcastObjects;
	}
}
