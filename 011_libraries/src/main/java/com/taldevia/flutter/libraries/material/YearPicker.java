package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;

/// A scrollable list of years to allow picking a year.
///
/// Use the [firstDate] and [lastDate] parameters to restrict the range
/// of years to choose from.
///
/// When a year is selected [onChanged] is called with a DateTime value.
public class YearPicker extends StatefulWidget {
  /**
   * Named-argument holder. Each setter returns the holder type, so arguments can be chained in any
   * order after instance().
   */
  public static class YearPickerCreateParams {
    public static YearPickerCreateParams instance() {
      return null;
    }

    public YearPickerCreateParams key(Key key) {
      return null;
    }

    public YearPickerCreateParams selectedDate(DateTime selectedDate) {
      return null;
    }

    /**
     * Accepts ValueChanged<? extends DateTime>, but the onChanged field is ValueChanged<DateTime>.
     * Java will not assign the first to the second without an unchecked cast.
     */
    public YearPickerCreateParams onChanged(ValueChanged<? extends DateTime> onChanged) {
      return null;
    }

    public YearPickerCreateParams firstDate(DateTime firstDate) {
      return null;
    }

    public YearPickerCreateParams lastDate(DateTime lastDate) {
      return null;
    }

    public YearPickerCreateParams dragStartBehavior(DragStartBehavior dragStartBehavior) {
      return null;
    }
  }

  public YearPicker(YearPickerCreateParams namedParams) {}

  /// The current date at the time the picker is displayed.
  public DateTime selectedDate = null;

  /// Called with the selected date when the user selects a year.
  public ValueChanged<DateTime> onChanged = null;

  /// The earliest date the user is permitted to pick.
  public DateTime firstDate = null;

  /// The latest date the user is permitted to pick.
  public DateTime lastDate = null;

  /// Determines the way that drag start behavior is handled.
  public DragStartBehavior dragStartBehavior = null;

  public YearPicker() {}

  /**
   * The wildcard return lets the override yield a State parameterized on YearPicker or any
   * subclass of it.
   */
  @Override public State<? extends YearPicker> createState() {
    return null;
  }

}
