/*
 * Represents a run of styled text in the InlineSpan tree, with its own string, child spans, a
 * gesture recognizer and a semantics label, plus parameter classes for construction, paragraph
 * building and plain-text extraction. Every field starts as null, and both constructors leave the
 * fields untouched. Each override either returns null or returns at once: building, semantics
 * collection, comparison, position lookup and child visiting all produce no effect. The visitor
 * interface at the end has a single method, so a lambda can supply it.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.ParagraphBuilder;
import com.taldevia.flutter.dart.dart_ui.TextPosition;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.gestures.GestureRecognizer;

public class TextSpan extends InlineSpan {

    public String text = null; 

    public List<InlineSpan> children = null; 

    public GestureRecognizer recognizer = null; 

    public String semanticsLabel = null; 

    /**
     * Cache slot for a hash value; nothing here reads or writes it.
     */
    public Integer _hashCode = null; 

    /**
     * The style setter has no field declared in this class, and every setter here drops its
     * argument and returns null.
     */
    public static class TextSpanCreateParams {
        public static TextSpanCreateParams instance(){
            return null;
        }

        public TextSpanCreateParams text(String text){
            return null;
        }

        public TextSpanCreateParams children(List<? extends InlineSpan> children){
            return null;
        }

        public TextSpanCreateParams style(TextStyle style){
            return null;
        }

        public TextSpanCreateParams recognizer(GestureRecognizer recognizer){
            return null;
        }

        public TextSpanCreateParams semanticsLabel(String semanticsLabel){
            return null;
        }
    }

    public static class TextSpanCallBuildParams {
        public static TextSpanCallBuildParams instance(){
            return null;
        }

        public TextSpanCallBuildParams textScaleFactor(Double textScaleFactor){
            return null;
        }

        public TextSpanCallBuildParams dimensions(List<? extends PlaceholderDimensions> dimensions){
            return null;
        }
    }

    public static class TextSpanCallComputeToPlainTextParams {
        public static TextSpanCallComputeToPlainTextParams instance(){
            return null;
        }

        public TextSpanCallComputeToPlainTextParams includeSemanticsLabels(Boolean includeSemanticsLabels){
            return null;
        }

        public TextSpanCallComputeToPlainTextParams includePlaceholders(Boolean includePlaceholders){
            return null;
        }
    }

    public TextSpan(){

    }

    /**
     * The params object is ignored, so text, children, recognizer and semanticsLabel all stay
     * null.
     */
    public TextSpan(TextSpanCreateParams textSpanCreateParams){

    }

    /**
     * Takes a text scale factor and placeholder dimensions through params, but returns at once, so
     * nothing is added to the builder.
     */
    public void build(ParagraphBuilder builder, TextSpanCallBuildParams textSpanCallBuildParams){
        return;
    }

    @Override
    public void build(ParagraphBuilder builder) {
        return;
    }

    @Override
    public Integer codeUnitAtVisitor(Integer index, Accumulator offset) {
        return null;
    }

    @Override
    public RenderComparison compareTo(InlineSpan other) {
        return null;
    }

    @Override
    public void computeSemanticsInformation(List<InlineSpanSemanticsInformation> collector) {
        return;
    }

    /**
     * Returns at once, whatever the flags say about semantics labels and placeholders, leaving the
     * buffer unchanged.
     */
    public void computeToPlainText(com.taldevia.flutter.dart.dart_core.StringBuffer buffer, TextSpanCallComputeToPlainTextParams textSpanCallComputeToPlainTextParams) {
        return;
    }

    @Override
    public void computeToPlainText(com.taldevia.flutter.dart.dart_core.StringBuffer buffer) {
        return;
    }

    @Override
    public Boolean debugAssertIsValid() {
        return null;
    }

    @Override
    public List<DiagnosticsNode> debugDescribeChildren() {
        return null;
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
        return;
    }

    @Override
    public void describeSemantics(Accumulator offset, List<Integer> semanticsOffsets, List semanticsElements) {
        return;
    }

    @Override
    public InlineSpan getSpanForPositionVisitor(TextPosition position, Accumulator offset) {
        return null;
    }

    @Override
    public String toStringShort() {
        return null;
    }

    @Override
    public Boolean visitChildren(InlineSpanVisitor visitor) {
        return null;
    }

    @Override
    public Boolean operator_equals(Object other) {
        return null;
    }

    /**
     * Returns null without calling the callback for this span or any child.
     */
    public Boolean visitTextSpan(callback_textspan_visitTextSpan_visitor visitor){
        return null;
    }

    /**
     * A single-method callback that receives each TextSpan, so a lambda such as span -> true can
     * implement it.
     */
    public interface callback_textspan_visitTextSpan_visitor{
        Boolean call(TextSpan span);
    }
}
