/*
 * A generic render-object widget whose constraint type must extend Constraints, plus a callback
 * type that builds a child widget from a context and those constraints. The holder's instance(),
 * key and builder each return null and store nothing, and both constructors ignore their
 * arguments, so no builder is ever kept.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.Constraints;

public class ConstrainedLayoutBuilder<ConstraintType extends Constraints> extends RenderObjectWidget {
public static class ConstrainedLayoutBuilderCreateParams<ConstraintType extends Constraints> {
  public ConstrainedLayoutBuilderCreateParams<ConstraintType> key(Key key) { return null; }
  public ConstrainedLayoutBuilderCreateParams<ConstraintType> builder(callback_constrainedlayoutbuilder_builder<ConstraintType> builder) { return null; }
  public static <ConstraintType extends Constraints> ConstrainedLayoutBuilderCreateParams<ConstraintType> instance() { return null; }
}
public ConstrainedLayoutBuilder() {}
public ConstrainedLayoutBuilder(ConstrainedLayoutBuilderCreateParams<ConstraintType> namedParams) {}
/**
 * The second parameter is typed by ConstraintType, so a subclass that narrows the bound hands its
 * builder that narrower constraint type instead of plain Constraints.
 */
public interface callback_constrainedlayoutbuilder_builder<ConstraintType extends Constraints> {public Widget call(BuildContext context, ConstraintType constraints);
}


}
