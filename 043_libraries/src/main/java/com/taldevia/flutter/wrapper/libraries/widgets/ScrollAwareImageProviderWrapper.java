/*
 * Builds a ScrollAwareImageProvider of key type T from a disposable build context and the image
 * provider it wraps, both supplied through chainable setters. The type T ties the stored
 * ImageProvider to the built provider, and an image-provider wrapper passed in is built when set.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.painting.ImageProvider;
import com.taldevia.flutter.libraries.widgets.DisposableBuildContext;
import com.taldevia.flutter.libraries.widgets.ScrollAwareImageProvider;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ScrollAwareImageProviderWrapper<T>
        implements IWrapper<ScrollAwareImageProvider<T>> {

    /**
     * Only a context over State<StatefulWidget> is accepted; it is stored by reference and
     * forwarded unchanged.
     */
    private DisposableBuildContext<State<StatefulWidget>> _context = null;
    private ImageProvider<T> _imageProvider = null;

    public ScrollAwareImageProviderWrapper<T> context(DisposableBuildContext<State<StatefulWidget>> context) {
        this._context = context;
        return this;
    }

    public ScrollAwareImageProviderWrapper<T> imageProvider(ImageProvider<T> imageProvider) {
        this._imageProvider = imageProvider;
        return this;
    }

    /**
     * A null wrapper throws a NullPointerException since build() is called on it.
     */
    public ScrollAwareImageProviderWrapper<T> imageProvider(IWrapper<? extends ImageProvider<T>> imageProvider) {
        this._imageProvider = imageProvider.build();
        return this;
    }

    @Override
    public ScrollAwareImageProvider<T> build() {
        return new ScrollAwareImageProvider<T>(ScrollAwareImageProvider.ScrollAwareImageProviderCreateParams.<T>instance()
                .context(_context)
                .imageProvider(_imageProvider));
    }
}
