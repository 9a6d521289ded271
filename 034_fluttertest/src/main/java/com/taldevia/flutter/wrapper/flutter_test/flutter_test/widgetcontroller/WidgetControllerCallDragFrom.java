/*
 * Has the same shape as the drag builder but starts from a screen position instead of a Finder.
 * The start location and the Offset go positionally to WidgetController.dragFrom, while the
 * pointer, the buttons and the per-axis touch slop go through the params object.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.widgetcontroller;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.flutter_test.flutter_test.WidgetController;

public class WidgetControllerCallDragFrom{
	/**
	 * Starting point of the drag, which this builder takes directly because it holds no Finder to
	 * look a widget up.
	 */
	private Offset _startLocation = null;
	private Offset _offset = null;
	private Integer _pointer = null;
	private Integer _buttons = null;
	private Double _touchSlopX = null;
	private Double _touchSlopY = null;
	
	public WidgetControllerCallDragFrom startLocation(Offset param){
		this._startLocation = param;
		return this;
	}
	public WidgetControllerCallDragFrom offset(Offset param){
		this._offset = param;
		return this;
	}
	public WidgetControllerCallDragFrom pointer(Integer param){
		this._pointer = param;
		return this;
	}
	public WidgetControllerCallDragFrom buttons(Integer param){
		this._buttons = param;
		return this;
	}
	public WidgetControllerCallDragFrom touchSlopX(Double param){
		this._touchSlopX = param;
		return this;
	}
	public WidgetControllerCallDragFrom touchSlopY(Double param){
		this._touchSlopY = param;
		return this;
	}
	public Future<Void> call(WidgetController instance){
		// The controller's Future is returned directly, without being waited on.
		return instance.dragFrom(_startLocation, _offset, WidgetController.WidgetControllerCallDragFromParams.instance().pointer(_pointer).buttons(_buttons).touchSlopX(_touchSlopX).touchSlopY(_touchSlopY));
	}
}
