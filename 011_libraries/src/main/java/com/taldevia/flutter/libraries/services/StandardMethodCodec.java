package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_typed_data.ByteData;
import com.taldevia.flutter.dynamic;

/**
 * [MethodCodec] using the Flutter standard binary encoding.
 *
 * See also:
 *
 *  * [StandardMessageCodec], the underlying message codec.
 */
public class StandardMethodCodec extends MethodCodec {

/**
 * The message codec that backs this method codec.
 */
public StandardMessageCodec messageCodec = null;

	/**
	 * Creates a [MethodCodec] using the Flutter standard binary encoding.
	 */
	public StandardMethodCodec() {
	}

	/**
	 * Creates a [MethodCodec] using the given [messageCodec].
	 */
	public StandardMethodCodec(StandardMessageCodec messageCodec) {
	}

	/**
	 * Encodes a method call into bytes. decodeMethodCall below is its counterpart and must read
	 * the same layout.
	 */
	@Override
	public ByteData encodeMethodCall(MethodCall call) {
		return null;
	}

	@Override
	public MethodCall decodeMethodCall(ByteData methodCall) {
		return null;
	}

	/*
	 * Encodes a successful [result] into a [ByteData].
	 */
	@Override
	public ByteData encodeSuccessEnvelope(dynamic result) {
		return null;
	}

	/*
	 * Encodes an error result into a [ByteData].
	 */
	@Override
	public ByteData encodeErrorEnvelope() {
		// This no-argument form overrides the parent's. The named-params overload below carries
		// code, message and details.
		return null;
	}

	/*
	 * Decodes the result of running a native method.
	 */
	@Override
	public dynamic decodeEnvelope(ByteData envelope) {
		return null;
	}

	/**
	 * Overload taking an error code, message and details through a params holder.
	 */
	public ByteData encodeErrorEnvelope(StandardMethodCodecCallEncodeErrorEnvelopeParams namedParams) {
		return null;
	}

	/**
	 * Named-argument holder. Each setter returns the holder type so calls can be chained.
	 */
	public static class StandardMethodCodecCallEncodeErrorEnvelopeParams {
		static public StandardMethodCodecCallEncodeErrorEnvelopeParams instance() {
			return null;
		}

		public StandardMethodCodecCallEncodeErrorEnvelopeParams code(String code) {
			return null;
		}

		public StandardMethodCodecCallEncodeErrorEnvelopeParams message(String message) {
			return null;
		}

		public StandardMethodCodecCallEncodeErrorEnvelopeParams details(dynamic details) {
			return null;
		}
	}
}
