package com.taldevia.flutter.dart.dart_html;

public class MediaSettingsRange {

    /**
     * Protected constructor; max, min and step are Number and start null.
     */
    protected MediaSettingsRange() {}

    /** 
     Dart field named max
     (originally "max") */
    public Number max = null;

    /** 
     Dart field named min
     (originally "min") */
    public Number min = null;

    /** 
     Dart field named step
     (originally "step") */
    public Number step = null;

}
