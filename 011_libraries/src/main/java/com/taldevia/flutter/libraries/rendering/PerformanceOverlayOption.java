/*
 * Enum-like type with a protected constructor, an index field, four static constants for
 * displaying or visualizing rasterizer and engine statistics, and a values list, all null until
 * set.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;

public class PerformanceOverlayOption {
	protected PerformanceOverlayOption() {
	}

	@Override
	public String toString() {
	  return null;
	}

	public Integer index = null;

	public static PerformanceOverlayOption displayRasterizerStatistics = null;

	public static PerformanceOverlayOption visualizeRasterizerStatistics = null;

	public static PerformanceOverlayOption displayEngineStatistics = null;

	public static PerformanceOverlayOption visualizeEngineStatistics = null;

	public static List<PerformanceOverlayOption> values = null;
}
