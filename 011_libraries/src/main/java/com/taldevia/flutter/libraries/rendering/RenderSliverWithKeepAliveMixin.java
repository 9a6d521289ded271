/*
 * RenderObject subclass whose setupParentData override has an empty body.
 */
package com.taldevia.flutter.libraries.rendering;

public class RenderSliverWithKeepAliveMixin extends RenderObject {
  public void setupParentData(RenderObject child) {}
}
