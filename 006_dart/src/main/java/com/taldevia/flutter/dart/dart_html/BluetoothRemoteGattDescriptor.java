/*
 * Describes a descriptor with its parent characteristic, a uuid and a ByteData value; readValue
 * and writeValue return null rather than Futures, and writeValue leaves value unchanged.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_typed_data.ByteData;
import com.taldevia.flutter.dynamic;

public class BluetoothRemoteGattDescriptor {
    protected BluetoothRemoteGattDescriptor() {}
    public BluetoothRemoteGattDescriptorFactory._BluetoothRemoteGATTCharacteristic characteristic = null;
    public String uuid = null;
    public ByteData value = null;
    public Future readValue() { return null; }
    public Future writeValue(dynamic value) { return null; }
}
