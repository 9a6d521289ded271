/*
 * A ListBase of Double whose constructor takes a Float32List yet only calls ListBase's no-argument
 * constructor and stores nothing.
 */
package com.taldevia.flutter.dart.dart_typed_data;

import com.taldevia.flutter.dart.dart_collection.ListBase;

@SuppressWarnings({"unused", "RedundantSuppression", "RedundantSuppression"})
public class UnmodifiableFloat32ListView extends ListBase<Double> {
    public UnmodifiableFloat32ListView(Float32List list) {
        super();
    }

    protected UnmodifiableFloat32ListView() {
        super();
    }
}
