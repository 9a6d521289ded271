/*
 * Value type describing one piece of inline text for accessibility: its text, an optional
 * semantics label, a placeholder flag, a gesture recognizer and whether it needs its own semantics
 * node. The constructors assign nothing, so every field, including the text passed in, stays null,
 * and the shared placeholder constant is null too.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.libraries.gestures.GestureRecognizer;

public class InlineSpanSemanticsInformation {

	public InlineSpanSemanticsInformation(String text, InlineSpanSemanticsInformationCreateParams namedParams) {
	}

	public InlineSpanSemanticsInformation(String text) {
	}

	protected InlineSpanSemanticsInformation() {
	}

	public String text = null;

	public Boolean requiresOwnNode = null;

	public GestureRecognizer recognizer = null;

	public Boolean operator_equals(Object other) {
		return null;
	}

	public Integer _hashCode = null;

	/**
	 * Holds the optional isPlaceholder, semanticsLabel and recognizer arguments; instance() and
	 * each setter return null.
	 */
	public static class InlineSpanSemanticsInformationCreateParams {

		public static InlineSpanSemanticsInformationCreateParams instance() {
			return null;
		}

		public InlineSpanSemanticsInformationCreateParams isPlaceholder(Boolean isPlaceholder) {
			return null;
		}

		public InlineSpanSemanticsInformationCreateParams semanticsLabel(String semanticsLabel) {
			return null;
		}

		public InlineSpanSemanticsInformationCreateParams recognizer(GestureRecognizer recognizer) {
			return null;
		}
	}

	public Boolean isPlaceholder = null;

	public String semanticsLabel = null;

	public static InlineSpanSemanticsInformation placeholder = null;

	@Override
	public String toString() {
		return null;
	}
}
