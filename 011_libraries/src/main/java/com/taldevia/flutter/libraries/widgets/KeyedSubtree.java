/*
 * Declares a StatelessWidget that holds a single child and attaches a key to it, configured
 * through a chained key/child params builder. The static ensureUniqueKeysForList takes a widget
 * list, optionally with a baseIndex, and returns a widget list.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;

/**
 * A widget that builds its child, used to attach a key to an existing widget.
 */
public class KeyedSubtree extends StatelessWidget {
  public Widget child = null;
  @Override
  public Widget build(BuildContext context) {return null;}
  /**
   * Creates an instance keyed using the given `key`.
   */
  public KeyedSubtree(KeyedSubtreeCreateParams namedParams) {
    super();
  }

  public KeyedSubtree() {
    super();
  }

  /**
   * Overload whose params builder carries baseIndex; the overload below takes only the list.
   */
  public static List<Widget> ensureUniqueKeysForList(
    List<Widget> items,
    KeyedSubtreeCallEnsureUniqueKeysForListParams namedParams
  ) {return null;}
  public static List<Widget> ensureUniqueKeysForList(
    List<Widget> items
  ) {return null;}
  public static class KeyedSubtreeCallEnsureUniqueKeysForListParams {
    public static KeyedSubtreeCallEnsureUniqueKeysForListParams instance() {return null;}
    public KeyedSubtreeCallEnsureUniqueKeysForListParams baseIndex(
      Integer baseIndex
    ) {return null;}
  }

  public static class KeyedSubtreeCreateParams {
    public static KeyedSubtreeCreateParams instance() {return null;}
    public KeyedSubtreeCreateParams key(
      Key key
    ) {return null;}
    public KeyedSubtreeCreateParams child(
      Widget child
    ) {return null;}
  }
}
