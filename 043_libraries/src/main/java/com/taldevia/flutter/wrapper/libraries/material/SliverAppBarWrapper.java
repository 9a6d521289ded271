/*
 * Collects optional settings for a sliver app bar through chained setters and turns them into one
 * SliverAppBar when build is called. Each setter stores its argument in a private field and
 * returns the same wrapper, so calls can come in any order. A later call to the same setter
 * replaces the earlier value, except for actions, which grows a list. Overloads that take another
 * IWrapper call that wrapper's build at once and keep only its result. Build reads all twenty-six
 * fields and forwards each one, null or not, through the SliverAppBarCreateParams chain.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.AsyncCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.SliverAppBar;
import com.taldevia.flutter.libraries.material.TextTheme;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.IconThemeData;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Every field starts as null, so this wrapper supplies no defaults of its own; a fresh wrapper
 * built at once passes null for every option.
 */
@SuppressWarnings("unused")
public class SliverAppBarWrapper implements IWrapper<SliverAppBar> {
	
	private Key _key = null;
	private Widget _leading = null;
	private Boolean _automaticallyImplyLeading = null;
	private Widget _title = null;
	/**
	 * Created lazily by the first actions call and stays null, not empty, when actions is never
	 * called, so build then passes null rather than an empty list.
	 */
	private List<Widget> _actions = null;
	private Widget _flexibleSpace = null;
	private Widget _bottom = null;
	private Double _elevation = null;
	private Boolean _forceElevated = null;
	private Color _backgroundColor = null;
	private Brightness _brightness = null;
	private IconThemeData _iconTheme = null;
	private IconThemeData _actionsIconTheme = null;
	private TextTheme _textTheme = null;
	private Boolean _primary = null;
	private Boolean _centerTitle = null;
	private Boolean _excludeHeaderSemantics = null;
	private Double _titleSpacing = null;
	private Double _expandedHeight = null;
	private Boolean _floating = null;
	private Boolean _pinned = null;
	private Boolean _snap = null;
	private Boolean _stretch = null;
	private Double _stretchTriggerOffset = null;
	private AsyncCallback _onStretchTrigger = null;
	private ShapeBorder _shape = null;
	
	public SliverAppBarWrapper key(Key param){
		_key = param;
		return this;
	}
	
	public SliverAppBarWrapper leading(Widget param){
		_leading = param;
		return this;
	}
	
	/**
	 * Builds the nested wrapper immediately, so later changes to that wrapper do not reach this
	 * bar; a null argument throws NullPointerException here rather than at build time.
	 */
	public SliverAppBarWrapper leading(IWrapper<? extends Widget> param){
		_leading = param.build();
		return this;
	}
	
	public SliverAppBarWrapper automaticallyImplyLeading(Boolean param){
		_automaticallyImplyLeading = param;
		return this;
	}
	
	public SliverAppBarWrapper title(Widget param){
		_title = param;
		return this;
	}
	
	public SliverAppBarWrapper title(IWrapper<? extends Widget> param){
		_title = param.build();
		return this;
	}
	
	/**
	 * Each call adds one widget in call order, and duplicates are not filtered: calling
	 * actions(a), actions(b), actions(a) leaves three entries a, b, a.
	 */
	public SliverAppBarWrapper actions(Widget param){
		if(_actions == null)
			_actions = new List<>();
		_actions.add(param);
		return this;
	}
	
	/**
	 * Creates the list lazily just as the Widget overload does; the nested wrapper is built at the
	 * moment of the call, and its result goes after any entries already added.
	 */
	public SliverAppBarWrapper actions(IWrapper<? extends Widget> param){
		if(_actions == null)
			_actions = new List<>();
		(_actions).add(param.build());
		return this;
	}
	
	public SliverAppBarWrapper flexibleSpace(Widget param){
		_flexibleSpace = param;
		return this;
	}
	
	public SliverAppBarWrapper flexibleSpace(IWrapper<? extends Widget> param){
		_flexibleSpace = param.build();
		return this;
	}
	
	public SliverAppBarWrapper bottom(Widget param){
		_bottom = param;
		return this;
	}
	
	public SliverAppBarWrapper bottom(IWrapper<? extends Widget> param){
		_bottom = param.build();
		return this;
	}
	
	/**
	 * Stored as given with no range check, so a negative value such as -4.0 reaches build
	 * unchanged.
	 */
	public SliverAppBarWrapper elevation(Double param){
		_elevation = param;
		return this;
	}
	
	public SliverAppBarWrapper forceElevated(Boolean param){
		_forceElevated = param;
		return this;
	}
	
	public SliverAppBarWrapper backgroundColor(Color param){
		_backgroundColor = param;
		return this;
	}
	
	public SliverAppBarWrapper backgroundColor(IWrapper<? extends Color> param){
		_backgroundColor = param.build();
		return this;
	}
	
	public SliverAppBarWrapper brightness(Brightness param){
		_brightness = param;
		return this;
	}
	
	public SliverAppBarWrapper brightness(IWrapper<? extends Brightness> param){
		_brightness = param.build();
		return this;
	}
	
	public SliverAppBarWrapper iconTheme(IconThemeData param){
		_iconTheme = param;
		return this;
	}
	
	public SliverAppBarWrapper actionsIconTheme(IconThemeData param){
		_actionsIconTheme = param;
		return this;
	}
	
	public SliverAppBarWrapper textTheme(TextTheme param){
		_textTheme = param;
		return this;
	}
	
	public SliverAppBarWrapper textTheme(IWrapper<? extends TextTheme> param){
		_textTheme = param.build();
		return this;
	}
	
	public SliverAppBarWrapper primary(Boolean param){
		_primary = param;
		return this;
	}
	
	public SliverAppBarWrapper centerTitle(Boolean param){
		_centerTitle = param;
		return this;
	}
	
	public SliverAppBarWrapper excludeHeaderSemantics(Boolean param){
		_excludeHeaderSemantics = param;
		return this;
	}
	
	public SliverAppBarWrapper titleSpacing(Double param){
		_titleSpacing = param;
		return this;
	}
	
	public SliverAppBarWrapper expandedHeight(Double param){
		_expandedHeight = param;
		return this;
	}
	
	public SliverAppBarWrapper floating(Boolean param){
		_floating = param;
		return this;
	}
	
	public SliverAppBarWrapper pinned(Boolean param){
		_pinned = param;
		return this;
	}
	
	public SliverAppBarWrapper snap(Boolean param){
		_snap = param;
		return this;
	}
	
	public SliverAppBarWrapper stretch(Boolean param){
		_stretch = param;
		return this;
	}
	
	public SliverAppBarWrapper stretchTriggerOffset(Double param){
		_stretchTriggerOffset = param;
		return this;
	}
	
	/**
	 * The callback is only stored and forwarded; this wrapper never invokes it.
	 */
	public SliverAppBarWrapper onStretchTrigger(AsyncCallback param){
		_onStretchTrigger = param;
		return this;
	}
	
	public SliverAppBarWrapper shape(ShapeBorder param){
		_shape = param;
		return this;
	}
	
	public SliverAppBarWrapper shape(IWrapper<? extends ShapeBorder> param){
		_shape = param.build();
		return this;
	}
	
	/**
	 * Can be called more than once, and each call creates a new SliverAppBar from the current
	 * field values. Every such build receives the same actions list object, so actions added after
	 * one build land in that same list.
	 */
	public SliverAppBar build(){
		return new SliverAppBar(SliverAppBar.SliverAppBarCreateParams.instance()
			.key(_key)
			.leading(_leading)
			.automaticallyImplyLeading(_automaticallyImplyLeading)
			.title(_title)
			.actions(_actions)
			.flexibleSpace(_flexibleSpace)
			.bottom(_bottom)
			.elevation(_elevation)
			.forceElevated(_forceElevated)
			.backgroundColor(_backgroundColor)
			.brightness(_brightness)
			.iconTheme(_iconTheme)
			.actionsIconTheme(_actionsIconTheme)
			.textTheme(_textTheme)
			.primary(_primary)
			.centerTitle(_centerTitle)
			.excludeHeaderSemantics(_excludeHeaderSemantics)
			.titleSpacing(_titleSpacing)
			.expandedHeight(_expandedHeight)
			.floating(_floating)
			.pinned(_pinned)
			.snap(_snap)
			.stretch(_stretch)
			.stretchTriggerOffset(_stretchTriggerOffset)
			.onStretchTrigger(_onStretchTrigger)
			.shape(_shape));
	}
	
}
