/*
 * Gathers a key, a ButtonThemeData and a child widget through chained setters, then passes them to
 * ButtonThemeFactory.fromButtonThemeData when build runs. Unset values stay null and are forwarded
 * as null, and the IWrapper overloads build their argument immediately, storing only the result.
 */
package com.taldevia.flutter.wrapper.libraries.material.buttontheme;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.ButtonTheme;
import com.taldevia.flutter.libraries.material.ButtonThemeData;
import com.taldevia.flutter.libraries.material.ButtonThemeFactory;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ButtonThemeCreateFromButtonThemeData implements IWrapper<ButtonTheme> {
   private Key _key = null;
   private ButtonThemeData _data = null;
   private Widget _child = null;

   public ButtonThemeCreateFromButtonThemeData() {
   }

   public ButtonThemeCreateFromButtonThemeData(Widget child) {
     child(child);
   }

   public ButtonThemeCreateFromButtonThemeData(IWrapper<? extends Widget> child) {
     child(child);
   }

   public ButtonThemeCreateFromButtonThemeData key(Key key) {
      _key = key;
      return this;
   }

   public ButtonThemeCreateFromButtonThemeData data(ButtonThemeData data) {
      _data = data;
      return this;
   }

   public ButtonThemeCreateFromButtonThemeData data(IWrapper<? extends ButtonThemeData> data) {
      // The data wrapper is built here, not in build, so a null wrapper throws
      // NullPointerException at this call.
      _data = data.build();
      return this;
   }

   public ButtonThemeCreateFromButtonThemeData child(Widget child) {
      _child = child;
      return this;
   }

   public ButtonThemeCreateFromButtonThemeData child(IWrapper<? extends Widget> child) {
      _child = child.build();
      return this;
   }

   @Override
   public ButtonTheme build() {
      // The fields are left as they are, so build can be repeated, or a setter changed between
      // builds, without calling the other setters again.
      return ButtonThemeFactory.fromButtonThemeData(ButtonThemeFactory.ButtonThemeCreateFromButtonThemeDataParams.instance()
            .key(_key).data(_data).child(_child));
   }
}
