/*
 * Provides a widget controller bound to a WidgetsBinding that overrides only the single-duration
 * pump; the protected no-argument constructor allows subclassing without a binding.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.widgets.WidgetsBinding;

public class LiveWidgetController extends WidgetController {
  public LiveWidgetController(
      WidgetsBinding binding) {
    
  }
  
  protected LiveWidgetController() {
    
  }
  
  @Override
  public Future<Void> pump(
      Duration duration) {
    return null;
  }
  
}
