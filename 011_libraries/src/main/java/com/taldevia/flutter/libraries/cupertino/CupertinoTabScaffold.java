/*
 * Declares a tab scaffold widget that combines a CupertinoTabBar, an index-based tab builder and a
 * CupertinoTabController, with options for the background colour and the bottom inset. Every
 * builder method and createState return null, and both constructors are empty. The fields
 * therefore stay null until assigned directly.
 */
package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.IndexedWidgetBuilder;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;

public class CupertinoTabScaffold extends StatefulWidget {

  public static class CupertinoTabScaffoldCreateParams {
    public static CupertinoTabScaffoldCreateParams instance() {
      return null;
    }

    public CupertinoTabScaffoldCreateParams key(Key key) {
      return null;
    }

    public CupertinoTabScaffoldCreateParams tabBar(CupertinoTabBar tabBar) {
      return null;
    }

    /**
     * tabBuilder has the type IndexedWidgetBuilder, which takes an index along with the context.
     */
    public CupertinoTabScaffoldCreateParams tabBuilder(IndexedWidgetBuilder tabBuilder) {
      return null;
    }

    public CupertinoTabScaffoldCreateParams controller(CupertinoTabController controller) {
      return null;
    }

    public CupertinoTabScaffoldCreateParams backgroundColor(Color backgroundColor) {
      return null;
    }

    public CupertinoTabScaffoldCreateParams resizeToAvoidBottomInset(Boolean resizeToAvoidBottomInset) {
      return null;
    }
  }

  public CupertinoTabScaffold(CupertinoTabScaffoldCreateParams namedParams) {
  }

  public CupertinoTabScaffold() {
  }

  @Override
  public State<? extends CupertinoTabScaffold> createState() {
    return null;
  }

  /**
   * tabBar and controller use the CupertinoTabBar and CupertinoTabController types declared in
   * this package.
   */
  public CupertinoTabBar tabBar = null;
  public IndexedWidgetBuilder tabBuilder = null;
  public CupertinoTabController controller = null;
  public Color backgroundColor = null;
  public Boolean resizeToAvoidBottomInset = null;
}
