/*
 * Collects the arguments of a Viewport and builds it. Most setters replace a single field, but the
 * slivers setters append, so the sliver list grows by one widget per call in call order and cannot
 * be cleared through this class. The two axis-direction setters also accept a wrapper that is
 * built at call time. Build passes every field to the create params, including null for any never
 * set.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AxisDirection;
import com.taldevia.flutter.libraries.rendering.CacheExtentStyle;
import com.taldevia.flutter.libraries.rendering.ViewportOffset;
import com.taldevia.flutter.libraries.widgets.Viewport;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ViewportWrapper implements IWrapper<Viewport> {
	private Key _key = null;
	private AxisDirection _axisDirection = null;
	private AxisDirection _crossAxisDirection = null;
	/**
	 * A boxed Double, so null stands for an anchor that was never set, which is distinct from 0.0.
	 */
	private Double _anchor = null;
	private ViewportOffset _offset = null;
	private Key _center = null;
	private Double _cacheExtent = null;
	private CacheExtentStyle _cacheExtentStyle = null;
	private List<Widget> _slivers = null;

	public ViewportWrapper key(final Key param) {
		_key = param;
		return this;
	}

	public ViewportWrapper axisDirection(final AxisDirection param) {
		_axisDirection = param;
		return this;
	}
	public ViewportWrapper axisDirection(final IWrapper<? extends AxisDirection> param) {
		_axisDirection = param.build();
		return this;
	}

	public ViewportWrapper crossAxisDirection(final AxisDirection param) {
		_crossAxisDirection = param;
		return this;
	}
	public ViewportWrapper crossAxisDirection(final IWrapper<? extends AxisDirection> param) {
		_crossAxisDirection = param.build();
		return this;
	}

	public ViewportWrapper anchor(final Double param) {
		_anchor = param;
		return this;
	}

	public ViewportWrapper offset(final ViewportOffset param) {
		_offset = param;
		return this;
	}

	public ViewportWrapper center(final Key param) {
		_center = param;
		return this;
	}

	public ViewportWrapper cacheExtent(final Double param) {
		_cacheExtent = param;
		return this;
	}

	public ViewportWrapper cacheExtentStyle(final CacheExtentStyle param) {
		_cacheExtentStyle = param;
		return this;
	}

	public ViewportWrapper slivers(final Widget param) {
		// The list is created on the first sliver, so a viewport with no slivers calls passes null
		// to build, not an empty list. For example, calling slivers(a) then slivers(b) yields [a,
		// b].
		if(_slivers == null) {
			_slivers = new List<Widget>();
		}
		_slivers.add(param);
		return this;
	}

	public ViewportWrapper slivers(final IWrapper<? extends Widget> param) {
		if(_slivers == null) {
			_slivers = new List<Widget>();
		}
		// The wrapper is built now, and only the resulting widget is kept in the list.
		_slivers.add(param.build());
		return this;
	}

	public Viewport build() {
		return new Viewport(Viewport.ViewportCreateParams.instance()
			.key(_key)
			.axisDirection(_axisDirection)
			.crossAxisDirection(_crossAxisDirection)
			.anchor(_anchor)
			.offset(_offset)
			.center(_center)
			.cacheExtent(_cacheExtent)
			.cacheExtentStyle(_cacheExtentStyle)
			.slivers(_slivers));
	}
}
