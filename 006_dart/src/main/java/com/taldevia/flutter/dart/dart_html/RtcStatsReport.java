/*
 * Map-like statistics report in which isEmpty, isNotEmpty, keys, length and values are plain
 * fields, not values computed from entries. The lookup, insert and removal methods have empty
 * bodies or return null. Nothing links the fields to the methods, so addAll or
 * operator_setfromindex leaves length and keys as they were.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;

public class RtcStatsReport {
    public Boolean isEmpty;

    public Boolean isNotEmpty;

    public com.taldevia.flutter.dart.dart_core.Iterable<String> keys;

    public Integer length;

    public com.taldevia.flutter.dart.dart_core.Iterable<Map> values;

    protected
    RtcStatsReport() { }

    public void addAll(Map<String, dynamic> other) { }

    public void clear() { }

    public Boolean containsKey(dynamic key) { return null; }

    public Boolean containsValue(dynamic value) { return null; }

    public void forEach(callback_rtcstatsreport_forEach_f f) { }

    /**
     * Returns null without calling ifAbsent, even for a key that is absent.
     */
    public dynamic putIfAbsent(String key, callback_rtcstatsreport_putIfAbsent_ifAbsent ifAbsent) { return null; }

    public String remove(dynamic key) { return null; }

    public Map operator_getfromindex(dynamic key) { return null; }

    public void operator_setfromindex(String key, dynamic value) { }

    /**
     * Callback for forEach, taking a String key and its dynamic value; forEach here never invokes
     * it.
     */
    public interface callback_rtcstatsreport_forEach_f {
        void call(String key, dynamic value);
    }

    public interface callback_rtcstatsreport_putIfAbsent_ifAbsent {
        dynamic call();
    }
}
