/*
 * Collects optional settings for a SwitchListTile through chained setters, then turns them into
 * one widget in build. Each setting sits in a nullable field that starts as null. Each setter
 * overwrites its field and returns this, so calls chain and the last call for a setting wins.
 * Overloads that take an IWrapper call its build() at once and store the result. build copies
 * every field, set or not, into a fresh SwitchListTileCreateParams and constructs the tile from
 * it.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.material.SwitchListTile;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ImageProvider;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class SwitchListTileWrapper implements IWrapper<SwitchListTile> {

  /**
   * Fields use boxed types such as Boolean so that null can mean "never set". build passes these
   * nulls on unchanged, and the params object decides what a null means.
   */
  private Key _key = null;
  private Boolean _value = null;
  private ValueChanged<Boolean> _onChanged = null;
  private Color _activeColor = null;
  private Color _activeTrackColor = null;
  private Color _inactiveThumbColor = null;
  private Color _inactiveTrackColor = null;
  private ImageProvider _activeThumbImage = null;
  private ImageProvider _inactiveThumbImage = null;
  private Widget _title = null;
  private Widget _subtitle = null;
  private Boolean _isThreeLine = null;
  private Boolean _dense = null;
  private EdgeInsetsGeometry _contentPadding = null;
  private Widget _secondary = null;
  private Boolean _selected = null;

  public SwitchListTileWrapper () {
  }

  public SwitchListTileWrapper key(Key param) {
    _key = param;
    return this;
  }

  /**
   * The switch state is held as a Boolean, so value(null) stores null rather than false.
   */
  public SwitchListTileWrapper value(Boolean param) {
    _value = param;
    return this;
  }

  /**
   * The callback is only stored here and handed to the params in build; this wrapper never invokes
   * it.
   */
  public SwitchListTileWrapper onChanged(ValueChanged<Boolean> param) {
    _onChanged = param;
    return this;
  }

  public SwitchListTileWrapper activeColor(Color param) {
    _activeColor = param;
    return this;
  }

  /**
   * The nested wrapper is built now, when this setter runs, not when build runs. A null wrapper
   * throws NullPointerException here. Later setter calls on that wrapper do not reach the Color
   * already stored.
   */
  public SwitchListTileWrapper activeColor(IWrapper<? extends Color> param) {
    _activeColor = param.build();
    return this;
  }

  public SwitchListTileWrapper activeTrackColor(Color param) {
    _activeTrackColor = param;
    return this;
  }

  public SwitchListTileWrapper activeTrackColor(IWrapper<? extends Color> param) {
    _activeTrackColor = param.build();
    return this;
  }

  public SwitchListTileWrapper inactiveThumbColor(Color param) {
    _inactiveThumbColor = param;
    return this;
  }

  public SwitchListTileWrapper inactiveThumbColor(IWrapper<? extends Color> param) {
    _inactiveThumbColor = param.build();
    return this;
  }

  public SwitchListTileWrapper inactiveTrackColor(Color param) {
    _inactiveTrackColor = param;
    return this;
  }

  public SwitchListTileWrapper inactiveTrackColor(IWrapper<? extends Color> param) {
    _inactiveTrackColor = param.build();
    return this;
  }

  public SwitchListTileWrapper activeThumbImage(ImageProvider param) {
    _activeThumbImage = param;
    return this;
  }

  public SwitchListTileWrapper activeThumbImage(IWrapper<? extends ImageProvider> param) {
    _activeThumbImage = param.build();
    return this;
  }

  public SwitchListTileWrapper inactiveThumbImage(ImageProvider param) {
    _inactiveThumbImage = param;
    return this;
  }

  public SwitchListTileWrapper inactiveThumbImage(IWrapper<? extends ImageProvider> param) {
    _inactiveThumbImage = param.build();
    return this;
  }

  public SwitchListTileWrapper title(Widget param) {
    _title = param;
    return this;
  }

  public SwitchListTileWrapper title(IWrapper<? extends Widget> param) {
    _title = param.build();
    return this;
  }

  public SwitchListTileWrapper subtitle(Widget param) {
    _subtitle = param;
    return this;
  }

  public SwitchListTileWrapper subtitle(IWrapper<? extends Widget> param) {
    _subtitle = param.build();
    return this;
  }

  /**
   * isThreeLine, dense and selected are stored exactly as given, null included. Nothing here
   * checks isThreeLine against whether a subtitle was set.
   */
  public SwitchListTileWrapper isThreeLine(Boolean param) {
    _isThreeLine = param;
    return this;
  }

  public SwitchListTileWrapper dense(Boolean param) {
    _dense = param;
    return this;
  }

  public SwitchListTileWrapper contentPadding(EdgeInsetsGeometry param) {
    _contentPadding = param;
    return this;
  }

  public SwitchListTileWrapper contentPadding(IWrapper<? extends EdgeInsetsGeometry> param) {
    _contentPadding = param.build();
    return this;
  }

  public SwitchListTileWrapper secondary(Widget param) {
    _secondary = param;
    return this;
  }

  /**
   * As with the other IWrapper overloads, the secondary widget is built immediately. Calling
   * secondary again replaces it rather than adding a second one.
   */
  public SwitchListTileWrapper secondary(IWrapper<? extends Widget> param) {
    _secondary = param.build();
    return this;
  }

  public SwitchListTileWrapper selected(Boolean param) {
    _selected = param;
    return this;
  }

  /**
   * Each call creates a new SwitchListTile from the current fields, so one wrapper can build
   * several tiles. Objects held in fields such as _title or _onChanged are passed by reference to
   * every tile built, not rebuilt per call. Setters called after build affect only later builds.
   */
  @Override
  public SwitchListTile build() {
    return new SwitchListTile(SwitchListTile.SwitchListTileCreateParams.instance()
      .key(_key)
      .value(_value)
      .onChanged(_onChanged)
      .activeColor(_activeColor)
      .activeTrackColor(_activeTrackColor)
      .inactiveThumbColor(_inactiveThumbColor)
      .inactiveTrackColor(_inactiveTrackColor)
      .activeThumbImage(_activeThumbImage)
      .inactiveThumbImage(_inactiveThumbImage)
      .title(_title)
      .subtitle(_subtitle)
      .isThreeLine(_isThreeLine)
      .dense(_dense)
      .contentPadding(_contentPadding)
      .secondary(_secondary)
      .selected(_selected)
    );
  }
}
