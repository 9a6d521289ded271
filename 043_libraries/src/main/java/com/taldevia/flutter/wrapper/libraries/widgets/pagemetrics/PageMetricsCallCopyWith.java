/*
 * Holds optional replacement values for a PageMetrics and applies them with call, which forwards
 * them to the copyWith method of the instance it is given. Setters store one value each and return
 * this for chaining. call copies all six fields into a PageMetricsCallCopyWithParams, leaving
 * unset ones null. Fields survive call, so the same object can be applied to more than one
 * instance.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.pagemetrics;

import com.taldevia.flutter.libraries.widgets.PageMetrics;
import com.taldevia.flutter.wrapper.IWrapper;

public class PageMetricsCallCopyWith {
	
	private Double _minScrollExtent;
	private Double _maxScrollExtent;
	private Double _pixels;
	private Double _viewportDimension;
	private com.taldevia.flutter.libraries.painting.AxisDirection _axisDirection;
	private Double _viewportFraction;
	
	public PageMetricsCallCopyWith() {
		_minScrollExtent = null;
		_maxScrollExtent = null;
		_pixels = null;
		_viewportDimension = null;
		_axisDirection = null;
		_viewportFraction = null;
	}
	
	public PageMetricsCallCopyWith minScrollExtent(Double value) {
		_minScrollExtent = value;
		return this;
	}
	
	public PageMetricsCallCopyWith maxScrollExtent(Double value) {
		_maxScrollExtent = value;
		return this;
	}
	
	public PageMetricsCallCopyWith pixels(Double value) {
		_pixels = value;
		return this;
	}
	
	public PageMetricsCallCopyWith viewportDimension(Double value) {
		_viewportDimension = value;
		return this;
	}
	
	public PageMetricsCallCopyWith axisDirection(com.taldevia.flutter.libraries.painting.AxisDirection value) {
		_axisDirection = value;
		return this;
	}
	
	/**
	 * Builds the wrapper immediately and keeps the resulting AxisDirection, so a null wrapper
	 * fails here with NullPointerException.
	 */
	public PageMetricsCallCopyWith axisDirection(IWrapper<? extends com.taldevia.flutter.libraries.painting.AxisDirection> wrapper) {
		_axisDirection = wrapper.build();
		return this;
	}
	
	public PageMetricsCallCopyWith viewportFraction(Double value) {
		_viewportFraction = value;
		return this;
	}
	
	/**
	 * Returns whatever the instance's copyWith returns; a null instance throws
	 * NullPointerException.
	 */
	public PageMetrics call(PageMetrics instance) {
		return instance.copyWith(
			PageMetrics.PageMetricsCallCopyWithParams.instance()
				.minScrollExtent(_minScrollExtent)
				.maxScrollExtent(_maxScrollExtent)
				.pixels(_pixels)
				.viewportDimension(_viewportDimension)
				.axisDirection(_axisDirection)
				.viewportFraction(_viewportFraction)
		);
	}
}
