/*
 * Packet record of bytes, address and port. The three-argument constructor stores nothing, so all
 * three fields stay null.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

public class Datagram
{
    protected Datagram()
    {
    }

    public InternetAddress address = null;
    public Uint8List data = null;
    public Integer port = null;

    public Datagram(Uint8List data, InternetAddress address, Integer port)
    {
    }
}
