/*
 * Holds the facts about one reported error: the exception, its stack trace, a library name, a
 * context node, an information collector, a stack filter, a silent flag and a summary node. These
 * are all public fields that start as null. Callers build one through
 * FlutterErrorDetailsCreateParams, whose chained setters mirror most of those fields. They read it
 * back as text with toString or exceptionAsString, or as a tree with toDiagnosticsNode. In the
 * shown bodies the constructors store nothing and the value-returning methods return null.
 */
package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.StackTrace;
import com.taldevia.flutter.dynamic;

/**
 * Class for information provided to a [FlutterExceptionHandler].
 *
 * See also:
 *
 *  * [FlutterExceptionHandler], which is the type of [FlutterError.onError].
 *  * [DiagnosticsNode], which can be used to provide structure to the diagnostic data in this class.
 */
public  class FlutterErrorDetails {
/**
   * Creates a [FlutterErrorDetails] object with the given arguments setting
   * the object's properties.
   */
  public FlutterErrorDetails(FlutterErrorDetailsCreateParams namedParams) {
  }
  /**
   * Creates a [FlutterErrorDetails] object.
   */
  public FlutterErrorDetails() {
  }
  
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    
  }
  
  /**
   * Carries the optional name and style for toDiagnosticsNode, set by chaining before the call.
   */
  public static  class FlutterErrorDetailsCallToDiagnosticsNodeParams {
    public static FlutterErrorDetailsCallToDiagnosticsNodeParams instance() {
      return null;
    }
    public FlutterErrorDetailsCallToDiagnosticsNodeParams name(String name) {
      return null;
    }
    public FlutterErrorDetailsCallToDiagnosticsNodeParams style(DiagnosticsTreeStyle style) {
      return null;
    }
    
  }
  
  public DiagnosticsNode toDiagnosticsNode(FlutterErrorDetailsCallToDiagnosticsNodeParams namedParams) {
    return null;
  }
  
  public DiagnosticsNode toDiagnosticsNode() {
    return null;
  }
  
  public static  class FlutterErrorDetailsCallToStringParams {
    public static FlutterErrorDetailsCallToStringParams instance() {
      return null;
    }
    public FlutterErrorDetailsCallToStringParams minLevel(DiagnosticLevel minLevel) {
      return null;
    }
    
  }
  
  public String toString(FlutterErrorDetailsCallToStringParams namedParams) {
    return null;
  }
  
  @Override
  public String toString() {
    return null;
  }
  
  public String toStringShort() {
    return null;
  }
  
  /**
   * Its setters line up with the fields below except summary, which no setter covers.
   */
  public static class FlutterErrorDetailsCreateParams {
    public static FlutterErrorDetailsCreateParams instance() {
      return null;
    }
    public FlutterErrorDetailsCreateParams exception(dynamic exception) {
      return null;
    }
    public FlutterErrorDetailsCreateParams stack(StackTrace stack) {
      return null;
    }
    public FlutterErrorDetailsCreateParams library(String library) {
      return null;
    }
    public FlutterErrorDetailsCreateParams context(DiagnosticsNode context) {
      return null;
    }
    /**
     * Accepts IterableFilter<? extends String>, a wider type than the stackFilter field's
     * IterableFilter<String>.
     */
    public FlutterErrorDetailsCreateParams stackFilter(IterableFilter<? extends String> stackFilter) {
      return null;
    }
    public FlutterErrorDetailsCreateParams informationCollector(InformationCollector informationCollector) {
      return null;
    }
    public FlutterErrorDetailsCreateParams silent(Boolean silent) {
      return null;
    }
    
  }
  
  public String exceptionAsString() {
    return null;
  }
  /**
   * Declared with the project's dynamic type rather than a Java exception type.
   */
  public dynamic exception = null;
  public DiagnosticsNode context = null;
  public InformationCollector informationCollector = null;
  public String library = null;
  public Boolean silent = null;
  public StackTrace stack = null;
  public IterableFilter<String> stackFilter = null;
  public DiagnosticsNode summary = null;
}
