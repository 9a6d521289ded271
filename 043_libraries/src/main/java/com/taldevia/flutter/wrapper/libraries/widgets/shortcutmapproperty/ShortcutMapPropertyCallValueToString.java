/*
 * Holds an optional parent TextTreeConfiguration and, when call receives a ShortcutMapProperty,
 * forwards it to that property's valueToString inside a fresh params object, returning the string
 * produced.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.shortcutmapproperty;

import com.taldevia.flutter.libraries.foundation.TextTreeConfiguration;
import com.taldevia.flutter.libraries.widgets.ShortcutMapProperty;

public class ShortcutMapPropertyCallValueToString {

private TextTreeConfiguration _parentConfiguration;
{
_parentConfiguration = null;
}

public ShortcutMapPropertyCallValueToString parentConfiguration(TextTreeConfiguration parentConfigurationp ) {
_parentConfiguration = parentConfigurationp;
return this;
}

/**
 * The field is read at call time, so changing parentConfiguration between calls affects only later
 * calls.
 */
public String call(ShortcutMapProperty instance) {
return instance.valueToString(ShortcutMapProperty.ShortcutMapPropertyCallValueToStringParams.instance().parentConfiguration(_parentConfiguration));
}

}
