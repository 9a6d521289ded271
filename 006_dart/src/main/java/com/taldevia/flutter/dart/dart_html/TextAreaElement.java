/*
 * Models a multi-line text control. Its form attributes, size limits, selection offsets and
 * validity data are public nullable fields. Its methods cover validation, selection and replacing
 * text within a range. Every field starts null, the Boolean methods return null, and the void
 * methods do nothing, so no value, selection or validity result is computed here.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class TextAreaElement extends HtmlElement {

  public String autocapitalize = null;
  public Boolean autofocus = null;
  public Integer cols = null;
  public String defaultValue = null;
  public String dirName = null;
  public Boolean disabled = null;
  public FormElement form = null;
  public List<Node> labels = null;
  public Integer maxLength = null;
  public Integer minLength = null;
  public String name = null;
  public String placeholder = null;
  public Boolean readOnly = null;
  public Boolean required = null;
  public Integer rows = null;
  public String selectionDirection = null;
  public Integer selectionEnd = null;
  public Integer selectionStart = null;
  public Integer textLength = null;
  public String type = null;
  public String validationMessage = null;
  public ValidityState validity = null;
  public String value = null;
  public Boolean willValidate = null;
  public String wrap = null;
  /**
   * checkValidity and reportValidity return a nullable Boolean that is always null here, so
   * assigning either to a primitive boolean throws NullPointerException.
   */
  public Boolean checkValidity() {
    return null;
  }
  public Boolean reportValidity() {
    return null;
  }
  public void select() {}
  public void setCustomValidity(String error) {}

  /**
   * Carries setRangeText's optional named arguments: start and end offsets and a selection mode
   * string. Each builder method returns null.
   */
  public static class TextAreaElementCallSetRangeTextParams {
    public static TextAreaElementCallSetRangeTextParams instance() { return null; }
    public TextAreaElementCallSetRangeTextParams start(Integer start) { return null; }
    public TextAreaElementCallSetRangeTextParams end(Integer end) { return null; }
    public TextAreaElementCallSetRangeTextParams selectionMode(String selectionMode) { return null; }
  }
  public void setRangeText(String replacement, TextAreaElementCallSetRangeTextParams namedParams) {}
  /**
   * Overload for replacing text with no range options; it does nothing, as does the two-argument
   * form.
   */
  public void setRangeText(String replacement) {}
  public void setSelectionRange(Integer start, Integer end) {}
  /**
   * Adds a direction string to the two-offset overload; both overloads do nothing.
   */
  public void setSelectionRange(Integer start, Integer end, String direction) {}
}
