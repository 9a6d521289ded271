/*
 * Declares a stateless tab bar widget with two parameter builders, one for construction and one
 * for copyWith. It also has opaque, build, and public fields for the items, the tap listener, the
 * current index, three colours, the icon size, the border and the preferred size. Every builder
 * method returns null, as do both copyWith overloads, opaque and build, and both constructors have
 * empty bodies. The copy builder offers the same nine options as the creation builder in a
 * different order, and neither offers preferredSize.
 */
package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.painting.Border;
import com.taldevia.flutter.libraries.widgets.BottomNavigationBarItem;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class CupertinoTabBar extends StatelessWidget {

  public static class CupertinoTabBarCreateParams {
    public static CupertinoTabBarCreateParams instance() {
      return null;
    }

    public CupertinoTabBarCreateParams key(Key key) {
      return null;
    }

    public CupertinoTabBarCreateParams items(List<? extends BottomNavigationBarItem> items) {
      return null;
    }

    public CupertinoTabBarCreateParams onTap(ValueChanged<? extends Integer> onTap) {
      return null;
    }

    /**
     * currentIndex is a boxed Integer, and nothing here checks it against the size of items.
     */
    public CupertinoTabBarCreateParams currentIndex(Integer currentIndex) {
      return null;
    }

    public CupertinoTabBarCreateParams backgroundColor(Color backgroundColor) {
      return null;
    }

    public CupertinoTabBarCreateParams activeColor(Color activeColor) {
      return null;
    }

    public CupertinoTabBarCreateParams inactiveColor(Color inactiveColor) {
      return null;
    }

    public CupertinoTabBarCreateParams iconSize(Double iconSize) {
      return null;
    }

    public CupertinoTabBarCreateParams border(Border border) {
      return null;
    }
  }

  public CupertinoTabBar(CupertinoTabBarCreateParams namedParams) {
  }

  public CupertinoTabBar() {
  }


  /**
   * Builder for copyWith; like the creation builder, each setter returns null.
   */
  public static class CupertinoTabBarCallCopyWithParams {
    public static CupertinoTabBarCallCopyWithParams instance() {
      return null;
    }

    public CupertinoTabBarCallCopyWithParams key(Key key) {
      return null;
    }

    public CupertinoTabBarCallCopyWithParams items(List<? extends BottomNavigationBarItem> items) {
      return null;
    }

    public CupertinoTabBarCallCopyWithParams backgroundColor(Color backgroundColor) {
      return null;
    }

    public CupertinoTabBarCallCopyWithParams activeColor(Color activeColor) {
      return null;
    }

    public CupertinoTabBarCallCopyWithParams inactiveColor(Color inactiveColor) {
      return null;
    }

    public CupertinoTabBarCallCopyWithParams iconSize(Double iconSize) {
      return null;
    }

    public CupertinoTabBarCallCopyWithParams border(Border border) {
      return null;
    }

    public CupertinoTabBarCallCopyWithParams currentIndex(Integer currentIndex) {
      return null;
    }

    public CupertinoTabBarCallCopyWithParams onTap(ValueChanged<? extends Integer> onTap) {
      return null;
    }
  }

  /**
   * Returns null for any namedParams, so no new CupertinoTabBar is made here.
   */
  public CupertinoTabBar copyWith(CupertinoTabBarCallCopyWithParams namedParams) {
    return null;
  }

  /**
   * The overload with no arguments also returns null.
   */
  public CupertinoTabBar copyWith() {
    return null;
  }

  /**
   * Returns a null Boolean for any context; unboxing it to boolean would throw
   * NullPointerException.
   */
  public Boolean opaque(BuildContext context) {
    return null;
  }

  /**
   * Returns null for any context.
   */
  @Override
  public Widget build(BuildContext context) {
    return null;
  }

  public List<BottomNavigationBarItem> items = null;
  public ValueChanged<Integer> onTap = null;
  public Integer currentIndex = null;
  public Color backgroundColor = null;
  public Color activeColor = null;
  public Color inactiveColor = null;
  public Double iconSize = null;
  public Border border = null;
  /**
   * preferredSize starts null, and no builder option sets it.
   */
  public Size preferredSize = null;
}
