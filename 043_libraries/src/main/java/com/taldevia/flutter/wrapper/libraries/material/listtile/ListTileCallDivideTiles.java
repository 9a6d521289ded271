/*
 * Holds the context, tile iterable and color for the static ListTile.divideTiles and forwards them
 * to it, returning the resulting iterable of widgets.
 */
package com.taldevia.flutter.wrapper.libraries.material.listtile;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.ListTile;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ListTileCallDivideTiles {
  private BuildContext _context = null;

  private com.taldevia.flutter.dart.dart_core.Iterable<Widget> _tiles = null;

  private Color _color = null;

  public ListTileCallDivideTiles context(BuildContext param) {
    this._context = param;
    return this;
  }

  /**
   * The iterable is stored by reference; it is neither copied nor iterated here.
   */
  public ListTileCallDivideTiles tiles(com.taldevia.flutter.dart.dart_core.Iterable<Widget> param) {
    this._tiles = param;
    return this;
  }

  public ListTileCallDivideTiles color(Color param) {
    this._color = param;
    return this;
  }

  public ListTileCallDivideTiles color(IWrapper<? extends Color> param) {
    this._color = param.build();
    return this;
  }

  /**
   * Needs no instance because divideTiles is static; unset fields reach it as null.
   */
  public com.taldevia.flutter.dart.dart_core.Iterable<Widget> call() {
    return ListTile.divideTiles(ListTile.ListTileCallDivideTilesParams.instance()
        .context(_context)
        .tiles(_tiles)
        .color(_color));
  }
}
