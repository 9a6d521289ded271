/*
 * Collects the arguments for a createFragment call on a TableSectionElement through chained
 * setters, then replays them against whatever instance is passed to call. The html string goes as
 * the positional argument. The validator and treeSanitizer are packed into a fresh params object
 * on each call. Fields never set stay null and are forwarded as null, and because call leaves the
 * fields unchanged the same builder can be applied to several elements in turn.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.tablesectionelement;

import com.taldevia.flutter.dart.dart_html.DocumentFragment;
import com.taldevia.flutter.dart.dart_html.NodeTreeSanitizer;
import com.taldevia.flutter.dart.dart_html.NodeValidator;
import com.taldevia.flutter.dart.dart_html.TableSectionElement;

public class TableSectionElementCallCreateFragment {

    private String _html = null;

    private NodeValidator _validator = null;

    private NodeTreeSanitizer _treeSanitizer = null;

    public TableSectionElementCallCreateFragment html(final String param) {
        _html = param;
        return this;
    }

    public TableSectionElementCallCreateFragment validator(final NodeValidator param) {
        _validator = param;
        return this;
    }

    public TableSectionElementCallCreateFragment treeSanitizer(final NodeTreeSanitizer param) {
        _treeSanitizer = param;
        return this;
    }

    public DocumentFragment call(final TableSectionElement instance) {
        return instance.createFragment(
            _html,
            TableSectionElement.TableSectionElementCallCreateFragmentParams.instance()
                .validator(_validator)
                .treeSanitizer(_treeSanitizer)
        );
    }
}
