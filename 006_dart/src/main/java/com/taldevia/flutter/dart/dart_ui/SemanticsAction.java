/*
 * Declares a closed set of semantics actions as public static instances of one class, each with an
 * integer index, plus a map from index to instance. The protected constructor keeps outside code
 * from making new actions, so callers use the named constants. Every field here starts as null and
 * nothing in this class assigns it, so reading one before other code sets it yields null.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.Map;

/**
 * Semantics actions describe a user interface element's behavior. They can be
 * used to provide custom handlers for assistive technologies and other
 * platform interfacing features.
 */
public class SemanticsAction {

    /**
     * Boxed integer that keys this action in values; it can hold null, which is its starting
     * value.
     */
    public Integer index = null;

    public static SemanticsAction tap = null;
    public static SemanticsAction longPress = null;
    public static SemanticsAction scrollLeft = null;
    public static SemanticsAction scrollRight = null;
    public static SemanticsAction scrollUp = null;
    public static SemanticsAction scrollDown = null;
    public static SemanticsAction increase = null;
    public static SemanticsAction decrease = null;
    public static SemanticsAction showOnScreen = null;
    public static SemanticsAction moveCursorForwardByCharacter = null;
    public static SemanticsAction moveCursorBackwardByCharacter = null;
    public static SemanticsAction setSelection = null;
    public static SemanticsAction copy = null;
    public static SemanticsAction cut = null;
    public static SemanticsAction paste = null;
    public static SemanticsAction didGainAccessibilityFocus = null;
    public static SemanticsAction didLoseAccessibilityFocus = null;
    public static SemanticsAction customAction = null;
    public static SemanticsAction dismiss = null;
    public static SemanticsAction moveCursorForwardByWord = null;
    public static SemanticsAction moveCursorBackwardByWord = null;

    public static Map<Integer, SemanticsAction> values = null;

    /**
     * Protected, so only this package or a subclass can make an action.
     */
    protected SemanticsAction() {

    }

    @Override
    public String toString() {
        return null;
    }
}
