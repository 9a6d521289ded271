/*
 * Declares a single-child render object widget whose constructors discard the parameter holder,
 * whose createElement and createRenderObject both return null, and whose update and diagnostics
 * methods return without effect.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderSliverOffstage;

public class SliverOffstage extends SingleChildRenderObjectWidget {
  public SliverOffstage(SliverOffstageCreateParams namedParams) {
  }

  public SliverOffstage() {
  }

  public RenderObjectElement createElement() {
    return null;
  }

  public RenderSliverOffstage createRenderObject(BuildContext context) {
    return null;
  }

  public void updateRenderObject(BuildContext context, RenderSliverOffstage renderObject) {
  }

  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
  }

  /**
   * Stays null unless a caller assigns it, since the constructor taking the parameter holder does
   * not copy offstage into it.
   */
  public Boolean offstage = null;

  public static class SliverOffstageCreateParams {
    public static SliverOffstageCreateParams instance() {
      return null;
    }

    public SliverOffstageCreateParams key(Key key) {
      return null;
    }

    public SliverOffstageCreateParams sliver(Widget sliver) {
      return null;
    }

    public SliverOffstageCreateParams offstage(Boolean offstage) {
      return null;
    }
  }
}
