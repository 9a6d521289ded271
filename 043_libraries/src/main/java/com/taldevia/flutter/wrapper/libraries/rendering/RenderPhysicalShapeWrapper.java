/*
 * Gathers a child, a path clipper, clip behavior, elevation and two colors for a
 * RenderPhysicalShape, then build feeds them through RenderPhysicalShapeCreateParams. Compared
 * with the physical model builder there is no shape or border radius field, only the clipper of
 * Path, and any field left unset is passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.libraries.rendering.CustomClipper;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderPhysicalShape;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderPhysicalShapeWrapper implements IWrapper<RenderPhysicalShape> {

    private RenderBox _child = null;
    /**
     * Takes a CustomClipper<Path> only, with no wrapper overload, so a clipper has to be built
     * before it is passed in.
     */
    private CustomClipper<Path> _clipper = null;
    private Clip _clipBehavior = null;
    private Double _elevation = null;
    private Color _color = null;
    private Color _shadowColor = null;

    public RenderPhysicalShapeWrapper () { }

    public RenderPhysicalShapeWrapper (RenderBox param) { child(param); }

    public RenderPhysicalShapeWrapper  child(RenderBox param) { _child = param; return this; }

    public RenderPhysicalShapeWrapper  clipper(CustomClipper<Path> param) { _clipper = param; return this; }

    public RenderPhysicalShapeWrapper  clipBehavior(Clip param) { _clipBehavior = param; return this; }
    /**
     * Builds the given wrapper at once and keeps only its result, and a null wrapper throws
     * NullPointerException.
     */
    public RenderPhysicalShapeWrapper  clipBehavior(IWrapper<? extends Clip> param) { _clipBehavior = param.build(); return this; }

    public RenderPhysicalShapeWrapper  elevation(Double param) { _elevation = param; return this; }

    public RenderPhysicalShapeWrapper  color(Color param) { _color = param; return this; }
    public RenderPhysicalShapeWrapper  color(IWrapper<? extends Color> param) { _color = param.build(); return this; }

    public RenderPhysicalShapeWrapper  shadowColor(Color param) { _shadowColor = param; return this; }
    public RenderPhysicalShapeWrapper  shadowColor(IWrapper<? extends Color> param) { _shadowColor = param.build(); return this; }

    @Override
    public RenderPhysicalShape build() {
        // Every build uses the current field values, so one wrapper can produce several shapes
        // that all receive the same child and clipper references.
        return new RenderPhysicalShape(
            RenderPhysicalShape.RenderPhysicalShapeCreateParams.instance()
            .child(_child) .clipper(_clipper) .clipBehavior(_clipBehavior) .elevation(_elevation) .color(_color) .shadowColor(_shadowColor)
        );
    }
}
