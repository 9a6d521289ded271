/*
 * Extends PerformanceEntry with per-resource network timestamps typed Number, body and transfer
 * sizes typed Integer, protocol and initiator strings, and a list of server timings. All fields
 * start as null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class PerformanceResourceTiming extends PerformanceEntry {

    public Number connectEnd = null;
    public Number connectStart = null;
    /**
     * The size fields are whole numbers, while the timestamps are Number and may be fractional.
     */
    public Integer decodedBodySize = null;
    public Number domainLookupEnd = null;
    public Number domainLookupStart = null;
    public Integer encodedBodySize = null;
    public Number fetchStart = null;
    public String initiatorType = null;
    public String nextHopProtocol = null;
    public Number redirectEnd = null;
    public Number redirectStart = null;
    public Number requestStart = null;
    public Number responseEnd = null;
    public Number responseStart = null;
    public Number secureConnectionStart = null;
    /**
     * Each element carries a name, a duration and a description. The list starts as null, not
     * empty.
     */
    public List<PerformanceServerTiming> serverTiming = null;
    public Integer transferSize = null;
    public Number workerStart = null;

    protected PerformanceResourceTiming() {}
}
