/*
 * Sets a down location, a pointer id, a device kind and a button mask, then calls startGesture on
 * a WidgetController and returns its Future of TestGesture. The location is positional and the
 * other three values go through the params object, matching the createGesture builder apart from
 * the location.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.widgetcontroller;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.flutter_test.flutter_test.TestGesture;
import com.taldevia.flutter.flutter_test.flutter_test.WidgetController;

public class WidgetControllerCallStartGesture{
	/**
	 * Point where the gesture begins, passed first and outside the params object.
	 */
	private Offset _downLocation = null;
	private Integer _pointer = null;
	private PointerDeviceKind _kind = null;
	private Integer _buttons = null;
	
	public WidgetControllerCallStartGesture downLocation(Offset param){
		this._downLocation = param;
		return this;
	}
	public WidgetControllerCallStartGesture pointer(Integer param){
		this._pointer = param;
		return this;
	}
	public WidgetControllerCallStartGesture kind(PointerDeviceKind param){
		this._kind = param;
		return this;
	}
	public WidgetControllerCallStartGesture buttons(Integer param){
		this._buttons = param;
		return this;
	}
	public Future<TestGesture> call(WidgetController instance){
		return instance.startGesture(_downLocation, WidgetController.WidgetControllerCallStartGestureParams.instance().pointer(_pointer).kind(_kind).buttons(_buttons));
	}
}
