/*
 * Declares a stateful widget with public fields for its child, a FocusNode, callbacks for focus
 * changes and key events, a debug label and four Boolean flags, all starting null.
 * FocusCreateParams has one setter per field plus key, and each setter returns null. The static
 * lookups isAt and the two of overloads take a BuildContext, and the longer of overload also takes
 * nullOk and scopeOk options. These lookups, createState and each builder method return null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;

/**
 * A widget that manages a [FocusNode] to allow keyboard focus to be given
 * to this widget and its descendants.
 */
public class Focus extends StatefulWidget {
	public Focus(FocusCreateParams namedParams) {}

	public Focus() {}

	public static class FocusCreateParams {
		public static FocusCreateParams instance() {
			return null;
		}

		public FocusCreateParams child(Widget _child) {
			return null;
		}

		public FocusCreateParams focusNode(FocusNode _focusNode) {
			return null;
		}

		public FocusCreateParams autofocus(Boolean _autofocus) {
			return null;
		}

		public FocusCreateParams onFocusChange(ValueChanged<? extends Boolean> _onFocusChange) {
			return null;
		}

		public FocusCreateParams onKey(FocusOnKeyCallback _onKey) {
			return null;
		}

		public FocusCreateParams debugLabel(String _debugLabel) {
			return null;
		}

		public FocusCreateParams canRequestFocus(Boolean _canRequestFocus) {
			return null;
		}

		public FocusCreateParams skipTraversal(Boolean _skipTraversal) {
			return null;
		}

		public FocusCreateParams includeSemantics(Boolean _includeSemantics) {
			return null;
		}

		public FocusCreateParams key(Key _key) {
			return null;
		}

	}

	public Boolean autofocus = null;

	/**
	 * The child widget of this [Focus].
	 */
	public Widget child = null;
	public FocusNode focusNode = null;
	public ValueChanged<Boolean> onFocusChange = null;
	public FocusOnKeyCallback onKey = null;
	public String debugLabel = null;
	public Boolean canRequestFocus = null;
	public Boolean skipTraversal = null;
	public Boolean includeSemantics = null;

	public static Boolean isAt(BuildContext context) {
		return null;
	}

	public static class FocusCallOfParams {
		public static FocusCallOfParams instance() {
			return null;
		}

		public FocusCallOfParams nullOk(Boolean _nullOk) {
			return null;
		}

		public FocusCallOfParams scopeOk(Boolean _scopeOk) {
			return null;
		}

	}

	/**
	 * The nullOk and scopeOk options are carried in FocusCallOfParams. This overload and the
	 * single-argument one both return null, so a caller gets no FocusNode either way.
	 */
	public static FocusNode of(BuildContext context, FocusCallOfParams namedParams) {
		return null;
	}

	public static FocusNode of(BuildContext context) {
		return null;
	}

	/**
	 * The return type uses a wildcard bounded by Focus, so a State for any Focus subclass
	 * satisfies the override.
	 */
	@Override
	public State<? extends Focus> createState() {
		return null;
	}

	@Override
	public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

}
