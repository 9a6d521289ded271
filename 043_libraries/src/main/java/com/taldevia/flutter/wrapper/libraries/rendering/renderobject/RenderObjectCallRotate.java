/*
 * Gathers an old angle, a new angle and a Duration through chained setters and hands all three to
 * a RenderObject's rotate inside a single parameter object.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderobject;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.rendering.RenderObject;

public class RenderObjectCallRotate {
  private Integer _oldAngle = null;
  public RenderObjectCallRotate oldAngle(Integer oldAngle) {
    this._oldAngle = oldAngle;
    return this;
  }

  private Integer _newAngle = null;
  public RenderObjectCallRotate newAngle(Integer newAngle) {
    this._newAngle = newAngle;
    return this;
  }

  private Duration _time = null;
  public RenderObjectCallRotate time(Duration time) {
    this._time = time;
    return this;
  }

  /**
   * One builder can drive several instances, and each call reuses whatever values are stored at
   * that moment.
   */
  public void call(RenderObject instance) {
    instance.rotate(RenderObject.RenderObjectCallRotateParams.instance()
        .oldAngle(this._oldAngle)
        .newAngle(this._newAngle)
        .time(this._time));
  }
}
