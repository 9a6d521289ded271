package com.taldevia.flutter.dart.dart_isolate;

import com.taldevia.flutter.dart.dart_typed_data.ByteBuffer;

/**
 * An opaque object representing the content of a [TypedData] object.
 */
public class TransferableTypedData {
    /**
     * Materializes this [TransferableTypedData] as a [ByteBuffer].
     */
    public ByteBuffer materialize() {
        // Returns the content as a ByteBuffer.
        return null;
    }
    /**
     * Protected, so code outside this package and its subclasses gets instances from
     * TransferableTypedDataFactory.
     */
    protected TransferableTypedData() {
    }
}
