/*
 * Stateless factory turning a List of TypedData chunks into one TransferableTypedData object.
 */
package com.taldevia.flutter.dart.dart_isolate;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.TypedData;

public class TransferableTypedDataFactory {
    public static TransferableTypedData fromList(List<TypedData> chunks) {
        return null;
    }
}
