/*
 * Declares the configuration surface of a stateful text-entry widget: a nested builder of named
 * parameters, two constructors, one public field per setting, and overrides for diagnostics and
 * state creation. No data moves between these parts. The builder's instance() and setters all
 * return null, and both constructors have empty bodies. Nothing in the class writes the fields, so
 * they keep their initial null until a caller assigns them directly. debugFillProperties adds no
 * entries, and createState returns null.
 */
package com.taldevia.flutter.libraries.cupertino;

/**
 * Every field below is public and non-final, and the constructors store nothing, so a caller can
 * configure an instance only by assigning the fields after construction.
 */
public class CupertinoTextField extends com.taldevia.flutter.libraries.widgets.StatefulWidget {
    /**
     * Has one setter per widget field plus key, which has no matching field in this class. Each
     * setter is typed to return the builder so calls could chain, but what each returns is null.
     */
    public static class CupertinoTextFieldCreateParams
    {
        /**
         * Returns null, not a new builder, so instance().key(k) throws NullPointerException. The
         * implicit public constructor makes new CupertinoTextFieldCreateParams() a usable
         * receiver, but because each setter also returns null, only the first call of a chain has
         * a non-null receiver.
         */
        public static CupertinoTextFieldCreateParams instance() {return null;}
        /**
         * Discards its argument and returns null, as does every setter down to scrollPhysics, so
         * values passed here never reach any field or constructor.
         */
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams key(com.taldevia.flutter.libraries.foundation.Key key) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams controller(com.taldevia.flutter.libraries.widgets.TextEditingController controller) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams focusNode(com.taldevia.flutter.libraries.widgets.FocusNode focusNode) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams decoration(com.taldevia.flutter.libraries.painting.BoxDecoration decoration) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams padding(com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry padding) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams placeholder(java.lang.String placeholder) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams placeholderStyle(com.taldevia.flutter.libraries.painting.TextStyle placeholderStyle) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams prefix(com.taldevia.flutter.libraries.widgets.Widget prefix) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams prefixMode(com.taldevia.flutter.libraries.cupertino.OverlayVisibilityMode prefixMode) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams suffix(com.taldevia.flutter.libraries.widgets.Widget suffix) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams suffixMode(com.taldevia.flutter.libraries.cupertino.OverlayVisibilityMode suffixMode) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams clearButtonMode(com.taldevia.flutter.libraries.cupertino.OverlayVisibilityMode clearButtonMode) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams keyboardType(com.taldevia.flutter.libraries.services.TextInputType keyboardType) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams textInputAction(com.taldevia.flutter.libraries.services.TextInputAction textInputAction) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams textCapitalization(com.taldevia.flutter.libraries.services.TextCapitalization textCapitalization) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams style(com.taldevia.flutter.libraries.painting.TextStyle style) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams strutStyle(com.taldevia.flutter.libraries.painting.StrutStyle strutStyle) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams textAlign(com.taldevia.flutter.dart.dart_ui.TextAlign textAlign) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams textAlignVertical(com.taldevia.flutter.libraries.painting.TextAlignVertical textAlignVertical) {return null;}
        /**
         * Boolean, Integer and Double parameters are boxed, so null is accepted alongside true,
         * false or numbers; none of the setters checks ranges, nulls or duplicates.
         */
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams readOnly(java.lang.Boolean readOnly) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams toolbarOptions(com.taldevia.flutter.libraries.widgets.ToolbarOptions toolbarOptions) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams showCursor(java.lang.Boolean showCursor) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams autofocus(java.lang.Boolean autofocus) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams obscureText(java.lang.Boolean obscureText) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams autocorrect(java.lang.Boolean autocorrect) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams smartDashesType(com.taldevia.flutter.libraries.services.SmartDashesType smartDashesType) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams smartQuotesType(com.taldevia.flutter.libraries.services.SmartQuotesType smartQuotesType) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams enableSuggestions(java.lang.Boolean enableSuggestions) {return null;}
        /**
         * No check ties maxLines to minLines: minLines(5) followed by maxLines(2), or a negative
         * or null count, is accepted and discarded like any other value.
         */
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams maxLines(java.lang.Integer maxLines) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams minLines(java.lang.Integer minLines) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams expands(java.lang.Boolean expands) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams maxLength(java.lang.Integer maxLength) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams maxLengthEnforced(java.lang.Boolean maxLengthEnforced) {return null;}
        /**
         * The wildcard lets this accept a ValueChanged of any String subtype, but such a value
         * cannot be assigned to the onChanged field, typed ValueChanged<String>, without a cast;
         * onSubmitted has the same split.
         */
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams onChanged(com.taldevia.flutter.libraries.foundation.ValueChanged<? extends java.lang.String> onChanged) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams onEditingComplete(com.taldevia.flutter.dart.dart_ui.VoidCallback onEditingComplete) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams onSubmitted(com.taldevia.flutter.libraries.foundation.ValueChanged<? extends java.lang.String> onSubmitted) {return null;}
        /**
         * Takes List<? extends TextInputFormatter>, while the inputFormatters field is
         * List<TextInputFormatter>. Java generics are invariant, so a List of a formatter subclass
         * passes here but cannot be stored in that field without a cast.
         */
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams inputFormatters(com.taldevia.flutter.dart.dart_core.List<? extends com.taldevia.flutter.libraries.services.TextInputFormatter> inputFormatters) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams enabled(java.lang.Boolean enabled) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams cursorWidth(java.lang.Double cursorWidth) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams cursorRadius(com.taldevia.flutter.dart.dart_ui.Radius cursorRadius) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams cursorColor(com.taldevia.flutter.dart.dart_ui.Color cursorColor) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams selectionHeightStyle(com.taldevia.flutter.dart.dart_ui.BoxHeightStyle selectionHeightStyle) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams selectionWidthStyle(com.taldevia.flutter.dart.dart_ui.BoxWidthStyle selectionWidthStyle) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams keyboardAppearance(com.taldevia.flutter.dart.dart_ui.Brightness keyboardAppearance) {return null;}
        /**
         * Takes EdgeInsets, a narrower type than the EdgeInsetsGeometry used for padding, matching
         * the scrollPadding field's declared type.
         */
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams scrollPadding(com.taldevia.flutter.libraries.painting.EdgeInsets scrollPadding) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams dragStartBehavior(com.taldevia.flutter.libraries.gestures.DragStartBehavior dragStartBehavior) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams enableInteractiveSelection(java.lang.Boolean enableInteractiveSelection) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams onTap(com.taldevia.flutter.libraries.gestures.GestureTapCallback onTap) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams scrollController(com.taldevia.flutter.libraries.widgets.ScrollController scrollController) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams scrollPhysics(com.taldevia.flutter.libraries.widgets.ScrollPhysics scrollPhysics) {return null;}
    }
    /**
     * Has an empty body and never reads namedParams, so new CupertinoTextField(p) leaves every
     * field null whatever p holds, exactly like the no-argument constructor; null for p is
     * accepted.
     */
    public CupertinoTextField(com.taldevia.flutter.libraries.cupertino.CupertinoTextField.CupertinoTextFieldCreateParams namedParams) {}
    /**
     * Leaves every field at its initializer value of null.
     */
    public CupertinoTextField() {}
    /**
     * Each field starts as null and is written only by caller code outside this class, so a reader
     * must allow for null on every one of them.
     */
    public com.taldevia.flutter.libraries.widgets.TextEditingController controller = null;
    public com.taldevia.flutter.libraries.widgets.FocusNode focusNode = null;
    public com.taldevia.flutter.libraries.painting.BoxDecoration decoration = null;
    public com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry padding = null;
    public java.lang.String placeholder = null;
    public com.taldevia.flutter.libraries.painting.TextStyle placeholderStyle = null;
    public com.taldevia.flutter.libraries.widgets.Widget prefix = null;
    public com.taldevia.flutter.libraries.cupertino.OverlayVisibilityMode prefixMode = null;
    public com.taldevia.flutter.libraries.widgets.Widget suffix = null;
    public com.taldevia.flutter.libraries.cupertino.OverlayVisibilityMode suffixMode = null;
    public com.taldevia.flutter.libraries.cupertino.OverlayVisibilityMode clearButtonMode = null;
    public com.taldevia.flutter.libraries.services.TextInputType keyboardType = null;
    public com.taldevia.flutter.libraries.services.TextInputAction textInputAction = null;
    public com.taldevia.flutter.libraries.services.TextCapitalization textCapitalization = null;
    public com.taldevia.flutter.libraries.painting.TextStyle style = null;
    public com.taldevia.flutter.libraries.painting.StrutStyle strutStyle = null;
    public com.taldevia.flutter.dart.dart_ui.TextAlign textAlign = null;
    public com.taldevia.flutter.libraries.painting.TextAlignVertical textAlignVertical = null;
    /**
     * Boolean fields are boxed and default to null, so a read that unboxes them, such as if
     * (field.readOnly), throws NullPointerException until a caller assigns true or false.
     */
    public java.lang.Boolean readOnly = null;
    public com.taldevia.flutter.libraries.widgets.ToolbarOptions toolbarOptions = null;
    public java.lang.Boolean showCursor = null;
    public java.lang.Boolean autofocus = null;
    public java.lang.Boolean obscureText = null;
    public java.lang.Boolean autocorrect = null;
    public com.taldevia.flutter.libraries.services.SmartDashesType smartDashesType = null;
    public com.taldevia.flutter.libraries.services.SmartQuotesType smartQuotesType = null;
    public java.lang.Boolean enableSuggestions = null;
    /**
     * Integer counts stay null until set, so int n = field.maxLines throws NullPointerException by
     * auto-unboxing; null here is distinct from any numeric limit.
     */
    public java.lang.Integer maxLines = null;
    public java.lang.Integer minLines = null;
    public java.lang.Boolean expands = null;
    public java.lang.Integer maxLength = null;
    public java.lang.Boolean maxLengthEnforced = null;
    /**
     * Declared with the exact type ValueChanged<String>, unlike the setter's wildcard, so only
     * that exact parameterisation can be assigned without a cast.
     */
    public com.taldevia.flutter.libraries.foundation.ValueChanged<java.lang.String> onChanged = null;
    public com.taldevia.flutter.dart.dart_ui.VoidCallback onEditingComplete = null;
    public com.taldevia.flutter.libraries.foundation.ValueChanged<java.lang.String> onSubmitted = null;
    /**
     * Holds the list reference the caller assigns; nothing in this class copies it, so later
     * changes to that list show through this field.
     */
    public com.taldevia.flutter.dart.dart_core.List<com.taldevia.flutter.libraries.services.TextInputFormatter> inputFormatters = null;
    public java.lang.Boolean enabled = null;
    /**
     * Boxed Double, so null is possible and unboxing it into a double throws NullPointerException.
     */
    public java.lang.Double cursorWidth = null;
    public com.taldevia.flutter.dart.dart_ui.Radius cursorRadius = null;
    public com.taldevia.flutter.dart.dart_ui.Color cursorColor = null;
    public com.taldevia.flutter.dart.dart_ui.BoxHeightStyle selectionHeightStyle = null;
    public com.taldevia.flutter.dart.dart_ui.BoxWidthStyle selectionWidthStyle = null;
    public com.taldevia.flutter.dart.dart_ui.Brightness keyboardAppearance = null;
    public com.taldevia.flutter.libraries.painting.EdgeInsets scrollPadding = null;
    public java.lang.Boolean enableInteractiveSelection = null;
    public com.taldevia.flutter.libraries.gestures.DragStartBehavior dragStartBehavior = null;
    public com.taldevia.flutter.libraries.gestures.GestureTapCallback onTap = null;
    public com.taldevia.flutter.libraries.widgets.ScrollController scrollController = null;
    public com.taldevia.flutter.libraries.widgets.ScrollPhysics scrollPhysics = null;
    /**
     * Leaves properties unchanged. It does not call super.debugFillProperties and adds no entry
     * for any field, so the builder passed in gets nothing from this widget.
     */
    @Override
    public void debugFillProperties(com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder properties) {}
    /**
     * Returns null, so a caller that uses the result as a State, for example by calling a method
     * on it, throws NullPointerException. The wildcard return type allows a State of any
     * CupertinoTextField subtype.
     */
    @Override
    public com.taldevia.flutter.libraries.widgets.State<? extends com.taldevia.flutter.libraries.cupertino.CupertinoTextField> createState() {return null;}
}
