package com.taldevia.flutter.dart.dart_html;

/**
 * content, httpEquiv and name are plain strings that start null.
 */
public class MetaElement extends HtmlElement {

    /** 
     Dart field named content
     (originally "content") */
    public String content = null;

    /** 
     Dart field named httpEquiv
     (originally "httpEquiv") */
    public String httpEquiv = null;

    /** 
     Dart field named name
     (originally "name") */
    public String name = null;

}
