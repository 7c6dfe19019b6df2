/*
 * Loads one UTF-8 properties resource once, during class initialization, and answers each lookup
 * by joining category and id with a dot.
 */
package com.obviro.core.message;

import com.google.common.io.Closeables;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Reads message texts from the messages.properties resource, keyed "category.id".
 */
public final class OWMSGQuery {
	private static final Properties MESSAGES = new Properties();

	static {
		// The resource name is resolved relative to this class's package; an IOException while
		// loading fails class initialization, so every later use of the class fails too.
		InputStream in = OWMSGQuery.class.getResourceAsStream("messages.properties");
		try {
			MESSAGES.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new ExceptionInInitializerError(e);
		} finally {
			Closeables.closeQuietly(in);
		}
	}

	private OWMSGQuery() {
	}

	public static String fetchMessage(String category, long id) {
		// Example: category "ALARM" with id 12 looks up the key "ALARM.12"; a key that is not
		// present returns null.
		return MESSAGES.getProperty(category + "." + id);
	}
}
