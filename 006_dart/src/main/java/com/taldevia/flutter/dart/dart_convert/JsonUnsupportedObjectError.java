/*
 * Declares an Error subtype with three public fields, each starting null; none of the three
 * constructors assigns them, and toString returns null. The nested params class exposes chainable
 * cause and partialResult setters, but it takes no part in construction, because the constructor
 * receiving it ignores it.
 */
package com.taldevia.flutter.dart.dart_convert;

public class JsonUnsupportedObjectError extends com.taldevia.flutter.dart.dart_core.Error {
      public Object cause = null;
  public String partialResult = null;
  public Object unsupportedObject = null;
  /**
   * Both the unsupported object and the params argument are discarded; cause, partialResult and
   * unsupportedObject all remain null afterwards.
   */
  public JsonUnsupportedObjectError(Object unsupportedObject,JsonUnsupportedObjectErrorCreateParams namedParams) {

  }
  public JsonUnsupportedObjectError(Object unsupportedObject) {

  }
  /**
   * Protected, so only subclasses and this package can call it; like the public constructors, it
   * leaves all three fields null.
   */
  protected JsonUnsupportedObjectError() {

  }
  @Override
  public String toString() {
        return null;
      }
public static class JsonUnsupportedObjectErrorCreateParams {
          public static JsonUnsupportedObjectErrorCreateParams instance() {
            return null;
          }
      public JsonUnsupportedObjectErrorCreateParams cause(Object cause) {
            return null;
          }
              public JsonUnsupportedObjectErrorCreateParams partialResult(String partialResult) {
            return null;
          }
            }
}
