/*
 * Static factories for a root SemanticsNode, taking a key, a show-on-screen callback and an owner
 * through a fluent parameter object. Unlike SemanticsNodeCreateParams, this parameter object also
 * accepts an owner. Both root overloads return null.
 */
package com.taldevia.flutter.libraries.semantics;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;

public class SemanticsNodeFactory {
  // Dart constructors for SemanticsNodeFactory
  
  public static SemanticsNode root()
  {
    return null;
  }
  
  public static SemanticsNode root(
      final SemanticsNodeCreateRootParams namedParams
  )
  {
    return null;
  }

  /**
   * instance(), key(), showOnScreen() and owner() each return null.
   */
  public static class SemanticsNodeCreateRootParams {

    public static SemanticsNodeCreateRootParams instance() {
      return null;
    }

    public SemanticsNodeCreateRootParams key(
        Key key
    )
    {
      return null;
    }

    public SemanticsNodeCreateRootParams showOnScreen(
        VoidCallback showOnScreen
    )
    {
      return null;
    }

    public SemanticsNodeCreateRootParams owner(
        SemanticsOwner owner
    )
    {
      return null;
    }
  }

}
