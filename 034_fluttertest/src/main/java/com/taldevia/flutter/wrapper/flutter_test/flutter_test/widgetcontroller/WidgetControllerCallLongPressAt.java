/*
 * Configures a long press at a fixed Offset instead of on a found widget. call forwards the
 * location positionally, and the pointer and buttons go through the params object to
 * WidgetController.longPressAt.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.widgetcontroller;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.flutter_test.flutter_test.WidgetController;

public class WidgetControllerCallLongPressAt{
	/**
	 * Screen position of the press, sent as the only positional argument.
	 */
	private Offset _location = null;
	private Integer _pointer = null;
	private Integer _buttons = null;
	
	public WidgetControllerCallLongPressAt location(Offset param){
		this._location = param;
		return this;
	}
	public WidgetControllerCallLongPressAt pointer(Integer param){
		this._pointer = param;
		return this;
	}
	public WidgetControllerCallLongPressAt buttons(Integer param){
		this._buttons = param;
		return this;
	}
	public Future<Void> call(WidgetController instance){
		return instance.longPressAt(_location, WidgetController.WidgetControllerCallLongPressAtParams.instance().pointer(_pointer).buttons(_buttons));
	}
}
