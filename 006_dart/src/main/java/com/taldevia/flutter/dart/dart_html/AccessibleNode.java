/*
 * An EventTarget holding accessibility state as public, null-initialized fields: flags,
 * String-valued states, table positions, a numeric value range and relations to other nodes. Six
 * onAccessible streams each pair with a static provider, and appendChild takes another node. No
 * code here assigns any field, so each stays null until a caller sets it.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;

public class AccessibleNode extends EventTarget {
    /**
     * Single-node relations (activeDescendant, details, errorMessage) hold one AccessibleNode;
     * controls, describedBy, flowTo, labeledBy and owns hold an AccessibleNodeList.
     */
    public AccessibleNode activeDescendant = null;
    public Boolean atomic = null;
    public String autocomplete = null;
    public Boolean busy = null;
    /**
     * checked, current, hasPopUp, invalid and pressed are Strings rather than Booleans, so they
     * can hold values beyond true and false.
     */
    public String checked = null;
    /**
     * These column fields and the row fields below are nullable Integers; nothing checks an index
     * against its count or span.
     */
    public Integer colCount = null;
    public Integer colIndex = null;
    public Integer colSpan = null;
    public AccessibleNodeList controls = null;
    public String current = null;
    public AccessibleNodeList describedBy = null;
    public AccessibleNode details = null;
    public Boolean disabled = null;
    public AccessibleNode errorMessage = null;
    public Boolean expanded = null;
    public AccessibleNodeList flowTo = null;
    public String hasPopUp = null;
    public Boolean hidden = null;
    public String invalid = null;
    public String keyShortcuts = null;
    public String label = null;
    public AccessibleNodeList labeledBy = null;
    public Integer level = null;
    public String live = null;
    public Boolean modal = null;
    public Boolean multiline = null;
    public Boolean multiselectable = null;
    /**
     * Each stream pairs by name with a static provider below, for example onAccessibleClick with
     * accessibleClickEvent; the class never connects them.
     */
    public Stream<Event> onAccessibleClick = null;
    public Stream<Event> onAccessibleContextMenu = null;
    public Stream<Event> onAccessibleDecrement = null;
    public Stream<Event> onAccessibleFocus = null;
    public Stream<Event> onAccessibleIncrement = null;
    public Stream<Event> onAccessibleScrollIntoView = null;
    public String orientation = null;
    public AccessibleNodeList owns = null;
    public String placeholder = null;
    public Integer posInSet = null;
    public String pressed = null;
    public Boolean readOnly = null;
    public String relevant = null;
    public Boolean required = null;
    public String role = null;
    public String roleDescription = null;
    public Integer rowCount = null;
    public Integer rowIndex = null;
    public Integer rowSpan = null;
    public Boolean selected = null;
    public Integer setSize = null;
    public String sort = null;
    public Number valueMax = null;
    public Number valueMin = null;
    public Number valueNow = null;
    public String valueText = null;

    public static EventStreamProvider<Event> accessibleClickEvent = null;
    public static EventStreamProvider<Event> accessibleContextMenuEvent = null;
    public static EventStreamProvider<Event> accessibleDecrementEvent = null;
    public static EventStreamProvider<Event> accessibleFocusEvent = null;
    public static EventStreamProvider<Event> accessibleIncrementEvent = null;
    public static EventStreamProvider<Event> accessibleScrollIntoViewEvent = null;
    /**
     * Empty body: the child is not added to owns or any other relation.
     */
    public void appendChild(AccessibleNode child) {}
}
