package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_ui.TextAffinity;
import com.taldevia.flutter.dart.dart_ui.TextPosition;

/**
 * Holds the static factories collapsed and fromPosition, which are kept outside TextSelection.
 */
public class TextSelectionFactory {
	/**
	 * Named parameters for [collapsed], which creates a collapsed selection at
	 * the given offset.
	 *
	 * A collapsed selection starts and ends at the same position.
	 */
	public static class TextSelectionCreateCollapsedParams {
    /**
     * Holds the offset and affinity for a collapsed selection.
     */
    public static TextSelectionCreateCollapsedParams instance() {
      return null;
    }
    public TextSelectionCreateCollapsedParams offset(Integer offset) {
    return null;
  }
public TextSelectionCreateCollapsedParams affinity(TextAffinity affinity) {
    return null;
  }
}
/**
 * Takes the offset and affinity as one named-parameter object.
 */
public static TextSelection collapsed(TextSelectionCreateCollapsedParams namedParams) {
    return null;
  }
/**
 * Overload for calling collapsed with no named parameters.
 */
public static TextSelection collapsed() {
    return null;
  }
/**
	 * Creates a collapsed selection at the given [TextPosition].
	 *
	 * A collapsed selection starts and ends at the same position.
	 */
	public static TextSelection fromPosition(TextPosition position) {
    return null;
  }
}
