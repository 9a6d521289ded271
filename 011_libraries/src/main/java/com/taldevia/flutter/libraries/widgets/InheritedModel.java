package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.libraries.foundation.Key;

/**
 * An [InheritedWidget] that's intended to be used in cases where the
 * relevant state is an aspect of a larger piece of data.
 *
 * Widgets can depend on an inherited model's complete data or just parts of it,
 * as determined by the values of [updateShouldNotifyDependent]'s parameters:
 * the inherited model's old widget and the set of model aspects that a
 * dependent depends on.
 */
public class InheritedModel<T> extends InheritedWidget {
  /**
   * Creates an inherited widget that supports dependencies with aspects.
   */
  public InheritedModel(InheritedModelCreateParams<T> namedParams) {
    // Named parameters arrive through InheritedModelCreateParams, which offers only key and child;
    // the aspect logic lives in the methods below.
    super();
  }

  /**
   * No-argument form for subclasses, which call super() the same way.
   */
  public InheritedModel() {
    super();
  }

  /**
   * Return true if the changes between this model and [oldWidget] match any of
   * the [dependencies].
   */
  public Boolean updateShouldNotifyDependent(InheritedModel<T> oldWidget, Set<T> dependencies) {return null;}

  /**
   * Indicates whether the given aspect is a valid dependency to be established.
   */
  public Boolean isSupportedAspect(Object aspect) {return null;}

  /**
   * Obtains the nearest widget of the given type `T`, which must be the type of a
   * concrete [InheritedModel] subclass, and registers the given [aspect] as a
   * dependency of the resulting widget.
   */
  public static <T extends InheritedModel> T inheritFrom(BuildContext context, InheritedModelCallInheritFromParams<T> namedParams) {return null;}
  /**
   * Overload for callers that pass no aspect. The params builder carries only the aspect, so there
   * is nothing else to supply.
   */
  public static <T extends InheritedModel> T inheritFrom(BuildContext context) {return null;}
  /**
   * Each setter is declared to return the builder type, which allows chained calls such as
   * instance().aspect(a).
   */
  public static class InheritedModelCallInheritFromParams<T extends InheritedModel> {
    public static <T extends InheritedModel> InheritedModelCallInheritFromParams<T> instance() {return null;}
    public InheritedModelCallInheritFromParams<T> aspect(
      Object aspect
    ) {return null;}
  }

  /**
   * Holds the constructor's named parameters: an optional key and the single child.
   */
  public static class InheritedModelCreateParams<T> {
    public static <T> InheritedModelCreateParams<T> instance() {return null;}
    public InheritedModelCreateParams<T> key(
      Key key
    ) {return null;}
    public InheritedModelCreateParams<T> child(
      Widget child
    ) {return null;}
  }

  /**
   * Creates an [InheritedModelElement] for this widget.
   */
  public InheritedModelElement<T> createElement() {return null;}
}
