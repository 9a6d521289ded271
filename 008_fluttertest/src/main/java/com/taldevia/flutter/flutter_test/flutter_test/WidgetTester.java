/*
 * Extends WidgetController with frame pumping, text and key input, semantics, tickers and async
 * work. It declares its own binding field typed as TestWidgetsFlutterBinding. That field hides the
 * parent's WidgetsBinding field rather than replacing it, so code typed as WidgetController reads
 * a separate field. Every method returns null or does nothing, and the protected constructor
 * implicitly runs the parent's protected no-argument constructor.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.gestures.HitTestResult;
import com.taldevia.flutter.libraries.gestures.PointerEvent;
import com.taldevia.flutter.libraries.rendering.SemanticsHandle;
import com.taldevia.flutter.libraries.scheduler.Ticker;
import com.taldevia.flutter.libraries.scheduler.TickerCallback;
import com.taldevia.flutter.libraries.semantics.SemanticsNode;
import com.taldevia.flutter.libraries.services.LogicalKeyboardKey;
import com.taldevia.flutter.libraries.widgets.Widget;

public class WidgetTester extends WidgetController
{
	protected WidgetTester()
	{

	}
	
	
	/**
	 * This field hides WidgetController.binding. Assigning one does not change the other, and both
	 * start null.
	 */
	public TestWidgetsFlutterBinding binding = null;
	/**
	 * hasRunningAnimations is a boxed Boolean that starts null, so unboxing it before assignment
	 * throws NullPointerException.
	 */
	public Boolean hasRunningAnimations = null;
	public String testDescription = null;
	public TestTextInput testTextInput = null;
	/**
	 * The onTick callback is not stored or called, and the result is null.
	 */
	public Ticker createTicker( TickerCallback onTick )
	{
		return null;
	}
	
	public void dispatchEvent( PointerEvent event, HitTestResult result )
	{

	}
	
	public SemanticsHandle ensureSemantics()
	{
		return null;
	}
	
	public Future<Void> ensureVisible( Finder finder )
	{
		return null;
	}
	
	public Future<Void> enterText( Finder finder, String text )
	{
		return null;
	}
	
	public SemanticsNode getSemantics( Finder finder )
	{
		return null;
	}
	
	/**
	 * Overrides the parent's hitTestOnBinding and gives the same null result for any location.
	 */
	@Override
	public HitTestResult hitTestOnBinding( Offset location )
	{
		return null;
	}
	
	public Future<Void> idle()
	{
		return null;
	}
	
	public Future<Void> pageBack()
	{
		return null;
	}
	
	/**
	 * The pump overloads grow by arity, but none delegates to another. Each returns null on its
	 * own, and duration and phase are not read.
	 */
	public Future<Void> pump()
	{
		return null;
	}
	
	@Override
	public Future<Void> pump( Duration duration )
	{
		return null;
	}
	
	public Future<Void> pump( Duration duration, EnginePhase phase )
	{
		return null;
	}
	
	/**
	 * pumpAndSettle declares an Integer result in its Future, unlike pump's Void. All four
	 * overloads return null, and duration, phase and timeout are not read.
	 */
	public Future<Integer> pumpAndSettle()
	{
		return null;
	}
	
	public Future<Integer> pumpAndSettle( Duration duration )
	{
		return null;
	}
	
	public Future<Integer> pumpAndSettle( Duration duration, EnginePhase phase )
	{
		return null;
	}
	
	public Future<Integer> pumpAndSettle( Duration duration, EnginePhase phase, Duration timeout )
	{
		return null;
	}
	
	public Future<Void> pumpBenchmark( Duration duration )
	{
		return null;
	}
	
	/**
	 * The widget is not mounted and the optional duration and phase are ignored. Each pumpWidget
	 * overload returns null.
	 */
	public Future<Void> pumpWidget( Widget widget )
	{
		return null;
	}
	
	public Future<Void> pumpWidget( Widget widget, Duration duration )
	{
		return null;
	}
	
	public Future<Void> pumpWidget( Widget widget, Duration duration, EnginePhase phase )
	{
		return null;
	}
	
	public void resetTestTextInput()
	{

	}
	
	/**
	 * The callback is not called, so any work it wraps never starts. additionalTime in the named
	 * parameters is not read either.
	 */
	public <T> Future<T> runAsync( callback_widgettester_runAsync_callback<T> callback, WidgetTesterCallRunAsyncParams<T> namedParams )
	{
		return null;
	}
	
	public <T> Future<T> runAsync( callback_widgettester_runAsync_callback<T> callback )
	{
		return null;
	}
	
	@Override
	public Future<Void> sendEventToBinding( PointerEvent event, HitTestResult result )
	{
		return null;
	}
	
	/**
	 * The key-event overloads ignore the key and the named platform string, and all six return
	 * null.
	 */
	public Future<Void> sendKeyDownEvent( LogicalKeyboardKey key, WidgetTesterCallSendKeyDownEventParams namedParams )
	{
		return null;
	}
	
	public Future<Void> sendKeyDownEvent( LogicalKeyboardKey key )
	{
		return null;
	}
	
	public Future<Void> sendKeyEvent( LogicalKeyboardKey key, WidgetTesterCallSendKeyEventParams namedParams )
	{
		return null;
	}
	
	public Future<Void> sendKeyEvent( LogicalKeyboardKey key )
	{
		return null;
	}
	
	public Future<Void> sendKeyUpEvent( LogicalKeyboardKey key, WidgetTesterCallSendKeyUpEventParams namedParams )
	{
		return null;
	}
	
	public Future<Void> sendKeyUpEvent( LogicalKeyboardKey key )
	{
		return null;
	}
	
	public Future<Void> showKeyboard( Finder finder )
	{
		return null;
	}
	
	/**
	 * Returns null whether or not anything was thrown earlier.
	 */
	public dynamic takeException()
	{
		return null;
	}
	
	/**
	 * Both overloads return without checking any ticker, and the when label is not used.
	 */
	public void verifyTickersWereDisposed()
	{

	}
	
	public void verifyTickersWereDisposed( String when )
	{

	}
	
	/**
	 * T ties the parameter object to runAsync's result type. instance() infers T at its call site
	 * and returns null.
	 */
	public static class WidgetTesterCallRunAsyncParams<T>
	{
		public static <T> WidgetTesterCallRunAsyncParams<T> instance()
		{
			return null;
		}
		
		
		public WidgetTesterCallRunAsyncParams<T> additionalTime( Duration additionalTime )
		{
			return null;
		}
		
		
	}
	
	public static class WidgetTesterCallSendKeyDownEventParams
	{
		public static WidgetTesterCallSendKeyDownEventParams instance()
		{
			return null;
		}
		
		
		public WidgetTesterCallSendKeyDownEventParams platform( String platform )
		{
			return null;
		}
		
		
	}
	
	public static class WidgetTesterCallSendKeyEventParams
	{
		public static WidgetTesterCallSendKeyEventParams instance()
		{
			return null;
		}
		
		
		public WidgetTesterCallSendKeyEventParams platform( String platform )
		{
			return null;
		}
		
		
	}
	
	public static class WidgetTesterCallSendKeyUpEventParams
	{
		public static WidgetTesterCallSendKeyUpEventParams instance()
		{
			return null;
		}
		
		
		public WidgetTesterCallSendKeyUpEventParams platform( String platform )
		{
			return null;
		}
		
		
	}
	
	/**
	 * The callback yields a Future of T, and runAsync uses that same T as its own result type.
	 */
	public interface callback_widgettester_runAsync_callback<T>
	{
		Future<T> call();
		
	}

}
