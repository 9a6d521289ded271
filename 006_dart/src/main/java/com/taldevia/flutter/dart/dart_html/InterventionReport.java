/*
 * ReportBody holding a message with its sourceFile and lineNumber, all nullable; its constructor
 * is protected.
 */
package com.taldevia.flutter.dart.dart_html;

public class InterventionReport extends ReportBody
{

    public Integer lineNumber = null;
    public String message = null;
    public String sourceFile = null;


    protected InterventionReport() { }

}
