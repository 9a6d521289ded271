/*
 * Holds id, platform and url strings, all null until assigned.
 */
package com.taldevia.flutter.dart.dart_html;

public class RelatedApplication {

    public String id = null;
    public String platform = null;
    public String url = null;

    protected RelatedApplication() {}
}
