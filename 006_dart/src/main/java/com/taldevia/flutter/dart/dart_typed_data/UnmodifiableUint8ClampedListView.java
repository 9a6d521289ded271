/*
 * A ListBase of Integer whose public constructor takes a Uint8ClampedList yet, like the protected
 * one, only calls ListBase's no-argument constructor and stores nothing.
 */
package com.taldevia.flutter.dart.dart_typed_data;

import com.taldevia.flutter.dart.dart_collection.ListBase;

@SuppressWarnings({"unused", "RedundantSuppression", "RedundantSuppression"})
public class UnmodifiableUint8ClampedListView extends ListBase<Integer> {
    public UnmodifiableUint8ClampedListView(Uint8ClampedList list) {
        super();
    }

    protected UnmodifiableUint8ClampedListView() {
        super();
    }
}
