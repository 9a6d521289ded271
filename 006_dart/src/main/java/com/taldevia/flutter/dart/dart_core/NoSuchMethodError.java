/*
 * An Error subclass built from a receiver, a Symbol member name, a raw List of positional
 * arguments and a map of named arguments, or with an added list of names. No constructor stores
 * anything, and toString returns null.
 */
package com.taldevia.flutter.dart.dart_core;

import com.taldevia.flutter.dynamic;

public class NoSuchMethodError extends Error {

    public NoSuchMethodError(final Object receiver, final Symbol memberName, final List positionalArguments,
                             final Map<Symbol, dynamic> namedArguments) {

    }

    public NoSuchMethodError(final Object receiver, final Symbol memberName, final List positionalArguments,
                             final Map<Symbol, dynamic> namedArguments, final List existingArgumentNames) {

    }

    protected NoSuchMethodError() {

    }

    public String toString() {
        return null;
    }

}
