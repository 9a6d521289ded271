/*
 * Gathers the five arguments for a BaseSliderTrackShape getPreferredRect query through chained
 * setters, then runs the query on a given shape and returns its Rect. Each setter stores its value
 * in a field that starts null and returns this. The IWrapper overloads call build() at once and
 * keep the result. The call method passes all five fields, set or not, through the params object
 * from instance().
 */
package com.taldevia.flutter.wrapper.libraries.material.baseslidertrackshape;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.material.BaseSliderTrackShape;
import com.taldevia.flutter.libraries.material.SliderThemeData;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class BaseSliderTrackShapeCallGetPreferredRect {

  private RenderBox _parentBox = null;

  public BaseSliderTrackShapeCallGetPreferredRect parentBox(RenderBox parentBox) {
    this._parentBox = parentBox;
    return this;
  }

  private Offset _offset = null;

  public BaseSliderTrackShapeCallGetPreferredRect offset(Offset offset) {
    this._offset = offset;
    return this;
  }

  public BaseSliderTrackShapeCallGetPreferredRect offset(IWrapper<? extends Offset> offset) {
    this._offset = offset.build();
    return this;
  }

  private SliderThemeData _sliderTheme = null;

  public BaseSliderTrackShapeCallGetPreferredRect sliderTheme(SliderThemeData sliderTheme) {
    this._sliderTheme = sliderTheme;
    return this;
  }

  public BaseSliderTrackShapeCallGetPreferredRect sliderTheme(IWrapper<? extends SliderThemeData> sliderTheme) {
    this._sliderTheme = sliderTheme.build();
    return this;
  }

  /**
   * Boxed Boolean, like _isDiscrete, so a flag that is never set is forwarded as null rather than
   * false.
   */
  private Boolean _isEnabled = null;

  public BaseSliderTrackShapeCallGetPreferredRect isEnabled(Boolean isEnabled) {
    this._isEnabled = isEnabled;
    return this;
  }

  private Boolean _isDiscrete = null;

  public BaseSliderTrackShapeCallGetPreferredRect isDiscrete(Boolean isDiscrete) {
    this._isDiscrete = isDiscrete;
    return this;
  }


  /**
   * Nothing is reset after the query, so the same set of arguments can be reused against other
   * shapes.
   */
  public Rect call(BaseSliderTrackShape baseslidertrackshape) {
    Rect retour = baseslidertrackshape.getPreferredRect(BaseSliderTrackShape.BaseSliderTrackShapeCallGetPreferredRectParams.instance()
        .parentBox(this._parentBox)
        .offset(this._offset)
        .sliderTheme(this._sliderTheme)
        .isEnabled(this._isEnabled)
        .isDiscrete(this._isDiscrete)
    );
    return retour;
  }
}
