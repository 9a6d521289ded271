/*
 * Describes a cookie made from a name, a value and a nested params holder that may add a path,
 * domain, secure flag and expiry. instance() and every setter return null, and the constructor
 * stores nothing.
 */
package com.taldevia.flutter.webdriver.webdriver_sync_io;

import com.taldevia.flutter.dart.dart_core.DateTime;

public class Cookie {

	public static class CookieCreateParams{

		public static CookieCreateParams instance(){
			return null;
		}

		public CookieCreateParams path(String path) {
			return null;
		}

		public CookieCreateParams domain(String domain) {
			return null;
		}

		public CookieCreateParams secure(Boolean secure) {
			return null;
		}

		public CookieCreateParams expiry(DateTime expiry) {
			return null;
		}

	}
	public Cookie(
			String name,
			String value,
			CookieCreateParams namedParams
	) {

	}

}
