/*
 * Builds SelectableText widgets from a TextSpan rather than a plain String, through two static
 * rich overloads. A caller gets a SelectableTextCreateRichParams from instance(), sets the options
 * it needs, and passes it with the span to the two-argument rich; the one-argument rich takes the
 * span alone. The setters match those of SelectableText.SelectableTextCreateParams one for one. As
 * written, every method here returns null and no class keeps state, so nothing passes between the
 * factories and the params.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Radius;
import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.gestures.GestureTapCallback;
import com.taldevia.flutter.libraries.painting.StrutStyle;
import com.taldevia.flutter.libraries.painting.TextSpan;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.painting.TextWidthBasis;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.libraries.widgets.ToolbarOptions;

public class SelectableTextFactory {
    
    
    /**
     * Creates a selectable text widget with a [TextSpan].
     * @param textSpan The text to display as a [TextSpan].
     */
    public static SelectableText rich(TextSpan textSpan, SelectableTextCreateRichParams namedParams) {
        // Neither textSpan nor namedParams is read, so a null span or null params gives the same
        // null result.
        return null;
    }
    
    /**
     * Overload for a span with no named settings; it also returns null.
     */
    public static SelectableText rich(TextSpan textSpan) {
        return null;
    }
    
    /**
     * Declares no fields, so values handed to its setters are not kept anywhere.
     */
    public static class SelectableTextCreateRichParams {
        
        public static SelectableTextCreateRichParams instance() {
            // Returns null, so calling a setter straight on this result throws
            // NullPointerException.
            return null;
        }
        
        /**
         * This setter and each one below ignore the argument and return null instead of the params
         * object.
         */
        public SelectableTextCreateRichParams key(Key key) {
            return null;
        }
        
        public SelectableTextCreateRichParams focusNode(FocusNode focusNode) {
            return null;
        }
        
        public SelectableTextCreateRichParams style(TextStyle style) {
            return null;
        }
        
        public SelectableTextCreateRichParams strutStyle(StrutStyle strutStyle) {
            return null;
        }
        
        public SelectableTextCreateRichParams textAlign(TextAlign textAlign) {
            return null;
        }
        
        public SelectableTextCreateRichParams textDirection(TextDirection textDirection) {
            return null;
        }
        
        public SelectableTextCreateRichParams textScaleFactor(Double textScaleFactor) {
            return null;
        }
        
        public SelectableTextCreateRichParams showCursor(Boolean showCursor) {
            return null;
        }
        
        public SelectableTextCreateRichParams autofocus(Boolean autofocus) {
            return null;
        }
        
        public SelectableTextCreateRichParams toolbarOptions(ToolbarOptions toolbarOptions) {
            return null;
        }
        
        /**
         * minLines and maxLines are set independently; nothing checks that minLines is at most
         * maxLines or that either is positive.
         */
        public SelectableTextCreateRichParams minLines(Integer minLines) {
            return null;
        }
        
        public SelectableTextCreateRichParams maxLines(Integer maxLines) {
            return null;
        }
        
        public SelectableTextCreateRichParams cursorWidth(Double cursorWidth) {
            return null;
        }
        
        public SelectableTextCreateRichParams cursorRadius(Radius cursorRadius) {
            return null;
        }
        
        public SelectableTextCreateRichParams cursorColor(Color cursorColor) {
            return null;
        }
        
        public SelectableTextCreateRichParams dragStartBehavior(DragStartBehavior dragStartBehavior) {
            return null;
        }
        
        public SelectableTextCreateRichParams enableInteractiveSelection(Boolean enableInteractiveSelection) {
            return null;
        }
        
        public SelectableTextCreateRichParams onTap(GestureTapCallback onTap) {
            return null;
        }
        
        public SelectableTextCreateRichParams scrollPhysics(ScrollPhysics scrollPhysics) {
            return null;
        }
        
        public SelectableTextCreateRichParams textWidthBasis(TextWidthBasis textWidthBasis) {
            // Last setter of the set; like the rest, it drops textWidthBasis and returns null.
            return null;
        }
    }
    
    /**
     * Nested class that declares no fields or methods.
     */
    public static class _SelectableTextState {
    }
    
}
