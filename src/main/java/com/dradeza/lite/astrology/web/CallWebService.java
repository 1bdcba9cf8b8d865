/*
 * Fetches horoscope forecasts and a ticker message with Apache HttpClient GET requests. The
 * forecast method picks the monthly or weekly feed, reads the body as UTF-8 and hands it to
 * ForcastParser; if parsing throws, it returns the initial empty list. The ticker method cuts the
 * text out of the message tags by string search. Each call creates its own client and shuts it
 * down afterwards, and exceptions are printed rather than rethrown.
 */
package com.dradeza.lite.astrology.web;

import com.dradeza.lite.astrology.model.ForcastObject;
import com.dradeza.lite.astrology.parser.ForcastParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

public class CallWebService {

	static String URLFORCASTSFORPERIODMONTHY = "http://horoscope-feed.example/feed.php/?period=monthly";
	static String URLFORCASTSFORPERIODWEEKLY = "http://horoscope-feed.example/feed.php/?period=weekly";
	static String URLTICKERMESSAGE = "http://www.horoscope-feed.example/appMessage.xml";
	

	public static List<ForcastObject> requestForcastsForPeriod(String timePeriod) {
		String getResult = null;

		List<ForcastObject> forcastObjects = new ArrayList<ForcastObject>();

		HttpClient httpclient = new DefaultHttpClient();

		HttpGet request = null;

		// Any value other than "monthly", ignoring case, selects the weekly feed, and that
		// includes misspelled values.
		if (timePeriod.equalsIgnoreCase("monthly")) {
			request = new HttpGet(URLFORCASTSFORPERIODMONTHY);
		} else {
			request = new HttpGet(URLFORCASTSFORPERIODWEEKLY);
		}

		try {

			HttpResponse httpResponse = httpclient.execute(request);
				getResult = EntityUtils.toString(httpResponse.getEntity(), "UTF-8");

		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		// This runs after both success and a caught failure, because neither catch block returns,
		// so each call releases its client's connections.
		httpclient.getConnectionManager().shutdown();
		ForcastParser forcastParser = new ForcastParser();
		
		try {
			forcastObjects = forcastParser.parseForcast(getResult);
		} catch (Exception e) {
			e.printStackTrace();
		}
		System.out.println("Here");
		return forcastObjects;
	}
	
	public static String requestTickerMessage() {
		String getResult = null;

		HttpClient httpclient = new DefaultHttpClient();
		HttpGet request = new HttpGet(URLTICKERMESSAGE);
		
		try {

			HttpResponse httpResponse = httpclient.execute(request);
				getResult = EntityUtils.toString(httpResponse.getEntity(), "UTF-8");

		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		httpclient.getConnectionManager().shutdown();
		
		System.out.println("Here");
		// Only the first occurrence of each tag is used. For the body "<message> Hello
		// </message>", messageStart is 0 and messageEnd is 16, so substring(10, 15) returns
		// "Hello".
		int messageStart = getResult.indexOf("<message>");
		int messageEnd = getResult.indexOf("</message>");
		
		// skips the opening tag plus one character and drops the character before the closing tag
		String toReturn = getResult.substring(messageStart + 10, messageEnd-1);
		
		return toReturn;
		
	}
}
