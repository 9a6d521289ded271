/*
 * Declares a callback type for hit testing a sliver, with two overloads: one takes only the
 * result, the other also takes a params object holding main-axis and cross-axis positions.
 */
package com.taldevia.flutter.libraries.rendering;

/**
 * Callback for hit testing a [RenderSliver].
 */
public interface SliverHitTest {
    
    public Boolean typedef_callback(
		SliverHitTestResult result,
		SliverHitTestParams params
	);
	/**
	 * Overload for callers that pass no position params.
	 */
	public Boolean typedef_callback(
		SliverHitTestResult result
	);
	
    public class SliverHitTestParams {
		public static SliverHitTestParams instance() {
			return null;
		}
		public SliverHitTestParams mainAxisPosition(Double mainAxisPosition) {
			return null;
		}
		public SliverHitTestParams crossAxisPosition(Double crossAxisPosition) {
			return null;
		}
	}
}
