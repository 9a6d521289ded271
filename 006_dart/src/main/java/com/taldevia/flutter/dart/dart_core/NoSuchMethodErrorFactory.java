/*
 * The single static withInvocation takes a receiver and an Invocation and returns null.
 */
package com.taldevia.flutter.dart.dart_core;

public class NoSuchMethodErrorFactory {

    public static NoSuchMethodError withInvocation(final Object receiver, final Invocation invocation) {
        return null;
    }

    public NoSuchMethodErrorFactory() {

    }

}
