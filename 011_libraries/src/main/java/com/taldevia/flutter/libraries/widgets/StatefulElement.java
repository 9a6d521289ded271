/*
 * Element for a StatefulWidget whose public state field starts null and is not set by either
 * constructor. Each lookup method has a plain form and a form taking a fluent parameter object,
 * and both forms return null. The lifecycle overrides such as activate, deactivate, unmount and
 * performRebuild have empty bodies, so calling them in any order changes nothing.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle;

public class StatefulElement extends ComponentElement
{

	public InheritedWidget dependOnInheritedElement(Element ancestor)
	{
		return null;
	}

	/**
	 * The parameter object is not read, and the result is the same null as the one-argument form.
	 */
	public InheritedWidget dependOnInheritedElement(Element ancestor, StatefulElementCallDependOnInheritedElementParams namedParams)
	{
		return null;
	}

	public static class StatefulElementCallDependOnInheritedElementParams
	{
		/**
		 * Returns null, so a chain such as instance().aspect(a) throws NullPointerException at the
		 * second call.
		 */
		public static StatefulElementCallDependOnInheritedElementParams instance()
		{
			return null;
		}

		public StatefulElementCallDependOnInheritedElementParams aspect(Object aspect)
		{
			return null;
		}
	}

	public InheritedWidget inheritFromElement(Element ancestor)
	{
		return null;
	}

	public InheritedWidget inheritFromElement(Element ancestor, StatefulElementCallInheritFromElementParams namedParams)
	{
		return null;
	}

	public static class StatefulElementCallInheritFromElementParams
	{
		public static StatefulElementCallInheritFromElementParams instance()
		{
			return null;
		}

		public StatefulElementCallInheritFromElementParams aspect(Object aspect)
		{
			return null;
		}
	}

	/**
	 * The widget argument is not stored, and state keeps its null initializer.
	 */
	public StatefulElement(StatefulWidget widget)
	{
	}

	protected StatefulElement()
	{
	}

	@Override
	public Widget build()
	{
		return null;
	}

	public void update(StatefulWidget newWidget)
	{
	}

	@Override
	public void debugFillProperties(DiagnosticPropertiesBuilder properties)
	{
	}

	/**
	 * Typed State<StatefulWidget>. Java generics are invariant, so a value typed
	 * State<StatefulBuilder> cannot be assigned here without a cast.
	 */
	public State<StatefulWidget> state = null;

	@Override
	public void activate()
	{
	}

	@Override
	public void deactivate()
	{
	}

	@Override
	public void unmount()
	{
	}

	@Override
	public void reassemble()
	{
	}

	@Override
	public void didChangeDependencies()
	{
	}

	@Override
	public void performRebuild()
	{
	}

	@Override
	public DiagnosticsNode toDiagnosticsNode()
	{
		return null;
	}

	public DiagnosticsNode toDiagnosticsNode(StatefulElementCallToDiagnosticsNodeParams namedParams)
	{
		return null;
	}

	public static class StatefulElementCallToDiagnosticsNodeParams
	{
		public static StatefulElementCallToDiagnosticsNodeParams instance()
		{
			return null;
		}

		public StatefulElementCallToDiagnosticsNodeParams name(String name)
		{
			return null;
		}

		public StatefulElementCallToDiagnosticsNodeParams style(DiagnosticsTreeStyle style)
		{
			return null;
		}
	}
}
