/*
 * A stateless widget that gathers layout, painting, clipping and transform settings for one child
 * behind a named-parameter holder. Each of the holder's thirteen setters and instance() return
 * null and keep no value, so a chained call on instance() throws NullPointerException. Both
 * constructors ignore their arguments, which leaves every field null unless it is assigned
 * directly. build returns null for any context, and debugFillProperties adds nothing.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.rendering.BoxConstraints;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class Container extends StatelessWidget {
public static class ContainerCreateParams {
  public ContainerCreateParams key(Key key) { return null; }
  public ContainerCreateParams alignment(AlignmentGeometry alignment) { return null; }
  public ContainerCreateParams padding(EdgeInsetsGeometry padding) { return null; }
  public ContainerCreateParams color(Color color) { return null; }
  public ContainerCreateParams decoration(Decoration decoration) { return null; }
  public ContainerCreateParams foregroundDecoration(Decoration foregroundDecoration) { return null; }
  /**
   * width and height have no matching field on Container; the only size-related field is
   * constraints.
   */
  public ContainerCreateParams width(Double width) { return null; }
  public ContainerCreateParams height(Double height) { return null; }
  public ContainerCreateParams constraints(BoxConstraints constraints) { return null; }
  public ContainerCreateParams margin(EdgeInsetsGeometry margin) { return null; }
  public ContainerCreateParams transform(Matrix4 transform) { return null; }
  public ContainerCreateParams child(Widget child) { return null; }
  public ContainerCreateParams clipBehavior(Clip clipBehavior) { return null; }
  public static ContainerCreateParams instance() { return null; }
}
public Widget child = null;
public AlignmentGeometry alignment = null;
public Color color = null;
/**
 * A null clipBehavior is what every instance holds until the field is set, since neither
 * constructor assigns it.
 */
public Clip clipBehavior = null;
public Decoration decoration = null;
public Decoration foregroundDecoration = null;
public Matrix4 transform = null;
public BoxConstraints constraints = null;
public EdgeInsetsGeometry margin = null;
public EdgeInsetsGeometry padding = null;
public Container() {}
public Container(ContainerCreateParams namedParams) {}
public  Widget build(BuildContext context) { return null; }
public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}
}
