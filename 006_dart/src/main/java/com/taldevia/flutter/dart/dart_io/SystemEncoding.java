/*
 * Encoding whose decode turns an Integer list into a String and whose encode does the reverse,
 * with decoder and encoder fields typed for those two directions; both overrides return null and
 * neither reads the fields.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_convert.Converter;
import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.List;

public class SystemEncoding
    extends Encoding
{
    public Converter<List<Integer>, String> decoder;
    public Converter<String, List<Integer>> encoder;
    public String name;

    public SystemEncoding()
    {
    }

    @Override
    public String decode(List<Integer> encoded)
    {
        return null;
    }

    @Override
    public List<Integer> encode(String input)
    {
        return null;
    }
}
