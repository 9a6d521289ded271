/*
 * Builder for calling SliverGeometry.debugAssertIsValid: optionally set an information collector,
 * then call call on any geometry instance to get the Boolean result.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.slivergeometry;

import com.taldevia.flutter.libraries.foundation.InformationCollector;
import com.taldevia.flutter.libraries.rendering.SliverGeometry;

public class SliverGeometryCallDebugAssertIsValid {
	private InformationCollector _informationCollector = null;

	public SliverGeometryCallDebugAssertIsValid informationCollector(InformationCollector informationCollector) {
		_informationCollector = informationCollector;
		return this;
	}

	/**
	 * Each call builds a fresh params object from the current collector, which is still null if
	 * never set.
	 */
	public Boolean call(SliverGeometry instance) {
		return instance.debugAssertIsValid(SliverGeometry.SliverGeometryCallDebugAssertIsValidParams.instance().informationCollector(_informationCollector));
	}
}
