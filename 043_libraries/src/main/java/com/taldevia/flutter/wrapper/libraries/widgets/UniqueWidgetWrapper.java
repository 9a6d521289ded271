/*
 * Builds a UniqueWidget<T> whose only argument is a GlobalKey<T>. T is bounded to a State of a
 * StatefulWidget, so the key and the widget share one state type. Build passes the key, or null if
 * it was never set.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.GlobalKey;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.UniqueWidget;
import com.taldevia.flutter.wrapper.IWrapper;

public class UniqueWidgetWrapper<T extends State<? extends StatefulWidget>> implements IWrapper<UniqueWidget<T>> {
	private GlobalKey<T> _key = null;

	public UniqueWidgetWrapper<T> key(final GlobalKey<T> param) {
		_key = param;
		return this;
	}

	public UniqueWidget<T> build() {
		return new UniqueWidget<T>(UniqueWidget.UniqueWidgetCreateParams.<T>instance()
			.key(_key));
	}
}
