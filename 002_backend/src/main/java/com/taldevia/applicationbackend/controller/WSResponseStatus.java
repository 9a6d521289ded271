package com.taldevia.applicationbackend.controller;

import java.util.Map;

import org.springframework.http.ResponseEntity;

/**
 * The answer of a web service that changes data: a message and named values (e.g. the id of the
 * added data).
 */
public class WSResponseStatus {

	private String message = null;

	private Map<String, String> values = null;

	public WSResponseStatus() {
	}

	public WSResponseStatus(final String aMessage, final Map<String, String> aValues) {
		this.message = aMessage;
		this.values = aValues;
	}

	/**
	 * Create the response of a web service.
	 * @param aMessage Message.
	 * @param aValues Values.
	 * @return The response, with status OK.
	 */
	public static ResponseEntity<WSResponseStatus> createResponseStatus(final String aMessage, final Map<String, String> aValues) {
		return ResponseEntity.ok(new WSResponseStatus(aMessage, aValues));
	}

	public String getMessage() {
		return this.message;
	}

	public Map<String, String> getValues() {
		return this.values;
	}

}
