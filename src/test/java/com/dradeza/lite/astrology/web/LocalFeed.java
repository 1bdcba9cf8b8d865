package com.dradeza.lite.astrology.web;

import feedserver.FeedServer;

import java.io.IOException;
import java.nio.file.Path;

/**
 * Starts the feed replacement (stubs/feed) on this machine and points CallWebService's URL
 * settings at it.
 */
public final class LocalFeed {

	private LocalFeed() {
	}

	public static FeedServer serve(Path dir) throws IOException {
		FeedServer feed = FeedServer.start(0, dir);
		String base = "http://127.0.0.1:" + feed.port();
		CallWebService.URLFORCASTSFORPERIODWEEKLY = base + "/feed.php/?period=weekly";
		CallWebService.URLFORCASTSFORPERIODMONTHY = base + "/feed.php/?period=monthly";
		CallWebService.URLTICKERMESSAGE = base + "/appMessage.xml";
		return feed;
	}
}
