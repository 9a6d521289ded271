/*
 * A ListBase of Int32x4 whose constructor takes an Int32x4List yet only calls ListBase's
 * no-argument constructor and stores nothing.
 */
package com.taldevia.flutter.dart.dart_typed_data;

import com.taldevia.flutter.dart.dart_collection.ListBase;

@SuppressWarnings({"unused", "RedundantSuppression", "RedundantSuppression"})
public class UnmodifiableInt32x4ListView extends ListBase<Int32x4> {
    public UnmodifiableInt32x4ListView(Int32x4List list) {
        super();
    }

    protected UnmodifiableInt32x4ListView() {
        super();
    }
}
