package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

/**
 * Notifies descendant [DraggableScrollableSheet]s that their sheets should be reset to their
 * initial position.
 */
public class DraggableScrollableActuator extends StatelessWidget {

  /**
   * Instantiates a new DraggableScrollableActuator.
   *
   * @param createParams the create params
   */
  public DraggableScrollableActuator(DraggableScrollableActuatorCreateParams createParams) {

  }

  /**
   * Instantiates a new DraggableScrollableActuator with create params set to null.
   */
  public DraggableScrollableActuator() {

  }

  /**
   * The actuator draws nothing of its own. child is the subtree whose sheets reset() can reach.
   */
  @Override
  public Widget build(BuildContext context) {
    return null;
  }

  /**
   * Notifies all enabled descendant sheets to reset to their initial child size.
   */
  public static Boolean reset(BuildContext context) {
    // This is static, so callers need no reference to the actuator. The context must lie below a
    // DraggableScrollableActuator for any sheet to be reached.
    return null;
  }

  /**
   * The widget below this widget in the tree.
   */
  public Widget child = null;

  /**
   * Factory class to construct DraggableScrollableActuator
   */
  public static class DraggableScrollableActuatorCreateParams {
    public static DraggableScrollableActuatorCreateParams instance() {
      return null;
    }

    public DraggableScrollableActuatorCreateParams key(Key key) {
      return null;
    }

    /**
     * The widget below this widget in the tree.
     */
    public DraggableScrollableActuatorCreateParams child(Widget child) {
      return null;
    }
  }
}
