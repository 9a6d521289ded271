/*
 * Callback type for building step controls, with one overload that also takes continue and cancel
 * callbacks and one that takes only the context.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;

public interface ControlsWidgetBuilder {
class ControlsWidgetBuilderParams {
  public ControlsWidgetBuilderParams onStepContinue(VoidCallback onStepContinue) { return null; }
  public ControlsWidgetBuilderParams onStepCancel(VoidCallback onStepCancel) { return null; }
  /**
   * Returns null, as do both setters, so the holder never carries a callback.
   */
  public static ControlsWidgetBuilderParams instance() { return null; }
}
public Widget typedef_callback(BuildContext context, ControlsWidgetBuilderParams params);
public Widget typedef_callback(BuildContext context);
}
