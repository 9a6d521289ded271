/*
 * LocalKey subclass that wraps an arbitrary Object value. It declares its own equality method
 * operator_equals and a boxed _hashCode field.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.LocalKey;

public class ObjectKey extends LocalKey {
    public ObjectKey(Object value) {
        super();
    }

    protected ObjectKey() {
    }

    /**
     * Takes any Object and answers with a boxed Boolean.
     */
    public Boolean operator_equals(Object other) {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }
    
    public Object value;
    
    public Integer _hashCode;
}
