/*
 * Stores the listen arguments for a Metronome and forwards them in call, returning the resulting
 * subscription. The data handler is passed positionally, while onError, onDone and cancelOnError
 * are passed together in one params object. The stored values persist, so one instance can
 * subscribe to several metronomes.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_async.metronome;

import com.taldevia.flutter.dart.dart_async.StreamSubscription;
import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.dart.dart_core.Function;
import com.taldevia.flutter.quiver.quiver_async.Metronome;

public class MetronomeCallListen {

    private Metronome.callback_metronome_listen_onData _onData = null;

    /**
     * Typed as the general Function, while the data and done handlers use Metronome's own callback
     * types.
     */
    private Function _onError = null;

    private Metronome.callback_metronome_listen_onDone _onDone = null;

    private Boolean _cancelOnError = null;

    public MetronomeCallListen() {
    }

    // param : callback_metronome_listen_onData
    public MetronomeCallListen onData(Metronome.callback_metronome_listen_onData param) {
        this._onData = param;
        return this;
    }

    // param : Function
    public MetronomeCallListen onError(Function param) {
        this._onError = param;
        return this;
    }

    // param : callback_metronome_listen_onDone
    public MetronomeCallListen onDone(Metronome.callback_metronome_listen_onDone param) {
        this._onDone = param;
        return this;
    }

    // param : Boolean
    public MetronomeCallListen cancelOnError(Boolean param) {
        this._cancelOnError = param;
        return this;
    }

    /**
     * The returned subscription is typed DateTime, which shows that a Metronome emits DateTime
     * values. Any unset handler or flag is passed as null.
     */
    public StreamSubscription<DateTime> call(Metronome instance) {
        return instance.listen(_onData, Metronome.MetronomeCallListenParams.instance().onError(_onError).onDone(_onDone).cancelOnError(_cancelOnError));
    }
}
