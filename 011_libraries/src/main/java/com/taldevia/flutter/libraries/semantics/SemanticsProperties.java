/*
 * Holds optional accessibility attributes for one node as public, nullable fields. These are
 * Boolean flags, Integer text lengths, String texts, a hint override, a text direction and a sort
 * key. Callbacks cover taps, scrolling, value steps, clipboard actions, cursor moves, selection,
 * focus changes, dismissal and custom actions. Neither constructor writes to any field, so a
 * non-null value appears only where code assigns the field directly. The nested params class has
 * one method per field, each taking that field's type. The class joins the diagnostics tree
 * through its two overrides.
 */
package com.taldevia.flutter.libraries.semantics;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.DiagnosticableTree;

/**
 * Extends DiagnosticableTree, so debugFillProperties and toStringShort below replace the base
 * versions for every instance of this class.
 */
public class SemanticsProperties extends DiagnosticableTree
{
    /**
     * Boxed Boolean rather than boolean, so each flag has three states: true, false or null, and
     * null is what both constructors leave behind.
     */
    public Boolean enabled = null;
    public Boolean checked = null;
    public Boolean selected = null;
    public Boolean toggled = null;
    public Boolean button = null;
    public Boolean link = null;
    public Boolean header = null;
    public Boolean readOnly = null;
    public Boolean focusable = null;
    public Boolean focused = null;
    /**
     * Like the other flags, nothing in this class ties this value to selected, checked or toggled;
     * each Boolean is independent.
     */
    public Boolean inMutuallyExclusiveGroup = null;
    public Boolean hidden = null;
    public Boolean obscured = null;
    public Boolean multiline = null;
    public Boolean scopesRoute = null;
    public Boolean namesRoute = null;
    public Boolean image = null;
    public Boolean liveRegion = null;
    /**
     * Both lengths are plain Integer fields with no range check here, and nothing in this class
     * compares currentValueLength against maxValueLength.
     */
    public Integer maxValueLength = null;
    public Integer currentValueLength = null;
    /**
     * The String fields are held as given; nothing here trims them, checks them for emptiness or
     * relates value to increasedValue and decreasedValue.
     */
    public String label = null;
    public String value = null;
    public String increasedValue = null;
    public String decreasedValue = null;
    public String hint = null;
    /**
     * Object-typed attributes whose types are defined elsewhere in this package; the class only
     * holds the references.
     */
    public SemanticsHintOverrides hintOverrides = null;
    public TextDirection textDirection = null;
    public SemanticsSortKey sortKey = null;
    /**
     * The callback fields are only held here; nothing in this class invokes any of them, so any
     * call depends on code reading the field.
     */
    public VoidCallback onTap = null;
    public VoidCallback onLongPress = null;
    public VoidCallback onScrollLeft = null;
    public VoidCallback onScrollRight = null;
    public VoidCallback onScrollUp = null;
    public VoidCallback onScrollDown = null;
    public VoidCallback onIncrease = null;
    public VoidCallback onDecrease = null;
    public VoidCallback onCopy = null;
    public VoidCallback onCut = null;
    public VoidCallback onPaste = null;
    /**
     * The four cursor-move handlers share the MoveCursorHandler type and differ only by field, one
     * per direction and unit as named.
     */
    public MoveCursorHandler onMoveCursorForwardByCharacter = null;
    public MoveCursorHandler onMoveCursorBackwardByCharacter = null;
    public MoveCursorHandler onMoveCursorForwardByWord = null;
    public MoveCursorHandler onMoveCursorBackwardByWord = null;
    /**
     * Uses SetSelectionHandler, whose single method receives a TextSelection, unlike the
     * no-argument VoidCallback fields.
     */
    public SetSelectionHandler onSetSelection = null;
    public VoidCallback onDidGainAccessibilityFocus = null;
    public VoidCallback onDidLoseAccessibilityFocus = null;
    public VoidCallback onDismiss = null;
    /**
     * Map from the project's dart_core package, not java.util, keyed by CustomSemanticsAction with
     * one VoidCallback per key.
     */
    public Map<CustomSemanticsAction, VoidCallback> customSemanticsActions = null;
    /**
     * Declared after the callbacks although it is a flag; its params method sits among the flags,
     * after header.
     */
    public Boolean textField = null;

    /**
     * Reads nothing from namedParams, so the new object matches one built with the no-argument
     * constructor and every field stays null.
     */
    public SemanticsProperties(SemanticsPropertiesCreateParams namedParams)
    {

    }

    /**
     * Each method takes the exact type of the field it is named after, except
     * customSemanticsActions, which widens its Map type.
     */
    public static class SemanticsPropertiesCreateParams
    {
        public static SemanticsPropertiesCreateParams instance(){return null;}

        public SemanticsPropertiesCreateParams enabled(Boolean enabled){return null;}
        public SemanticsPropertiesCreateParams checked(Boolean checked){return null;}
        public SemanticsPropertiesCreateParams selected(Boolean selected){return null;}
        public SemanticsPropertiesCreateParams toggled(Boolean toggled){return null;}
        public SemanticsPropertiesCreateParams button(Boolean button){return null;}
        public SemanticsPropertiesCreateParams link(Boolean link){return null;}
        public SemanticsPropertiesCreateParams header(Boolean header){return null;}
        /**
         * Placed between header and readOnly here, unlike the field, which is declared last in the
         * outer class.
         */
        public SemanticsPropertiesCreateParams textField(Boolean textField){return null;}
        public SemanticsPropertiesCreateParams readOnly(Boolean readOnly){return null;}
        public SemanticsPropertiesCreateParams focusable(Boolean focusable){return null;}
        public SemanticsPropertiesCreateParams focused(Boolean focused){return null;}
        public SemanticsPropertiesCreateParams inMutuallyExclusiveGroup(Boolean inMutuallyExclusiveGroup){return null;}
        public SemanticsPropertiesCreateParams hidden(Boolean hidden){return null;}
        public SemanticsPropertiesCreateParams obscured(Boolean obscured){return null;}
        public SemanticsPropertiesCreateParams multiline(Boolean multiline){return null;}
        public SemanticsPropertiesCreateParams scopesRoute(Boolean scopesRoute){return null;}
        public SemanticsPropertiesCreateParams namesRoute(Boolean namesRoute){return null;}
        public SemanticsPropertiesCreateParams image(Boolean image){return null;}
        public SemanticsPropertiesCreateParams liveRegion(Boolean liveRegion){return null;}
        public SemanticsPropertiesCreateParams maxValueLength(Integer maxValueLength){return null;}
        public SemanticsPropertiesCreateParams currentValueLength(Integer currentValueLength){return null;}
        public SemanticsPropertiesCreateParams label(String label){return null;}
        public SemanticsPropertiesCreateParams value(String value){return null;}
        public SemanticsPropertiesCreateParams increasedValue(String increasedValue){return null;}
        public SemanticsPropertiesCreateParams decreasedValue(String decreasedValue){return null;}
        public SemanticsPropertiesCreateParams hint(String hint){return null;}
        public SemanticsPropertiesCreateParams hintOverrides(SemanticsHintOverrides hintOverrides){return null;}
        public SemanticsPropertiesCreateParams textDirection(TextDirection textDirection){return null;}
        public SemanticsPropertiesCreateParams sortKey(SemanticsSortKey sortKey){return null;}
        public SemanticsPropertiesCreateParams onTap(VoidCallback onTap){return null;}
        public SemanticsPropertiesCreateParams onLongPress(VoidCallback onLongPress){return null;}
        public SemanticsPropertiesCreateParams onScrollLeft(VoidCallback onScrollLeft){return null;}
        public SemanticsPropertiesCreateParams onScrollRight(VoidCallback onScrollRight){return null;}
        public SemanticsPropertiesCreateParams onScrollUp(VoidCallback onScrollUp){return null;}
        public SemanticsPropertiesCreateParams onScrollDown(VoidCallback onScrollDown){return null;}
        public SemanticsPropertiesCreateParams onIncrease(VoidCallback onIncrease){return null;}
        public SemanticsPropertiesCreateParams onDecrease(VoidCallback onDecrease){return null;}
        public SemanticsPropertiesCreateParams onCopy(VoidCallback onCopy){return null;}
        public SemanticsPropertiesCreateParams onCut(VoidCallback onCut){return null;}
        public SemanticsPropertiesCreateParams onPaste(VoidCallback onPaste){return null;}
        public SemanticsPropertiesCreateParams onMoveCursorForwardByCharacter(MoveCursorHandler onMoveCursorForwardByCharacter){return null;}
        public SemanticsPropertiesCreateParams onMoveCursorBackwardByCharacter(MoveCursorHandler onMoveCursorBackwardByCharacter){return null;}
        public SemanticsPropertiesCreateParams onMoveCursorForwardByWord(MoveCursorHandler onMoveCursorForwardByWord){return null;}
        public SemanticsPropertiesCreateParams onMoveCursorBackwardByWord(MoveCursorHandler onMoveCursorBackwardByWord){return null;}
        public SemanticsPropertiesCreateParams onSetSelection(SetSelectionHandler onSetSelection){return null;}
        public SemanticsPropertiesCreateParams onDidGainAccessibilityFocus(VoidCallback onDidGainAccessibilityFocus){return null;}
        public SemanticsPropertiesCreateParams onDidLoseAccessibilityFocus(VoidCallback onDidLoseAccessibilityFocus){return null;}
        public SemanticsPropertiesCreateParams onDismiss(VoidCallback onDismiss){return null;}
        /**
         * The wildcards accept a Map whose keys are any subtype of CustomSemanticsAction and whose
         * values are any subtype of VoidCallback. That is wider than the field's exact
         * Map<CustomSemanticsAction, VoidCallback> type.
         */
        public SemanticsPropertiesCreateParams customSemanticsActions(Map<? extends CustomSemanticsAction, ? extends VoidCallback> customSemanticsActions){return null;}
    }

    /**
     * Leaves all fields at their null initial values.
     */
    public SemanticsProperties()
    {

    }

    /**
     * The empty body adds no entries to the builder, so none of the fields above appear in
     * diagnostic output produced through this override.
     */
    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties)
    {

    }

    /**
     * Overrides the short description from DiagnosticableTree with a null result.
     */
    @Override
    public String toStringShort()
    {
        return null;
    }
}
