/*
 * A ListBase of Double whose constructor takes a Float64List yet only calls ListBase's no-argument
 * constructor and stores nothing.
 */
package com.taldevia.flutter.dart.dart_typed_data;

import com.taldevia.flutter.dart.dart_collection.ListBase;

@SuppressWarnings({"unused", "RedundantSuppression", "RedundantSuppression"})
public class UnmodifiableFloat64ListView extends ListBase<Double> {
    public UnmodifiableFloat64ListView(Float64List list) {
        super();
    }

    protected UnmodifiableFloat64ListView() {
        super();
    }
}
