/*
 * A text object with a layout method that takes ParagraphConstraints, size and baseline fields,
 * and queries that map between text positions, offsets, ranges and boxes.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

public class Paragraph {

	/**
	 * Protected, so outside code reaches instances through ParagraphBuilder.build, which declares
	 * Paragraph as its return type.
	 */
	protected Paragraph() { }

	public List<LineMetrics> computeLineMetrics() { return null; }

	public List<TextBox> getBoxesForPlaceholders() { return null; }

	public static class ParagraphCallGetBoxesForRangeParams {

		public static ParagraphCallGetBoxesForRangeParams instance() { return null; }

		public ParagraphCallGetBoxesForRangeParams boxHeightStyle(BoxHeightStyle boxHeightStyle) { return null; }

		public ParagraphCallGetBoxesForRangeParams boxWidthStyle(BoxWidthStyle boxWidthStyle) { return null; }
	}

	/**
	 * start and end are Integer positions; the two-argument overload leaves out the box height and
	 * width style options.
	 */
	public List<TextBox> getBoxesForRange(Integer start, Integer end, ParagraphCallGetBoxesForRangeParams namedParams) { return null; }

	public List<TextBox> getBoxesForRange(Integer start, Integer end) { return null; }

	/**
	 * getLineBoundary and getWordBoundary both map a TextPosition to a TextRange.
	 */
	public TextRange getLineBoundary(TextPosition position) { return null; }

	/**
	 * Goes the other way from the boundary queries: it takes an Offset and returns a TextPosition.
	 */
	public TextPosition getPositionForOffset(Offset offset) { return null; }

	public TextRange getWordBoundary(TextPosition position) { return null; }

	public void layout(ParagraphConstraints constraints) { }

	/**
	 * width, height, the two intrinsic widths, the baselines and didExceedMaxLines are plain
	 * fields that start as null.
	 */
	public Double width = null;

	public Double height = null;

	public Double longestLine = null;

	public Double minIntrinsicWidth = null;

	public Double maxIntrinsicWidth = null;

	public Double alphabeticBaseline = null;

	public Double ideographicBaseline = null;

	public Boolean didExceedMaxLines = null;
}
