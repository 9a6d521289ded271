/*
 * Offers a test driver over a widget binding. The query methods turn a Finder into elements,
 * widgets, states, render objects or geometry. The gesture methods (tap, press, drag, fling and
 * long press) pair each positional overload with one that takes a named-parameter object. Every
 * method returns null, and the binding constructor does not store its argument, so binding and the
 * other public fields stay null unless a caller assigns them. Each named-parameter class follows
 * one pattern: a static instance() plus setter-like methods that return the class type, all of
 * which return null.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.Iterable;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.gestures.HitTestResult;
import com.taldevia.flutter.libraries.gestures.PointerEvent;
import com.taldevia.flutter.libraries.rendering.Layer;
import com.taldevia.flutter.libraries.rendering.RenderObject;
import com.taldevia.flutter.libraries.widgets.Element;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.libraries.widgets.WidgetsBinding;

public class WidgetController
{

	protected WidgetController()
	{

	}
	
	/**
	 * The binding argument is discarded, so the binding field is not set from it.
	 */
	public WidgetController( WidgetsBinding binding )
	{

	}
	
	
	/**
	 * These collections start null and nothing here fills them. Iterating one before a caller
	 * assigns it throws NullPointerException.
	 */
	public Iterable<Element> allElements = null;
	public Iterable<RenderObject> allRenderObjects = null;
	public Iterable<State<StatefulWidget>> allStates = null;
	public Iterable<Widget> allWidgets = null;
	public WidgetsBinding binding = null;
	public List<Layer> layers = null;
	/**
	 * nextPointer is a boxed Integer, so it starts null. Using it in int arithmetic before
	 * assignment unboxes null and throws NullPointerException.
	 */
	public Integer nextPointer = null;
	/**
	 * The result is a null Boolean. Using it in an if or with ! unboxes it and throws
	 * NullPointerException.
	 */
	public Boolean any( Finder finder )
	{
		return null;
	}
	
	/**
	 * Neither overload returns a Future; both return null, so a caller must check for null before
	 * chaining or awaiting. The named-parameter overload does not read pointer, kind or buttons.
	 */
	public Future<TestGesture> createGesture( WidgetControllerCallCreateGestureParams namedParams )
	{
		return null;
	}
	
	public Future<TestGesture> createGesture()
	{
		return null;
	}
	
	/**
	 * The offset is not applied, and the named parameters, including touchSlopX and touchSlopY,
	 * are not read. Both overloads return null.
	 */
	public Future<Void> drag( Finder finder, Offset offset, WidgetControllerCallDragParams namedParams )
	{
		return null;
	}
	
	public Future<Void> drag( Finder finder, Offset offset )
	{
		return null;
	}
	
	/**
	 * dragFrom starts at an explicit Offset instead of a Finder. As with drag, neither the offset
	 * nor the named parameters are used, and both overloads return null.
	 */
	public Future<Void> dragFrom( Offset startLocation, Offset offset, WidgetControllerCallDragFromParams namedParams )
	{
		return null;
	}
	
	public Future<Void> dragFrom( Offset startLocation, Offset offset )
	{
		return null;
	}
	
	/**
	 * T is inferred at the call site. Because the result is null, any T the caller names is
	 * accepted without a cast failure.
	 */
	public <T extends Element> T element( Finder finder )
	{
		return null;
	}
	
	/**
	 * The list variants return null, not an empty Iterable, so a for-each loop over the result
	 * throws NullPointerException.
	 */
	public <T extends Element> Iterable<T> elementList( Finder finder )
	{
		return null;
	}
	
	/**
	 * The first* methods parallel element, renderObject, state and widget, and each returns null
	 * for any finder, including one that matches nothing.
	 */
	public <T extends Element> T firstElement( Finder finder )
	{
		return null;
	}
	
	public <T extends RenderObject> T firstRenderObject( Finder finder )
	{
		return null;
	}
	
	/**
	 * T is bounded by the raw State type, unlike the allStates field, which uses
	 * State<StatefulWidget>. Callers may therefore name any State subclass.
	 */
	public <T extends State> T firstState( Finder finder )
	{
		return null;
	}
	
	public <T extends Widget> T firstWidget( Finder finder )
	{
		return null;
	}
	
	/**
	 * speed is a boxed Double. It is neither read nor unboxed, so a null speed is accepted without
	 * error.
	 */
	public Future<Void> fling( Finder finder, Offset offset, Double speed, WidgetControllerCallFlingParams namedParams )
	{
		return null;
	}
	
	public Future<Void> fling( Finder finder, Offset offset, Double speed )
	{
		return null;
	}
	
	public Future<Void> flingFrom( Offset startLocation, Offset offset, Double speed, WidgetControllerCallFlingFromParams namedParams )
	{
		return null;
	}
	
	public Future<Void> flingFrom( Offset startLocation, Offset offset, Double speed )
	{
		return null;
	}
	
	/**
	 * The corner and center getters do not derive their values from getRect. Each returns null
	 * independently.
	 */
	public Offset getBottomLeft( Finder finder )
	{
		return null;
	}
	
	public Offset getBottomRight( Finder finder )
	{
		return null;
	}
	
	public Offset getCenter( Finder finder )
	{
		return null;
	}
	
	public Rect getRect( Finder finder )
	{
		return null;
	}
	
	public Size getSize( Finder finder )
	{
		return null;
	}
	
	public Offset getTopLeft( Finder finder )
	{
		return null;
	}
	
	public Offset getTopRight( Finder finder )
	{
		return null;
	}
	
	/**
	 * Returns null for any location. WidgetTester overrides this with the same result.
	 */
	public HitTestResult hitTestOnBinding( Offset location )
	{
		return null;
	}
	
	/**
	 * The long-press and press overloads ignore their finder and named parameters. The press
	 * variants declare a TestGesture result, and the long-press variants declare none.
	 */
	public Future<Void> longPress( Finder finder, WidgetControllerCallLongPressParams namedParams )
	{
		return null;
	}
	
	public Future<Void> longPress( Finder finder )
	{
		return null;
	}
	
	public Future<Void> longPressAt( Offset location, WidgetControllerCallLongPressAtParams namedParams )
	{
		return null;
	}
	
	public Future<Void> longPressAt( Offset location )
	{
		return null;
	}
	
	public Future<TestGesture> press( Finder finder, WidgetControllerCallPressParams namedParams )
	{
		return null;
	}
	
	public Future<TestGesture> press( Finder finder )
	{
		return null;
	}
	
	/**
	 * The duration is not read. WidgetTester overrides this method and adds further pump
	 * overloads.
	 */
	public Future<Void> pump( Duration duration )
	{
		return null;
	}
	
	public <T extends RenderObject> T renderObject( Finder finder )
	{
		return null;
	}
	
	public <T extends RenderObject> Iterable<T> renderObjectList( Finder finder )
	{
		return null;
	}
	
	/**
	 * Returns null without dispatching the event or reading the hit-test result. WidgetTester
	 * overrides it.
	 */
	public Future<Void> sendEventToBinding( PointerEvent event, HitTestResult result )
	{
		return null;
	}
	
	/**
	 * The down location and the named pointer, kind and buttons are not used, and both overloads
	 * return null.
	 */
	public Future<TestGesture> startGesture( Offset downLocation, WidgetControllerCallStartGestureParams namedParams )
	{
		return null;
	}
	
	public Future<TestGesture> startGesture( Offset downLocation )
	{
		return null;
	}
	
	public <T extends State> T state( Finder finder )
	{
		return null;
	}
	
	public <T extends State> Iterable<T> stateList( Finder finder )
	{
		return null;
	}
	
	/**
	 * tap and tapAt differ only in taking a Finder or an Offset. Neither reads its arguments, and
	 * all four overloads return null.
	 */
	public Future<Void> tap( Finder finder, WidgetControllerCallTapParams namedParams )
	{
		return null;
	}
	
	public Future<Void> tap( Finder finder )
	{
		return null;
	}
	
	public Future<Void> tapAt( Offset location, WidgetControllerCallTapAtParams namedParams )
	{
		return null;
	}
	
	public Future<Void> tapAt( Offset location )
	{
		return null;
	}
	
	public <T extends Widget> T widget( Finder finder )
	{
		return null;
	}
	
	public <T extends Widget> Iterable<T> widgetList( Finder finder )
	{
		return null;
	}
	
	/**
	 * instance() returns null, so a chain such as instance().pointer(1) reaches pointer on a null
	 * reference. The pointer, kind and buttons methods do not record their arguments.
	 */
	public static class WidgetControllerCallCreateGestureParams
	{
		public static WidgetControllerCallCreateGestureParams instance()
		{
			return null;
		}
		
		
		public WidgetControllerCallCreateGestureParams pointer( Integer pointer )
		{
			return null;
		}
		
		
		public WidgetControllerCallCreateGestureParams kind( PointerDeviceKind kind )
		{
			return null;
		}
		
		
		public WidgetControllerCallCreateGestureParams buttons( Integer buttons )
		{
			return null;
		}
		
		
	}
	
	/**
	 * touchSlopX and touchSlopY take boxed Doubles, and the values are not stored. Every method in
	 * this class returns null.
	 */
	public static class WidgetControllerCallDragParams
	{
		public static WidgetControllerCallDragParams instance()
		{
			return null;
		}
		
		
		public WidgetControllerCallDragParams pointer( Integer pointer )
		{
			return null;
		}
		
		
		public WidgetControllerCallDragParams buttons( Integer buttons )
		{
			return null;
		}
		
		
		public WidgetControllerCallDragParams touchSlopX( Double touchSlopX )
		{
			return null;
		}
		
		
		public WidgetControllerCallDragParams touchSlopY( Double touchSlopY )
		{
			return null;
		}
		
		
	}
	
	public static class WidgetControllerCallDragFromParams
	{
		public static WidgetControllerCallDragFromParams instance()
		{
			return null;
		}
		
		
		public WidgetControllerCallDragFromParams pointer( Integer pointer )
		{
			return null;
		}
		
		
		public WidgetControllerCallDragFromParams buttons( Integer buttons )
		{
			return null;
		}
		
		
		public WidgetControllerCallDragFromParams touchSlopX( Double touchSlopX )
		{
			return null;
		}
		
		
		public WidgetControllerCallDragFromParams touchSlopY( Double touchSlopY )
		{
			return null;
		}
		
		
	}
	
	/**
	 * The fling parameter classes add frameInterval, initialOffset and initialOffsetDelay to
	 * pointer and buttons. Each value is accepted and dropped, and each method returns null.
	 */
	public static class WidgetControllerCallFlingParams
	{
		public static WidgetControllerCallFlingParams instance()
		{
			return null;
		}
		
		
		public WidgetControllerCallFlingParams pointer( Integer pointer )
		{
			return null;
		}
		
		
		public WidgetControllerCallFlingParams buttons( Integer buttons )
		{
			return null;
		}
		
		
		public WidgetControllerCallFlingParams frameInterval( Duration frameInterval )
		{
			return null;
		}
		
		
		public WidgetControllerCallFlingParams initialOffset( Offset initialOffset )
		{
			return null;
		}
		
		
		public WidgetControllerCallFlingParams initialOffsetDelay( Duration initialOffsetDelay )
		{
			return null;
		}
		
		
	}
	
	public static class WidgetControllerCallFlingFromParams
	{
		public static WidgetControllerCallFlingFromParams instance()
		{
			return null;
		}
		
		
		public WidgetControllerCallFlingFromParams pointer( Integer pointer )
		{
			return null;
		}
		
		
		public WidgetControllerCallFlingFromParams buttons( Integer buttons )
		{
			return null;
		}
		
		
		public WidgetControllerCallFlingFromParams frameInterval( Duration frameInterval )
		{
			return null;
		}
		
		
		public WidgetControllerCallFlingFromParams initialOffset( Offset initialOffset )
		{
			return null;
		}
		
		
		public WidgetControllerCallFlingFromParams initialOffsetDelay( Duration initialOffsetDelay )
		{
			return null;
		}
		
		
	}
	
	/**
	 * The long-press, press, tap and start-gesture parameter classes share the pointer and buttons
	 * setters. Only the start-gesture class adds kind, and none of them stores anything.
	 */
	public static class WidgetControllerCallLongPressParams
	{
		public static WidgetControllerCallLongPressParams instance()
		{
			return null;
		}
		
		
		public WidgetControllerCallLongPressParams pointer( Integer pointer )
		{
			return null;
		}
		
		
		public WidgetControllerCallLongPressParams buttons( Integer buttons )
		{
			return null;
		}
		
		
	}
	
	public static class WidgetControllerCallLongPressAtParams
	{
		public static WidgetControllerCallLongPressAtParams instance()
		{
			return null;
		}
		
		
		public WidgetControllerCallLongPressAtParams pointer( Integer pointer )
		{
			return null;
		}
		
		
		public WidgetControllerCallLongPressAtParams buttons( Integer buttons )
		{
			return null;
		}
		
		
	}
	
	public static class WidgetControllerCallPressParams
	{
		public static WidgetControllerCallPressParams instance()
		{
			return null;
		}
		
		
		public WidgetControllerCallPressParams pointer( Integer pointer )
		{
			return null;
		}
		
		
		public WidgetControllerCallPressParams buttons( Integer buttons )
		{
			return null;
		}
		
		
	}
	
	public static class WidgetControllerCallStartGestureParams
	{
		public static WidgetControllerCallStartGestureParams instance()
		{
			return null;
		}
		
		
		public WidgetControllerCallStartGestureParams pointer( Integer pointer )
		{
			return null;
		}
		
		
		public WidgetControllerCallStartGestureParams kind( PointerDeviceKind kind )
		{
			return null;
		}
		
		
		public WidgetControllerCallStartGestureParams buttons( Integer buttons )
		{
			return null;
		}
		
		
	}
	
	public static class WidgetControllerCallTapParams
	{
		public static WidgetControllerCallTapParams instance()
		{
			return null;
		}
		
		
		public WidgetControllerCallTapParams pointer( Integer pointer )
		{
			return null;
		}
		
		
		public WidgetControllerCallTapParams buttons( Integer buttons )
		{
			return null;
		}
		
		
	}
	
	public static class WidgetControllerCallTapAtParams
	{
		public static WidgetControllerCallTapAtParams instance()
		{
			return null;
		}
		
		
		public WidgetControllerCallTapAtParams pointer( Integer pointer )
		{
			return null;
		}
		
		
		public WidgetControllerCallTapAtParams buttons( Integer buttons )
		{
			return null;
		}
		
		
	}

}
