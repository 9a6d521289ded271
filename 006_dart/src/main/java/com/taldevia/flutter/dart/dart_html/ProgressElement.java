/*
 * Holds Number max, position and value, plus a list of label nodes, all null; the public
 * constructor sets none of them.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class ProgressElement extends HtmlElement {

    public List<Node> labels = null;
    public Number max = null;
    public Number position = null;
    public Number value = null;

    public ProgressElement() {}
}
