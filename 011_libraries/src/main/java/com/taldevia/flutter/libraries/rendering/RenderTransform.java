/*
 * RenderTransform is a RenderProxyBox subclass with public fields for a matrix, an origin, an
 * alignment, a text direction and a hit-test flag, all starting as null. Its matrix-editing
 * methods (identity, rotation, translation, scaling) have empty bodies and ignore their arguments.
 * Its hit-test methods return null, and paint, applyPaintTransform and debugFillProperties do
 * nothing. The transform field is therefore never created or changed by this code.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class RenderTransform extends RenderProxyBox {
	public AlignmentGeometry alignment = null;
	public Offset origin = null;
	public TextDirection textDirection = null;
	public Matrix4 transform = null;
	public Boolean transformHitTests = null;
	/**
	 * Builder for constructor arguments. instance() and every setter return null without storing
	 * the argument, so calling a setter on the result of instance() throws NullPointerException.
	 */
	public static class RenderTransformCreateParams {
			public static RenderTransformCreateParams instance() {
					return null;
			}
		public RenderTransformCreateParams transform(Matrix4 transform) {
				return null;
		}
		public RenderTransformCreateParams origin(Offset origin) {
				return null;
		}
		public RenderTransformCreateParams alignment(AlignmentGeometry alignment) {
				return null;
		}
		public RenderTransformCreateParams textDirection(TextDirection textDirection) {
				return null;
		}
		public RenderTransformCreateParams transformHitTests(Boolean transformHitTests) {
				return null;
		}
		public RenderTransformCreateParams child(RenderBox child) {
				return null;
		}
	}
	/**
	 * namedParams is never read, so after construction transform is still null.
	 */
	public RenderTransform(RenderTransformCreateParams namedParams) {
		super();
	}
	/**
	 * Does not write the transform field, which stays null before and after the call.
	 */
	public void setIdentity() {
	}
	public void rotateX(Double radians) {
	}
	public void rotateY(Double radians) {
	}
	public void rotateZ(Double radians) {
	}
	/**
	 * None of the three translate overloads delegates to another, and all of them ignore their
	 * arguments. The three scale overloads work the same way.
	 */
	public void translate(Double x) {
	}
	public void translate(Double x, Double y) {
	}
	public void translate(Double x, Double y, Double z) {
	}
	public void scale(Double x) {
	}
	public void scale(Double x, Double y) {
	}
	public void scale(Double x, Double y, Double z) {
	}
	/**
	 * The transform passed in is returned to the caller unchanged, because the body never touches
	 * it.
	 */
	public void applyPaintTransform(RenderBox child, Matrix4 transform) {
	}
	public static class RenderTransformCallHitTestParams {
			public static RenderTransformCallHitTestParams instance() {
					return null;
			}
		public RenderTransformCallHitTestParams position(Offset position) {
				return null;
		}
	}
	/**
	 * hitTest(result, params) and hitTest(result) are separate, and both return null whatever
	 * position was supplied.
	 */
	public Boolean hitTest(BoxHitTestResult result, RenderTransformCallHitTestParams namedParams) {
			return null;
	}
	@Override
	public Boolean hitTest(BoxHitTestResult result) {
			return null;
	}
	public static class RenderTransformCallHitTestChildrenParams {
			public static RenderTransformCallHitTestChildrenParams instance() {
					return null;
			}
		public RenderTransformCallHitTestChildrenParams position(Offset position) {
				return null;
		}
	}
	/**
	 * Returns null for any result and parameters. Neither hitTestChildren overload calls a hitTest
	 * overload.
	 */
	public Boolean hitTestChildren(BoxHitTestResult result, RenderTransformCallHitTestChildrenParams namedParams) {
			return null;
	}
	@Override
	public Boolean hitTestChildren(BoxHitTestResult result) {
			return null;
	}
	@Override
	public void paint(PaintingContext context, Offset offset) {
	}
	@Override
	public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
	}
	public RenderTransform() {
	}

}
