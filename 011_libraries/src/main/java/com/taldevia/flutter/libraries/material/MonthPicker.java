/*
 * Holds the configuration of a month-view date picker widget: the selected date, the first and
 * last dates, a day predicate, a change callback and a drag start behaviour. Values are meant to
 * arrive through MonthPickerCreateParams, whose instance() and setters return null. The
 * constructor taking those params assigns nothing, so every public field stays null until it is
 * set directly.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;

/// Displays the days of a month and allows the user to select a date.
public class MonthPicker extends StatefulWidget {

  public DateTime selectedDate = null;

  public ValueChanged<DateTime> onChanged = null;

  public DateTime firstDate = null;

  public DateTime lastDate = null;

  public SelectableDayPredicate selectableDayPredicate = null;

  public DragStartBehavior dragStartBehavior = null;

  public MonthPicker() {}

  public MonthPicker(
    MonthPickerCreateParams createParams
  ) {}

  public static class MonthPickerCreateParams {
    public static MonthPickerCreateParams instance() { return null; }

    public MonthPickerCreateParams key(Key key) { return null; }

    public MonthPickerCreateParams selectedDate(DateTime selectedDate) { return null; }

    /**
     * The wildcard accepts a callback typed to any DateTime subtype, which is a wider type than
     * the onChanged field.
     */
    public MonthPickerCreateParams onChanged(ValueChanged<? extends DateTime> onChanged) { return null; }

    public MonthPickerCreateParams firstDate(DateTime firstDate) { return null; }

    public MonthPickerCreateParams lastDate(DateTime lastDate) { return null; }

    public MonthPickerCreateParams selectableDayPredicate(SelectableDayPredicate selectableDayPredicate) { return null; }

    /// Determines the way that drag start behavior is handled.
    public MonthPickerCreateParams dragStartBehavior(DragStartBehavior dragStartBehavior) { return null; }
  }

  /**
   * Returns null, so no State object is produced for this widget.
   */
  @Override
  public State<? extends MonthPicker> createState() {
    return null;
  }
}
