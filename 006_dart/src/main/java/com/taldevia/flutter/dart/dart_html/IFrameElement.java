/*
 * Models an inline frame element as public nullable fields; width and height are Strings rather
 * than Integers, sandbox is a DomTokenList and contentWindow is a WindowBase. The public
 * constructor sets nothing.
 */
package com.taldevia.flutter.dart.dart_html;

public class IFrameElement extends HtmlElement
{

    public String allow = null;
    public Boolean allowFullscreen = null;
    public Boolean allowPaymentRequest = null;
    public WindowBase contentWindow = null;
    public String csp = null;
    public String height = null;
    public String name = null;
    public String referrerPolicy = null;
    public DomTokenList sandbox = null;
    public String src = null;
    public String srcdoc = null;
    public String width = null;


    public IFrameElement() { }

}
