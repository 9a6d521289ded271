package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.DateTime;

/**
 * No constructor is declared, so a public default one exists; readOnly, required and valueAsDate
 * start null.
 */
public class MonthInputElement extends RangeInputElementBase {

    /** 
     Dart field named readOnly
     (originally "readOnly") */
    public Boolean readOnly = null;

    /** 
     Dart field named required
     (originally "required") */
    public Boolean required = null;

    /** 
     Dart field named valueAsDate
     (originally "valueAsDate") */
    public DateTime valueAsDate = null;

}
