/*
 * Collects a key, a BuildContext, four Boolean side flags and a child, and forwards them unchanged
 * to MediaQueryFactory.removeViewPadding through its params object. Setters write one field each
 * and return this for chaining. The IWrapper overloads turn a wrapper into a Widget as soon as
 * they are called. No field is checked or defaulted here; anything left unset reaches the factory
 * as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.mediaquery;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.MediaQuery;
import com.taldevia.flutter.libraries.widgets.MediaQueryFactory;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class MediaQueryCreateRemoveViewPadding implements IWrapper<MediaQuery> {
    private Key _key = null;
    private BuildContext _context = null;
    /**
     * Null means the flag was never set, which is distinct from false. Only the factory decides
     * what null leads to.
     */
    private Boolean _removeLeft = null;
    private Boolean _removeTop = null;
    private Boolean _removeRight = null;
    private Boolean _removeBottom = null;
    private Widget _child = null;
    
    public MediaQueryCreateRemoveViewPadding() {
    }
    
    public MediaQueryCreateRemoveViewPadding(final Widget child) {
        this.child(child);
    }
    
    /**
     * The wrapper's build runs during construction, through child(IWrapper).
     */
    public MediaQueryCreateRemoveViewPadding(final IWrapper<? extends Widget> child) {
        this.child(child);
    }
    
    public MediaQueryCreateRemoveViewPadding key(final Key param) {
        this._key = param;
        return this;
    }
    
    /**
     * Context is stored as given; building without setting it passes null.
     */
    public MediaQueryCreateRemoveViewPadding context(final BuildContext param) {
        this._context = param;
        return this;
    }
    
    public MediaQueryCreateRemoveViewPadding removeLeft(final Boolean param) {
        this._removeLeft = param;
        return this;
    }
    
    public MediaQueryCreateRemoveViewPadding removeTop(final Boolean param) {
        this._removeTop = param;
        return this;
    }
    
    public MediaQueryCreateRemoveViewPadding removeRight(final Boolean param) {
        this._removeRight = param;
        return this;
    }
    
    /**
     * A repeated call overwrites the flag: removeBottom(true).removeBottom(false) leaves false.
     */
    public MediaQueryCreateRemoveViewPadding removeBottom(final Boolean param) {
        this._removeBottom = param;
        return this;
    }
    
    public MediaQueryCreateRemoveViewPadding child(final Widget param) {
        this._child = param;
        return this;
    }
    
    /**
     * param.build() is evaluated now, so the resulting widget is fixed at this point, and a null
     * wrapper throws NullPointerException.
     */
    public MediaQueryCreateRemoveViewPadding child(final IWrapper<? extends Widget> param) {
        this._child = param.build();
        return this;
    }
    
    @Override
    public MediaQuery build() {
        // build keeps the fields as they are, so the builder can be reused and each build reflects
        // the current values.
        return MediaQueryFactory.removeViewPadding(MediaQueryFactory.MediaQueryCreateRemoveViewPaddingParams.instance()
        .key(this._key)
        .context(this._context)
        .removeLeft(this._removeLeft)
        .removeTop(this._removeTop)
        .removeRight(this._removeRight)
        .removeBottom(this._removeBottom)
        .child(this._child));
    }
}
