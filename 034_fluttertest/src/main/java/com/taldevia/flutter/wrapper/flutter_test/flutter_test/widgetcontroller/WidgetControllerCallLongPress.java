/*
 * Configures a long press on the widget matched by a Finder. The finder is forwarded positionally,
 * and the pointer and button mask go through the params object to WidgetController.longPress,
 * whose Future is returned.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.widgetcontroller;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.flutter_test.flutter_test.Finder;
import com.taldevia.flutter.flutter_test.flutter_test.WidgetController;

public class WidgetControllerCallLongPress{
	private Finder _finder = null;
	private Integer _pointer = null;
	private Integer _buttons = null;
	
	public WidgetControllerCallLongPress finder(Finder param){
		this._finder = param;
		return this;
	}
	public WidgetControllerCallLongPress pointer(Integer param){
		this._pointer = param;
		return this;
	}
	public WidgetControllerCallLongPress buttons(Integer param){
		this._buttons = param;
		return this;
	}
	public Future<Void> call(WidgetController instance){
		// Setters that were never invoked leave their field null, and that null is what the
		// controller receives.
		return instance.longPress(_finder, WidgetController.WidgetControllerCallLongPressParams.instance().pointer(_pointer).buttons(_buttons));
	}
}
