package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Type;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.KeepAliveParentDataMixin;
import com.taldevia.flutter.libraries.rendering.RenderObject;

/**
 * Marks a child as needing to stay alive even when it's in a lazy list that
 * would otherwise remove it.
 */
public class KeepAlive extends ParentDataWidget<KeepAliveParentDataMixin> {
  /**
   * This flag is applied as parent data of type KeepAliveParentDataMixin, the type argument of
   * this ParentDataWidget.
   */
  public Boolean keepAlive = null;
  /**
   * Marks a child as needing to remain alive.
   */
  public KeepAlive(KeepAliveCreateParams namedParams) {
    super();
  }

  public KeepAlive() {
    super();
  }

  @Override
  public void applyParentData(RenderObject renderObject) {}
  /**
   * A debug-only hook that decides whether this parent data may be applied out of turn. It is
   * overridden here rather than inherited.
   */
  @Override
  public Boolean debugCanApplyOutOfTurn() {return null;}
  public Type debugTypicalAncestorWidgetClass = null;
  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

  /**
   * Named parameters are the key, the keepAlive flag and the single child.
   */
  public static class KeepAliveCreateParams {
    public static KeepAliveCreateParams instance() {return null;}
    public KeepAliveCreateParams key(
      Key key
    ) {return null;}
    public KeepAliveCreateParams keepAlive(
      Boolean keepAlive
    ) {return null;}
    public KeepAliveCreateParams child(
      Widget child
    ) {return null;}
  }
}
