/*
 * Declares a generic state class bound to a StatefulWidget type; every lifecycle method is empty,
 * build returns null, and setState returns without invoking the callback it receives.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

public class State<T extends StatefulWidget> {
  public void initState() {
  }

  public void didUpdateWidget(T oldWidget) {
  }

  public void reassemble() {
  }

  public void setState(VoidCallback fn) {
  }

  public void deactivate() {
  }

  public void dispose() {
  }

  public Widget build(BuildContext context) {
    return null;
  }

  public void didChangeDependencies() {
  }

  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
  }

  /**
   * widget, context and mounted start null; nothing here assigns them.
   */
  public T widget = null;
  public BuildContext context = null;
  public Boolean mounted = null;
}
