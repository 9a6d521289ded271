/*
 * Declares a codec over integer lists, with public configuration fields and a builder-style class
 * for named constructor parameters. Every field starts null and neither constructor assigns any of
 * them, so a codec built either way keeps null settings until code writes the public fields
 * directly. The builder's instance() and each of its setters return null, so the builder calls
 * cannot be chained.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_convert.Codec;
import com.taldevia.flutter.dart.dart_core.List;

public class GZipCodec extends Codec<List<Integer>, List<Integer>> {
								//
								// Instance properties
								//
								public ZLibDecoder decoder = null;

								public List<Integer> dictionary = null;

								public ZLibEncoder encoder = null;

								public Boolean gzip = null;

								public Integer level = null;

								public Integer memLevel = null;

								public Boolean raw = null;

								public Integer strategy = null;

								public Integer windowBits = null;

								//
								// Named parameters
								//
								public static class GZipCodecCreateParams {
																/**
																 * Returns null, so a chain such as
																 * instance().level(6) throws NullPointerException on
																 * the second call.
																 */
																public static GZipCodecCreateParams instance() {
																								return null; // stub
																}

																public GZipCodecCreateParams level(Integer level) {
																								return null; // stub
																}

																public GZipCodecCreateParams windowBits(Integer windowBits) {
																								return null; // stub
																}

																public GZipCodecCreateParams memLevel(Integer memLevel) {
																								return null; // stub
																}

																public GZipCodecCreateParams strategy(Integer strategy) {
																								return null; // stub
																}

																/**
																 * Accepts a list of any Integer subtype but, like
																 * each setter here, keeps nothing and returns null.
																 */
																public GZipCodecCreateParams dictionary(List<? extends Integer> dictionary) {
																								return null; // stub
																}

																public GZipCodecCreateParams raw(Boolean raw) {
																								return null; // stub
																}

																public GZipCodecCreateParams gzip(Boolean gzip) {
																								return null; // stub
																}
								}

								//
								// Constructors
								//
								public GZipCodec(GZipCodecCreateParams namedParams) {
								}

								public GZipCodec() {
								}
}
