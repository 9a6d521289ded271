/*
 * Holds a single width value.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dynamic;

public class ParagraphConstraints {

	/**
	 * width is the only setter in this params class.
	 */
	public static class ParagraphConstraintsCreateParams {

		public static ParagraphConstraintsCreateParams instance() { return null; }

		public ParagraphConstraintsCreateParams width(Double width) { return null; }
	}

	/**
	 * Both constructors have empty bodies, so width stays null no matter which one is used.
	 */
	public ParagraphConstraints(ParagraphConstraintsCreateParams namedParams) { }

	public ParagraphConstraints() { }

	public String toString() { return null; }

	public Boolean operator_equals(dynamic other) { return null; }

	public Double width = null;

	public Integer _hashCode = null;
}
