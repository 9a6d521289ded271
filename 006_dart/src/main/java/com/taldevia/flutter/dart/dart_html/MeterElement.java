package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * The bounds and value are Number, so integer and fractional values both fit, and no order among
 * min, low, high and max is enforced.
 */
public class MeterElement extends HtmlElement {

    /** 
     Dart field named high
     (originally "high") */
    public Number high = null;

    /** 
     Dart field named labels
     (originally "labels") */
    public List<Node> labels = null;

    /** 
     Dart field named low
     (originally "low") */
    public Number low = null;

    /** 
     Dart field named max
     (originally "max") */
    public Number max = null;

    /** 
     Dart field named min
     (originally "min") */
    public Number min = null;

    /** 
     Dart field named optimum
     (originally "optimum") */
    public Number optimum = null;

    /** 
     Dart field named value
     (originally "value") */
    public Number value = null;

}
