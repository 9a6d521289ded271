package com.taldevia.flutter.dart.dart_html;

public class MimeType {

    /**
     * suffixes is a single String, not a list.
     */
    protected MimeType() {}

    /** 
     Dart field named description
     (originally "description") */
    public String description = null;

    /** 
     Dart field named enabledPlugin
     (originally "enabledPlugin") */
    public Plugin enabledPlugin = null;

    /** 
     Dart field named suffixes
     (originally "suffixes") */
    public String suffixes = null;

    /** 
     Dart field named type
     (originally "type") */
    public String type = null;

}
