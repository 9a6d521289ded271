/*
 * Gathers everything needed to lay out and paint a span of text as public fields: the span,
 * alignment, direction, scale, line limit, ellipsis, locale, strut and height behavior. It also
 * exposes fields for layout results such as size, intrinsic widths and whether the line limit was
 * exceeded. Every query, layout, paint and placeholder method either returns null or returns at
 * once. As a result no method fills the result fields, and they keep whatever value other code
 * writes into them.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.BoxHeightStyle;
import com.taldevia.flutter.dart.dart_ui.BoxWidthStyle;
import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.LineMetrics;
import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.dart.dart_ui.TextBaseline;
import com.taldevia.flutter.dart.dart_ui.TextBox;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.TextHeightBehavior;
import com.taldevia.flutter.dart.dart_ui.TextPosition;
import com.taldevia.flutter.dart.dart_ui.TextRange;
import com.taldevia.flutter.libraries.services.TextSelection;

public class TextPainter {

    public InlineSpan text = null;

    public TextAlign textAlign = null; 

    public TextDirection textDirection = null; 

    public Double textScaleFactor = null; 

    public Integer maxLines = null; 

    public String ellipsis = null; 

    public Locale locale = null; 

    public StrutStyle strutStyle = null; 

    public TextWidthBasis textWidthBasis = null; 

    public TextHeightBehavior textHeightBehavior = null;

    /**
     * Placeholder boxes and their scales are plain fields; no method here writes them, so they
     * start and stay null unless set from outside.
     */
    public List<TextBox> inlinePlaceholderBoxes = null; 

    public List<Double> inlinePlaceholderScales = null; 

    /**
     * The intrinsic widths, height, width, preferredLineHeight, didExceedMaxLines and size are
     * result fields that no method updates. Reading them after layout still yields null unless
     * they were assigned directly.
     */
    public Double minIntrinsicWidth = null; 

    public Double maxIntrinsicWidth = null; 

    public Double height = null; 

    public Double width = null; 

    public Double preferredLineHeight = null; 

    public Boolean didExceedMaxLines = null; 

    public Size size = null; 

    /**
     * Each setter drops its argument and returns null, so the values given here never reach the
     * painter's fields.
     */
    public static class TextPainterCreateParams {
        public static TextPainterCreateParams instance(){
            return null;
        }

        public TextPainterCreateParams text(InlineSpan text){
            return null;
        }

        public TextPainterCreateParams textAlign(TextAlign textAlign){
            return null;
        }

        public TextPainterCreateParams textDirection(TextDirection textDirection){
            return null;
        }

        public TextPainterCreateParams textScaleFactor(Double textScaleFactor){
            return null;
        }

        public TextPainterCreateParams maxLines(Integer maxLines){
            return null;
        }

        public TextPainterCreateParams ellipsis(String ellipsis){
            return null;
        }

        public TextPainterCreateParams locale(Locale locale){
            return null;
        }

        public TextPainterCreateParams strutStyle(StrutStyle strutStyle){
            return null;
        }

        public TextPainterCreateParams textWidthBasis(TextWidthBasis textWidthBasis){
            return null;
        }

        public TextPainterCreateParams textHeightBehavior(TextHeightBehavior textHeightBehavior){
            return null;
        }
    }

    public static class TextPainterCallGetBoxesForSelectionParams {
        public static TextPainterCallGetBoxesForSelectionParams instance(){
            return null;
        }

        public TextPainterCallGetBoxesForSelectionParams boxHeightStyle(BoxHeightStyle boxHeightStyle){
            return null;
        }

        public TextPainterCallGetBoxesForSelectionParams boxWidthStyle(BoxWidthStyle boxWidthStyle){
            return null;
        }
    }

    public static class TextPainterCallLayoutParams {
        public static TextPainterCallLayoutParams instance(){
            return null;
        }

        public TextPainterCallLayoutParams minWidth(Double minWidth){
            return null;
        }

        public TextPainterCallLayoutParams maxWidth(Double maxWidth){
            return null;
        }
    }

    public TextPainter(){

    }

    /**
     * The params object is not read, so every field of the new painter is null.
     */
    public TextPainter(TextPainterCreateParams textPainterCreateParams){

    }

    /**
     * Returns null for any baseline, so unboxing the result into a double throws
     * NullPointerException.
     */
    public Double computeDistanceToActualBaseline(TextBaseline baseline){
        return null;
    }

    public List<LineMetrics> computeLineMetrics(){
        return null;
    }

    /**
     * Returns null whatever selection and box styles are given, rather than an empty list.
     */
    public List<TextBox> getBoxesForSelection(TextSelection textSelection, TextPainterCallGetBoxesForSelectionParams textPainterCallGetBoxesForSelectionParams){
        return null;
    }

    public List<TextBox> getBoxesForSelection(TextSelection textSelection){
        return null;
    }

    public Double getFullHeightForCaret(TextPosition position, Rect caretPrototype){
        return null;
    }

    public TextRange getLineBoundary(TextPosition position){
        return null; 
    }

    /**
     * getOffsetAfter and getOffsetBefore both return null for any offset, including 0 and negative
     * values.
     */
    public Integer getOffsetAfter(Integer offset){
        return null;
    }

    public Integer getOffsetBefore(Integer offset){
        return null;
    }

    /**
     * Returns null for any position and caret prototype, so no caret offset is derived.
     */
    public Offset getOffsetForCaret(TextPosition position, Rect caretPrototype){
        return null;
    }

    /**
     * Returns null for every offset, so a hit test yields no TextPosition.
     */
    public TextPosition getPositionForOffset(Offset offset){
        return null;
    }

    public TextRange getWordBoundary(TextPosition position){
        return null; 
    }

    /**
     * Returns at once without reading minWidth or maxWidth, so the result fields are not filled.
     */
    public void layout(TextPainterCallLayoutParams textPainterCallLayoutParams){
        return; 
    }

    public void layout(){
        return; 
    }

    /**
     * Does nothing, so there is no layout state to mark stale.
     */
    public void markNeedsLayout(){
        return; 
    }

    /**
     * Returns at once, so nothing is drawn on the canvas at any offset.
     */
    public void paint(Canvas canvas, Offset offset){
        return; 
    }

    /**
     * The list is not read or stored, so placeholder boxes and scales stay as they were.
     */
    public void setPlaceholderDimensions(List<PlaceholderDimensions> value){
        return; 
    }

}
