/*
 * A builder whose public constructor takes a ParagraphStyle; it offers pushStyle and pop, addText,
 * addPlaceholder, and build, which returns a Paragraph.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

public class ParagraphBuilder {

	public ParagraphBuilder(ParagraphStyle style) { }

	protected ParagraphBuilder() { }

	/**
	 * Optional placeholder settings, scale, baselineOffset and baseline, each set through its own
	 * setter that returns the params class.
	 */
	public static class ParagraphBuilderCallAddPlaceholderParams {

		public static ParagraphBuilderCallAddPlaceholderParams instance() { return null; }

		public ParagraphBuilderCallAddPlaceholderParams scale(Double scale) { return null; }

		public ParagraphBuilderCallAddPlaceholderParams baselineOffset(Double baselineOffset) { return null; }

		public ParagraphBuilderCallAddPlaceholderParams baseline(TextBaseline baseline) { return null; }
	}

	public void addPlaceholder(Double width, Double height, PlaceholderAlignment alignment, ParagraphBuilderCallAddPlaceholderParams namedParams) { }

	public void addPlaceholder(Double width, Double height, PlaceholderAlignment alignment) { }

	public void addText(String text) { }

	public Paragraph build() { return null; }

	public void pop() { }

	public void pushStyle(TextStyle style) { }

	/**
	 * placeholderScales is a list of Double and placeholderCount an Integer; both start as null.
	 */
	public List<Double> placeholderScales = null;

	public Integer placeholderCount = null;
}
