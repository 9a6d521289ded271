/*
 * Collects a key, a BuildContext, four Boolean side flags and a child, then forwards them in one
 * params object to MediaQueryFactory.removeViewInsets. The setters each assign one field and
 * return this, so they can be chained in any order before build. A child given as an IWrapper is
 * built on the spot. Fields never set are passed to the factory as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.mediaquery;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.MediaQuery;
import com.taldevia.flutter.libraries.widgets.MediaQueryFactory;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class MediaQueryCreateRemoveViewInsets implements IWrapper<MediaQuery> {
    private Key _key = null;
    private BuildContext _context = null;
    /**
     * Each side flag is a nullable Boolean left at null unless set.
     * removeLeft(true).removeBottom(true) sends true, null, null, true for left, top, right,
     * bottom.
     */
    private Boolean _removeLeft = null;
    private Boolean _removeTop = null;
    private Boolean _removeRight = null;
    private Boolean _removeBottom = null;
    private Widget _child = null;
    
    public MediaQueryCreateRemoveViewInsets() {
    }
    
    /**
     * Same as calling child(Widget) after the no-argument constructor.
     */
    public MediaQueryCreateRemoveViewInsets(final Widget child) {
        this.child(child);
    }
    
    public MediaQueryCreateRemoveViewInsets(final IWrapper<? extends Widget> child) {
        this.child(child);
    }
    
    public MediaQueryCreateRemoveViewInsets key(final Key param) {
        this._key = param;
        return this;
    }
    
    /**
     * Stored without checks; build forwards whatever was last set, including null.
     */
    public MediaQueryCreateRemoveViewInsets context(final BuildContext param) {
        this._context = param;
        return this;
    }
    
    public MediaQueryCreateRemoveViewInsets removeLeft(final Boolean param) {
        this._removeLeft = param;
        return this;
    }
    
    public MediaQueryCreateRemoveViewInsets removeTop(final Boolean param) {
        this._removeTop = param;
        return this;
    }
    
    public MediaQueryCreateRemoveViewInsets removeRight(final Boolean param) {
        this._removeRight = param;
        return this;
    }
    
    public MediaQueryCreateRemoveViewInsets removeBottom(final Boolean param) {
        this._removeBottom = param;
        return this;
    }
    
    public MediaQueryCreateRemoveViewInsets child(final Widget param) {
        this._child = param;
        return this;
    }
    
    /**
     * The wrapper is built at this call, not at build(), so edits to it afterwards have no effect
     * here.
     */
    public MediaQueryCreateRemoveViewInsets child(final IWrapper<? extends Widget> param) {
        this._child = param.build();
        return this;
    }
    
    @Override
    public MediaQuery build() {
        // Fields are not cleared after building, so a second build call sends the same values
        // again.
        return MediaQueryFactory.removeViewInsets(MediaQueryFactory.MediaQueryCreateRemoveViewInsetsParams.instance()
        .key(this._key)
        .context(this._context)
        .removeLeft(this._removeLeft)
        .removeTop(this._removeTop)
        .removeRight(this._removeRight)
        .removeBottom(this._removeBottom)
        .child(this._child));
    }
}
