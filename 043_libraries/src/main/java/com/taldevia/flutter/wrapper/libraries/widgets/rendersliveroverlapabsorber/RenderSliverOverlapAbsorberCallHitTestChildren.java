/*
 * Collects a hit-test result and main- and cross-axis positions through chained setters, each
 * returning this, then forwards them to hitTestChildren on a given RenderSliverOverlapAbsorber.
 * The positions travel in a params object, while the result is passed as its own argument.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.rendersliveroverlapabsorber;

import com.taldevia.flutter.libraries.rendering.SliverHitTestResult;
import com.taldevia.flutter.libraries.widgets.RenderSliverOverlapAbsorber;

public class RenderSliverOverlapAbsorberCallHitTestChildren {
	private SliverHitTestResult _result = null;

	private Double _mainAxisPosition = null;

	private Double _crossAxisPosition = null;

	public RenderSliverOverlapAbsorberCallHitTestChildren result(SliverHitTestResult result) {
		_result = result;
		return this;
	}

	public RenderSliverOverlapAbsorberCallHitTestChildren mainAxisPosition(Double mainAxisPosition) {
		_mainAxisPosition = mainAxisPosition;
		return this;
	}

	public RenderSliverOverlapAbsorberCallHitTestChildren crossAxisPosition(Double crossAxisPosition) {
		_crossAxisPosition = crossAxisPosition;
		return this;
	}

	/**
	 * Any setter left uncalled leaves its field null, and that null is handed on unchanged; the
	 * stored values stay, so one builder can be called on several instances.
	 */
	public Boolean call(RenderSliverOverlapAbsorber instance) {
		return instance.hitTestChildren(_result, RenderSliverOverlapAbsorber.RenderSliverOverlapAbsorberCallHitTestChildrenParams.instance().mainAxisPosition(this._mainAxisPosition).crossAxisPosition(this._crossAxisPosition));
	}
}
