/*
 * Collects an optional key and child through chained setters and turns them into a
 * CheckedModeBanner when build is called. Each setter stores its value and returns this same
 * wrapper, and a repeated call replaces the earlier value.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.CheckedModeBanner;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class CheckedModeBannerWrapper implements IWrapper<CheckedModeBanner> {
    private Key _key = null;

    private Widget _child = null;

    public CheckedModeBannerWrapper() {
    }

    public CheckedModeBannerWrapper(Widget child) {
        this.child(child);
    }

    public CheckedModeBannerWrapper(IWrapper<? extends Widget> child) {
        this.child(child);
    }

    public CheckedModeBannerWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public CheckedModeBannerWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    public CheckedModeBannerWrapper child(IWrapper<? extends Widget> child) {
        // Builds the nested wrapper immediately, so later changes to that wrapper do not reach
        // this one.
        this._child = child.build();
        return this;
    }

    @Override
    public CheckedModeBanner build() {
        // Passes the current fields, including any still null, so each call creates a new banner.
        return new CheckedModeBanner(CheckedModeBanner.CheckedModeBannerCreateParams.instance()
                .key(this._key)
                .child(this._child)
        );
    }

}
