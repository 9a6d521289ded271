/*
 * Image-type input built on InputElementBase, adding image fields and per-button form overrides;
 * with no declared constructor, Java supplies the implicit no-argument one.
 */
package com.taldevia.flutter.dart.dart_html;

public class ImageButtonInputElement extends InputElementBase
{

    public String alt = null;
    public String formAction = null;
    public String formEnctype = null;
    public String formMethod = null;
    public Boolean formNoValidate = null;
    public String formTarget = null;
    public Integer height = null;
    public String src = null;
    public Integer width = null;


}
