/*
 * Element for a StatelessWidget. The constructor does not store the widget, so the public widget
 * field stays null, and build returns null.
 */
package com.taldevia.flutter.libraries.widgets;

public class StatelessElement extends ComponentElement
{

	public StatelessElement(StatelessWidget widget)
	{
	}

	protected StatelessElement()
	{
	}

	@Override
	public Widget build()
	{
		return null;
	}

	public StatelessWidget widget = null;

	public void update(StatelessWidget newWidget)
	{
	}
}
