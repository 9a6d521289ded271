/*
 * Prepares a call to the static ListTileTheme.merge by collecting its key, density, style, three
 * colors, padding and child through chained setters, then returns the Widget that merge produces.
 * Each setter stores one field and returns this, and the IWrapper overloads call build() on the
 * spot. call packs all eight fields into a new ListTileThemeCallMergeParams object, with null for
 * any left unset.
 */
package com.taldevia.flutter.wrapper.libraries.material.listtiletheme;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.ListTileStyle;
import com.taldevia.flutter.libraries.material.ListTileTheme;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ListTileThemeCallMerge {
  private Key _key = null;

  /**
   * Boxed so that an unset dense flag is forwarded as null rather than false.
   */
  private Boolean _dense = null;

  private ListTileStyle _style = null;

  private Color _selectedColor = null;

  private Color _iconColor = null;

  private Color _textColor = null;

  private EdgeInsetsGeometry _contentPadding = null;

  private Widget _child = null;

  /**
   * key and dense have no IWrapper overload; they accept only the plain value.
   */
  public ListTileThemeCallMerge key(Key param) {
    this._key = param;
    return this;
  }

  public ListTileThemeCallMerge dense(Boolean param) {
    this._dense = param;
    return this;
  }

  public ListTileThemeCallMerge style(ListTileStyle param) {
    this._style = param;
    return this;
  }

  public ListTileThemeCallMerge style(IWrapper<? extends ListTileStyle> param) {
    this._style = param.build();
    return this;
  }

  public ListTileThemeCallMerge selectedColor(Color param) {
    this._selectedColor = param;
    return this;
  }

  public ListTileThemeCallMerge selectedColor(IWrapper<? extends Color> param) {
    this._selectedColor = param.build();
    return this;
  }

  public ListTileThemeCallMerge iconColor(Color param) {
    this._iconColor = param;
    return this;
  }

  public ListTileThemeCallMerge iconColor(IWrapper<? extends Color> param) {
    this._iconColor = param.build();
    return this;
  }

  public ListTileThemeCallMerge textColor(Color param) {
    this._textColor = param;
    return this;
  }

  public ListTileThemeCallMerge textColor(IWrapper<? extends Color> param) {
    this._textColor = param.build();
    return this;
  }

  public ListTileThemeCallMerge contentPadding(EdgeInsetsGeometry param) {
    this._contentPadding = param;
    return this;
  }

  public ListTileThemeCallMerge contentPadding(IWrapper<? extends EdgeInsetsGeometry> param) {
    this._contentPadding = param.build();
    return this;
  }

  public ListTileThemeCallMerge child(Widget param) {
    this._child = param;
    return this;
  }

  /**
   * build() runs immediately, so the child Widget is fixed when this setter is called; a null
   * wrapper throws NullPointerException.
   */
  public ListTileThemeCallMerge child(IWrapper<? extends Widget> param) {
    this._child = param.build();
    return this;
  }

  /**
   * The fields are kept after returning, so calling this twice sends the same arguments to merge
   * both times.
   */
  public Widget call() {
    return ListTileTheme.merge(ListTileTheme.ListTileThemeCallMergeParams.instance()
        .key(_key)
        .dense(_dense)
        .style(_style)
        .selectedColor(_selectedColor)
        .iconColor(_iconColor)
        .textColor(_textColor)
        .contentPadding(_contentPadding)
        .child(_child));
  }
}
