/*
 * Declares an InkResponse subclass that takes a child and callbacks for tap, double tap, long
 * press and highlight change through a parameter holder. Every holder method returns null, both
 * constructors are empty, and both overrides return null without reading their arguments.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.gestures.GestureLongPressCallback;
import com.taldevia.flutter.libraries.gestures.GestureTapCallback;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.Widget;

public class TableRowInkWell extends InkResponse {
	public static class TableRowInkWellCreateParams {
		public static TableRowInkWellCreateParams instance() {
			return null;
		}
		
		public TableRowInkWellCreateParams key(Key key) {
			return null;
		}
		
		public TableRowInkWellCreateParams child(Widget child) {
			return null;
		}
		
		public TableRowInkWellCreateParams onTap(GestureTapCallback onTap) {
			return null;
		}
		
		public TableRowInkWellCreateParams onDoubleTap(GestureTapCallback onDoubleTap) {
			return null;
		}
		
		public TableRowInkWellCreateParams onLongPress(GestureLongPressCallback onLongPress) {
			return null;
		}
		
		public TableRowInkWellCreateParams onHighlightChanged(ValueChanged<? extends Boolean> onHighlightChanged) {
			return null;
		}
	}
	
	public TableRowInkWell(TableRowInkWellCreateParams namedParams) {
		
	}
	
	public TableRowInkWell() {
		
	}
	
	/**
	 * Overrides the inherited hook and returns null for any reference box, so this class supplies
	 * no RectCallback.
	 */
	@Override
	public RectCallback getRectCallback(RenderBox referenceBox) {
		return null;
	}
	
	/**
	 * Returns a null Boolean; a caller that unboxes it to a primitive boolean gets a
	 * NullPointerException.
	 */
	@Override
	public Boolean debugCheckContext(BuildContext context) {
		return null;
	}
}
