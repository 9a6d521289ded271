/*
 * Collects optional overrides for a MediaQueryData and applies them to a given instance through
 * its copyWith method. Each setter stores one value in a field and returns the same object, so
 * calls can be chained. call then fills a MediaQueryDataCallCopyWithParams with all fifteen fields
 * and passes it to copyWith on the instance it receives. Fields never set are passed as null. The
 * object keeps its fields after call, so one configured object can be applied to several instances
 * in turn.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.mediaquerydata;

import com.taldevia.flutter.libraries.widgets.MediaQueryData;
import com.taldevia.flutter.wrapper.IWrapper;

public class MediaQueryDataCallCopyWith {
	
	/**
	 * Boxed types let null mark a value the caller did not supply, which a primitive double or
	 * boolean could not hold.
	 */
	private com.taldevia.flutter.dart.dart_ui.Size _size;
	private Double _devicePixelRatio;
	private Double _textScaleFactor;
	private com.taldevia.flutter.dart.dart_ui.Brightness _platformBrightness;
	private com.taldevia.flutter.libraries.painting.EdgeInsets _padding;
	private com.taldevia.flutter.libraries.painting.EdgeInsets _viewPadding;
	private com.taldevia.flutter.libraries.painting.EdgeInsets _viewInsets;
	private com.taldevia.flutter.libraries.painting.EdgeInsets _systemGestureInsets;
	private Double _physicalDepth;
	private Boolean _alwaysUse24HourFormat;
	private Boolean _highContrast;
	private Boolean _disableAnimations;
	private Boolean _invertColors;
	private Boolean _accessibleNavigation;
	private Boolean _boldText;
	
	/**
	 * Starts with every override unset; the explicit null assignments match Java's defaults for
	 * reference fields.
	 */
	public MediaQueryDataCallCopyWith() {
		_size = null;
		_devicePixelRatio = null;
		_textScaleFactor = null;
		_platformBrightness = null;
		_padding = null;
		_viewPadding = null;
		_viewInsets = null;
		_systemGestureInsets = null;
		_physicalDepth = null;
		_alwaysUse24HourFormat = null;
		_highContrast = null;
		_disableAnimations = null;
		_invertColors = null;
		_accessibleNavigation = null;
		_boldText = null;
	}
	
	/**
	 * Setting a property twice keeps only the last value, whether it came from this overload or
	 * the IWrapper one.
	 */
	public MediaQueryDataCallCopyWith size(com.taldevia.flutter.dart.dart_ui.Size value) {
		_size = value;
		return this;
	}
	
	/**
	 * The wrapper is built here, when the setter runs, not when call runs, so later changes to the
	 * wrapper do not reach the stored Size; a null wrapper throws NullPointerException.
	 */
	public MediaQueryDataCallCopyWith size(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Size> wrapper) {
		_size = wrapper.build();
		return this;
	}
	
	/**
	 * Passing null returns the ratio to the unset state, since call forwards it as null just like
	 * an untouched field.
	 */
	public MediaQueryDataCallCopyWith devicePixelRatio(Double value) {
		_devicePixelRatio = value;
		return this;
	}
	
	public MediaQueryDataCallCopyWith textScaleFactor(Double value) {
		_textScaleFactor = value;
		return this;
	}
	
	public MediaQueryDataCallCopyWith platformBrightness(com.taldevia.flutter.dart.dart_ui.Brightness value) {
		_platformBrightness = value;
		return this;
	}
	
	public MediaQueryDataCallCopyWith platformBrightness(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Brightness> wrapper) {
		_platformBrightness = wrapper.build();
		return this;
	}
	
	public MediaQueryDataCallCopyWith padding(com.taldevia.flutter.libraries.painting.EdgeInsets value) {
		_padding = value;
		return this;
	}
	
	public MediaQueryDataCallCopyWith padding(IWrapper<? extends com.taldevia.flutter.libraries.painting.EdgeInsets> wrapper) {
		_padding = wrapper.build();
		return this;
	}
	
	public MediaQueryDataCallCopyWith viewPadding(com.taldevia.flutter.libraries.painting.EdgeInsets value) {
		_viewPadding = value;
		return this;
	}
	
	public MediaQueryDataCallCopyWith viewPadding(IWrapper<? extends com.taldevia.flutter.libraries.painting.EdgeInsets> wrapper) {
		_viewPadding = wrapper.build();
		return this;
	}
	
	public MediaQueryDataCallCopyWith viewInsets(com.taldevia.flutter.libraries.painting.EdgeInsets value) {
		_viewInsets = value;
		return this;
	}
	
	public MediaQueryDataCallCopyWith viewInsets(IWrapper<? extends com.taldevia.flutter.libraries.painting.EdgeInsets> wrapper) {
		_viewInsets = wrapper.build();
		return this;
	}
	
	public MediaQueryDataCallCopyWith systemGestureInsets(com.taldevia.flutter.libraries.painting.EdgeInsets value) {
		_systemGestureInsets = value;
		return this;
	}
	
	public MediaQueryDataCallCopyWith systemGestureInsets(IWrapper<? extends com.taldevia.flutter.libraries.painting.EdgeInsets> wrapper) {
		_systemGestureInsets = wrapper.build();
		return this;
	}
	
	public MediaQueryDataCallCopyWith physicalDepth(Double value) {
		_physicalDepth = value;
		return this;
	}
	
	public MediaQueryDataCallCopyWith alwaysUse24HourFormat(Boolean value) {
		_alwaysUse24HourFormat = value;
		return this;
	}
	
	public MediaQueryDataCallCopyWith highContrast(Boolean value) {
		_highContrast = value;
		return this;
	}
	
	public MediaQueryDataCallCopyWith disableAnimations(Boolean value) {
		_disableAnimations = value;
		return this;
	}
	
	public MediaQueryDataCallCopyWith invertColors(Boolean value) {
		_invertColors = value;
		return this;
	}
	
	public MediaQueryDataCallCopyWith accessibleNavigation(Boolean value) {
		_accessibleNavigation = value;
		return this;
	}
	
	public MediaQueryDataCallCopyWith boldText(Boolean value) {
		_boldText = value;
		return this;
	}
	
	/**
	 * Fills the object returned by MediaQueryDataCallCopyWithParams.instance() with every stored
	 * field and hands it to the instance's copyWith, returning whatever copyWith returns. The
	 * fields are read, not cleared, and a null instance throws NullPointerException.
	 */
	public MediaQueryData call(MediaQueryData instance) {
		return instance.copyWith(
			MediaQueryData.MediaQueryDataCallCopyWithParams.instance()
				.size(_size)
				.devicePixelRatio(_devicePixelRatio)
				.textScaleFactor(_textScaleFactor)
				.platformBrightness(_platformBrightness)
				.padding(_padding)
				.viewPadding(_viewPadding)
				.viewInsets(_viewInsets)
				.systemGestureInsets(_systemGestureInsets)
				.physicalDepth(_physicalDepth)
				.alwaysUse24HourFormat(_alwaysUse24HourFormat)
				.highContrast(_highContrast)
				.disableAnimations(_disableAnimations)
				.invertColors(_invertColors)
				.accessibleNavigation(_accessibleNavigation)
				.boldText(_boldText)
		);
	}
}
