/*
 * Its static read(...) takes a buffer, channel id, size, depth, compression, line lengths and
 * plane number, and returns null for any of them.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_typed_data.Uint16List;

public class PsdChannelFactory {

	public static PsdChannel read(InputBuffer input, Integer id, Integer width, Integer height, Integer bitDepth, Integer compression, Uint16List lineLengths, Integer planeNumber) {
		return null;
	}

    public PsdChannelFactory() {
		super();
	}

}
