/*
 * Stores and reads messages in the message table through the helper from DatabaseConnection. open
 * must run before createMessage, getMessage or deleteAllMessage, because only open sets the
 * database field they all use, and close shuts the helper. getMessage loads every row into
 * MessageObjects via cursorToMessage but returns just the first one's text, or an empty string
 * when the table holds no rows.
 */
package com.dradeza.lite.astrology.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.dradeza.lite.astrology.model.MessageObject;

import java.util.ArrayList;
import java.util.List;

public class DBOMessage {

	private DatabaseConnection connection;
	/**
	 * Null until open is called.
	 */
	private SQLiteDatabase database;

	/**
	 * cursorToMessage reads columns by position, so the id must stay first and the text second.
	 */
	private String[] allColumns = { DatabaseConnection.COLUMN_MESSAGE_DATABASE_ID, DatabaseConnection.COLUMN_MESSAGE_TEXT };

	public DBOMessage(Context context) {
		connection = new DatabaseConnection(context);
	}

	public void open() throws SQLException {
		database = connection.getWritableDatabase();
	}

	public void close() {
		connection.close();
	}

	public boolean createMessage(MessageObject messageObject) {
		ContentValues values = new ContentValues();
		// The object's own id is written into the primary key column, so the row takes that id
		// rather than a new autoincrement value; an id already in the table makes insert fail and
		// return -1.
		values.put(DatabaseConnection.COLUMN_MESSAGE_DATABASE_ID, messageObject.getMessageDatabaseId());
		values.put(DatabaseConnection.COLUMN_MESSAGE_TEXT, messageObject.getMessage());
		long insertId = database.insert(DatabaseConnection.TABLE_MESSAGE, null, values);
		Cursor cursor = database.query(DatabaseConnection.TABLE_MESSAGE, allColumns, DatabaseConnection.COLUMN_MESSAGE_DATABASE_ID + "=" + insertId, null, null, null, null);
		cursor.moveToFirst();

		cursor.close();
		System.out.println("Created a message object");
		// True only when insert returned a row id.
		return insertId != -1;
	}

	public String getMessage() {
		List<MessageObject> messages = new ArrayList<MessageObject>();

		// No order is given, so which row comes first is left to SQLite.
		Cursor cursor = database.query(DatabaseConnection.TABLE_MESSAGE, allColumns, null, null, null, null, null);

		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			MessageObject _messageObject = cursorToMessage(cursor);
			messages.add(_messageObject);
			cursor.moveToNext();
		}
		// make sure to close the cursor
		cursor.close();

		String messageToReturn = "";
		if (!messages.isEmpty()) {
			messageToReturn = messages.get(0).getMessage();
		}

		System.out.println(messageToReturn);

		return messageToReturn;
	}

	public void deleteAllMessage() {
		database.delete(DatabaseConnection.TABLE_MESSAGE, null, null);
	}

	private MessageObject cursorToMessage(Cursor cursor) {
		MessageObject _messageObject = new MessageObject();
		_messageObject.setMessageDatabaseId(cursor.getLong(0));
		_messageObject.setMessage(cursor.getString(1));

		return _messageObject;
	}

}
