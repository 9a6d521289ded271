/*
 * A single-child widget holding a layer link, a flag for showing while unlinked, and an offset,
 * set up through a named-parameter holder and paired with a follower-layer render object. The
 * holder's instance() and each setter return null and store nothing, so a chained call on
 * instance() throws NullPointerException. Both constructors ignore their arguments,
 * createRenderObject returns null and updateRenderObject has an empty body. The three public
 * fields therefore stay null unless assigned directly.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.LayerLink;
import com.taldevia.flutter.libraries.rendering.RenderFollowerLayer;

public class CompositedTransformFollower extends SingleChildRenderObjectWidget {
public static class CompositedTransformFollowerCreateParams {
  public CompositedTransformFollowerCreateParams key(Key key) { return null; }
  public CompositedTransformFollowerCreateParams link(LayerLink link) { return null; }
  public CompositedTransformFollowerCreateParams showWhenUnlinked(Boolean showWhenUnlinked) { return null; }
  public CompositedTransformFollowerCreateParams offset(Offset offset) { return null; }
  public CompositedTransformFollowerCreateParams child(Widget child) { return null; }
  public static CompositedTransformFollowerCreateParams instance() { return null; }
}
public LayerLink link = null;
/**
 * Boxed Boolean, so it stays null rather than false until assigned.
 */
public Boolean showWhenUnlinked = null;
public Offset offset = null;
public CompositedTransformFollower() {}
public CompositedTransformFollower(CompositedTransformFollowerCreateParams namedParams) {}
public RenderFollowerLayer createRenderObject(BuildContext context) { return null; }
public void updateRenderObject(BuildContext context, RenderFollowerLayer renderObject) {}
}
