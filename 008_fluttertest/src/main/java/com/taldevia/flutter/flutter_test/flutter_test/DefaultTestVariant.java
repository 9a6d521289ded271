/*
 * Gives TestVariant a Void type argument, so every value is null and each hook receives callbacks
 * that take no arguments.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_async.Future;

/**
 * A default [TestVariant] for use in the common case.
 */
public class DefaultTestVariant extends TestVariant<Void> {
    
    /**
     * Because the element type is Void, this Iterable can only ever hold null elements.
     */
    public com.taldevia.flutter.dart.dart_core.Iterable<Void> values = null;
    
    /**
     * Describes the given [value].
     */
    public String describeValue(callback_defaulttestvariant_describeValue_value value) {
        return null;
    }
    
    public Future<Void> setUp(callback_defaulttestvariant_setUp_value value) {
        return null;
    }
    
    public interface callback_defaulttestvariant_setUp_value {
        
        void call();
    }
    
    public interface callback_defaulttestvariant_describeValue_value {
        
        void call();
    }
    
    /**
     * tearDown receives both the value callback and a memento callback, where setUp and
     * describeValue take only the value.
     */
    public Future<Void> tearDown(
        callback_defaulttestvariant_tearDown_value value,
        callback_defaulttestvariant_tearDown_memento memento) {
        return null;
    }
    
    public interface callback_defaulttestvariant_tearDown_memento {
        
        void call();
    }
    
    public interface callback_defaulttestvariant_tearDown_value {
        
        void call();
    }
    
}
