/*
 * Declares only a protected empty constructor, so instances come from subclasses or this package.
 */
package com.taldevia.flutter.dart.dart_html;

public class WorkletGlobalScope {
    protected WorkletGlobalScope() {
    }


}
