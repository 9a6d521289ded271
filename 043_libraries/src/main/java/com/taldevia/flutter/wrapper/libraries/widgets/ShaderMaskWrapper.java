package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.BlendMode;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.ShaderCallback;
import com.taldevia.flutter.libraries.widgets.ShaderMask;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder for ShaderMask. Fields start null and are passed through unchanged by build(), so a
 * missing shaderCallback or blendMode is not caught here but left to
 * ShaderMask.ShaderMaskCreateParams.
 */
public class ShaderMaskWrapper implements IWrapper<ShaderMask> {
  private Key _key = null;
  private ShaderCallback _shaderCallback = null;
  private BlendMode _blendMode = null;
  private Widget _child = null;

  /**
   * Creates a shader mask.
   */
  public ShaderMaskWrapper() {
  }

  /**
   * Creates a shader mask.
   *
   * @param child The child widget.
   */
  public ShaderMaskWrapper(Widget child) {
    this.child(child);
  }

  /**
   * Creates a shader mask.
   *
   * @param child The child widget.
   */
  public ShaderMaskWrapper(IWrapper<? extends Widget> child) {
    this.child(child);
  }

  /**
   * Controls how one widget replaces another widget in the tree.
   *
   * @param key Controls how one widget replaces another widget in the tree.
   *
   * @return The current instance of the wrapper
   */
  public ShaderMaskWrapper key(Key key) {
    this._key = key;
    return this;
  }

  /**
   * The callback that creates the mask.
   *
   * @param shaderCallback The callback that creates the mask.
   *
   * @return The current instance of the wrapper
   */
  public ShaderMaskWrapper shaderCallback(ShaderCallback shaderCallback) {
    this._shaderCallback = shaderCallback;
    return this;
  }

  /**
   * The [BlendMode] to use when applying the shader to the [child].
   *
   * @param blendMode The [BlendMode] to use when applying the shader to the [child].
   *
   * @return The current instance of the wrapper
   */
  public ShaderMaskWrapper blendMode(BlendMode blendMode) {
    this._blendMode = blendMode;
    return this;
  }

  /**
   * The [BlendMode] to use when applying the shader to the [child].
   *
   * @param blendMode The [BlendMode] to use when applying the shader to the [child].
   *
   * @return The current instance of the wrapper
   */
  public ShaderMaskWrapper blendMode(IWrapper<? extends BlendMode> blendMode) {
    // The wrapper is built immediately and only the BlendMode it returns is kept; a null wrapper
    // throws NullPointerException.
    this._blendMode = blendMode.build();
    return this;
  }

  /**
   * The child widget.
   *
   * @param child The child widget.
   *
   * @return The current instance of the wrapper
   */
  public ShaderMaskWrapper child(Widget child) {
    this._child = child;
    return this;
  }

  /**
   * The child widget.
   *
   * @param child The child widget.
   *
   * @return The current instance of the wrapper
   */
  public ShaderMaskWrapper child(IWrapper<? extends Widget> child) {
    // Built at call time, so later changes to the nested wrapper are not seen. The constructors
    // that take a wrapper also go through here.
    this._child = child.build();
    return this;
  }

  /**
   * Create the widget.
   *
   * @return The created widget.
   */
  @Override
  public ShaderMask build() {
    // Each call makes a new ShaderMask from the current fields; the wrapper can keep being
    // modified and built again.
    return new ShaderMask(ShaderMask.ShaderMaskCreateParams.instance()
        .key(_key)
        .shaderCallback(_shaderCallback)
        .blendMode(_blendMode)
        .child(_child));
  }
}
