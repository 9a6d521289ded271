/*
 * Collects a global position, a local position and a device kind and turns them into a
 * TapDownDetails on build. Each value can be set from a finished object or from an IWrapper, and
 * every setter overwrites its field and returns this. Unset values reach the create params as
 * null.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.gestures.TapDownDetails;
import com.taldevia.flutter.wrapper.IWrapper;

public class TapDownDetailsWrapper implements IWrapper<TapDownDetails> {

    /**
     * The global and local positions are kept separately; nothing here converts one into the
     * other.
     */
    private Offset _globalPosition = null;
    private Offset _localPosition = null;
    private PointerDeviceKind _kind = null;

    public TapDownDetailsWrapper globalPosition(final Offset param) {
        this._globalPosition = param;
        return this;
    }

    public TapDownDetailsWrapper globalPosition(final IWrapper<? extends Offset> param) {
        this._globalPosition = param.build();
        return this;
    }

    public TapDownDetailsWrapper localPosition(final Offset param) {
        this._localPosition = param;
        return this;
    }

    public TapDownDetailsWrapper localPosition(final IWrapper<? extends Offset> param) {
        this._localPosition = param.build();
        return this;
    }

    public TapDownDetailsWrapper kind(final PointerDeviceKind param) {
        this._kind = param;
        return this;
    }

    /**
     * The argument's build runs at call time, so only the kind it returns at that moment is kept;
     * a null wrapper throws NullPointerException.
     */
    public TapDownDetailsWrapper kind(final IWrapper<? extends PointerDeviceKind> param) {
        this._kind = param.build();
        return this;
    }

    /**
     * Creates a new TapDownDetails on every call without resetting the fields.
     */
    @Override
    public TapDownDetails build() {
        return new TapDownDetails(
                TapDownDetails.TapDownDetailsCreateParams.instance()
                        .globalPosition(this._globalPosition)
                        .localPosition(this._localPosition)
                        .kind(this._kind));
    }

}
