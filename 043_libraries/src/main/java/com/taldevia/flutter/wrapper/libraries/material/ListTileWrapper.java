/*
 * Gathers the parts of a ListTile, namely its leading, title, subtitle and trailing widgets,
 * layout flags, padding, tap and long-press callbacks and selection state, and constructs a
 * ListTile from them in build. Each setter assigns one field and returns this for chaining, and
 * repeated calls overwrite the earlier value. Widget-valued setters also accept an IWrapper, which
 * is built at once so only the resulting widget is stored. No constructor is declared, so only the
 * implicit no-argument one exists and every part, title included, is supplied through setters.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.GestureLongPressCallback;
import com.taldevia.flutter.libraries.gestures.GestureTapCallback;
import com.taldevia.flutter.libraries.material.ListTile;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ListTileWrapper implements IWrapper<ListTile> {

  private Key _key = null;
  private Widget _leading = null;
  private Widget _title = null;
  private Widget _subtitle = null;
  private Widget _trailing = null;
  /**
   * The flags are Boolean rather than boolean, so a flag left unset reaches ListTileCreateParams
   * as null, not false.
   */
  private Boolean _isThreeLine = null;
  private Boolean _dense = null;
  private EdgeInsetsGeometry _contentPadding = null;
  private Boolean _enabled = null;
  /**
   * The callbacks are stored as given and never invoked by this class; build only passes them on
   * to the tile.
   */
  private GestureTapCallback _onTap = null;
  private GestureLongPressCallback _onLongPress = null;
  private Boolean _selected = null;


  public ListTileWrapper key(Key newValue)  {
    this._key = newValue;
    return this;
  }

  public ListTileWrapper leading(Widget newValue)  {
    this._leading = newValue;
    return this;
  }

  /**
   * newValue.build() runs now, so the leading widget is fixed at this call; passing null throws
   * NullPointerException before anything is stored.
   */
  public ListTileWrapper leading(IWrapper<? extends Widget> newValue)  {
    this._leading = newValue.build();
    return this;
  }

  public ListTileWrapper title(Widget newValue)  {
    this._title = newValue;
    return this;
  }

  public ListTileWrapper title(IWrapper<? extends Widget> newValue)  {
    this._title = newValue.build();
    return this;
  }

  public ListTileWrapper subtitle(Widget newValue)  {
    this._subtitle = newValue;
    return this;
  }

  public ListTileWrapper subtitle(IWrapper<? extends Widget> newValue)  {
    this._subtitle = newValue.build();
    return this;
  }

  public ListTileWrapper trailing(Widget newValue)  {
    this._trailing = newValue;
    return this;
  }

  public ListTileWrapper trailing(IWrapper<? extends Widget> newValue)  {
    this._trailing = newValue.build();
    return this;
  }

  public ListTileWrapper isThreeLine(Boolean newValue)  {
    this._isThreeLine = newValue;
    return this;
  }

  public ListTileWrapper dense(Boolean newValue)  {
    this._dense = newValue;
    return this;
  }

  public ListTileWrapper contentPadding(EdgeInsetsGeometry newValue)  {
    this._contentPadding = newValue;
    return this;
  }

  public ListTileWrapper contentPadding(IWrapper<? extends EdgeInsetsGeometry> newValue)  {
    this._contentPadding = newValue.build();
    return this;
  }

  public ListTileWrapper enabled(Boolean newValue)  {
    this._enabled = newValue;
    return this;
  }

  public ListTileWrapper onTap(GestureTapCallback newValue)  {
    this._onTap = newValue;
    return this;
  }

  public ListTileWrapper onLongPress(GestureLongPressCallback newValue)  {
    this._onLongPress = newValue;
    return this;
  }

  public ListTileWrapper selected(Boolean newValue)  {
    this._selected = newValue;
    return this;
  }


  /**
   * Passes all twelve fields to ListTileCreateParams in declaration order; a field added to this
   * class must also be added to this chain, or its value will never reach the ListTile.
   */
  @Override
  public ListTile build()  {
    return new ListTile(ListTile.ListTileCreateParams
      .instance()
      .key(this._key)
      .leading(this._leading)
      .title(this._title)
      .subtitle(this._subtitle)
      .trailing(this._trailing)
      .isThreeLine(this._isThreeLine)
      .dense(this._dense)
      .contentPadding(this._contentPadding)
      .enabled(this._enabled)
      .onTap(this._onTap)
      .onLongPress(this._onLongPress)
      .selected(this._selected)
      );
  }
}
