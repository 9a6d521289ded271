package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Intent;
import com.taldevia.flutter.libraries.widgets.LogicalKeySet;
import com.taldevia.flutter.libraries.widgets.ShortcutManager;
import com.taldevia.flutter.libraries.widgets.Shortcuts;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder for Shortcuts. A manager and a shortcuts map can both be set; this wrapper neither
 * chooses between them nor checks that they agree. Each is passed to
 * Shortcuts.ShortcutsCreateParams as given, or as null when unset.
 */
public class ShortcutsWrapper implements IWrapper<Shortcuts> {
  private Key _key = null;
  private ShortcutManager _manager = null;
  /**
   * Created on the first shortcuts call. Otherwise it stays null, so build() passes null rather
   * than an empty map.
   */
  private Map<LogicalKeySet, Intent> _shortcuts = null;
  private Widget _child = null;
  private String _debugLabel = null;

  /**
   * Creates a [Shortcuts] widget.
   */
  public ShortcutsWrapper() {
  }

  /**
   * Creates a [Shortcuts] widget.
   *
   * @param child The child to contain.
   */
  public ShortcutsWrapper(Widget child) {
    this.child(child);
  }

  /**
   * Creates a [Shortcuts] widget.
   *
   * @param child The child to contain.
   */
  public ShortcutsWrapper(IWrapper<? extends Widget> child) {
    // Builds the given wrapper now, through child(IWrapper).
    this.child(child);
  }

  /**
   * Controls how one widget replaces another widget in the tree.
   *
   * @param key Controls how one widget replaces another widget in the tree.
   *
   * @return The current instance of the wrapper
   */
  public ShortcutsWrapper key(Key key) {
    this._key = key;
    return this;
  }

  /**
   * The [ShortcutManager] object used to manage shortcuts for the children of
   * this [Shortcuts] object.
   *
   * @param manager The [ShortcutManager] object used to manage shortcuts for the children of
   * this [Shortcuts] object.
   *
   * @return The current instance of the wrapper
   */
  public ShortcutsWrapper manager(ShortcutManager manager) {
    this._manager = manager;
    return this;
  }

  /**
   * Adds a value to the {@code shortcuts} map, if it is null, it is initialised.
   *
   * @param key The key of the shortcuts.
   * @param value The value of the shortcuts.
   *
   * @return The current instance of the wrapper
   */
  public ShortcutsWrapper shortcuts(LogicalKeySet key, Intent value) {
    if (this._shortcuts == null) {
      this._shortcuts = new Map<>();
    }
    // Adds one entry per call via a single-element list. Duplicates and null keys are not filtered
    // here and are left to Map.addEntries.
    this._shortcuts.addEntries(ListFactory.filled(1, new MapEntry(key, value)));
    return this;
  }

  /**
   * The child [Widget].
   *
   * @param child The child [Widget].
   *
   * @return The current instance of the wrapper
   */
  public ShortcutsWrapper child(Widget child) {
    this._child = child;
    return this;
  }

  /**
   * The child [Widget].
   *
   * @param child The child [Widget].
   *
   * @return The current instance of the wrapper
   */
  public ShortcutsWrapper child(IWrapper<? extends Widget> child) {
    // Eager build: the child widget is fixed at this call, and a null wrapper throws
    // NullPointerException.
    this._child = child.build();
    return this;
  }

  /**
   * A debugging string description of this Shortcut.
   *
   * @param debugLabel A debugging string description of this Shortcut.
   *
   * @return The current instance of the wrapper
   */
  public ShortcutsWrapper debugLabel(String debugLabel) {
    this._debugLabel = debugLabel;
    return this;
  }

  /**
   * Create the widget.
   *
   * @return The created widget.
   */
  @Override
  public Shortcuts build() {
    return new Shortcuts(Shortcuts.ShortcutsCreateParams.instance()
        .key(_key)
        .manager(_manager)
        .shortcuts(_shortcuts)
        .child(_child)
        .debugLabel(_debugLabel));
  }
}
