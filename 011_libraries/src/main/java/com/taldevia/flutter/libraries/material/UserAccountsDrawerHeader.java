/*
 * Holds a drawer-header configuration made of widgets for a current picture, other pictures, name
 * and email, plus a details callback, decoration, margin and arrow colour. Values arrive through
 * the params chain or direct field writes, and createState supplies the paired State. As written,
 * createState returns null and the constructors store nothing, so all fields start null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

/* --- Definitions --- */

public class UserAccountsDrawerHeader extends StatefulWidget  {

  /* ------------ Constructors ------------ */

  public UserAccountsDrawerHeader(UserAccountsDrawerHeader.UserAccountsDrawerHeaderCreateParams namedParameters) {

  }

  /**
   * No-argument form, in which every field stays null.
   */
  public UserAccountsDrawerHeader() {

  }

  public static class UserAccountsDrawerHeaderCreateParams {

    public static UserAccountsDrawerHeader.UserAccountsDrawerHeaderCreateParams instance() {
      return null;
    }

    public UserAccountsDrawerHeader.UserAccountsDrawerHeaderCreateParams key(Key key) {
      return null;
    }

    public UserAccountsDrawerHeader.UserAccountsDrawerHeaderCreateParams decoration(Decoration decoration) {
      return null;
    }

    public UserAccountsDrawerHeader.UserAccountsDrawerHeaderCreateParams margin(EdgeInsetsGeometry margin) {
      return null;
    }

    public UserAccountsDrawerHeader.UserAccountsDrawerHeaderCreateParams currentAccountPicture(Widget currentAccountPicture) {
      return null;
    }

    /**
     * Accepts List<? extends Widget> while the field is List<Widget>; generics are invariant, so
     * such a list cannot be stored in the field without a cast or a copy.
     */
    public UserAccountsDrawerHeader.UserAccountsDrawerHeaderCreateParams otherAccountsPictures(List<? extends Widget> otherAccountsPictures) {
      return null;
    }

    public UserAccountsDrawerHeader.UserAccountsDrawerHeaderCreateParams accountName(Widget accountName) {
      return null;
    }

    public UserAccountsDrawerHeader.UserAccountsDrawerHeaderCreateParams accountEmail(Widget accountEmail) {
      return null;
    }

    public UserAccountsDrawerHeader.UserAccountsDrawerHeaderCreateParams onDetailsPressed(VoidCallback onDetailsPressed) {
      return null;
    }

    public UserAccountsDrawerHeader.UserAccountsDrawerHeaderCreateParams arrowColor(Color arrowColor) {
      return null;
    }

  }

  /* ------------ Static Members ------------ */

  /* ------------ Members ------------ */

  public EdgeInsetsGeometry margin = null;
  public Widget currentAccountPicture = null;
  public List<Widget> otherAccountsPictures = null;
  public Widget accountName = null;
  public Widget accountEmail = null;
  /**
   * Public and mutable, so any holder of the widget can replace the callback after construction.
   */
  public VoidCallback onDetailsPressed = null;
  public Decoration decoration = null;
  public Color arrowColor = null;

  /* ------------ Methods ------------ */

  public  State<? extends UserAccountsDrawerHeader> createState() {
      // The wildcard lets the result be a State for this class or for any subclass of it.
      return null;
  }

  /* ------------ Static Methods ------------ */

}
