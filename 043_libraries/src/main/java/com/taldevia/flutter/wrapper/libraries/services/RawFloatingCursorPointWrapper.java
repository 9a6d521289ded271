/*
 * Builds a RawFloatingCursorPoint from an offset and a floating cursor drag state. The offset can
 * be given directly or as another wrapper.
 */
package com.taldevia.flutter.wrapper.libraries.services;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.services.FloatingCursorDragState;
import com.taldevia.flutter.libraries.services.RawFloatingCursorPoint;
import com.taldevia.flutter.wrapper.IWrapper;

public class RawFloatingCursorPointWrapper implements IWrapper<RawFloatingCursorPoint> {
	private Offset _offset = null;
	private FloatingCursorDragState _state = null;
	
	public RawFloatingCursorPointWrapper offset(Offset offset) {
		this._offset = offset;
		return this;
	}
	
	/**
	 * The wrapper's build runs at once and its result replaces any earlier offset, so whichever
	 * offset overload is called last decides the value kept.
	 */
	public RawFloatingCursorPointWrapper offset(IWrapper<? extends Offset> offset) {
		this._offset = (Offset) offset.build();
		return this;
	}
	
	public RawFloatingCursorPointWrapper state(FloatingCursorDragState state) {
		this._state = state;
		return this;
	}
	
	@Override
	public RawFloatingCursorPoint build(){
		return new RawFloatingCursorPoint(
			RawFloatingCursorPoint.RawFloatingCursorPointCreateParams.instance()
			.offset(_offset)
			.state(_state)
		);
	}
}
