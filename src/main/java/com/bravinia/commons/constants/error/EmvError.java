/*
 * Holds an error code and a MessageFormat pattern, and moves both in and out of a JSON string
 * keyed errorCode and errorMessage. formatError fills the pattern and wraps code and text in JSON.
 * extractError reads such a string back, and falls back to an error without a code when the text
 * does not have that shape.
 */
package com.bravinia.commons.constants.error;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class EmvError {

	private static final String FEATURE_SEPARATOR = "_";
	private static final String ERROR_CODE_JSON_KEY = "errorCode";
	private static final String ERROR_MESSAGE_JSON_KEY = "errorMessage";

	private final String errorCode;
	private final String errorMessage;

	public EmvError(String errorCode, String message) {
		this.errorCode = errorCode;
		errorMessage = message;
	}

	/**
	 * The code is the feature id, an underscore, then the given code; for example MESSAGE with
	 * "005" gives "MSG_005".
	 */
	public EmvError(EmvFeature feature, String code, String message) {
		errorCode = new StringBuilder(feature.getId()).append(FEATURE_SEPARATOR).append(code).toString();
		errorMessage = message;
	}
	
	/**
	 * Leaves the code null; extractError uses this form when its input is not the expected JSON.
	 */
	public EmvError(String message) {
		errorCode = null;
		errorMessage = message;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Returns JSON such as {"errorCode":"MSG_005","errorMessage":"..."} after filling the pattern
	 * with args; if building the JSON throws, only the formatted message is returned.
	 */
	public String formatError(final Object... args) {
		List<Object> arguments = new ArrayList<Object>();
		for (Object object : args) {
			if (object instanceof Number) {
				// pass numbers as plain strings so MessageFormat does not apply locale formatting
				arguments.add(object.toString());
			} else {
				arguments.add(object);
			}
		}
		final String formattedMessage = MessageFormat.format(errorMessage, arguments.toArray(new Object[0]));
		final JSONObject json = new JSONObject();
		try {
			json.put(ERROR_CODE_JSON_KEY, errorCode);
			json.put(ERROR_MESSAGE_JSON_KEY, formattedMessage);
			return json.toString();
		} catch (JSONException e) {
			return formattedMessage;
		}
	}

	/**
	 * Any exception, such as text that is not JSON, a missing key or null input, yields an error
	 * whose message is the whole input and whose code is null.
	 */
	public static EmvError extractError(String errorMessage) {
		try {
			JSONObject jsonObject = new JSONObject(errorMessage);
			return new EmvError(jsonObject.getString(ERROR_CODE_JSON_KEY), jsonObject.getString(ERROR_MESSAGE_JSON_KEY));
		} catch (Exception e) {
			return new EmvError(errorMessage);
		}
	}
}
