/*
 * Builds a SnackBar from ten optional settings: the content widget, style values, an optional
 * action, a display duration, an animation and a visibility callback. Each chained setter stores
 * its argument and returns the same wrapper. Overloads taking an IWrapper build that wrapper
 * immediately, which lets a SnackBarActionWrapper or a content widget wrapper be passed straight
 * in. Build forwards every field, including those still null, through the SnackBarCreateParams
 * chain.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.SnackBar;
import com.taldevia.flutter.libraries.material.SnackBarAction;
import com.taldevia.flutter.libraries.material.SnackBarBehavior;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings("unused")
public class SnackBarWrapper implements IWrapper<SnackBar> {
	
	private Key _key = null;
	private Widget _content = null;
	private Color _backgroundColor = null;
	private Double _elevation = null;
	private ShapeBorder _shape = null;
	private SnackBarBehavior _behavior = null;
	/**
	 * Holds an already built action; when it is set through the IWrapper overload, later edits to
	 * the source wrapper are not seen here.
	 */
	private SnackBarAction _action = null;
	private Duration _duration = null;
	/**
	 * Only an Animation<Double> is accepted; the wrapper neither creates nor drives the animation
	 * and only forwards the reference.
	 */
	private Animation<Double> _animation = null;
	private VoidCallback _onVisible = null;
	
	public SnackBarWrapper key(Key param){
		_key = param;
		return this;
	}
	
	public SnackBarWrapper content(Widget param){
		_content = param;
		return this;
	}
	
	public SnackBarWrapper content(IWrapper<? extends Widget> param){
		_content = param.build();
		return this;
	}
	
	public SnackBarWrapper backgroundColor(Color param){
		_backgroundColor = param;
		return this;
	}
	
	public SnackBarWrapper backgroundColor(IWrapper<? extends Color> param){
		_backgroundColor = param.build();
		return this;
	}
	
	public SnackBarWrapper elevation(Double param){
		_elevation = param;
		return this;
	}
	
	public SnackBarWrapper shape(ShapeBorder param){
		_shape = param;
		return this;
	}
	
	public SnackBarWrapper shape(IWrapper<? extends ShapeBorder> param){
		_shape = param.build();
		return this;
	}
	
	public SnackBarWrapper behavior(SnackBarBehavior param){
		_behavior = param;
		return this;
	}
	
	public SnackBarWrapper behavior(IWrapper<? extends SnackBarBehavior> param){
		_behavior = param.build();
		return this;
	}
	
	public SnackBarWrapper action(SnackBarAction param){
		_action = param;
		return this;
	}
	
	/**
	 * A null wrapper argument throws NullPointerException here, since build is called on it before
	 * anything is stored.
	 */
	public SnackBarWrapper action(IWrapper<? extends SnackBarAction> param){
		_action = param.build();
		return this;
	}
	
	/**
	 * Stored as given; this wrapper adds no default duration when none is set.
	 */
	public SnackBarWrapper duration(Duration param){
		_duration = param;
		return this;
	}
	
	public SnackBarWrapper animation(Animation<Double> param){
		_animation = param;
		return this;
	}
	
	public SnackBarWrapper onVisible(VoidCallback param){
		_onVisible = param;
		return this;
	}
	
	public SnackBar build(){
		return new SnackBar(SnackBar.SnackBarCreateParams.instance()
			.key(_key)
			.content(_content)
			.backgroundColor(_backgroundColor)
			.elevation(_elevation)
			.shape(_shape)
			.behavior(_behavior)
			.action(_action)
			.duration(_duration)
			.animation(_animation)
			.onVisible(_onVisible));
	}
	
}
