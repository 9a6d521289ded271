/*
 * Declares a change notifier that holds a tab index, set up through a builder with one
 * initialIndex option; the builder methods return null, the constructors and dispose are empty,
 * and index starts null.
 */
package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.libraries.foundation.ChangeNotifier;

public class CupertinoTabController extends ChangeNotifier {

  public static class CupertinoTabControllerCreateParams {
    public static CupertinoTabControllerCreateParams instance() {
      return null;
    }

    public CupertinoTabControllerCreateParams initialIndex(Integer initialIndex) {
      return null;
    }
  }

  public CupertinoTabController(CupertinoTabControllerCreateParams namedParams) {
  }

  public CupertinoTabController() {
  }

  @Override
  public void dispose() {
  }
	
  public Integer index = null;
}
