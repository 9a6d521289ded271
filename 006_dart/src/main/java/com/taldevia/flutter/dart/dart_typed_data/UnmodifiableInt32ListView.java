/*
 * A ListBase of Integer whose constructor takes an Int32List yet only calls ListBase's no-argument
 * constructor and stores nothing.
 */
package com.taldevia.flutter.dart.dart_typed_data;

import com.taldevia.flutter.dart.dart_collection.ListBase;

@SuppressWarnings({"unused", "RedundantSuppression", "RedundantSuppression"})
public class UnmodifiableInt32ListView extends ListBase<Integer> {
    public UnmodifiableInt32ListView(Int32List list) {
        super();
    }

    protected UnmodifiableInt32ListView() {
        super();
    }
}
