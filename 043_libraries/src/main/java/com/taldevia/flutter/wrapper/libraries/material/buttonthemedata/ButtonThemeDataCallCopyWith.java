/*
 * Records changes to make to a ButtonThemeData and applies them in call, which hands them to the
 * copyWith of the instance it is given. Each setter stores one value and returns this for
 * chaining, and repeating a setter keeps only the last value. Unlike the ButtonTheme builders, it
 * does not implement IWrapper and holds no target: the instance arrives at call time, so one
 * configured object can be applied to several ButtonThemeData values in turn. The IWrapper
 * overloads build their argument when the setter runs.
 */
package com.taldevia.flutter.wrapper.libraries.material.buttonthemedata;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.ButtonBarLayoutBehavior;
import com.taldevia.flutter.libraries.material.ButtonTextTheme;
import com.taldevia.flutter.libraries.material.ButtonThemeData;
import com.taldevia.flutter.libraries.material.ColorScheme;
import com.taldevia.flutter.libraries.material.MaterialTapTargetSize;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.wrapper.IWrapper;

public class ButtonThemeDataCallCopyWith {
   /**
    * Each field is null until set, and call forwards it as null in that case; what a null means
    * for the copy is decided by copyWith, not here.
    */
   private ButtonTextTheme _textTheme = null;
   private ButtonBarLayoutBehavior _layoutBehavior = null;
   /**
    * Boxed Double and Boolean let an unset value stay null; minWidth, height and alignedDropdown
    * have only a plain setter, with no IWrapper overload.
    */
   private Double _minWidth = null;
   private Double _height = null;
   private EdgeInsetsGeometry _padding = null;
   private ShapeBorder _shape = null;
   private Boolean _alignedDropdown = null;
   private Color _buttonColor = null;
   private Color _disabledColor = null;
   private Color _focusColor = null;
   private Color _hoverColor = null;
   private Color _highlightColor = null;
   private Color _splashColor = null;
   private ColorScheme _colorScheme = null;
   /**
    * Of the three classes, only this one carries materialTapTargetSize; it has no key or child,
    * because it edits theme data rather than building a widget.
    */
   private MaterialTapTargetSize _materialTapTargetSize = null;


   public ButtonThemeDataCallCopyWith textTheme(ButtonTextTheme textTheme) {
      _textTheme = textTheme;
      return this;
   }

   public ButtonThemeDataCallCopyWith textTheme(IWrapper<? extends ButtonTextTheme> textTheme) {
      // Builds the wrapper immediately, so a null wrapper throws NullPointerException here, and
      // later changes to the wrapper are not seen by call.
      _textTheme = textTheme.build();
      return this;
   }

   public ButtonThemeDataCallCopyWith layoutBehavior(ButtonBarLayoutBehavior layoutBehavior) {
      _layoutBehavior = layoutBehavior;
      return this;
   }

   public ButtonThemeDataCallCopyWith layoutBehavior(IWrapper<? extends ButtonBarLayoutBehavior> layoutBehavior) {
      _layoutBehavior = layoutBehavior.build();
      return this;
   }

   public ButtonThemeDataCallCopyWith minWidth(Double minWidth) {
      _minWidth = minWidth;
      return this;
   }

   public ButtonThemeDataCallCopyWith height(Double height) {
      _height = height;
      return this;
   }

   public ButtonThemeDataCallCopyWith padding(EdgeInsetsGeometry padding) {
      _padding = padding;
      return this;
   }

   public ButtonThemeDataCallCopyWith padding(IWrapper<? extends EdgeInsetsGeometry> padding) {
      _padding = padding.build();
      return this;
   }

   public ButtonThemeDataCallCopyWith shape(ShapeBorder shape) {
      _shape = shape;
      return this;
   }

   public ButtonThemeDataCallCopyWith shape(IWrapper<? extends ShapeBorder> shape) {
      _shape = shape.build();
      return this;
   }

   public ButtonThemeDataCallCopyWith alignedDropdown(Boolean alignedDropdown) {
      _alignedDropdown = alignedDropdown;
      return this;
   }

   public ButtonThemeDataCallCopyWith buttonColor(Color buttonColor) {
      _buttonColor = buttonColor;
      return this;
   }

   public ButtonThemeDataCallCopyWith buttonColor(IWrapper<? extends Color> buttonColor) {
      _buttonColor = buttonColor.build();
      return this;
   }

   public ButtonThemeDataCallCopyWith disabledColor(Color disabledColor) {
      _disabledColor = disabledColor;
      return this;
   }

   public ButtonThemeDataCallCopyWith disabledColor(IWrapper<? extends Color> disabledColor) {
      _disabledColor = disabledColor.build();
      return this;
   }

   public ButtonThemeDataCallCopyWith focusColor(Color focusColor) {
      _focusColor = focusColor;
      return this;
   }

   public ButtonThemeDataCallCopyWith focusColor(IWrapper<? extends Color> focusColor) {
      _focusColor = focusColor.build();
      return this;
   }

   public ButtonThemeDataCallCopyWith hoverColor(Color hoverColor) {
      _hoverColor = hoverColor;
      return this;
   }

   public ButtonThemeDataCallCopyWith hoverColor(IWrapper<? extends Color> hoverColor) {
      _hoverColor = hoverColor.build();
      return this;
   }

   public ButtonThemeDataCallCopyWith highlightColor(Color highlightColor) {
      _highlightColor = highlightColor;
      return this;
   }

   public ButtonThemeDataCallCopyWith highlightColor(IWrapper<? extends Color> highlightColor) {
      _highlightColor = highlightColor.build();
      return this;
   }

   public ButtonThemeDataCallCopyWith splashColor(Color splashColor) {
      _splashColor = splashColor;
      return this;
   }

   public ButtonThemeDataCallCopyWith splashColor(IWrapper<? extends Color> splashColor) {
      _splashColor = splashColor.build();
      return this;
   }

   public ButtonThemeDataCallCopyWith colorScheme(ColorScheme colorScheme) {
      _colorScheme = colorScheme;
      return this;
   }

   public ButtonThemeDataCallCopyWith colorScheme(IWrapper<? extends ColorScheme> colorScheme) {
      _colorScheme = colorScheme.build();
      return this;
   }

   public ButtonThemeDataCallCopyWith materialTapTargetSize(MaterialTapTargetSize materialTapTargetSize) {
      _materialTapTargetSize = materialTapTargetSize;
      return this;
   }

   public ButtonThemeDataCallCopyWith materialTapTargetSize(IWrapper<? extends MaterialTapTargetSize> materialTapTargetSize) {
      _materialTapTargetSize = materialTapTargetSize.build();
      return this;
   }

   /**
    * A null instance throws NullPointerException when copyWith is invoked. The result is whatever
    * copyWith returns, and this object keeps its fields, so after height(40.0) both call(a) and
    * call(b) pass 40.0 as the height.
    */
   public ButtonThemeData call(ButtonThemeData instance) {
      return instance.copyWith(ButtonThemeData.ButtonThemeDataCallCopyWithParams.instance().textTheme(_textTheme)
            .layoutBehavior(_layoutBehavior).minWidth(_minWidth).height(_height).padding(_padding).shape(_shape)
            .alignedDropdown(_alignedDropdown).buttonColor(_buttonColor).disabledColor(_disabledColor)
            .focusColor(_focusColor).hoverColor(_hoverColor).highlightColor(_highlightColor)
            .splashColor(_splashColor).colorScheme(_colorScheme).materialTapTargetSize(_materialTapTargetSize));
   }
}
