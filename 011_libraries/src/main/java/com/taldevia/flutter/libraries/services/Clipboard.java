package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_async.Future;

// Not meant to be instantiated.
public class Clipboard {
    // public static constants. (These may have initializers.)
    public static String kTextPlain = null;
    
    //<editor-fold desc="implicit generative constructor">
    protected Clipboard(){ super(); }
    //</editor-fold>
    
    //<editor-fold desc="methods">
    public static Future<ClipboardData> getData(String format) {
        return null;
    }
    
    /**
     * Future<Void> carries no result and only signals that the call has completed.
     */
    public static Future<Void> setData(ClipboardData data) {
        return null;
    }
    //</editor-fold>
}
