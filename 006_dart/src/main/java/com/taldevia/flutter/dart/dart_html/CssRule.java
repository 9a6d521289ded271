/*
 * Base for the rule classes, carrying cssText, links to a parent rule and a parent sheet, and an
 * Integer type code. The rule-kind constants are static Integer fields set to null, so compare
 * type with them through a null-safe equals rather than unboxing.
 */
package com.taldevia.flutter.dart.dart_html;

public class CssRule {

 public String cssText = null;

 /**
  * parentRule and parentStyleSheet both start null, and nothing in this class assigns them.
  */
 public CssRule parentRule = null;

 public CssStyleSheet parentStyleSheet = null;

 public Integer type = null;

 public static Integer CHARSET_RULE = null;

 public static Integer FONT_FACE_RULE = null;

 public static Integer IMPORT_RULE = null;

 public static Integer KEYFRAME_RULE = null;

 public static Integer KEYFRAMES_RULE = null;

 public static Integer MEDIA_RULE = null;

 public static Integer NAMESPACE_RULE = null;

 public static Integer PAGE_RULE = null;

 public static Integer STYLE_RULE = null;

 public static Integer SUPPORTS_RULE = null;

 public static Integer VIEWPORT_RULE = null;

  protected CssRule() {
  }

}
