/*
 * Base node of a styled inline text tree, extending DiagnosticableTree and exposing style, text,
 * children and a gesture recognizer as public fields that start as null. Its methods cover
 * plain-text extraction, paragraph building, semantics collection, position and code-unit lookup,
 * visiting and comparison, often in overload pairs where one form takes a nested parameter object
 * for the optional flags. Every value-returning method returns null and every void method has an
 * empty body, so a StringBuffer, ParagraphBuilder or collector list passed in is left unchanged.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.ParagraphBuilder;
import com.taldevia.flutter.dart.dart_ui.TextPosition;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.DiagnosticableTree;
import com.taldevia.flutter.libraries.gestures.GestureRecognizer;

public class InlineSpan extends DiagnosticableTree {

	public InlineSpan(InlineSpanCreateParams namedParams) {
	}

	public InlineSpan() {
	}

	public TextStyle style = null;

	@Override
	public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
	}

	/**
	 * Both this and getSpanForPositionVisitor take a TextPosition; the visitor form also takes an
	 * Accumulator for a running offset, and both return null.
	 */
	public InlineSpan getSpanForPosition(TextPosition position) {
		return null;
	}

	public InlineSpan getSpanForPositionVisitor(TextPosition position, Accumulator offset) {
		return null;
	}

	/**
	 * Returns null, as does the overload below whatever includeSemanticsLabels or
	 * includePlaceholders is set to.
	 */
	public String toPlainText() {
		return null;
	}

	public static class InlineSpanCallToPlainTextParams {

		public static InlineSpanCallToPlainTextParams instance() {
			return null;
		}

		public InlineSpanCallToPlainTextParams includeSemanticsLabels(Boolean includeSemanticsLabels) {
			return null;
		}

		public InlineSpanCallToPlainTextParams includePlaceholders(Boolean includePlaceholders) {
			return null;
		}
	}

	public String toPlainText(InlineSpanCallToPlainTextParams namedParams) {
		return null;
	}

	public String text = null;

	/**
	 * Neither computeToPlainText overload writes to the buffer.
	 */
	public void computeToPlainText(com.taldevia.flutter.dart.dart_core.StringBuffer buffer) {
	}

	public static class InlineSpanCallComputeToPlainTextParams {

		public static InlineSpanCallComputeToPlainTextParams instance() {
			return null;
		}

		public InlineSpanCallComputeToPlainTextParams includeSemanticsLabels(Boolean includeSemanticsLabels) {
			return null;
		}

		public InlineSpanCallComputeToPlainTextParams includePlaceholders(Boolean includePlaceholders) {
			return null;
		}
	}

	public void computeToPlainText(com.taldevia.flutter.dart.dart_core.StringBuffer buffer,
			InlineSpanCallComputeToPlainTextParams namedParams) {
	}

	public static class InlineSpanCallBuildParams {

		public static InlineSpanCallBuildParams instance() {
			return null;
		}

		public InlineSpanCallBuildParams textScaleFactor(Double textScaleFactor) {
			return null;
		}

		public InlineSpanCallBuildParams dimensions(List< ? extends PlaceholderDimensions > dimensions) {
			return null;
		}
	}

	/**
	 * InlineSpanCallBuildParams carries a text scale factor and a list of PlaceholderDimensions;
	 * neither build overload reads it or calls the ParagraphBuilder.
	 */
	public void build(ParagraphBuilder builder, InlineSpanCallBuildParams namedParams) {
	}

	public void build(ParagraphBuilder builder) {
	}

	public void computeSemanticsInformation(List< InlineSpanSemanticsInformation > collector) {
	}

	/**
	 * The semanticsElements list is a raw List with no element type, so objects of any type may be
	 * passed.
	 */
	public void describeSemantics(Accumulator offset, List< Integer > semanticsOffsets, List semanticsElements) {
	}

	public GestureRecognizer recognizer = null;

	public List< InlineSpanSemanticsInformation > getSemanticsInformation() {
		return null;
	}

	/**
	 * Takes a callback limited to TextSpan arguments, while visitChildren takes the general
	 * InlineSpanVisitor; neither method calls its visitor.
	 */
	public Boolean visitTextSpan(callback_inlinespan_visitTextSpan_visitor visitor) {
		return null;
	}

	public Boolean visitChildren(InlineSpanVisitor visitor) {
		return null;
	}

	/**
	 * Takes an Accumulator offset alongside the index, as getSpanForPositionVisitor does; both
	 * this and codeUnitAt return null for any index.
	 */
	public Integer codeUnitAtVisitor(Integer index, Accumulator offset) {
		return null;
	}

	public Integer codeUnitAt(Integer index) {
		return null;
	}

	public Boolean operator_equals(Object other) {
		return null;
	}

	public Integer _hashCode = null;

	public List< InlineSpan > children = null;

	/**
	 * Returns null for any argument, including this span itself.
	 */
	public RenderComparison compareTo(InlineSpan other) {
		return null;
	}

	public Boolean debugAssertIsValid() {
		return null;
	}

	public static class InlineSpanCreateParams {

		public static InlineSpanCreateParams instance() {
			return null;
		}

		public InlineSpanCreateParams style(TextStyle style) {
			return null;
		}
	}

	public interface callback_inlinespan_visitTextSpan_visitor {

		Boolean call(TextSpan span);
	}
}
