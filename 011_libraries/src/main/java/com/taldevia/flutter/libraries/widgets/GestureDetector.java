package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.gestures.GestureDragCancelCallback;
import com.taldevia.flutter.libraries.gestures.GestureDragDownCallback;
import com.taldevia.flutter.libraries.gestures.GestureDragEndCallback;
import com.taldevia.flutter.libraries.gestures.GestureDragStartCallback;
import com.taldevia.flutter.libraries.gestures.GestureDragUpdateCallback;
import com.taldevia.flutter.libraries.gestures.GestureForcePressEndCallback;
import com.taldevia.flutter.libraries.gestures.GestureForcePressPeakCallback;
import com.taldevia.flutter.libraries.gestures.GestureForcePressStartCallback;
import com.taldevia.flutter.libraries.gestures.GestureForcePressUpdateCallback;
import com.taldevia.flutter.libraries.gestures.GestureLongPressCallback;
import com.taldevia.flutter.libraries.gestures.GestureLongPressEndCallback;
import com.taldevia.flutter.libraries.gestures.GestureLongPressMoveUpdateCallback;
import com.taldevia.flutter.libraries.gestures.GestureLongPressStartCallback;
import com.taldevia.flutter.libraries.gestures.GestureLongPressUpCallback;
import com.taldevia.flutter.libraries.gestures.GestureScaleEndCallback;
import com.taldevia.flutter.libraries.gestures.GestureScaleStartCallback;
import com.taldevia.flutter.libraries.gestures.GestureScaleUpdateCallback;
import com.taldevia.flutter.libraries.gestures.GestureTapCallback;
import com.taldevia.flutter.libraries.gestures.GestureTapCancelCallback;
import com.taldevia.flutter.libraries.gestures.GestureTapDownCallback;
import com.taldevia.flutter.libraries.gestures.GestureTapUpCallback;
import com.taldevia.flutter.libraries.rendering.HitTestBehavior;

/**
 * A widget that detects gestures.
 * 
 * Attempts to recognize gestures that correspond to its non-null callbacks.
 * 
 * If this widget has a child, it defers to that child for its sizing behavior.
 * If it does not have a child, it grows to fit the parent instead.
 * 
 * By default a GestureDetector with an invisible child ignores touches; this
 * behavior can be controlled with `behavior`.
 * 
 * GestureDetector also listens for accessibility events and maps them to the
 * callbacks. To ignore accessibility events, set
 * [excludeFromSemantics] to true.
 *
 * Material design applications typically react to touches with ink splash
 * effects. The [InkWell] class implements this effect and can be used in place
 * of a [GestureDetector] for handling taps.
 */
public class GestureDetector extends StatelessWidget{

	/**
	 * Creates a gesture detector.
	 * 
	 * Rather than creating a gesture detector, consider using [InkWell]. [InkWell]
	 * provides similar functionality but also shows an "ink splash" effect when a
	 * touch occurs. It is also common to create widgets specific to an application
	 * that encapsulate the particular gestures used, such as buttons (which typically
	 * use [InkWell]).
	 */
	public GestureDetector(GestureDetectorCreateParams namedParams){}

	public GestureDetector(){}

	/**
	 * How this gesture detector should behave during hit testing.
	 * 
	 * This defaults to [HitTestBehavior.deferToChild] if [child] is not null;
	 * if [child] is null, it defaults to [HitTestBehavior.translucent].
	 */
	public HitTestBehavior behavior = null;

	/**
	 * The widget below this widget in the tree.
	 * If this widget has a child, it defers to that child for its sizing behavior.
	 * If it does not have a child, it grows to fit the parent instead.
	 */
	public Widget child = null;

	/**
	 * Determines the way that drag start behavior is handled.
	 * 
	 * If set to [DragStartBehavior.start], gesture drag behavior will
	 * begin upon the detection of a drag gesture. If set to
	 * [DragStartBehavior.down] it will begin when a down event is first detected.
	 * 
	 * In general, setting this to [DragStartBehavior.start] will make drag
	 * animation smoother and setting it to [DragStartBehavior.down] will make
	 * drag behavior feel slightly more reactive.
	 * 
	 * By default, the drag start behavior is [DragStartBehavior.start].
	 * 
	 * Only the [DragGestureRecognizer.onStart] callbacks for the
	 * [VerticalDragGestureRecognizer], [HorizontalDragGestureRecognizer] and
	 * [PanGestureRecognizer] are affected by this setting.
	 *
	 * See also:
	 * 
	 *  * [DragGestureRecognizer.dragStartBehavior], which gives an example for the
	 *    different behaviors.
	 */
	public DragStartBehavior dragStartBehavior = null;

	/**
	 * Whether to exclude these gestures from the semantics tree. For
	 * example, the long-press gesture for showing a tooltip is
	 * excluded because the tooltip itself is included in the semantics
	 * tree directly and so having a gesture to show it would result in
	 * duplication of information.
	 */
	public Boolean excludeFromSemantics = null;

	/**
	 * Called when the user taps this part of the screen two times in quick succession.
	 */
	public GestureTapCallback onDoubleTap = null;

	/**
	 * A pointer that is pressed and maintains the same amount of pressure that
	 * isn't a peak is considered a force press.
	 * 
	 * This callback is called with the press event that exhibits the end of that
	 * force press.
	 */
	public GestureForcePressEndCallback onForcePressEnd = null;

	/**
	 * A pointer that is immediately followed by an increase in pressure has
	 * exceeded the force press threshold. This callback is called with a force
	 * press event that represents the pointer *at the peak pressure*.
	 */
	public GestureForcePressPeakCallback onForcePressPeak = null;

	/**
	 * A pointer has been pressed with more force than usual. This callback is
	 * called with a force press event that represents the pointer *at the transition
	 * to a force press*.
	 */
	public GestureForcePressStartCallback onForcePressStart = null;

	/**
	 * A pointer that is either increasing or decreasing in pressure may change the
	 * proportionality of its force press. This callback is called with a force
	 * press event that represents the pointer *at the new force press
	 * proportionality*.
	 */
	public GestureForcePressUpdateCallback onForcePressUpdate = null;

	/**
	 * A pointer that might cause a horizontal drag has been canceled.
	 */
	public GestureDragCancelCallback onHorizontalDragCancel = null;

	/**
	 * A pointer has contacted the screen with a primary button and might begin to move horizontally.
	 */
	public GestureDragDownCallback onHorizontalDragDown = null;

	/**
	 * A pointer that was previously dragging has stopped interacting with the screen.
	 */
	public GestureDragEndCallback onHorizontalDragEnd = null;

	/**
	 * A pointer has contacted the screen with a primary button and has begun to move horizontally.
	 */
	public GestureDragStartCallback onHorizontalDragStart = null;

	/**
	 * A pointer that is in contact with the screen with a primary button and
	 * moving horizontally.
	 */
	public GestureDragUpdateCallback onHorizontalDragUpdate = null;

	/**
	 * Called when a long press gesture with a primary button has been recognized.
	 */
	public GestureLongPressCallback onLongPress = null;

	/**
	 * Called when pointers can no longer cause a long press.
	 */
	public GestureLongPressEndCallback onLongPressEnd = null;

	/**
	 * Called when a pointer can still cause a long press.
	 */
	public GestureLongPressMoveUpdateCallback onLongPressMoveUpdate = null;

	/**
	 * Called when a long press gesture with a primary button has been recognized.
	 * Triggered when a pointer has remained in contact with the screen at the
	 * same location for a long period of time.
	 */
	public GestureLongPressStartCallback onLongPressStart = null;

	/**
	 * Called when a pointer is no longer in contact with the screen.
	 */
	public GestureLongPressUpCallback onLongPressUp = null;

	/**
	 * A pointer that might cause a pan or scale gesture has been canceled.
	 */
	public GestureDragCancelCallback onPanCancel = null;

	/**
	 * A pointer has contacted the screen and might begin to move.
	 */
	public GestureDragDownCallback onPanDown = null;

	/**
	 * A pointer that was previously dragging has stopped interacting with the screen.
	 */
	public GestureDragEndCallback onPanEnd = null;

	/**
	 * A pointer has contacted the screen and has begun to move.
	 */
	public GestureDragStartCallback onPanStart = null;

	/**
	 * A pointer that is in contact with the screen and moving in a direction.
	 */
	public GestureDragUpdateCallback onPanUpdate = null;

	/**
	 * Called when the pan/scale gesture that was previously underway
	 * has stopped interacting with the screen.
	 */
	public GestureScaleEndCallback onScaleEnd = null;

	/**
	 * A pointer has contacted the screen and might begin to scale.
	 */
	public GestureScaleStartCallback onScaleStart = null;

	/**
	 * A pointer that is in contact with the screen and moving in a direction.
	 */
	public GestureScaleUpdateCallback onScaleUpdate = null;

	/**
	 * Called when a secondary button tap gesture has been canceled.
	 */
	public GestureTapCancelCallback onSecondaryTapCancel = null;

	/**
	 * Called when a tap with a secondary button has occurred.
	 */
	public GestureTapDownCallback onSecondaryTapDown = null;

	/**
	 * Called when a tap with a secondary button has occurred.
	 */
	public GestureTapUpCallback onSecondaryTapUp = null;

	/**
	 * Called when the tap gesture has completed successfully.
	 */
	public GestureTapCallback onTap = null;

	/**
	 * Called when the tap gesture has been canceled.
	 */
	public GestureTapCancelCallback onTapCancel = null;

	/**
	 * Called when a tap has occurred.
	 */
	public GestureTapDownCallback onTapDown = null;

	/**
	 * Called when a tap has occurred.
	 */
	public GestureTapUpCallback onTapUp = null;

	/**
	 * A pointer that might cause a vertical drag has been canceled.
	 */
	public GestureDragCancelCallback onVerticalDragCancel = null;

	/**
	 * A pointer has contacted the screen with a primary button and might begin to move vertically.
	 */
	public GestureDragDownCallback onVerticalDragDown = null;

	/**
	 * A pointer that was previously dragging has stopped interacting with the screen.
	 */
	public GestureDragEndCallback onVerticalDragEnd = null;

	/**
	 * A pointer has contacted the screen with a primary button and has begun to move vertically.
	 */
	public GestureDragStartCallback onVerticalDragStart = null;

	/**
	 * A pointer that is in contact with the screen with a primary button and
	 * moving vertically.
	 */
	public GestureDragUpdateCallback onVerticalDragUpdate = null;

	/**
	 * Overrides StatelessWidget.build. This body returns null, so a caller that mounts the result
	 * has no child widget to insert.
	 */
	@Override
	public Widget build(BuildContext context){
		return null;
	}

	/**
	 * Adds nothing to the properties builder, so diagnostics show no GestureDetector-specific
	 * entries.
	 */
	@Override
	public void debugFillProperties(DiagnosticPropertiesBuilder properties){}

	/**
	 * Named-argument holder for the first constructor. Each setter matches a public field of the
	 * same name, except key, which has no field on GestureDetector. Every setter here returns null
	 * rather than the holder, so each call must be made on a held reference, not chained on the
	 * previous call's result.
	 */
	public static class GestureDetectorCreateParams{

		public GestureDetectorCreateParams key(Key key){ return null; }

		/**
		 * A null child is allowed. Per the field docs, this switches sizing to fit the parent and
		 * changes the default hit-test behavior to translucent.
		 */
		public GestureDetectorCreateParams child(Widget child){ return null; }

		/**
		 * The four primary-button tap setters each take a different callback type, so a lambda
		 * written for one cannot be passed to another.
		 */
		public GestureDetectorCreateParams onTapDown(GestureTapDownCallback onTapDown){ return null; }

		public GestureDetectorCreateParams onTapUp(GestureTapUpCallback onTapUp){ return null; }

		public GestureDetectorCreateParams onTap(GestureTapCallback onTap){ return null; }

		public GestureDetectorCreateParams onTapCancel(GestureTapCancelCallback onTapCancel){ return null; }

		/**
		 * The secondary-button setters reuse the down, up and cancel tap types of the primary
		 * ones, so the same handler objects can be passed to both.
		 */
		public GestureDetectorCreateParams onSecondaryTapDown(GestureTapDownCallback onSecondaryTapDown){ return null; }

		public GestureDetectorCreateParams onSecondaryTapUp(GestureTapUpCallback onSecondaryTapUp){ return null; }

		public GestureDetectorCreateParams onSecondaryTapCancel(GestureTapCancelCallback onSecondaryTapCancel){ return null; }

		/**
		 * onDoubleTap takes the same GestureTapCallback type as onTap, so one handler fits both
		 * slots.
		 */
		public GestureDetectorCreateParams onDoubleTap(GestureTapCallback onDoubleTap){ return null; }

		/**
		 * onLongPress and onLongPressStart both fire on recognition but take different callback
		 * types, so they are not interchangeable.
		 */
		public GestureDetectorCreateParams onLongPress(GestureLongPressCallback onLongPress){ return null; }

		public GestureDetectorCreateParams onLongPressStart(GestureLongPressStartCallback onLongPressStart){ return null; }

		public GestureDetectorCreateParams onLongPressMoveUpdate(GestureLongPressMoveUpdateCallback onLongPressMoveUpdate){ return null; }

		public GestureDetectorCreateParams onLongPressUp(GestureLongPressUpCallback onLongPressUp){ return null; }

		public GestureDetectorCreateParams onLongPressEnd(GestureLongPressEndCallback onLongPressEnd){ return null; }

		/**
		 * Vertical, horizontal and pan setters share the five drag callback types (down, start,
		 * update, end, cancel). A handler typed for one axis compiles for another, so the slot it
		 * lands in is set only by which setter is called.
		 */
		public GestureDetectorCreateParams onVerticalDragDown(GestureDragDownCallback onVerticalDragDown){ return null; }

		public GestureDetectorCreateParams onVerticalDragStart(GestureDragStartCallback onVerticalDragStart){ return null; }

		public GestureDetectorCreateParams onVerticalDragUpdate(GestureDragUpdateCallback onVerticalDragUpdate){ return null; }

		public GestureDetectorCreateParams onVerticalDragEnd(GestureDragEndCallback onVerticalDragEnd){ return null; }

		public GestureDetectorCreateParams onVerticalDragCancel(GestureDragCancelCallback onVerticalDragCancel){ return null; }

		public GestureDetectorCreateParams onHorizontalDragDown(GestureDragDownCallback onHorizontalDragDown){ return null; }

		public GestureDetectorCreateParams onHorizontalDragStart(GestureDragStartCallback onHorizontalDragStart){ return null; }

		public GestureDetectorCreateParams onHorizontalDragUpdate(GestureDragUpdateCallback onHorizontalDragUpdate){ return null; }

		public GestureDetectorCreateParams onHorizontalDragEnd(GestureDragEndCallback onHorizontalDragEnd){ return null; }

		public GestureDetectorCreateParams onHorizontalDragCancel(GestureDragCancelCallback onHorizontalDragCancel){ return null; }

		/**
		 * Each force-press phase has its own callback type. Start, peak, update and end cannot
		 * share one lambda.
		 */
		public GestureDetectorCreateParams onForcePressStart(GestureForcePressStartCallback onForcePressStart){ return null; }

		public GestureDetectorCreateParams onForcePressPeak(GestureForcePressPeakCallback onForcePressPeak){ return null; }

		public GestureDetectorCreateParams onForcePressUpdate(GestureForcePressUpdateCallback onForcePressUpdate){ return null; }

		public GestureDetectorCreateParams onForcePressEnd(GestureForcePressEndCallback onForcePressEnd){ return null; }

		public GestureDetectorCreateParams onPanDown(GestureDragDownCallback onPanDown){ return null; }

		public GestureDetectorCreateParams onPanStart(GestureDragStartCallback onPanStart){ return null; }

		public GestureDetectorCreateParams onPanUpdate(GestureDragUpdateCallback onPanUpdate){ return null; }

		public GestureDetectorCreateParams onPanEnd(GestureDragEndCallback onPanEnd){ return null; }

		public GestureDetectorCreateParams onPanCancel(GestureDragCancelCallback onPanCancel){ return null; }

		/**
		 * Scale has only start, update and end setters. Unlike the drag families, there is no
		 * scale-specific cancel, and the pan cancel field's doc covers a canceled pan or scale
		 * pointer.
		 */
		public GestureDetectorCreateParams onScaleStart(GestureScaleStartCallback onScaleStart){ return null; }

		public GestureDetectorCreateParams onScaleUpdate(GestureScaleUpdateCallback onScaleUpdate){ return null; }

		public GestureDetectorCreateParams onScaleEnd(GestureScaleEndCallback onScaleEnd){ return null; }

		/**
		 * Leaving this unset keeps behavior null. Per the field doc, the effective default then
		 * depends on whether child is null.
		 */
		public GestureDetectorCreateParams behavior(HitTestBehavior behavior){ return null; }

		/**
		 * Takes a boxed Boolean, so null is a third state distinct from false. Unboxing a null
		 * value throws NullPointerException.
		 */
		public GestureDetectorCreateParams excludeFromSemantics(Boolean excludeFromSemantics){ return null; }

		/**
		 * Per the field doc, this affects only the onStart callbacks of the vertical, horizontal
		 * and pan recognizers. Tap, long-press, force-press and scale are unaffected.
		 */
		public GestureDetectorCreateParams dragStartBehavior(DragStartBehavior dragStartBehavior){ return null; }

		/**
		 * Static entry point for building named arguments. This body returns null.
		 */
		public static GestureDetectorCreateParams instance(){
			return null;
		}
	}
}
