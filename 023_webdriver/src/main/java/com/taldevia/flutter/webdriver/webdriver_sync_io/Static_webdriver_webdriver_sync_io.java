/*
 * Static entry points offering two ways to obtain a WebDriver and two ways to turn a status code,
 * reason phrase and response value into a WebDriverException. A WebDriver comes either from a URI,
 * capabilities map and spec, or from an existing session id. Each operation comes as an overload
 * pair: one takes a nested Params builder whose setters stand for optional named arguments, and
 * one takes none. Every method here returns null. No code here assigns the three static fields, so
 * they stay null unless set elsewhere.
 */
package com.taldevia.flutter.webdriver.webdriver_sync_io;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.dynamic;

public class Static_webdriver_webdriver_sync_io {

	public static Uri defaultUri = null;

	/**
	 * Element key strings, one per response format. Both start null, and nothing in this class
	 * sets them.
	 */
	public static String jsonWireElementStr = null;

	public static String w3cElementStr = null;

	/**
	 * Builder for createDriver's optional uri, desired-capabilities and spec arguments. It has no
	 * fields, so values passed to its setters are not kept, and each setter, like instance(),
	 * returns null.
	 */
	public static class createDriverParams {

		public static createDriverParams instance(){
			return null;
		}

		public createDriverParams uri(Uri uri){
			return null;
		}

		public createDriverParams desired(Map<? extends String, ? extends dynamic> desired){
			return null;
		}

		public createDriverParams spec(WebDriverSpec spec){
			return null;
		}

	}

	public static WebDriver createDriver(
			createDriverParams namedParams
	) {
		return null;
	}

	public static WebDriver createDriver(
	) {
		return null;
	}

	public static class fromExistingSessionParams {

		public static fromExistingSessionParams instance(){
			return null;
		}

		public fromExistingSessionParams uri(Uri uri){
			return null;
		}

		public fromExistingSessionParams spec(WebDriverSpec spec){
			return null;
		}

		public fromExistingSessionParams capabilities(Map<? extends String, ? extends dynamic> capabilities){
			return null;
		}

	}

	/**
	 * sessionId is the one required argument. The Params overload adds uri, spec and capabilities,
	 * and both overloads return null.
	 */
	public static WebDriver fromExistingSession(
			String sessionId,
			fromExistingSessionParams namedParams
	) {
		return null;
	}

	public static WebDriver fromExistingSession(
			String sessionId
	) {
		return null;
	}

	public static class getExceptionFromJsonWireResponseParams {

		public static getExceptionFromJsonWireResponseParams instance(){
			return null;
		}

		public getExceptionFromJsonWireResponseParams httpStatusCode(Integer httpStatusCode){
			return null;
		}

		public getExceptionFromJsonWireResponseParams httpReasonPhrase(String httpReasonPhrase){
			return null;
		}

		public getExceptionFromJsonWireResponseParams jsonResp(dynamic jsonResp){
			return null;
		}

	}

	/**
	 * Both response-to-exception routines take the same three optional inputs through their
	 * builders. httpStatusCode is an Integer, httpReasonPhrase a String and jsonResp an untyped
	 * dynamic value.
	 */
	public static WebDriverException getExceptionFromJsonWireResponse(
			getExceptionFromJsonWireResponseParams namedParams
	) {
		return null;
	}

	public static WebDriverException getExceptionFromJsonWireResponse(
	) {
		return null;
	}

	public static class getExceptionFromW3cResponseParams {

		public static getExceptionFromW3cResponseParams instance(){
			return null;
		}

		public getExceptionFromW3cResponseParams httpStatusCode(Integer httpStatusCode){
			return null;
		}

		public getExceptionFromW3cResponseParams httpReasonPhrase(String httpReasonPhrase){
			return null;
		}

		public getExceptionFromW3cResponseParams jsonResp(dynamic jsonResp){
			return null;
		}

	}

	public static WebDriverException getExceptionFromW3cResponse(
			getExceptionFromW3cResponseParams namedParams
	) {
		return null;
	}

	public static WebDriverException getExceptionFromW3cResponse(
	) {
		return null;
	}

}
