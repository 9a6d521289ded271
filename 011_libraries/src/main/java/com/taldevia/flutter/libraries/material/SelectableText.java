package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Radius;
import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.gestures.GestureTapCallback;
import com.taldevia.flutter.libraries.painting.StrutStyle;
import com.taldevia.flutter.libraries.painting.TextSpan;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.painting.TextWidthBasis;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.ToolbarOptions;

/**
 * The text comes from either data or textSpan. The field docs say the other one is then null.
 * Every public constructor here takes a String, so TextSpan input goes through
 * SelectableTextFactory.rich.
 */
public class SelectableText extends StatefulWidget {
    
    
    /**
     * The text to display.
     * <br>
     * This will be null if a [textSpan] is provided instead.
     */
    public String data = null;
    
    /**
     * The text to display as a [TextSpan].
     * <br>
     * This will be null if [data] is provided instead.
     */
    public TextSpan textSpan = null;
    
    /**
     * If non-null, the style to use for this text.
     */
    public TextStyle style = null;
    
    /**
     * If provided, the [StrutStyle] used for the text content of the widget.
     */
    public StrutStyle strutStyle = null;
    
    /**
     * How the text should be aligned horizontally.
     */
    public TextAlign textAlign = null;
    
    /**
     * The directionality of the text.
     */
    public TextDirection textDirection = null;
    
    /**
     * The number of font pixels for each logical pixel.
     */
    public Double textScaleFactor = null;
    
    /**
     * Whether the cursor will be visible.
     */
    public Boolean showCursor = null;
    
    /**
     * The [FocusNode] of this widget.
     */
    public FocusNode focusNode = null;
    
    /**
     * Whether SelectableText should be focused initially.
     */
    public Boolean autofocus = null;
    
    /**
     * True if interactions that change the selection should be enabled.
     */
    public Boolean selectionEnabled = null;
    
    /**
     * Configuration of toolbar options.
     */
    public ToolbarOptions toolbarOptions = null;
    
    /**
     * The minimum number of lines to occupy when the content spans fewer lines.
     */
    public Integer minLines = null;
    
    /**
     * The maximum number of lines for the text to span, wrapping if necessary.
     */
    public Integer maxLines = null;
    
    /**
     * The width of the cursor.
     */
    public Double cursorWidth = null;
    
    /**
     * The radius of the cursor's corners.
     */
    public Radius cursorRadius = null;
    
    /**
     * The color of the cursor.
     */
    public Color cursorColor = null;
    
    /**
     * Determines the way that drag start behavior is handled.
     */
    public DragStartBehavior dragStartBehavior = null;
    
    /**
     * Whether to enable user interface affordances for changing the text selection.
     */
    public Boolean enableInteractiveSelection = null;
    
    /**
     * Called when the user taps on this selectable text.
     */
    public GestureTapCallback onTap = null;
    
    /**
     * The [ScrollPhysics] to use when scrolling.
     */
    public ScrollPhysics scrollPhysics = null;
    
    /**
     * Defines how to measure the width of the rendered text.
     */
    public TextWidthBasis textWidthBasis = null;
    
    /**
     * Plain-text form with no options. data is the only input.
     */
    public SelectableText(String data) {
        super();
    }
    
    /**
     * Lets subclasses and same-package code build an instance without a data argument.
     */
    protected SelectableText() {
        super();
    }
    
    /**
     * Creates a selectable text widget.
     */
    public SelectableText(String data, SelectableTextCreateParams namedParams) {
        // data is positional and always supplied. Every other option comes through namedParams.
        // textSpan and selectionEnabled have no setter there, so they are not inputs on this path.
        super();
    }
    
    
    /**
     * The setters match the field names one for one. A new field needs a setter here and in
     * SelectableTextFactory.SelectableTextCreateRichParams, so the plain and rich paths keep the
     * same options.
     */
    public static class SelectableTextCreateParams {
        
        public static SelectableTextCreateParams instance() {
            return null;
        }
        
        public SelectableTextCreateParams key(Key key) {
            return null;
        }
        
        public SelectableTextCreateParams focusNode(FocusNode focusNode) {
            return null;
        }
        
        public SelectableTextCreateParams style(TextStyle style) {
            return null;
        }
        
        public SelectableTextCreateParams strutStyle(StrutStyle strutStyle) {
            return null;
        }
        
        public SelectableTextCreateParams textAlign(TextAlign textAlign) {
            return null;
        }
        
        public SelectableTextCreateParams textDirection(TextDirection textDirection) {
            return null;
        }
        
        public SelectableTextCreateParams textScaleFactor(Double textScaleFactor) {
            return null;
        }
        
        public SelectableTextCreateParams showCursor(Boolean showCursor) {
            return null;
        }
        
        public SelectableTextCreateParams autofocus(Boolean autofocus) {
            return null;
        }
        
        public SelectableTextCreateParams toolbarOptions(ToolbarOptions toolbarOptions) {
            return null;
        }
        
        public SelectableTextCreateParams minLines(Integer minLines) {
            return null;
        }
        
        public SelectableTextCreateParams maxLines(Integer maxLines) {
            return null;
        }
        
        public SelectableTextCreateParams cursorWidth(Double cursorWidth) {
            return null;
        }
        
        public SelectableTextCreateParams cursorRadius(Radius cursorRadius) {
            return null;
        }
        
        public SelectableTextCreateParams cursorColor(Color cursorColor) {
            return null;
        }
        
        public SelectableTextCreateParams dragStartBehavior(DragStartBehavior dragStartBehavior) {
            return null;
        }
        
        public SelectableTextCreateParams enableInteractiveSelection(Boolean enableInteractiveSelection) {
            return null;
        }
        
        public SelectableTextCreateParams onTap(GestureTapCallback onTap) {
            return null;
        }
        
        public SelectableTextCreateParams scrollPhysics(ScrollPhysics scrollPhysics) {
            return null;
        }
        
        public SelectableTextCreateParams textWidthBasis(TextWidthBasis textWidthBasis) {
            return null;
        }
    }
    
    /**
     * The wildcard return type accepts a State typed to SelectableText or any subclass of it.
     */
    @Override
    public State<? extends SelectableText> createState() {
        return null;
    }
    
    /**
     * Diagnostics hook. A field listed here shows up in debug property dumps.
     */
    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
        
    }
    
}
