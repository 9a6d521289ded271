/*
 * Gathers the arguments for a BottomSheet widget, including its drag handlers, closing callback
 * and content builder, and constructs the widget in build(). Setters may be called in any order
 * and each returns this for chaining; unset fields reach the create-params as null. The callbacks
 * and the builder are stored as given and are never invoked by this wrapper. Only the Color,
 * ShapeBorder and Clip setters have overloads that accept another wrapper, and those build it at
 * once.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.AnimationController;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.BottomSheet;
import com.taldevia.flutter.libraries.material.BottomSheetDragEndHandler;
import com.taldevia.flutter.libraries.material.BottomSheetDragStartHandler;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.WidgetBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings({"WeakerAccess", "unused"})
public class BottomSheetWrapper implements IWrapper<BottomSheet> {
  private Key _key = null;

  // Stored as given; nothing in this wrapper starts, stops or disposes the controller.
  private AnimationController _animationController = null;

  // Boxed so the field can stay null when enableDrag() is never called, which a primitive boolean
  // could not do.
  private Boolean _enableDrag = null;

  private BottomSheetDragStartHandler _onDragStart = null;

  private BottomSheetDragEndHandler _onDragEnd = null;

  private Color _backgroundColor = null;

  private Double _elevation = null;

  private ShapeBorder _shape = null;

  private Clip _clipBehavior = null;

  private VoidCallback _onClosing = null;

  private WidgetBuilder _builder = null;

  public BottomSheetWrapper key(Key param) {
    _key = param;
    return this;
  }

  public BottomSheetWrapper animationController(AnimationController param) {
    _animationController = param;
    return this;
  }

  public BottomSheetWrapper enableDrag(Boolean param) {
    _enableDrag = param;
    return this;
  }

  public BottomSheetWrapper onDragStart(BottomSheetDragStartHandler param) {
    _onDragStart = param;
    return this;
  }

  public BottomSheetWrapper onDragEnd(BottomSheetDragEndHandler param) {
    _onDragEnd = param;
    return this;
  }

  public BottomSheetWrapper backgroundColor(Color param) {
    _backgroundColor = param;
    return this;
  }

  // Builds the nested wrapper immediately, so a Color wrapper changed after this call does not
  // affect the stored value, and a null wrapper throws NullPointerException.
  public BottomSheetWrapper backgroundColor(IWrapper<? extends Color> param) {
    _backgroundColor = param.build();
    return this;
  }

  public BottomSheetWrapper elevation(Double param) {
    _elevation = param;
    return this;
  }

  public BottomSheetWrapper shape(ShapeBorder param) {
    _shape = param;
    return this;
  }

  public BottomSheetWrapper shape(IWrapper<? extends ShapeBorder> param) {
    _shape = param.build();
    return this;
  }

  public BottomSheetWrapper clipBehavior(Clip param) {
    _clipBehavior = param;
    return this;
  }

  public BottomSheetWrapper clipBehavior(IWrapper<? extends Clip> param) {
    _clipBehavior = param.build();
    return this;
  }

  public BottomSheetWrapper onClosing(VoidCallback param) {
    _onClosing = param;
    return this;
  }

  public BottomSheetWrapper builder(WidgetBuilder param) {
    _builder = param;
    return this;
  }

  @Override
  public BottomSheet build() {
    // Each call makes a new BottomSheet from all eleven fields in declaration order; the wrapper's
    // state is untouched, so repeated builds receive the same key, controller and callbacks.
    return new BottomSheet(BottomSheet.BottomSheetCreateParams.instance()
        .key(_key)
        .animationController(_animationController)
        .enableDrag(_enableDrag)
        .onDragStart(_onDragStart)
        .onDragEnd(_onDragEnd)
        .backgroundColor(_backgroundColor)
        .elevation(_elevation)
        .shape(_shape)
        .clipBehavior(_clipBehavior)
        .onClosing(_onClosing)
        .builder(_builder));
  }
}
