/*
 * Collects the parts of an error report raised while dispatching a pointer event, and build turns
 * them into a new FlutterErrorDetailsForPointerEventDispatcher. The exception, stack, library and
 * context describe the failure, while the event and hit test entry record where dispatch was when
 * it failed. Each of the eight setters stores one field and returns the builder, so calls can be
 * chained in any order. No field is required here, and unset fields are handed to the params
 * object as null.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.StackTrace;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.InformationCollector;
import com.taldevia.flutter.libraries.gestures.FlutterErrorDetailsForPointerEventDispatcher;
import com.taldevia.flutter.libraries.gestures.HitTestEntry;
import com.taldevia.flutter.libraries.gestures.PointerEvent;
import com.taldevia.flutter.wrapper.IWrapper;

public class FlutterErrorDetailsForPointerEventDispatcherWrapper implements IWrapper<FlutterErrorDetailsForPointerEventDispatcher> {
  /**
   * Typed with the library's dynamic class, so the setter accepts only that type and not an
   * arbitrary Object.
   */
  private dynamic _exception = null;

  private StackTrace _stack = null;

  private String _library = null;

  private DiagnosticsNode _context = null;

  private PointerEvent _event = null;

  private HitTestEntry _hitTestEntry = null;

  /**
   * Stored as given and passed on; this builder never invokes it.
   */
  private InformationCollector _informationCollector = null;

  /**
   * A boxed Boolean, so it has three states: true, false, or null when silent is not called.
   */
  private Boolean _silent = null;

  public FlutterErrorDetailsForPointerEventDispatcherWrapper exception(dynamic exception) {
    this._exception = exception;
    return this;
  }

  public FlutterErrorDetailsForPointerEventDispatcherWrapper stack(StackTrace stack) {
    this._stack = stack;
    return this;
  }

  public FlutterErrorDetailsForPointerEventDispatcherWrapper library(String library) {
    this._library = library;
    return this;
  }

  public FlutterErrorDetailsForPointerEventDispatcherWrapper context(DiagnosticsNode context) {
    this._context = context;
    return this;
  }

  public FlutterErrorDetailsForPointerEventDispatcherWrapper event(PointerEvent event) {
    this._event = event;
    return this;
  }

  public FlutterErrorDetailsForPointerEventDispatcherWrapper hitTestEntry(HitTestEntry hitTestEntry) {
    this._hitTestEntry = hitTestEntry;
    return this;
  }

  public FlutterErrorDetailsForPointerEventDispatcherWrapper informationCollector(InformationCollector informationCollector) {
    this._informationCollector = informationCollector;
    return this;
  }

  public FlutterErrorDetailsForPointerEventDispatcherWrapper silent(Boolean silent) {
    this._silent = silent;
    return this;
  }

  @Override
  public FlutterErrorDetailsForPointerEventDispatcher build() {
    // All eight fields are written into the params object in one chain before the constructor
    // runs.
    return new FlutterErrorDetailsForPointerEventDispatcher(FlutterErrorDetailsForPointerEventDispatcher.FlutterErrorDetailsForPointerEventDispatcherCreateParams.instance().exception(this._exception).stack(this._stack).library(this._library).context(this._context).event(this._event).hitTestEntry(this._hitTestEntry).informationCollector(this._informationCollector).silent(this._silent));
  }
}
