/*
 * Declares a stateless widget with two Widget fields and six Boolean flags, all null initially.
 * build returns null without consulting any flag and debugFillProperties adds nothing, so the
 * flags have no effect through this class.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;

public class SliverVisibility extends StatelessWidget {
  public SliverVisibility(SliverVisibilityCreateParams namedParams) {
  }

  public SliverVisibility() {
  }

  @Override
  public Widget build(BuildContext context) {
    return null;
  }

  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
  }

  public Widget sliver = null;
  /**
   * Holds a second widget alongside sliver; no code here picks between them.
   */
  public Widget replacementSliver = null;
  /**
   * Six independent boxed flags; no code here checks combinations among them or gives them
   * defaults, so each reads as null until set.
   */
  public Boolean visible = null;
  public Boolean maintainState = null;
  public Boolean maintainAnimation = null;
  public Boolean maintainSize = null;
  public Boolean maintainSemantics = null;
  public Boolean maintainInteractivity = null;

  /**
   * One setter per field plus key(...); each returns null, as does instance().
   */
  public static class SliverVisibilityCreateParams {
    public static SliverVisibilityCreateParams instance() {
      return null;
    }

    public SliverVisibilityCreateParams key(Key key) {
      return null;
    }

    public SliverVisibilityCreateParams sliver(Widget sliver) {
      return null;
    }

    public SliverVisibilityCreateParams replacementSliver(Widget replacementSliver) {
      return null;
    }

    public SliverVisibilityCreateParams visible(Boolean visible) {
      return null;
    }

    public SliverVisibilityCreateParams maintainState(Boolean maintainState) {
      return null;
    }

    public SliverVisibilityCreateParams maintainAnimation(Boolean maintainAnimation) {
      return null;
    }

    public SliverVisibilityCreateParams maintainSize(Boolean maintainSize) {
      return null;
    }

    public SliverVisibilityCreateParams maintainSemantics(Boolean maintainSemantics) {
      return null;
    }

    public SliverVisibilityCreateParams maintainInteractivity(Boolean maintainInteractivity) {
      return null;
    }
  }
}
