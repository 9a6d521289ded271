/*
 * Declares a stateless widget described by a background color, a border color and a size. The
 * parameter holder returns null from every method, and neither constructor assigns a field, so all
 * three fields keep their null defaults.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class TabPageSelectorIndicator extends StatelessWidget {
	/**
	 * Nothing passed to these setters reaches the widget.
	 */
	public static class TabPageSelectorIndicatorCreateParams {
		public static TabPageSelectorIndicatorCreateParams instance() {
			return null;
		}
		
		public TabPageSelectorIndicatorCreateParams key(Key key) {
			return null;
		}
		
		public TabPageSelectorIndicatorCreateParams backgroundColor(Color backgroundColor) {
			return null;
		}
		
		public TabPageSelectorIndicatorCreateParams borderColor(Color borderColor) {
			return null;
		}
		
		public TabPageSelectorIndicatorCreateParams size(Double size) {
			return null;
		}
		
	}
	
	public Color backgroundColor = null;
	public Color borderColor = null;
	public Double size = null;
	
	public TabPageSelectorIndicator(TabPageSelectorIndicatorCreateParams namedParams) {
		
	}
	
	public TabPageSelectorIndicator() {
		
	}
	
	/**
	 * Ignores the context and returns null, so no widget is produced.
	 */
	@Override
	public Widget build(BuildContext context) {
		return null;
	}
}
