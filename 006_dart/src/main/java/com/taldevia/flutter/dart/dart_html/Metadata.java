package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.DateTime;

public class Metadata {

    /**
     * size is an Integer, which caps it at 2147483647.
     */
    protected Metadata() {}

    /** 
     Dart field named modificationTime
     (originally "modificationTime") */
    public DateTime modificationTime = null;

    /** 
     Dart field named size
     (originally "size") */
    public Integer size = null;

}
