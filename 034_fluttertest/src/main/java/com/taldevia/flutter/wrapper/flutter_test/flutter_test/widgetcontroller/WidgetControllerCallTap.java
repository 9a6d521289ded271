/*
 * Configures a tap on the widget matched by a Finder and forwards it to WidgetController.tap, with
 * the pointer and button mask carried by the params object. The Future that call returns is the
 * controller's own.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.widgetcontroller;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.flutter_test.flutter_test.Finder;
import com.taldevia.flutter.flutter_test.flutter_test.WidgetController;

public class WidgetControllerCallTap{
	/**
	 * Stays null until finder is called, and is then passed through unchanged.
	 */
	private Finder _finder = null;
	private Integer _pointer = null;
	private Integer _buttons = null;
	
	public WidgetControllerCallTap finder(Finder param){
		this._finder = param;
		return this;
	}
	public WidgetControllerCallTap pointer(Integer param){
		this._pointer = param;
		return this;
	}
	public WidgetControllerCallTap buttons(Integer param){
		this._buttons = param;
		return this;
	}
	public Future<Void> call(WidgetController instance){
		return instance.tap(_finder, WidgetController.WidgetControllerCallTapParams.instance().pointer(_pointer).buttons(_buttons));
	}
}
