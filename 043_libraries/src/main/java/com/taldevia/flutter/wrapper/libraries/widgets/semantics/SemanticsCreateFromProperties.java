/*
 * Gathers the arguments for building a Semantics widget from a SemanticsProperties object and
 * passes them to SemanticsFactory.fromProperties when build is called. Each setter stores one
 * value and returns this for chaining, and the two constructors that take a child route through
 * the matching child setter. Nothing is checked here, so any field left unset reaches the factory
 * as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.semantics;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.semantics.SemanticsProperties;
import com.taldevia.flutter.libraries.widgets.Semantics;
import com.taldevia.flutter.libraries.widgets.SemanticsFactory;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class SemanticsCreateFromProperties implements IWrapper<Semantics> {

    private Key _key = null;
    private Widget _child = null;
    private Boolean _container = null;
    private Boolean _explicitChildNodes = null;
    private Boolean _excludeSemantics = null;
    private SemanticsProperties _properties = null;

    public SemanticsCreateFromProperties() {}

    /**
     * Works the same as the no-argument constructor followed by child(child); a later child call
     * replaces this child.
     */
    public SemanticsCreateFromProperties(Widget child) {
        child(child);
    }

    public SemanticsCreateFromProperties(IWrapper<? extends Widget> child) {
        child(child);
    }

    public SemanticsCreateFromProperties key(Key key) {
        _key = key;
        return this;
    }

    public SemanticsCreateFromProperties child(Widget child) {
        _child = child;
        return this;
    }

    /**
     * The wrapper is built immediately and only its result is kept, so this class's build() does
     * not build it again.
     */
    public SemanticsCreateFromProperties child(IWrapper<? extends Widget> child) {
        _child = child.build();
        return this;
    }

    public SemanticsCreateFromProperties container(Boolean container) {
        _container = container;
        return this;
    }

    public SemanticsCreateFromProperties explicitChildNodes(Boolean explicitChildNodes) {
        _explicitChildNodes = explicitChildNodes;
        return this;
    }

    public SemanticsCreateFromProperties excludeSemantics(Boolean excludeSemantics) {
        _excludeSemantics = excludeSemantics;
        return this;
    }

    public SemanticsCreateFromProperties properties(SemanticsProperties properties) {
        _properties = properties;
        return this;
    }

    /**
     * Each call creates a new params object from the current fields, so setters used between two
     * build calls affect only the later one.
     */
    public Semantics build() {
        return SemanticsFactory.fromProperties(
                SemanticsFactory.SemanticsCreateFromPropertiesParams
                .instance()
                .key(_key)
                .child(_child)
                .container(_container)
                .explicitChildNodes(_explicitChildNodes)
                .excludeSemantics(_excludeSemantics)
                .properties(_properties)
        );
    }

}
