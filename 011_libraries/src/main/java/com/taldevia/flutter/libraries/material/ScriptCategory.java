package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * <p>A script category describes the script's typical letter heights.</p>
 *
 * <p>Emulates enumerated class of type `ScriptCategory`</p>*/
public class ScriptCategory {
    /**
     * Protected so instances come only from subclasses or this package, keeping the set of
     * categories fixed like an enum.
     */
    protected ScriptCategory() { }

    /**
     * Boxed and null unless assigned; no instance sets it.
     */
    public Integer index = null;

    /**
     * The three constants and values are null as declared, so comparing a category with == against
     * one of them only matches another null.
     */
    public static ScriptCategory englishLike = null;
    public static ScriptCategory dense = null;
    public static ScriptCategory tall = null;
    public static List<ScriptCategory> values = null;

    @Override
    public String toString() {
        // Returns null, so string concatenation with a category yields the text "null".
        return null;
    }
}
