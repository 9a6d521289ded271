/*
 * Declares a stateful widget configured by public nullable fields. These cover an initial date,
 * first and last dates, submit and save callbacks, a selectable-day predicate, error, hint and
 * label texts, and autofocus. A nested parameter type carries the same options into the first
 * constructor, and createState supplies the widget's State object.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;

public class InputDatePickerFormField extends StatefulWidget {
  /**
   * Named-parameter type with one method per option, each matching a field's name, plus instance()
   * as the static entry point.
   */
  public static class InputDatePickerFormFieldCreateParams {
    public static InputDatePickerFormFieldCreateParams instance() { return null; }
    public InputDatePickerFormFieldCreateParams key(Key value) { return null; }
    public InputDatePickerFormFieldCreateParams initialDate(DateTime value) { return null; }
    public InputDatePickerFormFieldCreateParams firstDate(DateTime value) { return null; }
    public InputDatePickerFormFieldCreateParams lastDate(DateTime value) { return null; }
    /**
     * The wildcard also accepts a ValueChanged typed on a subtype of DateTime. Generics are
     * invariant, so such a callback cannot be stored in the ValueChanged<DateTime> field below
     * without a cast.
     */
    public InputDatePickerFormFieldCreateParams onDateSubmitted(ValueChanged<? extends DateTime> value) { return null; }
    public InputDatePickerFormFieldCreateParams onDateSaved(ValueChanged<? extends DateTime> value) { return null; }
    public InputDatePickerFormFieldCreateParams selectableDayPredicate(SelectableDayPredicate value) { return null; }
    public InputDatePickerFormFieldCreateParams errorFormatText(String value) { return null; }
    public InputDatePickerFormFieldCreateParams errorInvalidText(String value) { return null; }
    public InputDatePickerFormFieldCreateParams fieldHintText(String value) { return null; }
    public InputDatePickerFormFieldCreateParams fieldLabelText(String value) { return null; }
    public InputDatePickerFormFieldCreateParams autofocus(Boolean value) { return null; }
  }

  /**
   * Fields start at null, and neither constructor assigns them. Code that reads the dates or
   * callbacks must allow for null.
   */
  public DateTime initialDate = null;
  public DateTime firstDate = null;
  public DateTime lastDate = null;
  public ValueChanged<DateTime> onDateSubmitted = null;
  public ValueChanged<DateTime> onDateSaved = null;
  public SelectableDayPredicate selectableDayPredicate = null;
  public String errorFormatText = null;
  public String errorInvalidText = null;
  public String fieldHintText = null;
  public String fieldLabelText = null;
  /**
   * Boxed Boolean: unboxing it while it is null throws NullPointerException.
   */
  public Boolean autofocus = null;

  /**
   * Empty body: namedParams is not read.
   */
  public InputDatePickerFormField(InputDatePickerFormFieldCreateParams namedParams) { }
  public InputDatePickerFormField() { }

  /**
   * The wildcard return type permits a State parameterised on this class or on a subclass of it.
   */
  @Override
  public State<? extends InputDatePickerFormField> createState() { return null; }
}
