/*
 * Declares three static fields with no initializer, left null by Java, and a decode(input, output)
 * that returns without adding anything to output.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Decodes LZW compressed data.
 */
public class LzwDecoder {

	public static List<Integer> AND_TABLE;
	public static Integer LZ_MAX_CODE;
	public static Integer NO_SUCH_CODE;

    public void decode(InputBuffer input, List<Integer> output) {
		return;
	}

}
