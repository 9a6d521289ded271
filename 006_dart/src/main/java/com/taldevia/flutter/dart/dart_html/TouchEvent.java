/*
 * Models a touch event with four modifier-key flags and three TouchList fields. Both public
 * constructors ignore their arguments, so every field stays null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class TouchEvent extends UIEvent {

  public Boolean altKey = null;
  public TouchList changedTouches = null;
  public Boolean ctrlKey = null;
  public Boolean metaKey = null;
  public Boolean shiftKey = null;
  public TouchList targetTouches = null;
  public TouchList touches = null;

  public TouchEvent(String type) {
  }
  public TouchEvent(String type, Map eventInitDict) {
  }
    protected TouchEvent() {  }
}
