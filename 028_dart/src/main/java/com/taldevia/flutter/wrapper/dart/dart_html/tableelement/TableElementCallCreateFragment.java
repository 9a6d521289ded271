/*
 * Prepares a createFragment call on a table element. The HTML string is given directly, and the
 * validator and tree sanitizer go in a params object. The call returns the document fragment the
 * element produces, and nothing is cached here, so each call repeats the work.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.tableelement;

import com.taldevia.flutter.dart.dart_html.DocumentFragment;
import com.taldevia.flutter.dart.dart_html.NodeTreeSanitizer;
import com.taldevia.flutter.dart.dart_html.NodeValidator;
import com.taldevia.flutter.dart.dart_html.TableElement;

public class TableElementCallCreateFragment {
    private String _html = null;
    private NodeValidator _validator = null;
    private NodeTreeSanitizer _treeSanitizer = null;

    public TableElementCallCreateFragment html(String html) {
        _html = html;
        return this;
    }

    public TableElementCallCreateFragment validator(NodeValidator validator) {
        _validator = validator;
        return this;
    }

    public TableElementCallCreateFragment treeSanitizer(NodeTreeSanitizer treeSanitizer) {
        _treeSanitizer = treeSanitizer;
        return this;
    }

    /**
     * Returns the fragment from createFragment unchanged.
     */
    public DocumentFragment call(TableElement instance) {
        return instance.createFragment(_html, TableElement.TableElementCallCreateFragmentParams.instance()
                .validator(_validator)
                .treeSanitizer(_treeSanitizer));
    }
}
