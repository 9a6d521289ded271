/*
 * Builder for MediaQueryData. Fifteen nullable fields hold a size, three Double values, a
 * brightness, four EdgeInsets values and six Boolean flags, each set by a chainable setter that
 * returns this. The size, the brightness and the four insets can also be given as another
 * IWrapper, which is built inside the setter. build copies every field, in declaration order, into
 * a fresh create-params object and constructs a new MediaQueryData, so one wrapper can yield
 * several instances.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.painting.EdgeInsets;
import com.taldevia.flutter.libraries.widgets.MediaQueryData;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for creating MediaQueryData objects
 */
public class MediaQueryDataWrapper implements IWrapper<MediaQueryData> {
	
	public MediaQueryDataWrapper(){ }
	
	private Size _size = null;
	/**
	 * Boxed Double so that null marks an unset value; no check for zero, negative or NaN values is
	 * made before they reach build.
	 */
	private Double _devicePixelRatio = null;
	private Double _textScaleFactor = null;
	private Brightness _platformBrightness = null;
	/**
	 * The four EdgeInsets fields are independent; setting one never changes another.
	 */
	private EdgeInsets _padding = null;
	private EdgeInsets _viewInsets = null;
	private EdgeInsets _systemGestureInsets = null;
	private EdgeInsets _viewPadding = null;
	private Double _physicalDepth = null;
	/**
	 * The six flags use Boolean rather than boolean, so each can stay null instead of defaulting
	 * to false.
	 */
	private Boolean _alwaysUse24HourFormat = null;
	private Boolean _accessibleNavigation = null;
	private Boolean _invertColors = null;
	private Boolean _highContrast = null;
	private Boolean _disableAnimations = null;
	private Boolean _boldText = null;
	
	public MediaQueryDataWrapper size(Size param)
	{
		this._size = param;
		return this;
	}
	
	public MediaQueryDataWrapper size(IWrapper<? extends Size> param)
	{
		this._size = param.build();
		return this;
	}
	
	public MediaQueryDataWrapper devicePixelRatio(Double param)
	{
		this._devicePixelRatio = param;
		return this;
	}
	
	public MediaQueryDataWrapper textScaleFactor(Double param)
	{
		this._textScaleFactor = param;
		return this;
	}
	
	public MediaQueryDataWrapper platformBrightness(Brightness param)
	{
		this._platformBrightness = param;
		return this;
	}
	
	/**
	 * The wrapper's build runs here, exactly once; a null wrapper throws NullPointerException on
	 * that call.
	 */
	public MediaQueryDataWrapper platformBrightness(IWrapper<? extends Brightness> param)
	{
		this._platformBrightness = param.build();
		return this;
	}
	
	public MediaQueryDataWrapper padding(EdgeInsets param)
	{
		this._padding = param;
		return this;
	}
	
	public MediaQueryDataWrapper padding(IWrapper<? extends EdgeInsets> param)
	{
		this._padding = param.build();
		return this;
	}
	
	public MediaQueryDataWrapper viewInsets(EdgeInsets param)
	{
		this._viewInsets = param;
		return this;
	}
	
	public MediaQueryDataWrapper viewInsets(IWrapper<? extends EdgeInsets> param)
	{
		this._viewInsets = param.build();
		return this;
	}
	
	public MediaQueryDataWrapper systemGestureInsets(EdgeInsets param)
	{
		this._systemGestureInsets = param;
		return this;
	}
	
	public MediaQueryDataWrapper systemGestureInsets(IWrapper<? extends EdgeInsets> param)
	{
		this._systemGestureInsets = param.build();
		return this;
	}
	
	public MediaQueryDataWrapper viewPadding(EdgeInsets param)
	{
		this._viewPadding = param;
		return this;
	}
	
	public MediaQueryDataWrapper viewPadding(IWrapper<? extends EdgeInsets> param)
	{
		this._viewPadding = param.build();
		return this;
	}
	
	public MediaQueryDataWrapper physicalDepth(Double param)
	{
		this._physicalDepth = param;
		return this;
	}
	
	public MediaQueryDataWrapper alwaysUse24HourFormat(Boolean param)
	{
		this._alwaysUse24HourFormat = param;
		return this;
	}
	
	public MediaQueryDataWrapper accessibleNavigation(Boolean param)
	{
		this._accessibleNavigation = param;
		return this;
	}
	
	public MediaQueryDataWrapper invertColors(Boolean param)
	{
		this._invertColors = param;
		return this;
	}
	
	public MediaQueryDataWrapper highContrast(Boolean param)
	{
		this._highContrast = param;
		return this;
	}
	
	public MediaQueryDataWrapper disableAnimations(Boolean param)
	{
		this._disableAnimations = param;
		return this;
	}
	
	public MediaQueryDataWrapper boldText(Boolean param)
	{
		this._boldText = param;
		return this;
	}
	
	/**
	 * Any setter may be called again before build, and only the last value for each field is used.
	 */
	public MediaQueryData build(){
		return new MediaQueryData(MediaQueryData.MediaQueryDataCreateParams.instance()
			.size(_size)
			.devicePixelRatio(_devicePixelRatio)
			.textScaleFactor(_textScaleFactor)
			.platformBrightness(_platformBrightness)
			.padding(_padding)
			.viewInsets(_viewInsets)
			.systemGestureInsets(_systemGestureInsets)
			.viewPadding(_viewPadding)
			.physicalDepth(_physicalDepth)
			.alwaysUse24HourFormat(_alwaysUse24HourFormat)
			.accessibleNavigation(_accessibleNavigation)
			.invertColors(_invertColors)
			.highContrast(_highContrast)
			.disableAnimations(_disableAnimations)
			.boldText(_boldText)
		);
	}
}
