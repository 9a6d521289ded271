/*
 * Models a set of CSS declarations as one public String field per property name, plus cssText, a
 * length count and a parentRule link. Generic access by name goes through getPropertyValue,
 * setProperty, removeProperty and item, but these methods neither read nor write the fields. So
 * setting "color" by name leaves the color field null, and every getter returns null.
 */
package com.taldevia.flutter.dart.dart_html;

public class CssStyleDeclaration {

 /**
  * Shorthand fields such as background and longhands such as backgroundColor are separate fields,
  * so setting one never changes another.
  */
 public String background = null;

 public String backgroundAttachment = null;

 public String backgroundColor = null;

 public String backgroundImage = null;

 public String backgroundPosition = null;

 public String backgroundRepeat = null;

 public String border = null;

 public String borderBottom = null;

 public String borderBottomColor = null;

 public String borderBottomStyle = null;

 public String borderBottomWidth = null;

 public String borderCollapse = null;

 public String borderColor = null;

 public String borderLeft = null;

 public String borderLeftColor = null;

 public String borderLeftStyle = null;

 public String borderLeftWidth = null;

 public String borderRight = null;

 public String borderRightColor = null;

 public String borderRightStyle = null;

 public String borderRightWidth = null;

 public String borderSpacing = null;

 public String borderStyle = null;

 public String borderTop = null;

 public String borderTopColor = null;

 public String borderTopStyle = null;

 public String borderTopWidth = null;

 public String borderWidth = null;

 public String bottom = null;

 public String captionSide = null;

 public String clear = null;

 public String clip = null;

 public String color = null;

 public String content = null;

 public String cssFloat = null;

 /**
  * cssText is a plain field of its own; assigning it does not update the per-property fields, and
  * they do not update it.
  */
 public String cssText = null;

 public String cursor = null;

 public String direction = null;

 public String display = null;

 public String emptyCells = null;

 public String font = null;

 public String fontFamily = null;

 public String fontSize = null;

 public String fontStyle = null;

 public String fontVariant = null;

 public String fontWeight = null;

 public String height = null;

 public String left = null;

 /**
  * length is the only Integer field, since the others are Strings apart from parentRule. It starts
  * null, so check it before unboxing.
  */
 public Integer length = null;

 public String letterSpacing = null;

 public String lineHeight = null;

 public String listStyle = null;

 public String listStyleImage = null;

 public String listStylePosition = null;

 public String listStyleType = null;

 public String margin = null;

 public String marginBottom = null;

 public String marginLeft = null;

 public String marginRight = null;

 public String marginTop = null;

 public String maxHeight = null;

 public String maxWidth = null;

 public String minHeight = null;

 public String minWidth = null;

 public String outline = null;

 public String outlineColor = null;

 public String outlineStyle = null;

 public String outlineWidth = null;

 public String overflow = null;

 public String padding = null;

 public String paddingBottom = null;

 public String paddingLeft = null;

 public String paddingRight = null;

 public String paddingTop = null;

 public String pageBreakAfter = null;

 public String pageBreakBefore = null;

 public String pageBreakInside = null;

 /**
  * parentRule is typed as CssRule, starts null, and is not assigned anywhere in this class.
  */
 public CssRule parentRule = null;

 public String position = null;

 public String quotes = null;

 public String right = null;

 public String tableLayout = null;

 public String textAlign = null;

 public String textDecoration = null;

 public String textIndent = null;

 public String textTransform = null;

 public String top = null;

 public String unicodeBidi = null;

 public String verticalAlign = null;

 public String visibility = null;

 public String whiteSpace = null;

 public String width = null;

 public String wordSpacing = null;

 public String zIndex = null;

  /**
   * getPropertyPriority returns null for any property name.
   */
  public String getPropertyPriority(String property) {
    return null;
  }

  public String getPropertyValue(String propertyName) {
    return null;
  }

  /**
   * item returns null at every index, whatever length holds.
   */
  public String item(Integer index) {
    return null;
  }

  public String removeProperty(String property) {
    return null;
  }

  /**
   * The two setProperty overloads differ only by a priority string. Both return without storing
   * anything, so a later getPropertyValue call still gives null.
   */
  public void setProperty(String propertyName, String value) {
    return;
  }

  public void setProperty(String propertyName, String value, String priority) {
    return;
  }

  /**
   * supportsProperty returns a null boxed Boolean, so check it before using it in a condition.
   */
  public Boolean supportsProperty(String propertyName) {
    return null;
  }

}
