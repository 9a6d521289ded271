/*
 * Sets up a press on the widget matched by a Finder and passes it to WidgetController.press, with
 * the pointer and buttons carried in the params object. Unlike the tap builders, call yields a
 * Future of TestGesture rather than a Future of Void.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.widgetcontroller;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.flutter_test.flutter_test.Finder;
import com.taldevia.flutter.flutter_test.flutter_test.TestGesture;
import com.taldevia.flutter.flutter_test.flutter_test.WidgetController;

public class WidgetControllerCallPress{
	private Finder _finder = null;
	private Integer _pointer = null;
	private Integer _buttons = null;
	
	public WidgetControllerCallPress finder(Finder param){
		this._finder = param;
		return this;
	}
	public WidgetControllerCallPress pointer(Integer param){
		this._pointer = param;
		return this;
	}
	public WidgetControllerCallPress buttons(Integer param){
		this._buttons = param;
		return this;
	}
	public Future<TestGesture> call(WidgetController instance){
		// Fields that were left unset are forwarded as null.
		return instance.press(_finder, WidgetController.WidgetControllerCallPressParams.instance().pointer(_pointer).buttons(_buttons));
	}
}
