package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.libraries.widgets.Intent;
import com.taldevia.flutter.libraries.widgets.LogicalKeySet;
import com.taldevia.flutter.libraries.widgets.ShortcutManager;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder for ShortcutManager. It has no constructor arguments and no child; the shortcuts map and
 * the modal flag are all it holds, and both reach build() as null if never set.
 */
public class ShortcutManagerWrapper implements IWrapper<ShortcutManager> {
  private Map<LogicalKeySet, Intent> _shortcuts = null;
  private Boolean _modal = null;

  /**
   * Adds a value to the {@code shortcuts} map, if it is null, it is initialised.
   *
   * @param key The key of the shortcuts.
   * @param value The value of the shortcuts.
   *
   * @return The current instance of the wrapper
   */
  public ShortcutManagerWrapper shortcuts(LogicalKeySet key, Intent value) {
    if (this._shortcuts == null) {
      this._shortcuts = new Map<>();
    }
    // Adds one entry per call, in call order. A repeated LogicalKeySet is handed to Map.addEntries
    // as another entry and is not replaced here.
    this._shortcuts.addEntries(ListFactory.filled(1, new MapEntry(key, value)));
    return this;
  }

  /**
   * Sets whether this shortcut manager represents a modal set of shortcuts.
   *
   * @param modal Sets whether this shortcut manager represents a modal set of shortcuts.
   *
   * @return The current instance of the wrapper
   */
  public ShortcutManagerWrapper modal(Boolean modal) {
    this._modal = modal;
    return this;
  }

  /**
   * Create the shortcut manager.
   *
   * @return The created shortcut manager.
   */
  @Override
  public ShortcutManager build() {
    return new ShortcutManager(ShortcutManager.ShortcutManagerCreateParams.instance()
        .shortcuts(_shortcuts)
        .modal(_modal));
  }
}
