/*
 * Has only a protected constructor and no state.
 */
package com.taldevia.flutter.dart.dart_html;

public class ReportBody {

    protected ReportBody() {}
}
