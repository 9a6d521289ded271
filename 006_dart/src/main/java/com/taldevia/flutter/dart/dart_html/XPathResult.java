/*
 * Declares result fields for boolean, number, string, single-node and snapshot values along with
 * iteration methods; every field is null and both methods return null.
 */
package com.taldevia.flutter.dart.dart_html;

public class XPathResult {
    public Boolean booleanValue = null;

    public Boolean invalidIteratorState = null;

    public Number numberValue = null;

    public Integer resultType = null;

    public Node singleNodeValue = null;

    public Integer snapshotLength = null;

    public String stringValue = null;

    /**
     * The result-type constants are boxed and null, so comparing resultType against them with ==
     * compares references, and unboxing either side throws NullPointerException.
     */
    public static Integer ANY_TYPE = null;

    public static Integer ANY_UNORDERED_NODE_TYPE = null;

    public static Integer BOOLEAN_TYPE = null;

    public static Integer FIRST_ORDERED_NODE_TYPE = null;

    public static Integer NUMBER_TYPE = null;

    public static Integer ORDERED_NODE_ITERATOR_TYPE = null;

    public static Integer ORDERED_NODE_SNAPSHOT_TYPE = null;

    public static Integer STRING_TYPE = null;

    public static Integer UNORDERED_NODE_ITERATOR_TYPE = null;

    public static Integer UNORDERED_NODE_SNAPSHOT_TYPE = null;

    protected XPathResult() {
    }

    public Node iterateNext() {
        return null;
    }

    /**
     * Takes a boxed Integer index; the result is null for any index.
     */
    public Node snapshotItem(Integer index) {
        return null;
    }


}
