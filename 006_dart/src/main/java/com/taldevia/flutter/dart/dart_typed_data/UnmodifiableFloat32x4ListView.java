/*
 * A ListBase of Float32x4 whose constructor takes a Float32x4List yet only calls ListBase's
 * no-argument constructor and stores nothing.
 */
package com.taldevia.flutter.dart.dart_typed_data;

import com.taldevia.flutter.dart.dart_collection.ListBase;

@SuppressWarnings({"unused", "RedundantSuppression", "RedundantSuppression"})
public class UnmodifiableFloat32x4ListView extends ListBase<Float32x4> {
    public UnmodifiableFloat32x4ListView(Float32x4List list) {
        super();
    }

    protected UnmodifiableFloat32x4ListView() {
        super();
    }
}
