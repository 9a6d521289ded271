/*
 * Declares a stateful timer-picker widget whose public fields hold its mode, starting duration,
 * minute and second steps, alignment, background color and change callback. Settings go into a
 * CupertinoTimerPickerCreateParams holder, but its setters return null and store nothing. Both
 * constructors only call super(), so every field stays null after construction. createState
 * returns null.
 */
package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;

public class CupertinoTimerPicker extends StatefulWidget {
  /**
   * Holds the widget's optional settings. instance() returns null, so no holder object comes from
   * it.
   */
  public static class CupertinoTimerPickerCreateParams {
    public static CupertinoTimerPickerCreateParams instance() { return null; }

    // property
    public CupertinoTimerPickerCreateParams key(Key key) { return null; }

    // property
    public CupertinoTimerPickerCreateParams mode(CupertinoTimerPickerMode mode) { return null; }

    // property
    public CupertinoTimerPickerCreateParams initialTimerDuration(Duration initialTimerDuration) { return null; }

    // property
    public CupertinoTimerPickerCreateParams minuteInterval(Integer minuteInterval) { return null; }

    // property
    public CupertinoTimerPickerCreateParams secondInterval(Integer secondInterval) { return null; }

    // property
    public CupertinoTimerPickerCreateParams alignment(AlignmentGeometry alignment) { return null; }

    // property
    public CupertinoTimerPickerCreateParams backgroundColor(Color backgroundColor) { return null; }

    // property
    public CupertinoTimerPickerCreateParams onTimerDurationChanged(ValueChanged<? extends Duration> onTimerDurationChanged) { return null; }
  }

  // property
  public AlignmentGeometry alignment;

  // property
  public Color backgroundColor;

  // property
  public Duration initialTimerDuration;

  // property
  public Integer minuteInterval;

  // property
  public CupertinoTimerPickerMode mode;

  // property
  public ValueChanged<Duration> onTimerDurationChanged;

  // property
  public Integer secondInterval;

  /**
   * namedParams is not read; only the superclass constructor runs, so every field is still null.
   */
  public CupertinoTimerPicker(CupertinoTimerPickerCreateParams namedParams) {
    super();
  }

  public CupertinoTimerPicker() {
    super();
  }

  // property override
  @Override
  public State<? extends CupertinoTimerPicker> createState() {
    // Returns null, and no State object is created here.
    return null;
  }
}
