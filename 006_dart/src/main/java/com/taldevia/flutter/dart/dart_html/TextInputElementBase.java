/*
 * Shared base for text-like inputs. It holds autocomplete, length, pattern, placeholder,
 * read-only, required, size and selection fields, all starting null. Its select and
 * setSelectionRange methods, with or without a direction, do nothing.
 */
package com.taldevia.flutter.dart.dart_html;

public class TextInputElementBase extends InputElementBase {

  public String autocomplete = null;
  public Integer maxLength = null;
  public String pattern = null;
  public String placeholder = null;
  public Boolean readOnly = null;
  public Boolean required = null;
  public String selectionDirection = null;
  public Integer selectionEnd = null;
  public Integer selectionStart = null;
  public Integer size = null;
  public void select() {}
  public void setSelectionRange(Integer start, Integer end) {}
  public void setSelectionRange(Integer start, Integer end, String direction) {}
}
