/*
 * Collects bytes through add, addByte and clear, which have empty bodies, while toBytes and
 * takeBytes return null. The isEmpty, isNotEmpty and length fields stay null because no
 * constructor assigns them.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

public class BytesBuilder
{

    public Boolean isEmpty = null;
    public Boolean isNotEmpty = null;
    public Integer length = null;

    public BytesBuilder(BytesBuilder.BytesBuilderCreateParams namedParams)
    {
    }

    public BytesBuilder()
    {
    }

    /**
     * List is the imported dart_core type, not java.util.List.
     */
    public void add(List<Integer> bytes)
    {
    }

    public void addByte(Integer _byte)
    {
    }

    public void clear()
    {
    }

    public Uint8List toBytes()
    {
        return null;
    }

    public Uint8List takeBytes()
    {
        return null;
    }

    public static class BytesBuilderCreateParams
    {

        public BytesBuilderCreateParams()
        {
        }

        /**
         * Returns null, so calling copy(...) on the result throws NullPointerException.
         */
        public static BytesBuilder.BytesBuilderCreateParams instance()
        {
            return null;
        }

        public BytesBuilder.BytesBuilderCreateParams copy(Boolean copy)
        {
            return null;
        }
    }
}
