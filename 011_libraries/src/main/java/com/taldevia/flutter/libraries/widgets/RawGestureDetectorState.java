/*
 * State for a RawGestureDetector whose methods keep no state of their own. The two replace methods
 * accept a gesture map or a set of semantics actions and discard it. The lifecycle overrides have
 * empty bodies without super calls, so State's own initState, didUpdateWidget and dispose are not
 * run through them.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.dart.dart_core.Type;
import com.taldevia.flutter.dart.dart_ui.SemanticsAction;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.gestures.GestureRecognizer;

/// State for a [RawGestureDetector].
public class RawGestureDetectorState extends State<RawGestureDetector> {
  /// Configures the underlying [RawGestureDetector] with specific
  /// [GestureRecognizer]s.
  public void replaceGestureRecognizers(Map<Type, GestureRecognizerFactory<GestureRecognizer>> gestures) {
  }

  /// Configures the underlying [RawGestureDetector] with specific semantic
  /// actions.
  public void replaceSemanticsActions(Set<SemanticsAction> actions) {
  }

  @Override
  public void didUpdateWidget(RawGestureDetector oldWidget) {
  }

  @Override
  public void initState() {
  }

  @Override
  public void dispose() {
  }

  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
  }

  /**
   * Returns null for any context, so this state builds no subtree.
   */
  @Override
  public Widget build(BuildContext context) {
    return null;
  }
}
