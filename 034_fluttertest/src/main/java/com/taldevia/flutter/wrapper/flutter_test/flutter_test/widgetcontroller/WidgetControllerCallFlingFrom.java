/*
 * Works like the Finder-based fling builder but starts from a location. The start location, the
 * Offset and the speed go positionally to WidgetController.flingFrom, while the pointer, the
 * buttons, the frame interval, the initial offset and the initial offset delay are packed into the
 * params object.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.widgetcontroller;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.flutter_test.flutter_test.WidgetController;

public class WidgetControllerCallFlingFrom{
	private Offset _startLocation = null;
	private Offset _offset = null;
	private Double _speed = null;
	private Integer _pointer = null;
	private Integer _buttons = null;
	private Duration _frameInterval = null;
	/**
	 * The initial offset and its delay are forwarded independently, so setting one without the
	 * other sends null for the missing one.
	 */
	private Offset _initialOffset = null;
	private Duration _initialOffsetDelay = null;
	
	public WidgetControllerCallFlingFrom startLocation(Offset param){
		this._startLocation = param;
		return this;
	}
	public WidgetControllerCallFlingFrom offset(Offset param){
		this._offset = param;
		return this;
	}
	public WidgetControllerCallFlingFrom speed(Double param){
		this._speed = param;
		return this;
	}
	public WidgetControllerCallFlingFrom pointer(Integer param){
		this._pointer = param;
		return this;
	}
	public WidgetControllerCallFlingFrom buttons(Integer param){
		this._buttons = param;
		return this;
	}
	public WidgetControllerCallFlingFrom frameInterval(Duration param){
		this._frameInterval = param;
		return this;
	}
	public WidgetControllerCallFlingFrom initialOffset(Offset param){
		this._initialOffset = param;
		return this;
	}
	public WidgetControllerCallFlingFrom initialOffsetDelay(Duration param){
		this._initialOffsetDelay = param;
		return this;
	}
	public Future<Void> call(WidgetController instance){
		// The controller's Future is returned directly, and call clears none of the stored fields.
		return instance.flingFrom(_startLocation, _offset, _speed, WidgetController.WidgetControllerCallFlingFromParams.instance().pointer(_pointer).buttons(_buttons).frameInterval(_frameInterval).initialOffset(_initialOffset).initialOffsetDelay(_initialOffsetDelay));
	}
}
