/*
 * Holds evaluate overloads that take a context node plus an optional result type and inResult; all
 * return null.
 */
package com.taldevia.flutter.dart.dart_html;

public class XPathExpression {
    protected XPathExpression() {
    }

    public XPathResult evaluate(Node contextNode) {
        return null;
    }

    public XPathResult evaluate(Node contextNode, Integer type) {
        return null;
    }

    public XPathResult evaluate(Node contextNode, Integer type, Object inResult) {
        return null;
    }


}
