/*
 * Declares expression compiling, resolver creation and evaluation, each returning null.
 */
package com.taldevia.flutter.dart.dart_html;

public class XPathEvaluator {
    public XPathExpression createExpression(String expression, XPathNSResolver resolver) {
        return null;
    }

    public XPathNSResolver createNSResolver(Node nodeResolver) {
        return null;
    }

    public XPathResult evaluate(String expression, Node contextNode, XPathNSResolver resolver) {
        return null;
    }

    /**
     * The evaluate overloads add an Integer result type and then an inResult object, so callers
     * supply only the arguments they need.
     */
    public XPathResult evaluate(String expression, Node contextNode, XPathNSResolver resolver, Integer type) {
        return null;
    }

    public XPathResult evaluate(String expression, Node contextNode, XPathNSResolver resolver, Integer type, Object inResult) {
        return null;
    }


}
