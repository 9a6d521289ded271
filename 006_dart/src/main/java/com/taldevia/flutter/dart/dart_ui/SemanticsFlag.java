/*
 * Declares a closed set of semantics flags as public static instances of one class, each with an
 * integer index, plus a map from index to flag. The protected constructor keeps outside code from
 * making new flags. Every field starts as null and nothing in this class assigns it, so a read
 * before other code sets it yields null.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.Map;

/**
 * A Boolean value that can be associated with a semantics node.
 */
public class SemanticsFlag {

    /**
     * Boxed integer that keys this flag in values; it can be null.
     */
    public Integer index = null;

    public static SemanticsFlag hasCheckedState = null;
    public static SemanticsFlag isChecked = null;
    public static SemanticsFlag isSelected = null;
    public static SemanticsFlag isButton = null;
    public static SemanticsFlag isLink = null;
    public static SemanticsFlag isTextField = null;
    public static SemanticsFlag isReadOnly = null;
    public static SemanticsFlag isFocusable = null;
    public static SemanticsFlag isFocused = null;
    public static SemanticsFlag hasEnabledState = null;
    public static SemanticsFlag isEnabled = null;
    public static SemanticsFlag isInMutuallyExclusiveGroup = null;
    public static SemanticsFlag isHeader = null;
    public static SemanticsFlag isObscured = null;
    public static SemanticsFlag scopesRoute = null;
    public static SemanticsFlag namesRoute = null;
    public static SemanticsFlag isHidden = null;
    public static SemanticsFlag isImage = null;
    public static SemanticsFlag isLiveRegion = null;
    public static SemanticsFlag hasToggledState = null;
    public static SemanticsFlag isToggled = null;
    public static SemanticsFlag hasImplicitScrolling = null;
    public static SemanticsFlag isMultiline = null;
    public static Map<Integer, SemanticsFlag> values = null;

    /**
     * Protected, so only this package or a subclass can create a flag.
     */
    protected SemanticsFlag() {

    }

    @Override
    public String toString() {
        return null;
    }
}
