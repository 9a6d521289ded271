/*
 * Declares a focus node with public fields for two scope links, the owning BuildContext, a key
 * callback, focus and traversal flags, a debug label, geometry, highlight mode, a parent and five
 * FocusNode iterables, all starting null. A builder sets debugLabel, onKey, skipTraversal and
 * canRequestFocus, and each setter returns null. Focus is moved through requestFocus,
 * previousFocus, nextFocus, focusInDirection and unfocus, and attach returns a FocusAttachment.
 * The void methods have empty bodies, and every value-returning method returns null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;

/**
 * An object that can be used by a stateful widget to obtain the keyboard focus
 * and to handle keyboard events.
 */
public class FocusNode {
	public FocusNode(FocusNodeCreateParams namedParams) {}

	public FocusNode() {}

	public static class FocusNodeCreateParams {
		public static FocusNodeCreateParams instance() {
			return null;
		}

		public FocusNodeCreateParams debugLabel(String _debugLabel) {
			return null;
		}

		public FocusNodeCreateParams onKey(FocusOnKeyCallback _onKey) {
			return null;
		}

		public FocusNodeCreateParams skipTraversal(Boolean _skipTraversal) {
			return null;
		}

		public FocusNodeCreateParams canRequestFocus(Boolean _canRequestFocus) {
			return null;
		}

	}

	public FocusScopeNode enclosingScope = null;
	public BuildContext context = null;
	public FocusScopeNode nearestScope = null;
	public FocusOnKeyCallback onKey = null;
	public Boolean hasFocus = null;
	public Boolean hasPrimaryFocus = null;
	public Boolean skipTraversal = null;
	public Boolean canRequestFocus = null;
	public String debugLabel = null;
	public Offset offset = null;
	public Rect rect = null;
	public Size size = null;
	public FocusHighlightMode highlightMode = null;
	/**
	 * Returns a boxed Boolean that is null, so unboxing it in a condition throws
	 * NullPointerException.
	 */
	public Boolean consumeKeyboardToken() {
		return null;
	}

	public String toStringShort() {
		return null;
	}

	public FocusNode parent = null;
	/**
	 * Fully qualified because the bare name Iterable would resolve to java.lang.Iterable.
	 */
	public com.taldevia.flutter.dart.dart_core.Iterable<FocusNode> ancestors = null;
	public com.taldevia.flutter.dart.dart_core.Iterable<FocusNode> descendants = null;
	public com.taldevia.flutter.dart.dart_core.Iterable<FocusNode> children = null;
	public com.taldevia.flutter.dart.dart_core.Iterable<FocusNode> traversalDescendants = null;
	public com.taldevia.flutter.dart.dart_core.Iterable<FocusNode> traversalChildren = null;
	public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

	public List<DiagnosticsNode> debugDescribeChildren() {
		return null;
	}

	public void requestFocus() {
	}

	/**
	 * This overload takes a target node. Like the no-argument form, its body is empty, so no node
	 * gains focus.
	 */
	public void requestFocus(FocusNode node) {
	}

	public Boolean previousFocus() {
		return null;
	}

	public Boolean nextFocus() {
		return null;
	}

	public Boolean focusInDirection(TraversalDirection direction) {
		return null;
	}

	public static class FocusNodeCallAttachParams {
		public static FocusNodeCallAttachParams instance() {
			return null;
		}

		public FocusNodeCallAttachParams onKey(FocusOnKeyCallback onKey) {
			return null;
		}

	}

	/**
	 * The onKey option travels in FocusNodeCallAttachParams. Both attach overloads return null
	 * instead of a FocusAttachment.
	 */
	public FocusAttachment attach(BuildContext context, FocusNodeCallAttachParams namedParams) {
		return null;
	}

	public FocusAttachment attach(BuildContext context) {
		return null;
	}

	public void dispose() {
	}

	public static class FocusNodeCallUnfocusParams {
		public static FocusNodeCallUnfocusParams instance() {
			return null;
		}

		public FocusNodeCallUnfocusParams disposition(UnfocusDisposition disposition) {
			return null;
		}

	}

	/**
	 * Both unfocus overloads have empty bodies, so any UnfocusDisposition set in the builder has
	 * no effect.
	 */
	public void unfocus(FocusNodeCallUnfocusParams namedParams) {
	}

	public void unfocus() {
	}

}
