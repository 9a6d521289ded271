package com.taldevia.flutter.libraries.widgets;

/**
 * Both flags are boxed Booleans, so null is a possible third state besides true and false.
 */
public class TextSelectionGestureDetectorBuilderDelegate {

    /**
     *  [GlobalKey] to [EditableText] for sending events directly to the
     *  [EditableText] from the gesture detector.
     */
    public GlobalKey<EditableTextState> editableTextKey;


    /**
     *  Determines whether force press gestures are enabled.
     */
    public Boolean forcePressEnabled;


    /**
     *  Determines whether the text field selection is enabled.
     */
    public Boolean selectionEnabled;
}
