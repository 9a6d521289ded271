/*
 * Image provider whose key type is MemoryImage itself, so the future from obtainKey and the key
 * given to load are both MemoryImage values; it holds a byte array and a scale as public fields.
 * Neither public constructor assigns bytes or scale, and obtainKey, load, operator_equals and
 * toString all return null.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

public class MemoryImage extends ImageProvider< MemoryImage > {

	public MemoryImage(Uint8List bytes, MemoryImageCreateParams namedParams) {
	}

	public MemoryImage(Uint8List bytes) {
	}

	protected MemoryImage() {
	}

	public Uint8List bytes = null;

	public Double scale = null;

	@Override
	public Future< MemoryImage > obtainKey(ImageConfiguration configuration) {
		return null;
	}

	@Override
	public ImageStreamCompleter load(MemoryImage key, DecoderCallback decode) {
		return null;
	}

	public Boolean operator_equals(Object other) {
		return null;
	}

	public Integer _hashCode = null;

	@Override
	public String toString() {
		return null;
	}

	public static class MemoryImageCreateParams {

		public static MemoryImageCreateParams instance() {
			return null;
		}

		public MemoryImageCreateParams scale(Double scale) {
			return null;
		}
	}
}
