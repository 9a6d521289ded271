/*
 * HtmlElement subclass that adds script attributes as public fields; no method reads or validates
 * them.
 */
package com.taldevia.flutter.dart.dart_html;

public class ScriptElement extends HtmlElement {
    public Boolean async;

    public String charset;

    public String crossOrigin;

    public Boolean defer;

    public String integrity;

    public Boolean noModule;

    public String src;

    public String type;
}
