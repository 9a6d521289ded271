/*
 * Static creators for HeadingElement: created() plus one per level, h1 through h6. None takes
 * arguments, and each returns null.
 */
package com.taldevia.flutter.dart.dart_html;

public class HeadingElementFactory {
  public static HeadingElement created() { return null; }
  public static HeadingElement h1() { return null; }

  public static HeadingElement h2() { return null; }

  public static HeadingElement h3() { return null; }

  public static HeadingElement h4() { return null; }

  public static HeadingElement h5() { return null; }

  public static HeadingElement h6() { return null; }

}
