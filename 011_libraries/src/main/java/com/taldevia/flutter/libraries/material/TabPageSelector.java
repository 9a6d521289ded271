/*
 * Declares a stateless widget configured by a TabController, an indicator size and two colors, one
 * of them for the selected indicator. Its parameter holder methods all return null and both
 * constructors are empty, so all four fields remain null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class TabPageSelector extends StatelessWidget {
	/**
	 * Each setter accepts one option but keeps none of them, and each returns null rather than the
	 * holder.
	 */
	public static class TabPageSelectorCreateParams {
		public static TabPageSelectorCreateParams instance() {
			return null;
		}
		
		public TabPageSelectorCreateParams key(Key key) {
			return null;
		}
		
		public TabPageSelectorCreateParams controller(TabController controller) {
			return null;
		}
		
		public TabPageSelectorCreateParams indicatorSize(Double indicatorSize) {
			return null;
		}
		
		public TabPageSelectorCreateParams color(Color color) {
			return null;
		}
		
		public TabPageSelectorCreateParams selectedColor(Color selectedColor) {
			return null;
		}
		
	}
	
	public Color color = null;
	public TabController controller = null;
	public Double indicatorSize = null;
	public Color selectedColor = null;
	
	public TabPageSelector(TabPageSelectorCreateParams namedParams) {
		
	}
	
	public TabPageSelector() {
		
	}
	
	/**
	 * Returns null for any context, so this widget yields no child widget.
	 */
	@Override
	public Widget build(BuildContext context) {
		return null;
	}
}
