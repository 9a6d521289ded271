/*
 * Gathers the inputs for a raw Vertices object and creates it through VerticesFactory.raw when
 * build is called. Because it implements IWrapper, it can be handed to setters that accept a
 * wrapper, and those build it at that point. Setters overwrite their field and return this; unset
 * fields stay null.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.vertices;

import com.taldevia.flutter.dart.dart_typed_data.Float32List;
import com.taldevia.flutter.dart.dart_typed_data.Int32List;
import com.taldevia.flutter.dart.dart_typed_data.Uint16List;
import com.taldevia.flutter.dart.dart_ui.VertexMode;
import com.taldevia.flutter.dart.dart_ui.Vertices;
import com.taldevia.flutter.dart.dart_ui.VerticesFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class VerticesCreateRaw implements IWrapper<Vertices> {

  private VertexMode _mode = null;
  private Float32List _positions = null;
  private Float32List _textureCoordinates = null;
  private Int32List _colors = null;
  private Uint16List _indices = null;

  public VerticesCreateRaw() {
  }

  public VerticesCreateRaw mode(VertexMode param) {
    _mode = param;
    return this;
  }

  /**
   * The wrapper is built at once and only its VertexMode is kept.
   */
  public VerticesCreateRaw mode(IWrapper<? extends VertexMode> param) {
    _mode = param.build();
    return this;
  }

  public VerticesCreateRaw positions(Float32List param) {
    _positions = param;
    return this;
  }

  public VerticesCreateRaw textureCoordinates(Float32List param) {
    _textureCoordinates = param;
    return this;
  }

  public VerticesCreateRaw colors(Int32List param) {
    _colors = param;
    return this;
  }

  public VerticesCreateRaw indices(Uint16List param) {
    _indices = param;
    return this;
  }

  @Override
  public Vertices build() {
    // mode and positions go to raw as direct arguments, while texture coordinates, colors and
    // indices travel in a params object; every build call invokes raw anew with the current field
    // values.
    return VerticesFactory.raw(_mode
    , _positions
    , VerticesFactory.VerticesCreateRawParams.instance()
      .textureCoordinates(_textureCoordinates)
      .colors(_colors)
      .indices(_indices));
  }

}
