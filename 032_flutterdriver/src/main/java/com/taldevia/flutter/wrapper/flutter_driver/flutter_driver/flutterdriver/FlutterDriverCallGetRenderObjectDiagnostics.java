/*
 * Requests render-object diagnostics for a finder's target from a FlutterDriver and returns the
 * Future of a String-to-Object map. The finder is the first argument. Depth, the properties flag
 * and the timeout are set on the params object in that order. Every field starts null and nothing
 * here supplies defaults or checks ranges, so a negative depth, for example, goes through
 * unchanged.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.flutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterDriver;
import com.taldevia.flutter.flutter_driver.flutter_driver.SerializableFinder;

public class FlutterDriverCallGetRenderObjectDiagnostics {
  private SerializableFinder _finder = null;
  public FlutterDriverCallGetRenderObjectDiagnostics finder(SerializableFinder param) {
    this._finder = param;
    return this;
  }

  /**
   * Boxed, so leaving it unset sends null, not zero.
   */
  private Integer _subtreeDepth = null;
  public FlutterDriverCallGetRenderObjectDiagnostics subtreeDepth(Integer param) {
    this._subtreeDepth = param;
    return this;
  }

  private Boolean _includeProperties = null;
  public FlutterDriverCallGetRenderObjectDiagnostics includeProperties(Boolean param) {
    this._includeProperties = param;
    return this;
  }

  private Duration _timeout = null;
  public FlutterDriverCallGetRenderObjectDiagnostics timeout(Duration param) {
    this._timeout = param;
    return this;
  }

  public Future<Map<String,Object>>  call(FlutterDriver instance) {
    return instance.getRenderObjectDiagnostics(
      this._finder,
      FlutterDriver.FlutterDriverCallGetRenderObjectDiagnosticsParams.instance()
        .subtreeDepth(this._subtreeDepth)
        .includeProperties(this._includeProperties)
        .timeout(this._timeout)
    );
  }
}
