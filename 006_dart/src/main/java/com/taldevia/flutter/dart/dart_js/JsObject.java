package com.taldevia.flutter.dart.dart_js;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;

/**
 * Proxies a JavaScript object to Dart.
 *
 * The properties of the JavaScript object are accessed by the `[]` and `[]=`
 * operators. Methods are invoked by `callMethod`.
 */
public class JsObject {
    public Integer _hashCode = null;
    /**
     * Creates a new JavaScript object using the JavaScript [constructor],
     * passing [arguments_] as constructor arguments.
     */
    public JsObject(JsFunction constructor, List arguments_) {
    }
    /**
     * Creates a new JavaScript object using the JavaScript [constructor].
     */
    public JsObject(JsFunction constructor) {
    }
    /**
     * Protected, so outside the package a JsObject comes from a JavaScript constructor or from
     * JsObjectFactory.
     */
    protected JsObject() {
    }
    /**
     * Deletes the property [property] from the JavaScript object.
     */
    public void deleteProperty(dynamic property) {
    }
    /**
     * Checks if the JavaScript object has a property [property].
     */
    public Boolean hasProperty(dynamic property) {
        // The property is dynamic, so both names and indexes can be passed.
        return null;
    }
    /**
     * Returns the result of JavaScript objects's `toString` method.
     */
    @Override
    public String toString() {
        return null;
    }
    /**
     * Calls a method of the underlying JavaScript object.
     */
    public dynamic callMethod(dynamic method, List args) {
        // The method is dynamic, and args is an untyped List.
        return null;
    }
    /**
     * Calls a method of the underlying JavaScript object.
     */
    public dynamic callMethod(dynamic method) {
        // The same as the two-argument form with no arguments.
        return null;
    }
    /**
     * Tests whether this JavaScript object has the same identity as [other].
     */
    public Boolean operator_equals(dynamic other) {
        // Stands for Dart's == operator, checking identity. Java equals is not overridden.
        return null;
    }
    /**
     * Stands for the [] operator used to read properties.
     */
    public dynamic operator_getfromindex(dynamic property) {
        return null;
    }
    /**
     * Stands for the []= operator used to write properties.
     */
    public void operator_setfromindex(dynamic property, dynamic value) {
    }
}
