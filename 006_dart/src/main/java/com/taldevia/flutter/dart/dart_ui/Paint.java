/*
 * A set of drawing settings held as public fields: colour, blending, stroke geometry, mask, colour
 * and image filters, shader and colour inversion. Each starts as null, and Java supplies the
 * public no-argument constructor.
 */
package com.taldevia.flutter.dart.dart_ui;

public class Paint {

	public String toString() { return null; }

	public Boolean isAntiAlias = null;

	public Color color = null;

	public BlendMode blendMode = null;

	public PaintingStyle style = null;

	public Double strokeWidth = null;

	public StrokeCap strokeCap = null;

	public StrokeJoin strokeJoin = null;

	public Double strokeMiterLimit = null;

	public MaskFilter maskFilter = null;

	public FilterQuality filterQuality = null;

	public Shader shader = null;

	public ColorFilter colorFilter = null;

	public ImageFilter imageFilter = null;

	public Boolean invertColors = null;
}
