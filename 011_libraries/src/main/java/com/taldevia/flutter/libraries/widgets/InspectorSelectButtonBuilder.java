package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;

/**
 * Signature for callbacks that build the select button of the
 * [WidgetInspector]. [onPressed] should be called when the button is pressed.
 */
public interface InspectorSelectButtonBuilder {
  /**
   * The builder must wire onPressed to the widget it returns; nothing else triggers it.
   */
  Widget typedef_callback(BuildContext context, VoidCallback onPressed);
}
