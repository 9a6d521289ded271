/*
 * Exposes the root FocusScopeNode, the current primary FocusNode, and the highlight strategy and
 * mode as public fields, all starting null. The listener methods for highlight-mode changes and
 * debugFillProperties have empty bodies, so adding a listener records nothing.
 * debugDescribeChildren returns null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.ValueChanged;

/**
 * Manages the creation, deletion, and maintenance of the [FocusNode] tree.
 */
public class FocusManager {
	public FocusScopeNode rootScope = null;
	public FocusNode primaryFocus = null;
	public void addHighlightModeListener(ValueChanged<FocusHighlightMode> listener) {
	}

	public void removeHighlightModeListener(ValueChanged<FocusHighlightMode> listener) {
	}

	public FocusHighlightStrategy highlightStrategy = null;
	public FocusHighlightMode highlightMode = null;
	public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

	public List<DiagnosticsNode> debugDescribeChildren() {
		return null;
	}

}
