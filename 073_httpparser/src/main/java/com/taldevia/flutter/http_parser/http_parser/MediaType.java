package com.taldevia.flutter.http_parser.http_parser;

import com.taldevia.flutter.dart.dart_core.Map;

/**
 * A MIME media type such as text/plain;charset=utf-8: a type, a subtype and parameters.
 */
public class MediaType {

    public static class MediaTypeCallChangeParams {
        public static MediaTypeCallChangeParams instance() {
            return null;
        }

        public MediaTypeCallChangeParams type(String type) {
            return null;
        }

        public MediaTypeCallChangeParams subtype(String subtype) {
            return null;
        }

        public MediaTypeCallChangeParams mimeType(String mimeType) {
            return null;
        }

        public MediaTypeCallChangeParams parameters(Map<String, String> parameters) {
            return null;
        }

        public MediaTypeCallChangeParams clearParameters(Boolean clearParameters) {
            return null;
        }
    }

    /**
     * Gives a copy with the given parts replaced. mimeType sets type and subtype at once; the
     * parameters are added to the old ones unless clearParameters is true.
     */
    public MediaType change(MediaTypeCallChangeParams namedParams) {
        return null;
    }
}
