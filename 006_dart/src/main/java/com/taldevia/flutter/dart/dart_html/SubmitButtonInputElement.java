package com.taldevia.flutter.dart.dart_html;

/**
 * A button, with behavior like an HTML &lt;input type="submit"&gt; tag.
 */
public class SubmitButtonInputElement extends InputElementBase {

  /**
   * Overrides the action attribute (where to send data on form submission).
   */
  public String formAction = null;
  /**
   * Overrides the encoding (the type of encoding to use for data) attribute.
   */
  public String formEnctype = null;
  /**
   * Overrides the submit method attribute.
   */
  public String formMethod = null;
  /**
   * Overrides the noValidate attribute on the form element.
   */
  public Boolean formNoValidate = null;
  /**
   * Overrides the target attribute on a form element.
   */
  public String formTarget = null;
}
