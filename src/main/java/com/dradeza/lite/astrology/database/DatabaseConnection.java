/*
 * Defines the message table and lets SQLiteOpenHelper create it the first time the database file
 * is opened. A rise in DATABASE_VERSION and a call to emptyDatabase both drop and rebuild the
 * table, so every stored message is lost.
 */
package com.dradeza.lite.astrology.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DatabaseConnection extends SQLiteOpenHelper {

	// message table
	public static final String TABLE_MESSAGE = "message";
	/**
	 * Declared integer primary key autoincrement, so inserts that leave it out get a new id.
	 */
	public static final String COLUMN_MESSAGE_DATABASE_ID = "message_db_id";
	public static final String COLUMN_MESSAGE_TEXT = "message_text";

	// Database Version
	private static final int DATABASE_VERSION = 1;

	// Database name
	private static final String DATABASE_NAME = "astro_lite.db";

	// Database creation sql statement

	// create message table
	private static final String DATABASE_CREATE_MESSAGE_TABLE = "create table " + TABLE_MESSAGE + "(" + COLUMN_MESSAGE_DATABASE_ID + " integer primary key autoincrement, " + COLUMN_MESSAGE_TEXT	+ " text);";

	public DatabaseConnection(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase database) {
		database.execSQL(DATABASE_CREATE_MESSAGE_TABLE);
	}

	private void dropAllTables(SQLiteDatabase db) {
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_MESSAGE);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		Log.w(DatabaseConnection.class.getName(), "Upgrading database from version " + oldVersion + " to " + newVersion + ", which will destroy all old data");
		// Dropping must come before onCreate, since the create statement has no IF NOT EXISTS and
		// would fail on an existing table.
		dropAllTables(db);
		onCreate(db);
	}

	// Empty database
	public void emptyDatabase() {
		SQLiteDatabase database = getWritableDatabase();
		dropAllTables(database);
		onCreate(database);
	}

}
