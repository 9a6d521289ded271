/*
 * Holds two painters, a preferred size, two painting hint flags and a child for a custom-paint
 * render object, and builds a RenderCustomPaint from all six fields. The setters assign a field
 * and return this, so they chain in any order. The preferredSize overload that takes an IWrapper
 * builds that wrapper at once and stores the resulting Size.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.rendering.CustomPainter;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderCustomPaint;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderCustomPaintWrapper implements IWrapper<RenderCustomPaint> {

	private CustomPainter _painter = null;

	private CustomPainter _foregroundPainter = null;

	private Size _preferredSize = null;
	
	/**
	 * Boolean objects let isComplex and willChange stay null when not set, and build forwards that
	 * null, not false.
	 */
	private Boolean _isComplex = null;

	private Boolean _willChange = null;

	private RenderBox _child = null;
	
	
	public RenderCustomPaintWrapper() {}

	/**
	 * The one-argument constructor sets only the child, so painters must be added through their
	 * setters.
	 */
	public RenderCustomPaintWrapper(RenderBox param) {
		this.child(param);
	}
	
	// painter

	public RenderCustomPaintWrapper painter(CustomPainter param) {
		this._painter = param;
		return this;
	};
	  
	// foregroundPainter

	public RenderCustomPaintWrapper foregroundPainter(CustomPainter param) {
		this._foregroundPainter = param;
	    return this;
	};
	
	// preferredSize

	public RenderCustomPaintWrapper preferredSize(Size param) {
		this._preferredSize = param;
		return this;
	};
	public RenderCustomPaintWrapper preferredSize(IWrapper<? extends Size> param) {
		this._preferredSize = param.build();
		return this;
	}; 
	
	// isComplex

	public RenderCustomPaintWrapper isComplex(Boolean param) {
		this._isComplex = param;
		return this;
	};

	// willChange

	public RenderCustomPaintWrapper willChange(Boolean param) {
		this._willChange = param;
		return this;
	};

	// child

	public RenderCustomPaintWrapper child(RenderBox param) {
	    this._child = param;
	    return this;
	};
	
	
	@Override
	public RenderCustomPaint build() {
		// Each call returns a new RenderCustomPaint built from the field values current at that
		// moment.
		return new RenderCustomPaint(
			RenderCustomPaint.RenderCustomPaintCreateParams.instance()
			.painter(this._painter)
			.foregroundPainter(this._foregroundPainter)
			.preferredSize(this._preferredSize)
			.isComplex(this._isComplex)
			.willChange(this._willChange)
			.child(_child)
		);
	}
	
}
