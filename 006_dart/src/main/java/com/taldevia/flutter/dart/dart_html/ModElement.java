package com.taldevia.flutter.dart.dart_html;

public class ModElement extends HtmlElement {

    /**
     * cite and dateTime are plain strings; dateTime is not parsed.
     */
    protected ModElement() {}

    /** 
     Dart field named cite
     (originally "cite") */
    public String cite = null;

    /** 
     Dart field named dateTime
     (originally "dateTime") */
    public String dateTime = null;

}
