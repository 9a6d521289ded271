package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

/**
 * An inherited widget that can be used to enclose a subtree within one or more
 * inherited widgets, as if the given [BuildContext] could be bridged into that
 * subtree.
 */
public class InheritedTheme extends InheritedWidget {
  /**
   * Creates an inherited widget used to bridge themes.
   */
  public InheritedTheme(InheritedThemeCreateParams namedParams) {
    super();
  }

  public InheritedTheme() {
    super();
  }

  /**
   * Wraps the given child in the themes found in the ancestors of [context].
   */
  public static Widget captureAll(BuildContext context, Widget child) {return null;}

  /**
   * Wraps a child within the subtree of [context], which does not have access to
   * the inherited widget which enabled that [context] to inherit from this
   * widget.
   */
  public Widget wrap(BuildContext context, Widget child) {return null;}

  /**
   * Only key and child can be set. The themes to bridge are not configured here; captureAll and
   * wrap find them through the BuildContext they are given.
   */
  public static class InheritedThemeCreateParams {
    public static InheritedThemeCreateParams instance() {return null;}
    public InheritedThemeCreateParams key(
      Key key
    ) {return null;}
    public InheritedThemeCreateParams child(
      Widget child
    ) {return null;}
  }
}
