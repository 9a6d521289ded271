/*
 * Collects the parts of an error report raised by a pointer router while calling a route, and
 * build creates a new FlutterErrorDetailsForPointerRouter from them. Alongside the exception,
 * stack, library and context, it records the router, the route that was running and the event
 * being routed. Each setter stores one field and returns the builder. No field is required, and
 * any left unset reaches the params object as null.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.StackTrace;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.InformationCollector;
import com.taldevia.flutter.libraries.gestures.FlutterErrorDetailsForPointerRouter;
import com.taldevia.flutter.libraries.gestures.PointerEvent;
import com.taldevia.flutter.libraries.gestures.PointerRoute;
import com.taldevia.flutter.libraries.gestures.PointerRouter;
import com.taldevia.flutter.wrapper.IWrapper;

public class FlutterErrorDetailsForPointerRouterWrapper implements IWrapper<FlutterErrorDetailsForPointerRouter> {
  private dynamic _exception = null;

  private StackTrace _stack = null;

  private String _library = null;

  private DiagnosticsNode _context = null;

  /**
   * The router and the route are separate fields, so either can be recorded without the other;
   * nothing here checks that they match.
   */
  private PointerRouter _router = null;

  private PointerRoute _route = null;

  private PointerEvent _event = null;

  private InformationCollector _informationCollector = null;

  /**
   * A boxed Boolean, so it can be true, false, or null when never set.
   */
  private Boolean _silent = null;

  public FlutterErrorDetailsForPointerRouterWrapper exception(dynamic exception) {
    this._exception = exception;
    return this;
  }

  public FlutterErrorDetailsForPointerRouterWrapper stack(StackTrace stack) {
    this._stack = stack;
    return this;
  }

  public FlutterErrorDetailsForPointerRouterWrapper library(String library) {
    this._library = library;
    return this;
  }

  public FlutterErrorDetailsForPointerRouterWrapper context(DiagnosticsNode context) {
    this._context = context;
    return this;
  }

  public FlutterErrorDetailsForPointerRouterWrapper router(PointerRouter router) {
    this._router = router;
    return this;
  }

  public FlutterErrorDetailsForPointerRouterWrapper route(PointerRoute route) {
    this._route = route;
    return this;
  }

  public FlutterErrorDetailsForPointerRouterWrapper event(PointerEvent event) {
    this._event = event;
    return this;
  }

  public FlutterErrorDetailsForPointerRouterWrapper informationCollector(InformationCollector informationCollector) {
    this._informationCollector = informationCollector;
    return this;
  }

  public FlutterErrorDetailsForPointerRouterWrapper silent(Boolean silent) {
    this._silent = silent;
    return this;
  }

  @Override
  public FlutterErrorDetailsForPointerRouter build() {
    // Nine fields are copied into the params object in declaration order. Because build reads the
    // current fields, a builder reused after changing one setter gives a report that differs only
    // in that field.
    return new FlutterErrorDetailsForPointerRouter(FlutterErrorDetailsForPointerRouter.FlutterErrorDetailsForPointerRouterCreateParams.instance().exception(this._exception).stack(this._stack).library(this._library).context(this._context).router(this._router).route(this._route).event(this._event).informationCollector(this._informationCollector).silent(this._silent));
  }
}
