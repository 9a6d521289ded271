/*
 * Holds encoded image bytes and optional cache dimensions, set through chained setters, and
 * forwards them to PaintingBinding.instantiateImageCodec, returning its Future of Codec unchanged.
 * The bytes go as a positional argument, while width and height travel in a params object.
 */
package com.taldevia.flutter.wrapper.libraries.painting.paintingbinding;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;
import com.taldevia.flutter.dart.dart_ui.Codec;
import com.taldevia.flutter.libraries.painting.PaintingBinding;

public class PaintingBindingCallInstantiateImageCodec  {

    public PaintingBindingCallInstantiateImageCodec bytes (Uint8List param) {
                this._bytes = param;
                return this;
            }

            private Uint8List _bytes = null;
    

    public PaintingBindingCallInstantiateImageCodec cacheWidth (Integer param) {
                this._cacheWidth = param;
                return this;
            }

            /**
             * Boxed Integer, so an unset width stays null rather than defaulting to 0. The same
             * holds for cacheHeight.
             */
            private Integer _cacheWidth = null;
    

    public PaintingBindingCallInstantiateImageCodec cacheHeight (Integer param) {
                this._cacheHeight = param;
                return this;
            }

            private Integer _cacheHeight = null;
    

    /**
     * call does not wait on the Future. Completion or failure is seen only by whoever consumes the
     * returned value.
     */
    public Future<Codec> call(PaintingBinding instance){
        return instance.instantiateImageCodec(
            this._bytes,
            PaintingBinding.PaintingBindingCallInstantiateImageCodecParams.instance()
            .cacheWidth(this._cacheWidth)
        
            .cacheHeight(this._cacheHeight)
        );

    }

}
