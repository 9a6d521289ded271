/*
 * Supplies the empty nested characteristic type referenced by BluetoothRemoteGattDescriptor.
 */
package com.taldevia.flutter.dart.dart_html;

public class BluetoothRemoteGattDescriptorFactory {
    public static class _BluetoothRemoteGATTCharacteristic {}
}
