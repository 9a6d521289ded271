/*
 * An AccessibleNode list type; item always returns null, length starts null, and constructors, add
 * and remove have empty bodies.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class AccessibleNodeList {
    public AccessibleNodeList() {}
    public AccessibleNodeList(List<AccessibleNode> nodes) {}
    public Integer length = null;
    public void add(AccessibleNode node, AccessibleNode before) {}
    public AccessibleNode item(Integer index) { return null; }
    public void remove(Integer index) {}
}
