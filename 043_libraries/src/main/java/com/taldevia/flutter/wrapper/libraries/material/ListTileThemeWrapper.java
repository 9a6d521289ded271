/*
 * Collects the optional settings of a ListTileTheme through chained setters and turns them into
 * one ListTileTheme when build is called. Each setter stores its value in a private field and
 * returns the same wrapper, so calls can come in any order, and the last call for a field wins.
 * Overloads that take another IWrapper call its build at once and keep only the result. build
 * copies every field, set or not, into a ListTileThemeCreateParams instance, so fields never set
 * reach the constructor as null.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.ListTileStyle;
import com.taldevia.flutter.libraries.material.ListTileTheme;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ListTileThemeWrapper implements IWrapper<ListTileTheme> {

  private Key _key = null;
  /**
   * Boxed Boolean rather than boolean, so a dense value that was never set stays null instead of
   * turning into false.
   */
  private Boolean _dense = null;
  private ListTileStyle _style = null;
  private Color _selectedColor = null;
  private Color _iconColor = null;
  private Color _textColor = null;
  private EdgeInsetsGeometry _contentPadding = null;
  private Widget _child = null;


  public ListTileThemeWrapper()  {
     
  }

  /**
   * Same as new ListTileThemeWrapper().child(child); because the child goes through the normal
   * setter, a later child call replaces it.
   */
  public ListTileThemeWrapper(Widget child)  {
    child(child);
  }

  /**
   * The given wrapper is built here, once, during construction; changes made to that wrapper
   * afterwards do not reach this one, and a null argument throws NullPointerException.
   */
  public ListTileThemeWrapper(IWrapper<? extends Widget> child)  {
    child(child);
  }

  public ListTileThemeWrapper key(Key newValue)  {
    this._key = newValue;
    return this;
  }

  public ListTileThemeWrapper dense(Boolean newValue)  {
    this._dense = newValue;
    return this;
  }

  public ListTileThemeWrapper style(ListTileStyle newValue)  {
    this._style = newValue;
    return this;
  }

  /**
   * newValue.build() runs immediately, so the style is fixed at this call rather than when this
   * wrapper's own build runs.
   */
  public ListTileThemeWrapper style(IWrapper<? extends ListTileStyle> newValue)  {
    this._style = newValue.build();
    return this;
  }

  public ListTileThemeWrapper selectedColor(Color newValue)  {
    this._selectedColor = newValue;
    return this;
  }

  public ListTileThemeWrapper selectedColor(IWrapper<? extends Color> newValue)  {
    this._selectedColor = newValue.build();
    return this;
  }

  public ListTileThemeWrapper iconColor(Color newValue)  {
    this._iconColor = newValue;
    return this;
  }

  public ListTileThemeWrapper iconColor(IWrapper<? extends Color> newValue)  {
    this._iconColor = newValue.build();
    return this;
  }

  public ListTileThemeWrapper textColor(Color newValue)  {
    this._textColor = newValue;
    return this;
  }

  public ListTileThemeWrapper textColor(IWrapper<? extends Color> newValue)  {
    this._textColor = newValue.build();
    return this;
  }

  public ListTileThemeWrapper contentPadding(EdgeInsetsGeometry newValue)  {
    this._contentPadding = newValue;
    return this;
  }

  public ListTileThemeWrapper contentPadding(IWrapper<? extends EdgeInsetsGeometry> newValue)  {
    this._contentPadding = newValue.build();
    return this;
  }

  public ListTileThemeWrapper child(Widget newValue)  {
    this._child = newValue;
    return this;
  }

  public ListTileThemeWrapper child(IWrapper<? extends Widget> newValue)  {
    this._child = newValue.build();
    return this;
  }


  /**
   * May be called more than once; each call makes a new ListTileTheme from the current field
   * values, so setters called between two builds affect only the later result.
   */
  @Override
  public ListTileTheme build()  {
    return new ListTileTheme(ListTileTheme.ListTileThemeCreateParams
      .instance()
      .key(this._key)
      .dense(this._dense)
      .style(this._style)
      .selectedColor(this._selectedColor)
      .iconColor(this._iconColor)
      .textColor(this._textColor)
      .contentPadding(this._contentPadding)
      .child(this._child)
      );
  }
}
