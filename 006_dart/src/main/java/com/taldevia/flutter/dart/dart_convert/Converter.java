/*
 * One-way base from S to T, built on StreamTransformerBase so it can be bound to a Stream. fuse
 * chains a converter taking T to TT. startChunkedConversion takes a Sink of T and is declared to
 * return a Sink of S. cast and castFrom retype a converter. Every method returns null.
 */
package com.taldevia.flutter.dart.dart_convert;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_async.StreamTransformerBase;
import com.taldevia.flutter.dart.dart_core.Sink;

public class Converter<S, T> extends StreamTransformerBase<S, T> {
    public <TT> Converter<S, TT> fuse(Converter<T, TT> next){
        return null;
    }
    
    public Sink<S> startChunkedConversion(Sink<T> sink){
        return null;
    }

    @Override
    public <RS, RT> Converter<RS, RT> cast(){
        return null;
    }

    /**
     * Static and generic in four type parameters. Nothing ties the source's SS and ST to TS and TT
     * at compile time.
     */
    static public <SS, ST, TS, TT> Converter<TS, TT> castFrom(Converter<SS, ST> source){
        return null;
    }

    @Override
    public Stream<T> bind(Stream<S> stream){
        return null;
    }
}
