/*
 * Follows the same pattern for a table row element. Setters store the HTML text, validator and
 * tree sanitizer, and call asks the row to build a document fragment from them. The HTML is the
 * positional argument, while the other two sit in a params object and stay null if never set.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.tablerowelement;

import com.taldevia.flutter.dart.dart_html.DocumentFragment;
import com.taldevia.flutter.dart.dart_html.NodeTreeSanitizer;
import com.taldevia.flutter.dart.dart_html.NodeValidator;
import com.taldevia.flutter.dart.dart_html.TableRowElement;

public class TableRowElementCallCreateFragment {
    /**
     * Null until html is called; call does not check it.
     */
    private String _html = null;
    private NodeValidator _validator = null;
    private NodeTreeSanitizer _treeSanitizer = null;

    public TableRowElementCallCreateFragment html(String html) {
        _html = html;
        return this;
    }

    public TableRowElementCallCreateFragment validator(NodeValidator validator) {
        _validator = validator;
        return this;
    }

    public TableRowElementCallCreateFragment treeSanitizer(NodeTreeSanitizer treeSanitizer) {
        _treeSanitizer = treeSanitizer;
        return this;
    }

    public DocumentFragment call(TableRowElement instance) {
        return instance.createFragment(_html, TableRowElement.TableRowElementCallCreateFragmentParams.instance()
                .validator(_validator)
                .treeSanitizer(_treeSanitizer));
    }
}
