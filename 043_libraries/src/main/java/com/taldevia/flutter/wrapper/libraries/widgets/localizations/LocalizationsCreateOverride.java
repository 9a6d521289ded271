/*
 * Gathers a key, a BuildContext, a locale, a list of delegates and a child, then passes them in
 * one params object to LocalizationsFactory.override. Setters return this for chaining, and the
 * child and locale setters accept either a ready value or an IWrapper, which is built at once when
 * the setter runs. The delegates setter appends rather than replaces, so the list grows across
 * calls until build forwards it.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.localizations;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.Localizations;
import com.taldevia.flutter.libraries.widgets.LocalizationsDelegate;
import com.taldevia.flutter.libraries.widgets.LocalizationsFactory;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class LocalizationsCreateOverride implements IWrapper<Localizations> {
    private Key _key = null;
    private BuildContext _context = null;
    private Locale _locale = null;
    /**
     * Stays null until the first delegates call, so building without any delegates passes null,
     * not an empty list.
     */
    private List<LocalizationsDelegate> _delegates = null;
    private Widget _child = null;
    
    public LocalizationsCreateOverride() {
    }
    
    public LocalizationsCreateOverride(final Widget child) {
        this.child(child);
    }
    
    /**
     * Goes through child(IWrapper), so the wrapper is built during construction.
     */
    public LocalizationsCreateOverride(final IWrapper<? extends Widget> child) {
        this.child(child);
    }
    
    public LocalizationsCreateOverride key(final Key param) {
        this._key = param;
        return this;
    }
    
    public LocalizationsCreateOverride context(final BuildContext param) {
        this._context = param;
        return this;
    }
    
    public LocalizationsCreateOverride locale(final Locale param) {
        this._locale = param;
        return this;
    }
    
    /**
     * param.build() runs immediately, so later changes to the wrapper are not seen, and a null
     * param throws NullPointerException.
     */
    public LocalizationsCreateOverride locale(final IWrapper<? extends Locale> param) {
        this._locale = param.build();
        return this;
    }
    
    /**
     * Each call appends one delegate, so delegates(a).delegates(b) gives [a, b]; passing the same
     * delegate twice stores it twice.
     */
    public LocalizationsCreateOverride delegates(final LocalizationsDelegate param) {
        if (this._delegates == null) {
            this._delegates = new List<>();
        }
        this._delegates.add(param);
        return this;
    }
    
    public LocalizationsCreateOverride child(final Widget param) {
        this._child = param;
        return this;
    }
    
    public LocalizationsCreateOverride child(final IWrapper<? extends Widget> param) {
        this._child = param.build();
        return this;
    }
    
    @Override
    public Localizations build() {
        return LocalizationsFactory.override(LocalizationsFactory.LocalizationsCreateOverrideParams.instance()
        .key(this._key)
        .context(this._context)
        .locale(this._locale)
        .delegates(this._delegates)
        .child(this._child));
    }
}
