/*
 * Declares a slider widget's settings: a builder for named arguments, two constructors, state
 * creation, diagnostics, and public fields for the value, the three listeners, the range, the
 * divisions and two colours. Every builder method returns null without keeping its argument. Both
 * constructors have empty bodies, createState returns null and debugFillProperties does nothing,
 * so the fields stay null unless a caller assigns them directly.
 */
package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;

public class CupertinoSlider extends StatefulWidget {

  /**
   * Builder for named arguments; each setter takes one option and returns null, so you cannot call
   * another setter on its result.
   */
  public static class CupertinoSliderCreateParams {
    public static CupertinoSliderCreateParams instance() {
      return null;
    }

    public CupertinoSliderCreateParams key(Key key) {
      return null;
    }

    public CupertinoSliderCreateParams value(Double value) {
      return null;
    }

    /**
     * The parameter type ValueChanged<? extends Double> is wider than the ValueChanged<Double>
     * type of the onChanged field.
     */
    public CupertinoSliderCreateParams onChanged(ValueChanged<? extends Double> onChanged) {
      return null;
    }

    public CupertinoSliderCreateParams onChangeStart(ValueChanged<? extends Double> onChangeStart) {
      return null;
    }

    public CupertinoSliderCreateParams onChangeEnd(ValueChanged<? extends Double> onChangeEnd) {
      return null;
    }

    public CupertinoSliderCreateParams min(Double min) {
      return null;
    }

    public CupertinoSliderCreateParams max(Double max) {
      return null;
    }

    public CupertinoSliderCreateParams divisions(Integer divisions) {
      return null;
    }

    public CupertinoSliderCreateParams activeColor(Color activeColor) {
      return null;
    }

    public CupertinoSliderCreateParams thumbColor(Color thumbColor) {
      return null;
    }
  }

  /**
   * namedParams is not read, so no field is set from it.
   */
  public CupertinoSlider(CupertinoSliderCreateParams namedParams) {
  }

  public CupertinoSlider() {
  }

  @Override
  public State<? extends CupertinoSlider> createState() {
    return null;
  }
	
	@Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
  }
  

  /**
   * All nine fields are public and start null, so callers read and write them directly.
   */
  public Double value = null;
  public ValueChanged<Double> onChanged = null;
  public ValueChanged<Double> onChangeStart = null;
  public ValueChanged<Double> onChangeEnd = null;
  public Double min = null;
  public Double max = null;
  public Integer divisions = null;
  public Color activeColor = null;
  public Color thumbColor = null;

}
