/*
 * Declares a stateful widget type configured by a list of child widgets, a TabController, scroll
 * physics and a drag start behavior. Options go through a nested parameter holder whose instance
 * factory and setters all return null and keep nothing. Neither constructor reads its argument or
 * assigns a field, so every public field stays null after construction.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class TabBarView extends StatefulWidget {
	/**
	 * There is one setter per option and none stores its argument, so instance().key(k) throws a
	 * NullPointerException at the second call.
	 */
	public static class TabBarViewCreateParams {
		public static TabBarViewCreateParams instance() {
			return null;
		}
		
		public TabBarViewCreateParams key(Key key) {
			return null;
		}
		
		public TabBarViewCreateParams children(List<? extends Widget> children) {
			return null;
		}
		
		public TabBarViewCreateParams controller(TabController controller) {
			return null;
		}
		
		public TabBarViewCreateParams physics(ScrollPhysics physics) {
			return null;
		}
		
		public TabBarViewCreateParams dragStartBehavior(DragStartBehavior dragStartBehavior) {
			return null;
		}
	}
	
	public List<Widget> children = null;
	public TabController controller = null;
	public DragStartBehavior dragStartBehavior = null;
	public ScrollPhysics physics = null;
	
	public TabBarView(TabBarViewCreateParams namedParams) {
		
	}
	
	public TabBarView() {
		
	}
	
	/**
	 * Returns null for every instance, so no State object is produced for this widget.
	 */
	@Override
	public State<? extends TabBarView> createState() {
		return null;
	}
}
