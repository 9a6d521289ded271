/*
 * Holds twenty-one page-load timestamps, all typed Integer and initialised to null, unlike the
 * Number timestamps in PerformanceNavigationTiming.
 */
package com.taldevia.flutter.dart.dart_html;

public class PerformanceTiming {

    public Integer connectEnd = null;
    public Integer connectStart = null;
    public Integer domainLookupEnd = null;
    public Integer domainLookupStart = null;
    public Integer domComplete = null;
    public Integer domContentLoadedEventEnd = null;
    public Integer domContentLoadedEventStart = null;
    public Integer domInteractive = null;
    /**
     * Among the shown timing classes, only this one declares domLoading and navigationStart.
     */
    public Integer domLoading = null;
    public Integer fetchStart = null;
    public Integer loadEventEnd = null;
    public Integer loadEventStart = null;
    public Integer navigationStart = null;
    public Integer redirectEnd = null;
    public Integer redirectStart = null;
    public Integer requestStart = null;
    public Integer responseEnd = null;
    public Integer responseStart = null;
    public Integer secureConnectionStart = null;
    public Integer unloadEventEnd = null;
    public Integer unloadEventStart = null;

    protected PerformanceTiming() {}
}
