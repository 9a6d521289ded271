package com.taldevia.flutter.dart.dart_html;

/**
 * The three heap figures are Integer, so no value above 2147483647 can be held.
 */
public class MemoryInfo {

    protected MemoryInfo() {}

    /** 
     Dart field named jsHeapSizeLimit
     (originally "jsHeapSizeLimit") */
    public Integer jsHeapSizeLimit = null;

    /** 
     Dart field named totalJSHeapSize
     (originally "totalJSHeapSize") */
    public Integer totalJSHeapSize = null;

    /** 
     Dart field named usedJSHeapSize
     (originally "usedJSHeapSize") */
    public Integer usedJSHeapSize = null;

}
