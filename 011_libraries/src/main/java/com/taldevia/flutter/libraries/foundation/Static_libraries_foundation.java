/*
 * Gathers package-level foundation members as static fields and methods of one holder class. They
 * cover text-tree presets, platform and debug settings, build-mode flags, HTTP response byte
 * consolidation, debug printing and wrapping, collection equality helpers and marker objects.
 * Every field starts null and nothing here assigns one. Every method with a result returns null,
 * and the void methods have empty bodies.
 */
package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.dart.dart_core.StackTrace;
import com.taldevia.flutter.dart.dart_io.HttpClientResponse;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.meta.meta.Immutable;
import com.taldevia.flutter.meta.meta.Required;

public class Static_libraries_foundation {
  /**
   * The type parameter is named Object, so inside this class Object means the parameter.
   * Throughout the enclosing class, this nested Comparable shadows java.lang.Comparable.
   */
  public static class Comparable<Object> {

  }
  /**
   * The underscore-prefixed empty classes each type one static field further down, such as
   * _protected, and every one of those fields starts null.
   */
  public static class _OptionalTypeArgs {

  }
  public static class _NoDefaultValue {

  }
  public static class _Protected {

  }
  public static class R {

  }
  public static class _MustCallSuper {

  }
  public static class _VisibleForTesting {

  }
  public static class _NonVirtual {

  }
  /**
   * Declared as a field of type Future<R>, not as a method, and it starts null.
   */
  public static Future<R> compute = null;
  /**
   * The ten TextTreeConfiguration presets start null, so reading dashedTextConfiguration.footer
   * throws NullPointerException until one is assigned.
   */
  public static TextTreeConfiguration dashedTextConfiguration = null;
  public static TargetPlatform debugDefaultTargetPlatformOverride = null;
  public static Integer debugDoublePrecision = null;
  public static Boolean debugInstrumentationEnabled = null;
  public static DebugPrintCallback debugPrint = null;
  public static Future<Void> debugPrintDone = null;
  /**
   * Starts null, so while unassigned it is == to every unassigned TargetPlatform constant, for
   * example TargetPlatform.android.
   */
  public static TargetPlatform defaultTargetPlatform = null;
  public static TextTreeConfiguration denseTextConfiguration = null;
  public static TextTreeConfiguration errorPropertyTextConfiguration = null;
  public static TextTreeConfiguration errorTextConfiguration = null;
  public static TextTreeConfiguration flatTextConfiguration = null;
  public static TextTreeConfiguration shallowTextConfiguration = null;
  public static TextTreeConfiguration singleLineTextConfiguration = null;
  public static TextTreeConfiguration sparseTextConfiguration = null;
  public static TextTreeConfiguration transitionTextConfiguration = null;
  public static TextTreeConfiguration whitespaceTextConfiguration = null;
  public static Immutable immutable = null;

  /**
   * T is bounded by the nested Comparable, which declares no methods, so the bound provides no
   * compareTo; the method returns null for any list.
   */
  public static <T extends Comparable<java.lang.Object>> Integer binarySearch(List<T> sortedList, T value) {
    return null;
  }

  public  static class consolidateHttpClientResponseBytesParams
  {

    public  static consolidateHttpClientResponseBytesParams instance()
    {
      return null;
    }

    public  consolidateHttpClientResponseBytesParams autoUncompress(Boolean autoUncompress)
    {
      return null;
    }

    public  consolidateHttpClientResponseBytesParams onBytesReceived(BytesReceivedCallback onBytesReceived)
    {
      return null;
    }
    
  }

  /**
   * Returns null for any response, so chaining on the result throws NullPointerException; this
   * overload and the one without params behave the same.
   */
  public static Future<Uint8List> consolidateHttpClientResponseBytes(HttpClientResponse response, consolidateHttpClientResponseBytesParams namedParams) {
    return null;
  }
  public static Future<Uint8List> consolidateHttpClientResponseBytes(HttpClientResponse response) {
    return null;
  }

  /**
   * The build-mode flags kDebugMode, kProfileMode, kReleaseMode and kIsWeb are boxed and start
   * null, so if (kDebugMode) throws NullPointerException.
   */
  public static Boolean kDebugMode = null;

  public  static class debugAssertAllFoundationVarsUnsetParams
  {

    public  static debugAssertAllFoundationVarsUnsetParams instance()
    {
      return null;
    }

    public  debugAssertAllFoundationVarsUnsetParams debugPrintOverride(DebugPrintCallback debugPrintOverride)
    {
      return null;
    }
    
  }

  /**
   * Returns null whatever the reason, so assert debugAssertAllFoundationVarsUnset(r) throws
   * NullPointerException when assertions are enabled.
   */
  public static Boolean debugAssertAllFoundationVarsUnset(String reason, debugAssertAllFoundationVarsUnsetParams namedParams) {
    return null;
  }
  public static Boolean debugAssertAllFoundationVarsUnset(String reason) {
    return null;
  }
  public static String debugFormatDouble(Double value) {
    return null;
  }

  /**
   * Returns null instead of the given action's future, and the action itself is not touched.
   */
  public static <T> Future<T> debugInstrumentAction(String description, Future<T> action) {
    return null;
  }

  public  static class debugPrintStackParams
  {

    public  static debugPrintStackParams instance()
    {
      return null;
    }

    public  debugPrintStackParams stackTrace(StackTrace stackTrace)
    {
      return null;
    }

    public  debugPrintStackParams label(String label)
    {
      return null;
    }

    public  debugPrintStackParams maxFrames(Integer maxFrames)
    {
      return null;
    }
    
  }

  /**
   * Empty body: stackTrace, label and maxFrames have no effect and nothing is printed.
   */
  public static void debugPrintStack(debugPrintStackParams namedParams) {

  }
  public static void debugPrintStack() {

  }

  public  static class debugPrintSynchronouslyParams
  {

    public  static debugPrintSynchronouslyParams instance()
    {
      return null;
    }

    public  debugPrintSynchronouslyParams wrapWidth(Integer wrapWidth)
    {
      return null;
    }
    
  }

  /**
   * Both print methods and their overloads have empty bodies, so messages and wrapWidth are
   * discarded.
   */
  public static void debugPrintSynchronously(String message, debugPrintSynchronouslyParams namedParams) {

  }
  public static void debugPrintSynchronously(String message) {

  }

  public  static class debugPrintThrottledParams
  {

    public  static debugPrintThrottledParams instance()
    {
      return null;
    }

    public  debugPrintThrottledParams wrapWidth(Integer wrapWidth)
    {
      return null;
    }
    
  }

  public static void debugPrintThrottled(String message, debugPrintThrottledParams namedParams) {

  }
  public static void debugPrintThrottled(String message) {

  }

  public  static class debugWordWrapParams
  {

    public  static debugWordWrapParams instance()
    {
      return null;
    }

    public  debugWordWrapParams wrapIndent(String wrapIndent)
    {
      return null;
    }
    
  }

  public static com.taldevia.flutter.dart.dart_core.Iterable<String> debugWordWrap(String message, Integer width, debugWordWrapParams namedParams) {
    return null;
  }
  public static com.taldevia.flutter.dart.dart_core.Iterable<String> debugWordWrap(String message, Integer width) {
    return null;
  }
  public static String describeEnum(Object enumEntry) {
    return null;
  }
  public static String describeIdentity(Object object) {
    return null;
  }

  /**
   * All three equality helpers return null, so if (listEquals(a, a)) throws NullPointerException
   * even for one list compared with itself.
   */
  public static <T> Boolean listEquals(List<T> a, List<T> b) {
    return null;
  }

  public static <T, U> Boolean mapEquals(Map<T,U> a, Map<T,U> b) {
    return null;
  }

  public static String objectRuntimeType(Object object, String optimizedValue) {
    return null;
  }
  /**
   * Starts null, so Math.abs(d) < precisionErrorTolerance unboxes it and throws
   * NullPointerException.
   */
  public static Double precisionErrorTolerance = null;

  /**
   * Empty body, so the passed callback is never run.
   */
  public static void profile(VoidCallback function) {

  }

  public static <T> Boolean setEquals(Set<T> a, Set<T> b) {
    return null;
  }
  public static String shortHash(Object object) {
    return null;
  }
  public static _Protected _protected = null;
  public static Map<String,String> timelineWhitelistArguments = null;
  public static Required required = null;
  public static _VisibleForTesting visibleForTesting = null;
  public static _NoDefaultValue kNoDefaultValue = null;
  public static _OptionalTypeArgs optionalTypeArgs = null;
  public static Integer kMaxUnsignedSMI = null;
  public static Boolean kIsWeb = null;
  public static _MustCallSuper mustCallSuper = null;
  public static Boolean kProfileMode = null;
  public static Boolean kReleaseMode = null;
  public static _NonVirtual nonVirtual = null;
}
