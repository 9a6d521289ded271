package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_typed_data.ByteData;

///A [MessageCodec] using unencoded binary messages, represented as
///[ByteData] payloads.
public class BinaryCodec extends MessageCodec<ByteData>
{

    /**
     * Messages are already ByteData, so this codec passes payloads through unencoded.
     */
    public BinaryCodec(){}

    @Override
    public ByteData encodeMessage(ByteData message) {
        return null;
    }

    @Override
    public ByteData decodeMessage(ByteData message) {
        return null;
    }
}
