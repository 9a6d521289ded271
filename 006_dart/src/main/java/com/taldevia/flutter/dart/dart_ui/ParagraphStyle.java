/*
 * A paragraph-wide style that ParagraphBuilder's constructor accepts. Its only field is _hashCode,
 * while its twelve options, from textAlign through locale, are set through
 * ParagraphStyleCreateParams.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dynamic;

public class ParagraphStyle {

	public static class ParagraphStyleCreateParams {

		public static ParagraphStyleCreateParams instance() { return null; }

		public ParagraphStyleCreateParams textAlign(TextAlign textAlign) { return null; }

		public ParagraphStyleCreateParams textDirection(TextDirection textDirection) { return null; }

		/**
		 * maxLines is an Integer, while fontSize and height are Double.
		 */
		public ParagraphStyleCreateParams maxLines(Integer maxLines) { return null; }

		public ParagraphStyleCreateParams fontFamily(String fontFamily) { return null; }

		public ParagraphStyleCreateParams fontSize(Double fontSize) { return null; }

		public ParagraphStyleCreateParams height(Double height) { return null; }

		public ParagraphStyleCreateParams textHeightBehavior(TextHeightBehavior textHeightBehavior) { return null; }

		public ParagraphStyleCreateParams fontWeight(FontWeight fontWeight) { return null; }

		public ParagraphStyleCreateParams fontStyle(FontStyle fontStyle) { return null; }

		public ParagraphStyleCreateParams strutStyle(StrutStyle strutStyle) { return null; }

		/**
		 * ellipsis is a String, and locale takes the Locale type from this package.
		 */
		public ParagraphStyleCreateParams ellipsis(String ellipsis) { return null; }

		public ParagraphStyleCreateParams locale(Locale locale) { return null; }
	}

	/**
	 * The constructor body is empty, so the params given are not stored in any field.
	 */
	public ParagraphStyle(ParagraphStyleCreateParams namedParams) { }

	public ParagraphStyle() { }

	public String toString() { return null; }

	public Boolean operator_equals(dynamic other) { return null; }

	public Integer _hashCode = null;
}
