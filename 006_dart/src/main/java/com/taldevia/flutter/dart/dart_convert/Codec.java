/*
 * Generic two-way base: decode turns T into S, encode turns S into T, and fuse chains a codec
 * taking T to R. All three return null, and the decoder and inverted fields start null.
 */
package com.taldevia.flutter.dart.dart_convert;

public class Codec<S, T> {
    public S decode(T encoded){
        return null;
    }

    public T encode(S input){
        return null;
    }

    public <R> Codec<S, R> fuse(Codec<T, R> other){
        return null;
    }

    public Converter<T, S> decoder = null;
    public Codec<T, S> inverted = null;
}
