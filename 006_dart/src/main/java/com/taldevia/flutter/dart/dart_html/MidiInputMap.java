package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;

/**
 * This class does not extend Map, and isEmpty, isNotEmpty and length are separate fields, so
 * nothing keeps them consistent.
 */
public class MidiInputMap {

    protected MidiInputMap() {}

    /** 
     Dart field named isEmpty
     (originally "isEmpty") */
    public Boolean isEmpty = null;

    /** 
     Dart field named isNotEmpty
     (originally "isNotEmpty") */
    public Boolean isNotEmpty = null;

    /** 
     Dart field named keys
     (originally "keys") */
    public com.taldevia.flutter.dart.dart_core.Iterable<String> keys = null;

    /** 
     Dart field named length
     (originally "length") */
    public Integer length = null;

    /** 
     Dart field named values
     (originally "values") */
    public com.taldevia.flutter.dart.dart_core.Iterable<Map> values = null;

    /** 
     Dart method named addAll
     (originally "addAll") */
    public void addAll(Map<String, dynamic> other) {}

    /** 
     Dart method named clear
     (originally "clear") */
    public void clear() {}

    /** 
     Dart method named containsKey
     (originally "containsKey") */
    public Boolean containsKey(dynamic key) {
        // Returns null, not false, for any key.
        return null;
    }

    /** 
     Dart method named containsValue
     (originally "containsValue") */
    public Boolean containsValue(dynamic value) {
        return null;
    }

    /** 
     Dart method named forEach
     (originally "forEach") */
    public void forEach(callback_midiinputmap_forEach_f f) {}

    /** 
     Dart method named putIfAbsent
     (originally "putIfAbsent") */
    public dynamic putIfAbsent(String key, callback_midiinputmap_putIfAbsent_ifAbsent ifAbsent) {
        // Returns null without calling ifAbsent, so nothing is inserted.
        return null;
    }

    /** 
     Dart method named remove
     (originally "remove") */
    public String remove(dynamic key) {
        // remove returns a String, while the index read returns a Map.
        return null;
    }

    /**
     * The Java form of the index read; it returns null for every key.
     */
    public Map operator_getfromindex(dynamic key) {
        return null;
    }

    /**
     * The Java form of the index write; value is not stored, so a later read still yields null.
     */
    public void operator_setfromindex(String key, dynamic value) {}

    /**
     * Callback for putIfAbsent that supplies the value to insert.
     */
    public interface callback_midiinputmap_putIfAbsent_ifAbsent {

        dynamic call();

    }

    /**
     * Called with each key and value by forEach, which here makes no calls.
     */
    public interface callback_midiinputmap_forEach_f {

        void call(String key, dynamic value);

    }

}
