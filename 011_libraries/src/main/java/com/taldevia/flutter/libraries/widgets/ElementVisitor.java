/*
 * Single-method callback that takes one Element; a lambda can implement it.
 */
package com.taldevia.flutter.libraries.widgets;

public interface ElementVisitor {
    void typedef_callback(Element element);
}
