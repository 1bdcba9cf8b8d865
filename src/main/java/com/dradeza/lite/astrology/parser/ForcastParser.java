/*
 * Turns a forecast feed string into a list of ForcastObjects, one per tag found. parseForcast does
 * this by plain string search rather than XML parsing: for each of thirteen tags, the twelve signs
 * and then general, it finds the tag, the CDATA opening after it and the next ]]> after the tag,
 * and takes the text between. Each tag sits in its own try block with an empty catch, so a failure
 * for one tag drops only that entry and the list keeps the fixed tag order. parseForcasts walks
 * the same kind of string with an XmlPullParser instead.
 */
package com.dradeza.lite.astrology.parser;

import com.dradeza.lite.astrology.model.ForcastObject;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class ForcastParser {

	/**
	 * Steps through pull-parser events until the end of the document; a null result skips parsing
	 * and gives back the new empty list.
	 */
	public List<ForcastObject> parseForcasts(String result) throws IOException, XmlPullParserException {
		List<ForcastObject> forcastObjects = new ArrayList<ForcastObject>();

		if (result != null) {
			// Namespace awareness is on, so getName returns the local tag name without any prefix.
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			factory.setNamespaceAware(true);

			XmlPullParser xpp = factory.newPullParser();
			int eventType = xpp.getEventType();

			xpp.setInput(new StringReader(result));

			// <aries>
			while (eventType != XmlPullParser.END_DOCUMENT) {
				// On an aries start tag, nextText reads the element's text and moves the parser to
				// its end tag.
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

	public List<ForcastObject> parseForcast(String result) {
		List<ForcastObject> forcastObjects = new ArrayList<ForcastObject>();

		try {
			// Only the first occurrence of the tag counts, matched case-sensitively; a null result
			// makes indexOf throw here, the catch below swallows it, so every block fails and an
			// empty list comes back.
			int tagIndex = indexOfTag(result, "<aries>");
			// The CDATA opening searched for includes the newline after it, and only one found at
			// or after the tag counts.
			int cdataIndex = result.indexOf("<![CDATA[\n", tagIndex);
			// The end is searched from the tag, so it is the first ]]> anywhere after the tag.
			int textEnd = result.indexOf("]]>", tagIndex);

			ForcastObject forcastObject = new ForcastObject();
			forcastObject.setStarSign("aries");
			// The 10 skipped is the length of the marker <![CDATA[ plus its newline, so the text
			// starts after that newline; for <aries><![CDATA[ newline Bold day]]>, tagIndex is 0,
			// cdataIndex 7, textEnd 25, and substring(17, 25) gives Bold day. If the ]]> lies
			// before that start, substring throws and the sign is skipped.
			String starSignText = result.substring(cdataIndex + 10, textEnd);
			forcastObject.setStarSignText(starSignText);
			// Added only after every step above succeeded, so no half-filled object reaches the
			// list.
			forcastObjects.add(forcastObject);
		} catch (Exception e) {

		}

		// Same extraction as for aries, repeated for each tag.
		try {
			int tagIndex = indexOfTag(result, "<taurus>");
			int cdataIndex = result.indexOf("<![CDATA[\n", tagIndex);
			int textEnd = result.indexOf("]]>", tagIndex);

			ForcastObject forcastObject = new ForcastObject();
			forcastObject.setStarSign("taurus");
			String starSignText = result.substring(cdataIndex + 10, textEnd);
			forcastObject.setStarSignText(starSignText);
			forcastObjects.add(forcastObject);
		} catch (Exception e) {

		}

		try {
			int tagIndex = indexOfTag(result, "<gemini>");
			int cdataIndex = result.indexOf("<![CDATA[\n", tagIndex);
			int textEnd = result.indexOf("]]>", tagIndex);

			ForcastObject forcastObject = new ForcastObject();
			forcastObject.setStarSign("gemini");
			String starSignText = result.substring(cdataIndex + 10, textEnd);
			forcastObject.setStarSignText(starSignText);
			forcastObjects.add(forcastObject);
		} catch (Exception e) {

		}

		try {
			int tagIndex = indexOfTag(result, "<cancer>");
			int cdataIndex = result.indexOf("<![CDATA[\n", tagIndex);
			int textEnd = result.indexOf("]]>", tagIndex);

			ForcastObject forcastObject = new ForcastObject();
			forcastObject.setStarSign("cancer");
			String starSignText = result.substring(cdataIndex + 10, textEnd);
			forcastObject.setStarSignText(starSignText);
			forcastObjects.add(forcastObject);
		} catch (Exception e) {

		}

		try {
			int tagIndex = indexOfTag(result, "<leo>");
			int cdataIndex = result.indexOf("<![CDATA[\n", tagIndex);
			int textEnd = result.indexOf("]]>", tagIndex);

			ForcastObject forcastObject = new ForcastObject();
			forcastObject.setStarSign("leo");
			String starSignText = result.substring(cdataIndex + 10, textEnd);
			forcastObject.setStarSignText(starSignText);
			forcastObjects.add(forcastObject);
		} catch (Exception e) {

		}

		try {
			int tagIndex = indexOfTag(result, "<virgo>");
			int cdataIndex = result.indexOf("<![CDATA[\n", tagIndex);
			int textEnd = result.indexOf("]]>", tagIndex);

			ForcastObject forcastObject = new ForcastObject();
			forcastObject.setStarSign("virgo");
			String starSignText = result.substring(cdataIndex + 10, textEnd);
			forcastObject.setStarSignText(starSignText);
			forcastObjects.add(forcastObject);
		} catch (Exception e) {

		}

		try {
			int tagIndex = indexOfTag(result, "<libra>");
			int cdataIndex = result.indexOf("<![CDATA[\n", tagIndex);
			int textEnd = result.indexOf("]]>", tagIndex);

			ForcastObject forcastObject = new ForcastObject();
			forcastObject.setStarSign("libra");
			String starSignText = result.substring(cdataIndex + 10, textEnd);
			forcastObject.setStarSignText(starSignText);
			forcastObjects.add(forcastObject);
		} catch (Exception e) {

		}

		try {
			int tagIndex = indexOfTag(result, "<scorpio>");
			int cdataIndex = result.indexOf("<![CDATA[\n", tagIndex);
			int textEnd = result.indexOf("]]>", tagIndex);

			ForcastObject forcastObject = new ForcastObject();
			forcastObject.setStarSign("scorpio");
			String starSignText = result.substring(cdataIndex + 10, textEnd);
			forcastObject.setStarSignText(starSignText);
			forcastObjects.add(forcastObject);
		} catch (Exception e) {

		}

		try {
			int tagIndex = indexOfTag(result, "<sagittarius>");
			int cdataIndex = result.indexOf("<![CDATA[\n", tagIndex);
			int textEnd = result.indexOf("]]>", tagIndex);

			ForcastObject forcastObject = new ForcastObject();
			forcastObject.setStarSign("sagittarius");
			String starSignText = result.substring(cdataIndex + 10, textEnd);
			forcastObject.setStarSignText(starSignText);
			forcastObjects.add(forcastObject);
		} catch (Exception e) {

		}

		try {
			int tagIndex = indexOfTag(result, "<capricorn>");
			int cdataIndex = result.indexOf("<![CDATA[\n", tagIndex);
			int textEnd = result.indexOf("]]>", tagIndex);

			ForcastObject forcastObject = new ForcastObject();
			forcastObject.setStarSign("capricorn");
			String starSignText = result.substring(cdataIndex + 10, textEnd);
			forcastObject.setStarSignText(starSignText);
			forcastObjects.add(forcastObject);
		} catch (Exception e) {

		}

		try {
			int tagIndex = indexOfTag(result, "<aquarius>");
			int cdataIndex = result.indexOf("<![CDATA[\n", tagIndex);
			int textEnd = result.indexOf("]]>", tagIndex);

			ForcastObject forcastObject = new ForcastObject();
			forcastObject.setStarSign("aquarius");
			String starSignText = result.substring(cdataIndex + 10, textEnd);
			forcastObject.setStarSignText(starSignText);
			forcastObjects.add(forcastObject);
		} catch (Exception e) {

		}

		try {
			int tagIndex = indexOfTag(result, "<pisces>");
			int cdataIndex = result.indexOf("<![CDATA[\n", tagIndex);
			int textEnd = result.indexOf("]]>", tagIndex);

			ForcastObject forcastObject = new ForcastObject();
			forcastObject.setStarSign("pisces");
			String starSignText = result.substring(cdataIndex + 10, textEnd);
			forcastObject.setStarSignText(starSignText);
			forcastObjects.add(forcastObject);
		} catch (Exception e) {

		}

		try {
			// general is handled last, so when present it is always the final entry.
			int tagIndex = indexOfTag(result, "<general>");
			int cdataIndex = result.indexOf("<![CDATA[\n", tagIndex);
			int textEnd = result.indexOf("]]>", tagIndex);

			ForcastObject forcastObject = new ForcastObject();
			forcastObject.setStarSign("general");
			String starSignText = result.substring(cdataIndex + 10, textEnd);
			forcastObject.setStarSignText(starSignText);
			forcastObjects.add(forcastObject);
		} catch (Exception e) {

		}

		// Holds at most thirteen entries, fewer when tags are missing or malformed.
		return forcastObjects;
	}
}
