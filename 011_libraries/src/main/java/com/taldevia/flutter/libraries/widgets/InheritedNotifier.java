package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.Listenable;

/**
 * An inherited widget that updates its dependents when [notifier] sends
 * notifications.
 *
 * `T` can be any [Listenable]. In particular, `T` can be a [ChangeNotifier]
 * (which implements [Listenable]).
 */
public class InheritedNotifier<T extends Listenable> extends InheritedWidget {
  /**
   * Typed as T, not Listenable, so callers get back the exact notifier type they supplied.
   */
  public T notifier = null;
  /**
   * Creates an inherited widget driven by the given notifier.
   */
  public InheritedNotifier(InheritedNotifierCreateParams<T> namedParams) {
    super();
  }

  public InheritedNotifier() {
    super();
  }

  /**
   * Creates an [_InheritedNotifierElement].
   */
  public InheritedNotifierFactory._InheritedNotifierElement<T> createElement() {return null;}

  /**
   * Whether dependents should be notified when this widget replaces [oldWidget].
   */
  public Boolean updateShouldNotify(InheritedNotifier<T> oldWidget) {return null;}

  /**
   * The notifier setter takes T, so the same Listenable bound that applies to the widget applies
   * here too.
   */
  public static class InheritedNotifierCreateParams<T extends Listenable> {
    public static <T extends Listenable> InheritedNotifierCreateParams<T> instance() {return null;}
    public InheritedNotifierCreateParams<T> key(
      Key key
    ) {return null;}
    public InheritedNotifierCreateParams<T> notifier(
      T notifier
    ) {return null;}
    public InheritedNotifierCreateParams<T> child(
      Widget child
    ) {return null;}
  }
}
