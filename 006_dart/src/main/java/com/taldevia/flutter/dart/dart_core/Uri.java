/*
 * Models an identifier as a class with public component fields, instance transforms, static
 * encode, decode and parse helpers, and nested holder classes that carry optional named arguments.
 * Each holder exposes a static instance() and one setter per option, and every method taking a
 * holder has an overload without it. Every method returns null and the constructors do nothing,
 * and no method reads or writes the component fields, so they stay null unless callers assign
 * them.
 */
package com.taldevia.flutter.dart.dart_core;

import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dynamic;

public class Uri {

    /**
     * Holder for the options of the Uri(UriCreateParams) constructor; instance() and each setter
     * return null and no setter stores its argument.
     */
    public static class UriCreateParams {

        public static UriCreateParams instance() {
            return null;
        }

        public UriCreateParams scheme(String scheme) {
            return null;
        }

        public UriCreateParams userInfo(String userInfo) {
            return null;
        }

        public UriCreateParams host(String host) {
            return null;
        }

        public UriCreateParams port(Integer port) {
            return null;
        }

        public UriCreateParams path(String path) {
            return null;
        }

        public UriCreateParams pathSegments(Iterable<? extends String> pathSegments) {
            return null;
        }

        public UriCreateParams query(String query) {
            return null;
        }

        /**
         * Map has no import here, so it resolves to a Map type in this package rather than
         * java.util.Map; values are bounded by the imported dynamic type.
         */
        public UriCreateParams queryParameters(Map<? extends String, ? extends dynamic> queryParameters) {
            return null;
        }

        public UriCreateParams fragment(String fragment) {
            return null;
        }

    }

    public Uri() { }

    /**
     * Reads nothing from the holder, so a Uri built this way has the same all-null fields as one
     * from Uri().
     */
    public Uri(UriCreateParams namedParams) { }

    /**
     * Returns null for any scheme; unboxing the result into boolean, as in an if condition, throws
     * NullPointerException.
     */
    public Boolean isScheme(String scheme) {
        return null;
    }

    /**
     * Returns null rather than a new Uri and leaves the receiver's fields untouched;
     * removeFragment below behaves the same way.
     */
    public Uri normalizePath() {
        return null;
    }

    public Uri removeFragment() {
        return null;
    }

    /**
     * Mirrors UriCreateParams option for option but is a separate class, so a UriCreateParams
     * cannot be passed to replace.
     */
    public static class UriCallReplaceParams {

        public static UriCallReplaceParams instance() {
            return null;
        }

        public UriCallReplaceParams scheme(String scheme) {
            return null;
        }

        public UriCallReplaceParams userInfo(String userInfo) {
            return null;
        }

        public UriCallReplaceParams host(String host) {
            return null;
        }

        public UriCallReplaceParams port(Integer port) {
            return null;
        }

        public UriCallReplaceParams path(String path) {
            return null;
        }

        public UriCallReplaceParams pathSegments(Iterable<? extends String> pathSegments) {
            return null;
        }

        public UriCallReplaceParams query(String query) {
            return null;
        }

        public UriCallReplaceParams queryParameters(Map<? extends String, ? extends dynamic> queryParameters) {
            return null;
        }

        public UriCallReplaceParams fragment(String fragment) {
            return null;
        }

    }

    /**
     * Neither replace overload calls the other; both return null without reading the receiver or
     * the holder.
     */
    public Uri replace(UriCallReplaceParams namedParams) {
        return null;
    }

    public Uri replace() {
        return null;
    }

    /**
     * resolve takes the reference as text and resolveUri as a Uri; each returns null on its own,
     * so changing one does not change the other.
     */
    public Uri resolve(String reference) {
        return null;
    }

    public Uri resolveUri(Uri reference) {
        return null;
    }

    public static class UriCallToFilePathParams {

        public static UriCallToFilePathParams instance() {
            return null;
        }

        public UriCallToFilePathParams windows(Boolean windows) {
            return null;
        }

    }

    public String toFilePath(UriCallToFilePathParams namedParams) {
        return null;
    }

    public String toFilePath() {
        return null;
    }

    /**
     * Returns null instead of text, so a caller that dereferences the result, for example by
     * calling length(), throws NullPointerException.
     */
    public String toString() {
        return null;
    }

    /**
     * Named operator_equals rather than equals, so it does not override Object.equals; hash-based
     * collections use identity equality instead, and this method returns null.
     */
    public Boolean operator_equals(Object other) {
        return null;
    }

    /**
     * Each static encode and decode helper returns null for any input, and none calls another.
     */
    public static String decodeComponent(String encodedComponent) {
        return null;
    }

    public static String decodeFull(String uri) {
        return null;
    }

    public static class UriCallDecodeQueryComponentParams {

        public static UriCallDecodeQueryComponentParams instance() {
            return null;
        }

        public UriCallDecodeQueryComponentParams encoding(Encoding encoding) {
            return null;
        }

    }

    /**
     * The one-argument overload below does not delegate to this form, so encoding options never
     * reach it.
     */
    public static String decodeQueryComponent(String encodedComponent, UriCallDecodeQueryComponentParams namedParams) {
        return null;
    }

    public static String decodeQueryComponent(String encodedComponent) {
        return null;
    }

    public static String encodeComponent(String component) {
        return null;
    }

    public static String encodeFull(String uri) {
        return null;
    }

    public static class UriCallEncodeQueryComponentParams {

        public static UriCallEncodeQueryComponentParams instance() {
            return null;
        }

        public UriCallEncodeQueryComponentParams encoding(Encoding encoding) {
            return null;
        }

    }

    public static String encodeQueryComponent(String component, UriCallEncodeQueryComponentParams namedParams) {
        return null;
    }

    public static String encodeQueryComponent(String component) {
        return null;
    }

    /**
     * The parse overloads narrow the input by optional start and end bounds; none delegates to
     * another and each returns null, as do the tryParse overloads.
     */
    public static Uri parse(String uri) {
        return null;
    }

    public static Uri parse(String uri, Integer start) {
        return null;
    }

    public static Uri parse(String uri, Integer start, Integer end) {
        return null;
    }

    /**
     * List resolves to a package type because java.util is not imported; the result is null for
     * any host, as with the IPv6 overloads.
     */
    public static List<Integer> parseIPv4Address(String host) {
        return null;
    }

    public static List<Integer> parseIPv6Address(String host) {
        return null;
    }

    public static List<Integer> parseIPv6Address(String host, Integer start) {
        return null;
    }

    public static List<Integer> parseIPv6Address(String host, Integer start, Integer end) {
        return null;
    }

    public static class UriCallSplitQueryStringParams {

        public static UriCallSplitQueryStringParams instance() {
            return null;
        }

        public UriCallSplitQueryStringParams encoding(Encoding encoding) {
            return null;
        }

    }

    /**
     * Returns a package-level Map, null for any query, whether or not an encoding holder is
     * passed.
     */
    public static Map<String, String> splitQueryString(String query, UriCallSplitQueryStringParams namedParams) {
        return null;
    }

    public static Map<String, String> splitQueryString(String query) {
        return null;
    }

    public static Uri tryParse(String uri) {
        return null;
    }

    public static Uri tryParse(String uri, Integer start) {
        return null;
    }

    public static Uri tryParse(String uri, Integer start, Integer end) {
        return null;
    }

    public String authority = null;
    /**
     * Points to the UriData type, which holds a uri field of its own; neither side assigns its
     * reference.
     */
    public UriData data = null;
    public String fragment = null;
    /**
     * Boolean flags such as this one start null and throw NullPointerException if unboxed before a
     * caller assigns them.
     */
    public Boolean hasAbsolutePath = null;
    public Boolean hasAuthority = null;
    public Boolean hasEmptyPath = null;
    public Boolean hasFragment = null;
    /**
     * A plain public field; Uri does not override hashCode, so hash-based collections use Object's
     * identity hash, not this value.
     */
    public Integer _hashCode = null;
    public Boolean hasPort = null;
    public Boolean hasQuery = null;
    public Boolean hasScheme = null;
    public String host = null;
    public Boolean isAbsolute = null;
    public String origin = null;
    public String path = null;
    public List<String> pathSegments = null;
    public Integer port = null;
    public String query = null;
    /**
     * queryParameters maps each key to one value and queryParametersAll maps it to a list; nothing
     * keeps the two in step.
     */
    public Map<String, String> queryParameters = null;
    public Map<String, List<String>> queryParametersAll = null;
    public String scheme = null;
    public String userInfo = null;

}
