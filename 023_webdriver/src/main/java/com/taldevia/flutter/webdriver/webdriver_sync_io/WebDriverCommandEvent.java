/*
 * Public-field record describing one driver command, covering its request details, timing, outcome
 * and any failure. It is built either empty or from a WebDriverCommandEventCreateParams builder
 * whose eight setters match the eight fields one to one. Neither constructor copies anything, and
 * the builder holds no state, so every field stays null after construction.
 */
package com.taldevia.flutter.webdriver.webdriver_sync_io;

import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.dart.dart_core.StackTrace;
import com.taldevia.flutter.dynamic;

public class WebDriverCommandEvent {

	public static class WebDriverCommandEventCreateParams{

		public static WebDriverCommandEventCreateParams instance(){
			return null;
		}

		public WebDriverCommandEventCreateParams method(
				String method
		) {
			return null;
		}

		public WebDriverCommandEventCreateParams endPoint(
				String endPoint
		) {
			return null;
		}

		public WebDriverCommandEventCreateParams params(
				dynamic params
		) {
			return null;
		}

		public WebDriverCommandEventCreateParams startTime(
				DateTime startTime
		) {
			return null;
		}

		public WebDriverCommandEventCreateParams endTime(
				DateTime endTime
		) {
			return null;
		}

		public WebDriverCommandEventCreateParams exception(
				dynamic exception
		) {
			return null;
		}

		public WebDriverCommandEventCreateParams result(
				dynamic result
		) {
			return null;
		}

		public WebDriverCommandEventCreateParams stackTrace(
				StackTrace stackTrace
		) {
			return null;
		}

	}
	@Override
	public String toString() {
		return null;
	}

	/**
	 * namedParams is never read, so values placed on the builder do not reach the fields below.
	 */
	public WebDriverCommandEvent(
			WebDriverCommandEventCreateParams namedParams
	) {

	}


	public WebDriverCommandEvent(

	) {

	}

	public String method = null;

	public String endPoint = null;

	public dynamic params = null;

	public DateTime startTime = null;

	public DateTime endTime = null;

	/**
	 * exception and result are both typed dynamic, so either can hold any value. stackTrace is a
	 * separate StackTrace field.
	 */
	public dynamic exception = null;

	public dynamic result = null;

	public StackTrace stackTrace = null;

}
