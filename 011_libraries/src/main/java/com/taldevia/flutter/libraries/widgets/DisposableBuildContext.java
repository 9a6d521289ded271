package com.taldevia.flutter.libraries.widgets;

/// Provides the [BuildContext] of a [State] object.
///
/// Must be [dispose]'d when no longer needed.
public class DisposableBuildContext<T extends State<? extends StatefulWidget>> {
  /**
   * Must be called once the context is no longer needed, as the class contract requires.
   */
  public void dispose() {}

  protected DisposableBuildContext() {}

  /**
   * Wraps the given State; the bound on T limits it to states of StatefulWidget subtypes.
   */
  public DisposableBuildContext(T _state) {}

  public BuildContext context = null;
}
