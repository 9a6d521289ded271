/*
 * Collects a key, a BuildContext, four Boolean side flags and a child, and forwards them unchanged
 * to MediaQueryFactory.removePadding through its params object. Each setter stores one field and
 * returns this. The IWrapper child overload builds the wrapper at the moment it is passed. Nothing
 * is validated here, so unset fields reach the factory as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.mediaquery;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.MediaQuery;
import com.taldevia.flutter.libraries.widgets.MediaQueryFactory;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class MediaQueryCreateRemovePadding implements IWrapper<MediaQuery> {
    private Key _key = null;
    private BuildContext _context = null;
    /**
     * Boxed Boolean so that null means not set. The four flags are independent: removeTop(true)
     * alone leaves the other three null.
     */
    private Boolean _removeLeft = null;
    private Boolean _removeTop = null;
    private Boolean _removeRight = null;
    private Boolean _removeBottom = null;
    private Widget _child = null;
    
    public MediaQueryCreateRemovePadding() {
    }
    
    public MediaQueryCreateRemovePadding(final Widget child) {
        this.child(child);
    }
    
    /**
     * Builds the wrapped child right away through child(IWrapper).
     */
    public MediaQueryCreateRemovePadding(final IWrapper<? extends Widget> child) {
        this.child(child);
    }
    
    public MediaQueryCreateRemovePadding key(final Key param) {
        this._key = param;
        return this;
    }
    
    /**
     * The context is stored as given; build does not check that one was supplied.
     */
    public MediaQueryCreateRemovePadding context(final BuildContext param) {
        this._context = param;
        return this;
    }
    
    public MediaQueryCreateRemovePadding removeLeft(final Boolean param) {
        this._removeLeft = param;
        return this;
    }
    
    public MediaQueryCreateRemovePadding removeTop(final Boolean param) {
        this._removeTop = param;
        return this;
    }
    
    public MediaQueryCreateRemovePadding removeRight(final Boolean param) {
        this._removeRight = param;
        return this;
    }
    
    public MediaQueryCreateRemovePadding removeBottom(final Boolean param) {
        this._removeBottom = param;
        return this;
    }
    
    public MediaQueryCreateRemovePadding child(final Widget param) {
        this._child = param;
        return this;
    }
    
    /**
     * Because param.build() runs here rather than in build(), the child is fixed now; a later
     * child call replaces it, and a null wrapper throws NullPointerException.
     */
    public MediaQueryCreateRemovePadding child(final IWrapper<? extends Widget> param) {
        this._child = param.build();
        return this;
    }
    
    @Override
    public MediaQuery build() {
        // build leaves the fields in place, so repeated builds reuse the same values.
        return MediaQueryFactory.removePadding(MediaQueryFactory.MediaQueryCreateRemovePaddingParams.instance()
        .key(this._key)
        .context(this._context)
        .removeLeft(this._removeLeft)
        .removeTop(this._removeTop)
        .removeRight(this._removeRight)
        .removeBottom(this._removeBottom)
        .child(this._child));
    }
}
