/*
 * Extends ClipContext with painting operations: appending or adding layers, pushing a child layer
 * around a PaintingContextCallback painter, painting children at offsets, and creating child
 * contexts. It also pushes transform, clip, color filter and opacity effects, each declared to
 * return its own concrete layer type. Most effect methods come in pairs, one of which takes an
 * extra params object for clip behaviour, an old layer to reuse or child paint bounds. The public
 * canvas and estimatedBounds fields start null, and no constructor or method assigns them. Every
 * body returns null or returns at once, so no state passes between calls.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.ColorFilter;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.RRect;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.painting.ClipContext;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class PaintingContext extends ClipContext {
	/**
	 * Neither argument is stored, so the estimatedBounds field keeps its null default even though
	 * the parameter shares its name.
	 */
	public PaintingContext(ContainerLayer _containerLayer, Rect estimatedBounds) {}

	protected PaintingContext() {}

	/**
	 * The body is empty, so calling it at any point changes nothing.
	 */
	public void stopRecordingIfNeeded() {
	}

	/**
	 * Static and keyed only on the child RenderObject. The params overload carries a
	 * debugAlsoPaintedParent flag, and like the plain overload it returns at once.
	 */
	public static void repaintCompositedChild(RenderObject child, PaintingContext.PaintingContextCallRepaintCompositedChildParams namedParams) {
	  return;
	}

	public static void repaintCompositedChild(RenderObject child) {
	  return;
	}

	/**
	 * Same shape as repaintCompositedChild, but its params can carry a customContext
	 * PaintingContext as well as the debug flag; the body does nothing.
	 */
	public static void debugInstrumentRepaintCompositedChild(RenderObject child, PaintingContext.PaintingContextCallDebugInstrumentRepaintCompositedChildParams namedParams) {
	  return;
	}

	public static void debugInstrumentRepaintCompositedChild(RenderObject child) {
	  return;
	}

	public void setIsComplexHint() {
	  return;
	}

	public void setWillChangeHint() {
	  return;
	}

	/**
	 * appendLayer and addLayer take the same Layer parameter, and both return at once without
	 * touching canvas or bounds.
	 */
	public void appendLayer(Layer layer) {
	  return;
	}

	public void addLayer(Layer layer) {
	  return;
	}

	/**
	 * The painter matches the PaintingContextCallback signature but is never invoked here, and
	 * childPaintBounds from the params object is ignored.
	 */
	public void pushLayer(ContainerLayer childLayer, PaintingContextCallback painter, Offset offset, PaintingContext.PaintingContextCallPushLayerParams namedParams) {
	  return;
	}

	public void pushLayer(ContainerLayer childLayer, PaintingContextCallback painter, Offset offset) {
	  return;
	}

	public void paintChild(RenderObject child, Offset offset) {
	  return;
	}

	/**
	 * Returns null rather than a new context for the given layer and bounds.
	 */
	public PaintingContext createChildContext(ContainerLayer childLayer, Rect bounds) {
	  return null;
	}

	/**
	 * needsCompositing is a Boolean wrapper, so null compiles. The method returns null instead of
	 * a TransformLayer, and the oldLayer param is not read.
	 */
	public TransformLayer pushTransform(Boolean needsCompositing, Offset offset, Matrix4 transform, PaintingContextCallback painter, PaintingContext.PaintingContextCallPushTransformParams namedParams) {
	  return null;
	}

	public TransformLayer pushTransform(Boolean needsCompositing, Offset offset, Matrix4 transform, PaintingContextCallback painter) {
	  return null;
	}

	/**
	 * The clip methods share one pattern: a shape, a painter, and params holding a clipBehavior
	 * and an oldLayer of the matching layer type. Each of them returns null.
	 */
	public ClipRectLayer pushClipRect(Boolean needsCompositing, Offset offset, Rect clipRect, PaintingContextCallback painter, PaintingContext.PaintingContextCallPushClipRectParams namedParams) {
	  return null;
	}

	public ClipRectLayer pushClipRect(Boolean needsCompositing, Offset offset, Rect clipRect, PaintingContextCallback painter) {
	  return null;
	}

	public ClipRRectLayer pushClipRRect(Boolean needsCompositing, Offset offset, Rect bounds, RRect clipRRect, PaintingContextCallback painter, PaintingContext.PaintingContextCallPushClipRRectParams namedParams) {
	  return null;
	}

	public ClipRRectLayer pushClipRRect(Boolean needsCompositing, Offset offset, Rect bounds, RRect clipRRect, PaintingContextCallback painter) {
	  return null;
	}

	public ClipPathLayer pushClipPath(Boolean needsCompositing, Offset offset, Rect bounds, Path clipPath, PaintingContextCallback painter, PaintingContext.PaintingContextCallPushClipPathParams namedParams) {
	  return null;
	}

	public ClipPathLayer pushClipPath(Boolean needsCompositing, Offset offset, Rect bounds, Path clipPath, PaintingContextCallback painter) {
	  return null;
	}

	/**
	 * Unlike the transform and clip methods, it takes no needsCompositing flag; it returns null.
	 */
	public ColorFilterLayer pushColorFilter(Offset offset, ColorFilter colorFilter, PaintingContextCallback painter, PaintingContext.PaintingContextCallPushColorFilterParams namedParams) {
	  return null;
	}

	public ColorFilterLayer pushColorFilter(Offset offset, ColorFilter colorFilter, PaintingContextCallback painter) {
	  return null;
	}

	/**
	 * alpha is a boxed Integer with no range check. The OpacityLayer result is null and the
	 * painter is not called.
	 */
	public OpacityLayer pushOpacity(Offset offset, Integer alpha, PaintingContextCallback painter, PaintingContext.PaintingContextCallPushOpacityParams namedParams) {
	  return null;
	}

	public OpacityLayer pushOpacity(Offset offset, Integer alpha, PaintingContextCallback painter) {
	  return null;
	}

	@Override
	public String toString() {
	  return null;
	}

	public Canvas canvas = null;

	public Rect estimatedBounds = null;

	/**
	 * Each nested params class has the same form: a static instance() and chained setters that all
	 * return null and store nothing.
	 */
	public static class PaintingContextCallPushClipPathParams {
		public static PaintingContextCallPushClipPathParams instance() {
		  return null;
		}

		public PaintingContextCallPushClipPathParams clipBehavior(
		  Clip clipBehavior
		) {
		  return null;
		}

		public PaintingContextCallPushClipPathParams oldLayer(
		  ClipPathLayer oldLayer
		) {
		  return null;
		}
	}

	public static class PaintingContextCallPushLayerParams {
		public static PaintingContextCallPushLayerParams instance() {
		  return null;
		}

		public PaintingContextCallPushLayerParams childPaintBounds(
		  Rect childPaintBounds
		) {
		  return null;
		}
	}

	public static class PaintingContextCallPushTransformParams {
		public static PaintingContextCallPushTransformParams instance() {
		  return null;
		}

		public PaintingContextCallPushTransformParams oldLayer(
		  TransformLayer oldLayer
		) {
		  return null;
		}
	}

	public static class PaintingContextCallPushClipRRectParams {
		public static PaintingContextCallPushClipRRectParams instance() {
		  return null;
		}

		public PaintingContextCallPushClipRRectParams clipBehavior(
		  Clip clipBehavior
		) {
		  return null;
		}

		public PaintingContextCallPushClipRRectParams oldLayer(
		  ClipRRectLayer oldLayer
		) {
		  return null;
		}
	}

	public static class PaintingContextCallDebugInstrumentRepaintCompositedChildParams {
		public static PaintingContextCallDebugInstrumentRepaintCompositedChildParams instance() {
		  return null;
		}

		public PaintingContextCallDebugInstrumentRepaintCompositedChildParams debugAlsoPaintedParent(
		  Boolean debugAlsoPaintedParent
		) {
		  return null;
		}

		public PaintingContextCallDebugInstrumentRepaintCompositedChildParams customContext(
		  PaintingContext customContext
		) {
		  return null;
		}
	}

	public static class PaintingContextCallPushClipRectParams {
		public static PaintingContextCallPushClipRectParams instance() {
		  return null;
		}

		public PaintingContextCallPushClipRectParams clipBehavior(
		  Clip clipBehavior
		) {
		  return null;
		}

		public PaintingContextCallPushClipRectParams oldLayer(
		  ClipRectLayer oldLayer
		) {
		  return null;
		}
	}

	public static class PaintingContextCallPushOpacityParams {
		public static PaintingContextCallPushOpacityParams instance() {
		  return null;
		}

		public PaintingContextCallPushOpacityParams oldLayer(
		  OpacityLayer oldLayer
		) {
		  return null;
		}
	}

	public static class PaintingContextCallPushColorFilterParams {
		public static PaintingContextCallPushColorFilterParams instance() {
		  return null;
		}

		public PaintingContextCallPushColorFilterParams oldLayer(
		  ColorFilterLayer oldLayer
		) {
		  return null;
		}
	}

	public static class PaintingContextCallRepaintCompositedChildParams {
		public static PaintingContextCallRepaintCompositedChildParams instance() {
		  return null;
		}

		public PaintingContextCallRepaintCompositedChildParams debugAlsoPaintedParent(
		  Boolean debugAlsoPaintedParent
		) {
		  return null;
		}
	}
}
