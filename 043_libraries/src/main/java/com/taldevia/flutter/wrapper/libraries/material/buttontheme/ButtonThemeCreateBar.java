/*
 * Collects optional settings for a bar-style ButtonTheme through chained setters and hands all of
 * them to ButtonThemeFactory.bar when build is called. Each setter stores one value in a private
 * field and returns this, so calls can come in any order, and a later call to the same setter
 * replaces the earlier value. Overloads that take an IWrapper call its build method at once and
 * keep only the result, so the wrapper is read when the setter runs, not when build runs. Fields
 * start as null and are passed on as null if never set.
 */
package com.taldevia.flutter.wrapper.libraries.material.buttontheme;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.ButtonBarLayoutBehavior;
import com.taldevia.flutter.libraries.material.ButtonTextTheme;
import com.taldevia.flutter.libraries.material.ButtonTheme;
import com.taldevia.flutter.libraries.material.ButtonThemeFactory;
import com.taldevia.flutter.libraries.material.ColorScheme;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Implementing IWrapper lets an instance be handed to any IWrapper overload that expects a
 * ButtonTheme, which then calls build on it.
 */
public class ButtonThemeCreateBar implements IWrapper<ButtonTheme> {
   /**
    * Every field stays null until its setter runs, and build forwards a null unchanged rather than
    * substituting a default here.
    */
   private Key _key = null;
   private ButtonTextTheme _textTheme = null;
   /**
    * minWidth, height and alignedDropdown use boxed types so that an unset value can be held as
    * null; unlike the other settings, these three have no IWrapper overload.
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
   private Widget _child = null;
   private ButtonBarLayoutBehavior _layoutBehavior = null;

   public ButtonThemeCreateBar() {
   }

   /**
    * Shortcut for the case where only the child is known; it goes through the child setter, so the
    * same assignment rule applies as a later child call.
    */
   public ButtonThemeCreateBar(Widget child) {
     child(child);
   }

   /**
    * Builds the wrapped child immediately through child(IWrapper), so a null wrapper throws
    * NullPointerException at construction.
    */
   public ButtonThemeCreateBar(IWrapper<? extends Widget> child) {
     child(child);
   }

   public ButtonThemeCreateBar key(Key key) {
      _key = key;
      return this;
   }

   public ButtonThemeCreateBar textTheme(ButtonTextTheme textTheme) {
      _textTheme = textTheme;
      return this;
   }

   public ButtonThemeCreateBar textTheme(IWrapper<? extends ButtonTextTheme> textTheme) {
      // The wrapper is evaluated once, here, so later changes to it do not reach this builder, and
      // a null argument throws NullPointerException at this call.
      _textTheme = textTheme.build();
      return this;
   }

   public ButtonThemeCreateBar minWidth(Double minWidth) {
      _minWidth = minWidth;
      return this;
   }

   public ButtonThemeCreateBar height(Double height) {
      _height = height;
      return this;
   }

   public ButtonThemeCreateBar padding(EdgeInsetsGeometry padding) {
      _padding = padding;
      return this;
   }

   public ButtonThemeCreateBar padding(IWrapper<? extends EdgeInsetsGeometry> padding) {
      _padding = padding.build();
      return this;
   }

   public ButtonThemeCreateBar shape(ShapeBorder shape) {
      _shape = shape;
      return this;
   }

   public ButtonThemeCreateBar shape(IWrapper<? extends ShapeBorder> shape) {
      _shape = shape.build();
      return this;
   }

   public ButtonThemeCreateBar alignedDropdown(Boolean alignedDropdown) {
      _alignedDropdown = alignedDropdown;
      return this;
   }

   public ButtonThemeCreateBar buttonColor(Color buttonColor) {
      _buttonColor = buttonColor;
      return this;
   }

   public ButtonThemeCreateBar buttonColor(IWrapper<? extends Color> buttonColor) {
      _buttonColor = buttonColor.build();
      return this;
   }

   public ButtonThemeCreateBar disabledColor(Color disabledColor) {
      _disabledColor = disabledColor;
      return this;
   }

   public ButtonThemeCreateBar disabledColor(IWrapper<? extends Color> disabledColor) {
      _disabledColor = disabledColor.build();
      return this;
   }

   public ButtonThemeCreateBar focusColor(Color focusColor) {
      _focusColor = focusColor;
      return this;
   }

   public ButtonThemeCreateBar focusColor(IWrapper<? extends Color> focusColor) {
      _focusColor = focusColor.build();
      return this;
   }

   public ButtonThemeCreateBar hoverColor(Color hoverColor) {
      _hoverColor = hoverColor;
      return this;
   }

   public ButtonThemeCreateBar hoverColor(IWrapper<? extends Color> hoverColor) {
      _hoverColor = hoverColor.build();
      return this;
   }

   public ButtonThemeCreateBar highlightColor(Color highlightColor) {
      _highlightColor = highlightColor;
      return this;
   }

   public ButtonThemeCreateBar highlightColor(IWrapper<? extends Color> highlightColor) {
      _highlightColor = highlightColor.build();
      return this;
   }

   public ButtonThemeCreateBar splashColor(Color splashColor) {
      _splashColor = splashColor;
      return this;
   }

   public ButtonThemeCreateBar splashColor(IWrapper<? extends Color> splashColor) {
      _splashColor = splashColor.build();
      return this;
   }

   public ButtonThemeCreateBar colorScheme(ColorScheme colorScheme) {
      _colorScheme = colorScheme;
      return this;
   }

   public ButtonThemeCreateBar colorScheme(IWrapper<? extends ColorScheme> colorScheme) {
      _colorScheme = colorScheme.build();
      return this;
   }

   public ButtonThemeCreateBar child(Widget child) {
      _child = child;
      return this;
   }

   public ButtonThemeCreateBar child(IWrapper<? extends Widget> child) {
      // Same eager build as the other IWrapper overloads: the child widget is created now, and
      // calling child again replaces it.
      _child = child.build();
      return this;
   }

   public ButtonThemeCreateBar layoutBehavior(ButtonBarLayoutBehavior layoutBehavior) {
      _layoutBehavior = layoutBehavior;
      return this;
   }

   public ButtonThemeCreateBar layoutBehavior(IWrapper<? extends ButtonBarLayoutBehavior> layoutBehavior) {
      _layoutBehavior = layoutBehavior.build();
      return this;
   }

   @Override
   public ButtonTheme build() {
      // Copies every stored field, set or not, onto the params object from
      // ButtonThemeCreateBarParams.instance() and passes it to the factory. The fields are not
      // cleared afterwards, so after height(36.0) two calls to build both pass 36.0 as the height.
      return ButtonThemeFactory.bar(ButtonThemeFactory.ButtonThemeCreateBarParams.instance().key(_key)
            .textTheme(_textTheme).minWidth(_minWidth).height(_height).padding(_padding).shape(_shape)
            .alignedDropdown(_alignedDropdown).buttonColor(_buttonColor).disabledColor(_disabledColor)
            .focusColor(_focusColor).hoverColor(_hoverColor).highlightColor(_highlightColor)
            .splashColor(_splashColor).colorScheme(_colorScheme).child(_child).layoutBehavior(_layoutBehavior));
   }
}
