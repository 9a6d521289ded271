/*
 * RenderStack is a RenderBox subclass with four public configuration fields that start as null,
 * plus overrides of the layout, intrinsic-size, baseline, clip, hit-test, paint and diagnostics
 * hooks. Each method has an empty body or returns null. No method reads the fields, the parameter
 * objects or another method, so no data passes between members and no call order is needed.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextBaseline;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.Alignment;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;

public class RenderStack extends RenderBox {
	public AlignmentGeometry alignment = null;
	public StackFit fit = null;
	public Overflow overflow = null;
	public TextDirection textDirection = null;
	/**
	 * Builder for constructor arguments. instance() and every setter return null and keep none of
	 * their arguments, so a chained call made on the result of instance() dereferences null and
	 * throws NullPointerException.
	 */
	public static class RenderStackCreateParams {
			public static RenderStackCreateParams instance() {
					return null;
			}
		public RenderStackCreateParams children(List<? extends RenderBox> children) {
				return null;
		}
		public RenderStackCreateParams alignment(AlignmentGeometry alignment) {
				return null;
		}
		public RenderStackCreateParams textDirection(TextDirection textDirection) {
				return null;
		}
		public RenderStackCreateParams fit(StackFit fit) {
				return null;
		}
		public RenderStackCreateParams overflow(Overflow overflow) {
				return null;
		}
	}
	/**
	 * namedParams is never read, so after construction all four fields are still null.
	 */
	public RenderStack(RenderStackCreateParams namedParams) {
		super();
			}
	public void setupParentData(RenderBox child) {
	}
	@Override
	public void performLayout() {
	}
	/**
	 * Returns null for any input, including a null child; unboxing the result into a primitive
	 * boolean throws NullPointerException.
	 */
	public static Boolean layoutPositionedChild(RenderBox child, StackParentData childParentData, Size size, Alignment alignment) {
			return null;
	}
	@Override
	public Double computeMinIntrinsicWidth(Double height) {
			return null;
	}
	@Override
	public Double computeMaxIntrinsicWidth(Double height) {
			return null;
	}
	@Override
	public Double computeMinIntrinsicHeight(Double width) {
			return null;
	}
	@Override
	public Double computeMaxIntrinsicHeight(Double width) {
			return null;
	}
	@Override
	public Double computeDistanceToActualBaseline(TextBaseline baseline) {
			return null;
	}
	/**
	 * Returns null without ever invoking mainChildSizeGetter, whatever firstChild is.
	 */
	public static Double getIntrinsicDimension(RenderBox firstChild, callback_renderstack_getIntrinsicDimension_mainChildSizeGetter mainChildSizeGetter) {
			return null;
	}
	/**
	 * Has a single abstract method, so a lambda such as child -> 0.0 can be passed wherever this
	 * type is expected.
	 */
	public static interface callback_renderstack_getIntrinsicDimension_mainChildSizeGetter {
			Double call(RenderBox child);
	}
	@Override
	public Rect describeApproximatePaintClip(RenderObject child) {
			return null;
	}
	public static class RenderStackCallHitTestChildrenParams {
			public static RenderStackCallHitTestChildrenParams instance() {
					return null;
			}
		public RenderStackCallHitTestChildrenParams position(Offset position) {
				return null;
		}
	}
	/**
	 * Neither hitTestChildren overload delegates to the other, and both return null.
	 */
	public Boolean hitTestChildren(BoxHitTestResult result, RenderStackCallHitTestChildrenParams namedParams) {
			return null;
	}
	@Override
	public Boolean hitTestChildren(BoxHitTestResult result) {
			return null;
	}
	@Override
	public void paint(PaintingContext context, Offset offset) {
	}
	/**
	 * paint does not call this method, and its body is empty.
	 */
	public void paintStack(PaintingContext context, Offset offset) {
	}
	@Override
	public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
	}
	public RenderStack() {
	}

}
