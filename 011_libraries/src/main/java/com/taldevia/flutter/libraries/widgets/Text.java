/*
 * Stateless widget for a text string or InlineSpan, with styling, layout and semantics options
 * stored as public fields. Both public constructors accept the string but do not store it, so data
 * and every other field stay null; the protected no-arg constructor is for subclasses. build
 * returns null and debugFillProperties does nothing.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.TextHeightBehavior;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.InlineSpan;
import com.taldevia.flutter.libraries.painting.StrutStyle;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.painting.TextWidthBasis;
import com.taldevia.flutter.libraries.rendering.TextOverflow;

public class Text extends StatelessWidget
{
	public Text(String data, TextCreateParams namedParams)
	{
	}

	public Text(String data)
	{
	}

	protected Text()
	{
	}

	/**
	 * Neither public constructor sets this field, so new Text("Hi").data reads null.
	 */
	public String data = null;

	/**
	 * No constructor or parameter setter takes a span, so this field is set only by direct
	 * assignment.
	 */
	public InlineSpan textSpan = null;

	public TextStyle style = null;

	public StrutStyle strutStyle = null;

	public TextAlign textAlign = null;

	public TextDirection textDirection = null;

	public Locale locale = null;

	/**
	 * Boxed Boolean, so if (text.softWrap) throws NullPointerException while it is null.
	 */
	public Boolean softWrap = null;

	public TextOverflow overflow = null;

	public Double textScaleFactor = null;

	/**
	 * Boxed Integer, null by default; unboxing it, as in int n = maxLines, throws
	 * NullPointerException.
	 */
	public Integer maxLines = null;

	public TextWidthBasis textWidthBasis = null;

	public com.taldevia.flutter.dart.dart_ui.TextHeightBehavior textHeightBehavior = null;

	public String semanticsLabel = null;

	/**
	 * Each setter returns null, so new TextCreateParams().style(s).maxLines(2) throws
	 * NullPointerException at maxLines.
	 */
	public static class TextCreateParams
	{
		public static TextCreateParams instance()
		{
			return null;
		}

		public TextCreateParams key(Key key)
		{
			return null;
		}

		public TextCreateParams style(TextStyle style)
		{
			return null;
		}

		public TextCreateParams strutStyle(StrutStyle strutStyle)
		{
			return null;
		}

		public TextCreateParams textAlign(TextAlign textAlign)
		{
			return null;
		}

		public TextCreateParams textDirection(TextDirection textDirection)
		{
			return null;
		}

		public TextCreateParams locale(Locale locale)
		{
			return null;
		}

		public TextCreateParams softWrap(Boolean softWrap)
		{
			return null;
		}

		public TextCreateParams overflow(TextOverflow overflow)
		{
			return null;
		}

		/**
		 * The argument is ignored whatever its value, and the method returns null.
		 */
		public TextCreateParams textScaleFactor(Double textScaleFactor)
		{
			return null;
		}

		public TextCreateParams maxLines(Integer maxLines)
		{
			return null;
		}

		public TextCreateParams semanticsLabel(String semanticsLabel)
		{
			return null;
		}

		public TextCreateParams textWidthBasis(TextWidthBasis textWidthBasis)
		{
			return null;
		}

		public TextCreateParams textHeightBehavior(TextHeightBehavior textHeightBehavior)
		{
			return null;
		}
	}

	@Override
	public Widget build(BuildContext context)
	{
		return null;
	}

	@Override
	public void debugFillProperties(DiagnosticPropertiesBuilder properties)
	{
	}
}
