/*
 * Creates a WidgetToRenderBoxAdapter from a RenderBox and an onBuild callback held in two fields.
 * Each setter stores its value and returns this, and build passes both current values to the
 * create params, with null for any never set.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.widgets.WidgetToRenderBoxAdapter;
import com.taldevia.flutter.wrapper.IWrapper;

public class WidgetToRenderBoxAdapterWrapper implements IWrapper<WidgetToRenderBoxAdapter> {
	private RenderBox _renderBox = null;
	private VoidCallback _onBuild = null;

	public WidgetToRenderBoxAdapterWrapper renderBox(final RenderBox param) {
		_renderBox = param;
		return this;
	}

	public WidgetToRenderBoxAdapterWrapper onBuild(final VoidCallback param) {
		_onBuild = param;
		return this;
	}

	public WidgetToRenderBoxAdapter build() {
		return new WidgetToRenderBoxAdapter(WidgetToRenderBoxAdapter.WidgetToRenderBoxAdapterCreateParams.instance()
			.renderBox(_renderBox)
			.onBuild(_onBuild));
	}
}
