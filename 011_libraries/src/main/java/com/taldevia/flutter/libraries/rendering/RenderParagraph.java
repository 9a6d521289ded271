/*
 * RenderParagraph extends RenderBox directly. It holds an InlineSpan and the text options
 * (alignment, direction, wrapping, overflow, scale, line limit, locale, strut, width basis, height
 * behaviour) as public fields. The text is the one required constructor argument; the rest come
 * through RenderParagraphCreateParams, which also takes a list of child boxes. Besides layout,
 * paint and intrinsic sizing, it declares text geometry queries, pointer and hit-test handling,
 * and semantics assembly. Every value-returning method returns null and every void method has an
 * empty body, so no method here reads or writes the fields.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;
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
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.gestures.PointerEvent;
import com.taldevia.flutter.libraries.painting.InlineSpan;
import com.taldevia.flutter.libraries.painting.StrutStyle;
import com.taldevia.flutter.libraries.painting.TextWidthBasis;
import com.taldevia.flutter.libraries.semantics.SemanticsConfiguration;
import com.taldevia.flutter.libraries.semantics.SemanticsNode;
import com.taldevia.flutter.libraries.services.TextSelection;

public class RenderParagraph extends RenderBox {
    public Boolean debugHasOverflowShader = null;
    public Locale locale = null;
    /**
     * Boxed Integer, so null is distinct from any line count such as 0 or 1. Neither public
     * constructor sets it.
     */
    public Integer maxLines = null;
    public TextOverflow overflow = null;
    public Boolean softWrap = null;
    public StrutStyle strutStyle = null;
    /**
     * Holds the paragraph content. The constructors take an InlineSpan argument but leave this
     * field null.
     */
    public InlineSpan text = null;
    public TextAlign textAlign = null;
    public TextDirection textDirection = null;
    public TextHeightBehavior textHeightBehavior = null;
    public Double textScaleFactor = null;
    /**
     * Not computed by performLayout, whose body is empty. It stays null unless it is assigned from
     * outside.
     */
    public Size textSize = null;
    public TextWidthBasis textWidthBasis = null;
    public static class RenderParagraphCreateParams {
        public static RenderParagraphCreateParams instance() { return null; }
        public RenderParagraphCreateParams textAlign(TextAlign textAlign) { return null; }
        public RenderParagraphCreateParams textDirection(TextDirection textDirection) { return null; }
        public RenderParagraphCreateParams softWrap(Boolean softWrap) { return null; }
        public RenderParagraphCreateParams overflow(TextOverflow overflow) { return null; }
        public RenderParagraphCreateParams textScaleFactor(Double textScaleFactor) { return null; }
        public RenderParagraphCreateParams maxLines(Integer maxLines) { return null; }
        public RenderParagraphCreateParams locale(Locale locale) { return null; }
        public RenderParagraphCreateParams strutStyle(StrutStyle strutStyle) { return null; }
        public RenderParagraphCreateParams textWidthBasis(TextWidthBasis textWidthBasis) { return null; }
        public RenderParagraphCreateParams textHeightBehavior(TextHeightBehavior textHeightBehavior) { return null; }
        /**
         * The bounded wildcard accepts a list of RenderBox or of any RenderBox subtype. Like the
         * other setters, it returns null.
         */
        public RenderParagraphCreateParams children(List<? extends RenderBox> children) { return null; }
    }

    public RenderParagraph(InlineSpan text, RenderParagraphCreateParams namedParams) {}
    public RenderParagraph(InlineSpan text) {}
    /**
     * Protected, so only subclasses and classes in this package can call it, and it needs no
     * InlineSpan.
     */
    protected RenderParagraph() {}
    /**
     * Empty body: node, config and children are left as they were passed.
     */
    public void assembleSemanticsNode(SemanticsNode node, SemanticsConfiguration config, com.taldevia.flutter.dart.dart_core.Iterable<SemanticsNode> children){}
    public void clearSemantics(){}
    public Double computeDistanceToActualBaseline(TextBaseline baseline) { return null; }
    public Double computeMaxIntrinsicHeight(Double width) { return null; }
    public Double computeMaxIntrinsicWidth(Double height) { return null; }
    public Double computeMinIntrinsicHeight(Double width) { return null; }
    public Double computeMinIntrinsicWidth(Double height) { return null; }
    public List<DiagnosticsNode> debugDescribeChildren() { return null; }
    public void debugFillProperties(DiagnosticPropertiesBuilder properties){}
    public void describeSemanticsConfiguration(SemanticsConfiguration config){}
    /**
     * The four text geometry queries from here on each return null for any argument, including a
     * collapsed selection or any caret prototype.
     */
    public List<TextBox> getBoxesForSelection(TextSelection selection) { return null; }
    public Offset getOffsetForCaret(TextPosition position, Rect caretPrototype) { return null; }
    public TextPosition getPositionForOffset(Offset offset) { return null; }
    public TextRange getWordBoundary(TextPosition position) { return null; }
    public void handleEvent(PointerEvent event, BoxHitTestEntry entry){}
    public static class RenderParagraphCallHitTestChildrenParams {
        public static RenderParagraphCallHitTestChildrenParams instance() { return null; }
        public RenderParagraphCallHitTestChildrenParams position(Offset position) { return null; }
    }

    /**
     * The two hitTestChildren overloads differ only in whether a position holder is passed. Both
     * return a null Boolean, which throws NullPointerException if it is unboxed in a condition.
     */
    public Boolean hitTestChildren(BoxHitTestResult result, RenderParagraphCallHitTestChildrenParams namedParams) { return null; }
    public Boolean hitTestChildren(BoxHitTestResult result) { return null; }
    public Boolean hitTestSelf(Offset position) { return null; }
    public void paint(PaintingContext context, Offset offset){}
    public void performLayout(){}
    /**
     * Takes RenderBox, where RenderProxyBoxMixin.setupParentData takes RenderObject. The body is
     * empty.
     */
    public void setupParentData(RenderBox child){}
    public void systemFontsDidChange(){}
}
