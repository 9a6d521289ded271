/*
 * A ListBase of Integer whose constructor takes a Uint64List yet only calls ListBase's no-argument
 * constructor and stores nothing.
 */
package com.taldevia.flutter.dart.dart_typed_data;

import com.taldevia.flutter.dart.dart_collection.ListBase;

@SuppressWarnings({"unused", "RedundantSuppression", "RedundantSuppression"})
public class UnmodifiableUint64ListView extends ListBase<Integer> {
    public UnmodifiableUint64ListView(Uint64List list) {
        super();
    }

    protected UnmodifiableUint64ListView() {
        super();
    }
}
