/*
 * Builds a CupertinoTimerPicker from eight optional fields, set through chained methods, which
 * build() hands unchanged to the picker's create-params object. Every field starts null. Boxed
 * types such as Integer and Duration let null mean "not given" rather than zero. Setters
 * overwrite, so calling mode twice keeps only the second value. build() reads the fields each time
 * it runs and constructs a new picker, so one wrapper can produce several pickers, each reflecting
 * the settings at that moment.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.cupertino.CupertinoTimerPicker;
import com.taldevia.flutter.libraries.cupertino.CupertinoTimerPickerMode;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoTimerPickerWrapper implements IWrapper<CupertinoTimerPicker> {
    private Key _key = null;
    private CupertinoTimerPickerMode _mode = null;
    private Duration _initialTimerDuration = null;
    private Integer _minuteInterval = null;
    private Integer _secondInterval = null;
    private AlignmentGeometry _alignment = null;
    private Color _backgroundColor = null;
    private ValueChanged<Duration> _onTimerDurationChanged = null;

    public CupertinoTimerPickerWrapper key(Key key) {
        _key = key;
        return this;
    }

    public CupertinoTimerPickerWrapper mode(CupertinoTimerPickerMode mode) {
        _mode = mode;
        return this;
    }

    public CupertinoTimerPickerWrapper initialTimerDuration(Duration initialTimerDuration) {
        _initialTimerDuration = initialTimerDuration;
        return this;
    }

    public CupertinoTimerPickerWrapper minuteInterval(Integer minuteInterval) {
        _minuteInterval = minuteInterval;
        return this;
    }

    public CupertinoTimerPickerWrapper secondInterval(Integer secondInterval) {
        _secondInterval = secondInterval;
        return this;
    }

    public CupertinoTimerPickerWrapper alignment(AlignmentGeometry alignment) {
        _alignment = alignment;
        return this;
    }

    /**
     * The alignment wrapper is built now, once, so later changes to that wrapper are not seen.
     * Passing null throws NullPointerException here.
     */
    public CupertinoTimerPickerWrapper alignment(IWrapper<? extends AlignmentGeometry> alignment) {
        this._alignment = alignment.build();
        return this;
    }

    public CupertinoTimerPickerWrapper backgroundColor(Color backgroundColor) {
        _backgroundColor = backgroundColor;
        return this;
    }

    /**
     * The colour is fixed when this method runs, the same early build as the alignment overload.
     */
    public CupertinoTimerPickerWrapper backgroundColor(IWrapper<? extends Color> backgroundColor) {
        this._backgroundColor = backgroundColor.build();
        return this;
    }

    /**
     * Only a plain callback is accepted. It is stored, not called, and reaches the picker only
     * when build() runs.
     */
    public CupertinoTimerPickerWrapper onTimerDurationChanged(ValueChanged<Duration> onTimerDurationChanged) {
        _onTimerDurationChanged = onTimerDurationChanged;
        return this;
    }

    @Override
    public CupertinoTimerPicker build() {
        return new CupertinoTimerPicker(CupertinoTimerPicker.CupertinoTimerPickerCreateParams.instance()
                .key(_key)
                .mode(_mode)
                .initialTimerDuration(_initialTimerDuration)
                .minuteInterval(_minuteInterval)
                .secondInterval(_secondInterval)
                .alignment(_alignment)
                .backgroundColor(_backgroundColor)
                .onTimerDurationChanged(_onTimerDurationChanged)
        );
    }
}
