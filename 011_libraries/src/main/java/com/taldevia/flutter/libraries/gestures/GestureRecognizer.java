/*
 * Base recognizer extending the arena member, with a debug owner, pointer admission methods and a
 * generic invokeCallback. Each method body is empty or returns null, including isPointerAllowed,
 * so a caller must null-check that Boolean before unboxing it. The nested params builders likewise
 * return null from every method.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

public class GestureRecognizer extends GestureArenaMember {
  static public class GestureRecognizerCreateParams {
    public static GestureRecognizerCreateParams instance() {
      return null;
    }

    public GestureRecognizerCreateParams debugOwner(Object __v) {
      return null;
    }

    public GestureRecognizerCreateParams kind(PointerDeviceKind __v) {
      return null;
    }
  }

  public GestureRecognizer(GestureRecognizerCreateParams __namedParams) {
  }

  public GestureRecognizer() {
  }

  public Object debugOwner = null;

  public interface callback_gesturerecognizer_invokeCallback_debugReport<T> {
    String call();
  }

  /**
   * Builder for invokeCallback's named arguments; instance() and debugReport both return null, so
   * it never yields a params object.
   */
  static public class GestureRecognizerCallInvokeCallbackParams<T> {
    public static <T> GestureRecognizerCallInvokeCallbackParams<T> instance() {
      return null;
    }

    public GestureRecognizerCallInvokeCallbackParams<T> debugReport(callback_gesturerecognizer_invokeCallback_debugReport<T> __v) {
      return null;
    }
  }

  public <T> T invokeCallback(String name, RecognizerCallback<T> callback) {
    return null;
  }

  /**
   * Gives the same result as the two-argument overload: it returns null without calling either the
   * callback or the debug report.
   */
  public <T> T invokeCallback(String name, RecognizerCallback<T> callback, GestureRecognizerCallInvokeCallbackParams<T> __namedParams) {
    return null;
  }

  public void dispose() {
  }

  public void addPointer(PointerDownEvent event) {
  }

  public Boolean isPointerAllowed(PointerDownEvent event) {
    return null;
  }

  public void addAllowedPointer(PointerDownEvent event) {
  }

  public void handleNonAllowedPointer(PointerDownEvent event) {
  }

  public PointerDeviceKind getKindForPointer(Integer pointer) {
    return null;
  }

  public String debugDescription = null;

  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
  }
}
