/*
 * Image provider keyed by its own type that holds a URL, a scale and a map of header strings; the
 * constructors leave all three fields null.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_core.Map;

public class NetworkImage extends ImageProvider< NetworkImage > {

	public NetworkImage(String url, NetworkImageCreateParams namedParams) {
	}

	public NetworkImage(String url) {
	}

	protected NetworkImage() {
	}

	public String url = null;

	public Double scale = null;

	/**
	 * Returns null for any key; obtainKey is not overridden, so key lookup uses
	 * ImageProvider.obtainKey, which also returns null.
	 */
	@Override
	public ImageStreamCompleter load(NetworkImage key, DecoderCallback decode) {
		return null;
	}

	public Map< String, String > headers = null;

	public static class NetworkImageCreateParams {

		public static NetworkImageCreateParams instance() {
			return null;
		}

		public NetworkImageCreateParams scale(Double scale) {
			return null;
		}

		public NetworkImageCreateParams headers(Map< ? extends String, ? extends String > headers) {
			return null;
		}
	}
}
