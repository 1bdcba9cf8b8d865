/*
 * Declares a parser class in this package that has no fields or methods.
 */
package com.dradeza.lite.astrology.parser;

public class TickerMessageParser {
}
