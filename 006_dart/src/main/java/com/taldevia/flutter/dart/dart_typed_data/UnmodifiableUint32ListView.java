/*
 * A ListBase of Integer whose constructor takes a Uint32List yet only calls ListBase's no-argument
 * constructor and stores nothing.
 */
package com.taldevia.flutter.dart.dart_typed_data;

import com.taldevia.flutter.dart.dart_collection.ListBase;

@SuppressWarnings({"unused", "RedundantSuppression", "RedundantSuppression"})
public class UnmodifiableUint32ListView extends ListBase<Integer> {
    public UnmodifiableUint32ListView(Uint32List list) {
        super();
    }

    protected UnmodifiableUint32ListView() {
        super();
    }
}
