/*
 * Declares a navigation bar widget set up through a builder that takes a key plus fourteen visual
 * and behavioural options, with matching public fields. Every builder method returns null, both
 * constructors have empty bodies, and createState returns null. Nothing moves from the builder
 * into the fields: each field starts null and changes only through direct assignment.
 */
package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Border;
import com.taldevia.flutter.libraries.painting.EdgeInsetsDirectional;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class CupertinoSliverNavigationBar extends StatefulWidget {

  public static class CupertinoSliverNavigationBarCreateParams {
    public static CupertinoSliverNavigationBarCreateParams instance() {
      return null;
    }

    public CupertinoSliverNavigationBarCreateParams key(Key key) {
      return null;
    }

    public CupertinoSliverNavigationBarCreateParams largeTitle(Widget largeTitle) {
      return null;
    }

    public CupertinoSliverNavigationBarCreateParams leading(Widget leading) {
      return null;
    }

    /**
     * The Boolean options use the boxed type, so null is a third possible value besides true and
     * false.
     */
    public CupertinoSliverNavigationBarCreateParams automaticallyImplyLeading(Boolean automaticallyImplyLeading) {
      return null;
    }

    public CupertinoSliverNavigationBarCreateParams automaticallyImplyTitle(Boolean automaticallyImplyTitle) {
      return null;
    }

    public CupertinoSliverNavigationBarCreateParams previousPageTitle(String previousPageTitle) {
      return null;
    }

    public CupertinoSliverNavigationBarCreateParams middle(Widget middle) {
      return null;
    }

    public CupertinoSliverNavigationBarCreateParams trailing(Widget trailing) {
      return null;
    }

    public CupertinoSliverNavigationBarCreateParams border(Border border) {
      return null;
    }

    public CupertinoSliverNavigationBarCreateParams backgroundColor(Color backgroundColor) {
      return null;
    }

    public CupertinoSliverNavigationBarCreateParams brightness(Brightness brightness) {
      return null;
    }

    public CupertinoSliverNavigationBarCreateParams padding(EdgeInsetsDirectional padding) {
      return null;
    }

    public CupertinoSliverNavigationBarCreateParams actionsForegroundColor(Color actionsForegroundColor) {
      return null;
    }

    public CupertinoSliverNavigationBarCreateParams transitionBetweenRoutes(Boolean transitionBetweenRoutes) {
      return null;
    }

    /**
     * heroTag is typed Object, so any reference, including null, is accepted.
     */
    public CupertinoSliverNavigationBarCreateParams heroTag(Object heroTag) {
      return null;
    }
  }

  /**
   * namedParams is not read; every field keeps its null initial value.
   */
  public CupertinoSliverNavigationBar(CupertinoSliverNavigationBarCreateParams namedParams) {
  }

  public CupertinoSliverNavigationBar() {
  }


  @Override
  public State<? extends CupertinoSliverNavigationBar> createState() {
    return null;
  }

  /**
   * Each of the fourteen builder options has a field of the same name here.
   */
  public Widget largeTitle = null;
  public Widget leading = null;
  public Boolean automaticallyImplyLeading = null;
  public Boolean automaticallyImplyTitle = null;
  public String previousPageTitle = null;
  public Widget middle = null;
  public Widget trailing = null;
  public Border border = null;
  public Color backgroundColor = null;
  public Brightness brightness = null;
  public EdgeInsetsDirectional padding = null;
  public Color actionsForegroundColor = null;
  public Boolean transitionBetweenRoutes = null;
  public Object heroTag = null;
  /**
   * opaque has no matching builder method, so it can only be set by assigning the field.
   */
  public Boolean opaque = null;
}
