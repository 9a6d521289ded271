package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.libraries.widgets.Element;

/**
 * A predicate that determines whether or not a given [Element] should be
 * included in the set of matches.
 *
 * See also:
 *
 * * [CommonFinders.byElementPredicate], which uses this signature.
 * * [WidgetPredicate], the equivalent of this function focused on matching a
 *   [Widget] rather than an [Element].
 */
public interface ElementPredicate {
    
    /**
     * The result is a boxed Boolean, so a null result must be handled before unboxing.
     */
    Boolean typedef_callback(Element candidate);
}
