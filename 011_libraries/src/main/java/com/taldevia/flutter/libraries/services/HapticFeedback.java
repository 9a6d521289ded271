/*
 * Groups five static methods that take no arguments; each is typed to return Future<Void> and each
 * returns null. The protected constructor lets only same-package code and subclasses create
 * instances, so callers use the static methods directly.
 */
package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_async.Future;

// Not meant to be instantiated.
public class HapticFeedback {
    
    //<editor-fold desc="implicit generative constructor">
    protected HapticFeedback(){ super(); }
    //</editor-fold>
    
    //<editor-fold desc="methods">
    public static Future<Void> vibrate() {
        return null;
    }
    
    public static Future<Void> lightImpact() {
        return null;
    }
    
    public static Future<Void> mediumImpact() {
        return null;
    }
    
    public static Future<Void> heavyImpact() {
        return null;
    }
    
    public static Future<Void> selectionClick() {
        return null;
    }
    //</editor-fold>
}
