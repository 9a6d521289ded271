/*
 * Builder for a generic ModalRoute<T> that collects route settings and an image filter and passes
 * both to a new route in build. The filter can be given directly or through a wrapper that is
 * built when set.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.ImageFilter;
import com.taldevia.flutter.libraries.widgets.ModalRoute;
import com.taldevia.flutter.libraries.widgets.RouteSettings;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for creating ModalRoute objects
 */
public class ModalRouteWrapper<T> implements IWrapper<ModalRoute<T>> {
	
	public ModalRouteWrapper(){ }
	
	private RouteSettings _settings = null;
	private ImageFilter _filter = null;
	
	/**
	 * Settings are taken only as a ready object; there is no wrapper overload for them.
	 */
	public ModalRouteWrapper<T> settings(RouteSettings param)
	{
		this._settings = param;
		return this;
	}
	
	public ModalRouteWrapper<T> filter(ImageFilter param)
	{
		this._filter = param;
		return this;
	}
	
	public ModalRouteWrapper<T> filter(IWrapper<? extends ImageFilter> param)
	{
		this._filter = param.build();
		return this;
	}
	
	/**
	 * The explicit <T> on instance() keeps the params typed to this wrapper's result type, so the
	 * diamond can infer ModalRoute<T>.
	 */
	public ModalRoute<T> build(){
		return new ModalRoute<>(ModalRoute.ModalRouteCreateParams.<T>instance()
			.settings(_settings)
			.filter(_filter)
		);
	}
}
