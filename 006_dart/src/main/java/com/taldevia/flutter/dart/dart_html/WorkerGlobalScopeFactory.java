/*
 * Serves as the outer class for the two member-less types used by WorkerGlobalScope's location and
 * navigator fields.
 */
package com.taldevia.flutter.dart.dart_html;

public class WorkerGlobalScopeFactory {
    public static class _WorkerNavigator {


    }

    public static class _WorkerLocation {


    }


}
