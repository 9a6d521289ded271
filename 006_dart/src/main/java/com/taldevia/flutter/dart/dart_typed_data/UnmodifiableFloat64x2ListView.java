/*
 * A ListBase of Float64x2 whose constructor takes a Float64x2List yet only calls ListBase's
 * no-argument constructor and stores nothing.
 */
package com.taldevia.flutter.dart.dart_typed_data;

import com.taldevia.flutter.dart.dart_collection.ListBase;

@SuppressWarnings({"unused", "RedundantSuppression", "RedundantSuppression"})
public class UnmodifiableFloat64x2ListView extends ListBase<Float64x2> {
    public UnmodifiableFloat64x2ListView(Float64x2List list) {
        super();
    }

    protected UnmodifiableFloat64x2ListView() {
        super();
    }
}
