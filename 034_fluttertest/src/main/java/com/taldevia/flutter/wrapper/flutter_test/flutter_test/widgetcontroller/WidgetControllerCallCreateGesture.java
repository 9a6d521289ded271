/*
 * Configures a pointer id, a device kind and a button mask, then asks a WidgetController to create
 * a gesture with them and returns its Future of TestGesture. None of the values is positional, and
 * all three go into the params object.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.widgetcontroller;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.flutter_test.flutter_test.TestGesture;
import com.taldevia.flutter.flutter_test.flutter_test.WidgetController;

public class WidgetControllerCallCreateGesture{
	/**
	 * Boxed types let an unset value stay null rather than defaulting to 0.
	 */
	private Integer _pointer = null;
	private PointerDeviceKind _kind = null;
	private Integer _buttons = null;
	
	public WidgetControllerCallCreateGesture pointer(Integer param){
		this._pointer = param;
		return this;
	}
	public WidgetControllerCallCreateGesture kind(PointerDeviceKind param){
		this._kind = param;
		return this;
	}
	public WidgetControllerCallCreateGesture buttons(Integer param){
		this._buttons = param;
		return this;
	}
	public Future<TestGesture> call(WidgetController instance){
		return instance.createGesture(WidgetController.WidgetControllerCallCreateGestureParams.instance().pointer(_pointer).kind(_kind).buttons(_buttons));
	}
}
