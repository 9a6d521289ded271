/*
 * Gathers vertex-mesh data through chained calls and builds a Vertices from it. Each mode call
 * overwrites the stored mode. positions, textureCoordinates, colors and indices each append one
 * element per call to a list created on first use, so the order of calls sets the element order.
 * build passes mode and positions straight to the Vertices constructor and the other three lists
 * through Vertices.VerticesCreateParams.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.VertexMode;
import com.taldevia.flutter.dart.dart_ui.Vertices;
import com.taldevia.flutter.wrapper.IWrapper;

public class VerticesWrapper  implements IWrapper<Vertices> {
    private VertexMode _mode = null;
    /**
     * Stays null until the first positions call. build passes it as a positional constructor
     * argument either way.
     */
    private List<Offset> _positions = null;
    private List<Offset> _textureCoordinates = null;
    private List<Color> _colors = null;
    private List<Integer> _indices = null;

    public VerticesWrapper mode(final VertexMode value) {
        _mode = value;
        return this;
    }
    public VerticesWrapper mode(final IWrapper<? extends VertexMode> value) {
        _mode = value.build();
        return this;
    }
    /**
     * For a mesh of three points, the calls positions(a), positions(b), positions(c) yield the
     * list [a, b, c].
     */
    public VerticesWrapper positions(final Offset value) {
        if (_positions == null) {
            _positions = new List<>();
        }
        _positions.add(value);
        return this;
    }
    public VerticesWrapper positions(final IWrapper<? extends Offset> value) {
        if (_positions == null) {
            _positions = new List<>();
        }
        _positions.add(value.build());
        return this;
    }
    public VerticesWrapper textureCoordinates(final Offset value) {
        if (_textureCoordinates == null) {
            _textureCoordinates = new List<>();
        }
        _textureCoordinates.add(value);
        return this;
    }
    public VerticesWrapper textureCoordinates(final IWrapper<? extends Offset> value) {
        if (_textureCoordinates == null) {
            _textureCoordinates = new List<>();
        }
        _textureCoordinates.add(value.build());
        return this;
    }
    public VerticesWrapper colors(final Color value) {
        if (_colors == null) {
            _colors = new List<>();
        }
        _colors.add(value);
        return this;
    }
    public VerticesWrapper colors(final IWrapper<? extends Color> value) {
        if (_colors == null) {
            _colors = new List<>();
        }
        _colors.add(value.build());
        return this;
    }
    /**
     * indices is the only list here without an IWrapper overload. Each call appends one Integer.
     */
    public VerticesWrapper indices(final Integer value) {
        if (_indices == null) {
            _indices = new List<>();
        }
        _indices.add(value);
        return this;
    }
    /**
     * Unlike mode and positions, the other three lists go through the params builder, and any list
     * never started is handed over as null.
     */
    public Vertices build() {
        return new Vertices(this._mode, this._positions, Vertices.VerticesCreateParams.instance()
            .textureCoordinates(_textureCoordinates)
            .colors(_colors)
            .indices(_indices));
    }
}
