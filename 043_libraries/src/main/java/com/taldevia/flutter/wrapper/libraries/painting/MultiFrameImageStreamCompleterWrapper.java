/*
 * Gathers a codec future, a scale, a chunk event stream and an information collector, and builds a
 * MultiFrameImageStreamCompleter from them. The wrapper only stores these references: it does not
 * wait on the future or listen to the stream. All four start as null, and build forwards each one
 * through the create params.
 */
package com.taldevia.flutter.wrapper.libraries.painting;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_ui.Codec;
import com.taldevia.flutter.libraries.foundation.InformationCollector;
import com.taldevia.flutter.libraries.painting.ImageChunkEvent;
import com.taldevia.flutter.libraries.painting.MultiFrameImageStreamCompleter;
import com.taldevia.flutter.wrapper.IWrapper;

public class MultiFrameImageStreamCompleterWrapper  implements IWrapper<MultiFrameImageStreamCompleter> {
    
    /**
     * Held as a Future, so the Codec need not exist yet when build is called.
     */
    private Future<Codec> _codec = null;

    /** creates the `codec` property */
    public MultiFrameImageStreamCompleterWrapper codec(Future<Codec> param) {
        this._codec = param;
        return this;
    }

    
    private Double _scale = null;

    /** creates the `scale` property */
    public MultiFrameImageStreamCompleterWrapper scale(Double param) {
        this._scale = param;
        return this;
    }

    
    /**
     * Stored without subscribing; every build call hands the same Stream reference on.
     */
    private Stream<ImageChunkEvent> _chunkEvents = null;

    /** creates the `chunkEvents` property */
    public MultiFrameImageStreamCompleterWrapper chunkEvents(Stream<ImageChunkEvent> param) {
        this._chunkEvents = param;
        return this;
    }

    
    private InformationCollector _informationCollector = null;

    /** creates the `informationCollector` property */
    public MultiFrameImageStreamCompleterWrapper informationCollector(InformationCollector param) {
        this._informationCollector = param;
        return this;
    }

    
    /** build returns the MultiFrameImageStreamCompleter object created by the wrapper */
    @Override
    public MultiFrameImageStreamCompleter build() {
        // Repeated build calls create separate completers that receive the same future and stream
        // objects held here.
        return new MultiFrameImageStreamCompleter(
            MultiFrameImageStreamCompleter.MultiFrameImageStreamCompleterCreateParams.<MultiFrameImageStreamCompleter, MultiFrameImageStreamCompleterWrapper>instance()
            .codec(this._codec)
            .scale(this._scale)
            .chunkEvents(this._chunkEvents)
            .informationCollector(this._informationCollector)
        );
    }
    
}
