/*
 * Builder that gathers a key, a locale, a list of delegates and a child widget through chainable
 * setters, each returning this, and passes them all to a new Localizations in build. Setters that
 * take another wrapper call its build at once, so the value is fixed when the setter runs, not
 * when this wrapper builds. The delegate list grows by one entry per call rather than being
 * replaced.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Localizations;
import com.taldevia.flutter.libraries.widgets.LocalizationsDelegate;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for creating Localizations objects
 */
public class LocalizationsWrapper implements IWrapper<Localizations> {
	
	public LocalizationsWrapper(){ }
	
	public LocalizationsWrapper(Widget param){ child(param); }
	
	public LocalizationsWrapper(IWrapper<? extends Widget> param){ child(param); }
	
	private Key _key = null;
	private Locale _locale = null;
	/**
	 * Stays null until the first delegates call, so build passes null rather than an empty list
	 * when no delegate was added.
	 */
	private List<LocalizationsDelegate> _delegates = null;
	private Widget _child = null;
	
	public LocalizationsWrapper key(Key param)
	{
		this._key = param;
		return this;
	}
	
	public LocalizationsWrapper locale(Locale param)
	{
		this._locale = param;
		return this;
	}
	
	public LocalizationsWrapper locale(IWrapper<? extends Locale> param)
	{
		this._locale = param.build();
		return this;
	}
	
	/**
	 * Appends rather than replaces, creating the list on first use, so repeated calls accumulate
	 * delegates; nothing in this class removes or resets them.
	 */
	public LocalizationsWrapper delegates(LocalizationsDelegate param)
	{
		if(this._delegates == null){
			this._delegates = new List<>();
		}
		
		this._delegates.add(param);
		return this;
	}
	
	public LocalizationsWrapper child(Widget param)
	{
		this._child = param;
		return this;
	}
	
	public LocalizationsWrapper child(IWrapper<? extends Widget> param)
	{
		this._child = param.build();
		return this;
	}
	
	/**
	 * Any field that was never set is passed on as null.
	 */
	public Localizations build(){
		return new Localizations(Localizations.LocalizationsCreateParams.instance()
			.key(_key)
			.locale(_locale)
			.delegates(_delegates)
			.child(_child)
		);
	}
}
