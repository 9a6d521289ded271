/*
 * Declares a type holding charset, text, a base64 flag, a MIME type, parameters and an owning Uri,
 * plus byte and string accessors, a toString and a static parse. The constructor is protected and
 * every method returns null, so the fields stay null unless assigned.
 */
package com.taldevia.flutter.dart.dart_core;

import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

public class UriData {

    protected UriData() { }

    public String charset = null;
    public String contentText = null;
    public Boolean isBase64 = null;
    public String mimeType = null;
    public Map<String, String> parameters = null;
    public Uri uri = null;

    public Uint8List contentAsBytes() {
        return null;
    }

    public static class UriDataCallContentAsStringParams {

        public static UriDataCallContentAsStringParams instance() {
            return null;
        }

        public UriDataCallContentAsStringParams encoding(Encoding encoding) {
            return null;
        }

    }

    /**
     * Neither contentAsString overload calls the other; both return null whether or not an
     * encoding holder is passed.
     */
    public String contentAsString(UriDataCallContentAsStringParams namedParams) {
        return null;
    }

    public String contentAsString() {
        return null;
    }

    public String toString() {
        return null;
    }

    public static UriData parse(String uri) {
        return null;
    }

}
