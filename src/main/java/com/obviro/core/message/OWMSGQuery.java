package com.obviro.core.message;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Reads message texts from the messages.properties resource, keyed "category.id".
 */
public final class OWMSGQuery {
	private static final Properties MESSAGES = new Properties();

	static {
		try (InputStream in = OWMSGQuery.class.getResourceAsStream("messages.properties")) {
			MESSAGES.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private OWMSGQuery() {
	}

	public static String fetchMessage(String category, long id) {
		return MESSAGES.getProperty(category + "." + id);
	}
}
