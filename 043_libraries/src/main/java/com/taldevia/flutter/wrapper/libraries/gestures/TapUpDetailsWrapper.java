/*
 * Collects a global and a local position and creates a TapUpDetails from them on build. Setters
 * overwrite their field and return this, and unset positions are forwarded as null.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.gestures.TapUpDetails;
import com.taldevia.flutter.wrapper.IWrapper;

public class TapUpDetailsWrapper implements IWrapper<TapUpDetails> {

    private Offset _globalPosition = null;
    private Offset _localPosition = null;

    public TapUpDetailsWrapper globalPosition(final Offset param) {
        this._globalPosition = param;
        return this;
    }

    /**
     * Builds the given wrapper immediately and keeps the resulting Offset; a null argument throws
     * NullPointerException.
     */
    public TapUpDetailsWrapper globalPosition(final IWrapper<? extends Offset> param) {
        this._globalPosition = param.build();
        return this;
    }

    public TapUpDetailsWrapper localPosition(final Offset param) {
        this._localPosition = param;
        return this;
    }

    public TapUpDetailsWrapper localPosition(final IWrapper<? extends Offset> param) {
        this._localPosition = param.build();
        return this;
    }

    /**
     * Passes both positions through unchanged; nothing here converts one into the other.
     */
    @Override
    public TapUpDetails build() {
        return new TapUpDetails(
                TapUpDetails.TapUpDetailsCreateParams.instance()
                        .globalPosition(this._globalPosition)
                        .localPosition(this._localPosition));
    }

}
