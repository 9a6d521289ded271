/*
 * Gathers the arguments for StrutStyleFactory.fromTextStyle through chained setters and creates
 * the StrutStyle only in build(), so this object can be passed wherever an IWrapper<StrutStyle> is
 * accepted. Each setter stores into a field and returns this, with no checks. build() passes the
 * text style positionally and every other field as a named parameter, with unset fields passed as
 * null. Wrapper overloads call build() on the given wrapper when the setter runs, not when this
 * object is built.
 */
package com.taldevia.flutter.wrapper.libraries.painting.strutstyle;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.FontStyle;
import com.taldevia.flutter.dart.dart_ui.FontWeight;
import com.taldevia.flutter.libraries.painting.StrutStyle;
import com.taldevia.flutter.libraries.painting.StrutStyleFactory;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for com.taldevia.flutter.libraries.painting.StrutStyleFactory.fromTextStyle
 * @see		com.taldevia.flutter.libraries.painting.StrutStyleFactory#fromTextStyle
 */
public class StrutStyleCreateFromTextStyle
	implements IWrapper<StrutStyle>
{
	/**
	 * The text style is the only positional argument to the factory; every other field goes into
	 * the params object.
	 */
	private TextStyle _textStyle = null;
	private String _fontFamily = null;
	/**
	 * Stays null until the first fontFamilyFallback call creates it, so with no calls null is
	 * passed rather than an empty list.
	 */
	private List<String> _fontFamilyFallback = null;
	private Double _fontSize = null;
	private Double _height = null;
	private Double _leading = null;
	private FontWeight _fontWeight = null;
	private FontStyle _fontStyle = null;
	private Boolean _forceStrutHeight = null;
	private String _debugLabel = null;
	private String _package = null;
	
	
	/**
	 * Sets the parameter textStyle for the call
	 * @return this for chain
	 */
	public StrutStyleCreateFromTextStyle textStyle(TextStyle textStyle)
	{
		_textStyle = textStyle;
		
		return this;
	}
	
	
	/**
	 * Sets the parameter textStyle for the call with a wrapper
	 * @return this for chain
	 */
	public StrutStyleCreateFromTextStyle textStyle(IWrapper<? extends TextStyle> textStyle)
	{
		_textStyle = textStyle.build();
		
		return this;
	}
	
	
	public StrutStyleCreateFromTextStyle fontFamily(String fontFamily)
	{
		_fontFamily = fontFamily;
		
		return this;
	}
	
	
	/**
	 * Adds a new fontFamily to the list
	 * @return this for chain
	 */
	public StrutStyleCreateFromTextStyle fontFamilyFallback(String fontFamily)
	{
		// Each call appends rather than replaces: calling with "A" then "B" gives the list [A, B],
		// and duplicates are kept.
		if (_fontFamilyFallback == null)
			_fontFamilyFallback = new List<>();
		
		_fontFamilyFallback.add(fontFamily);
		
		return this;
	}
	
	
	public StrutStyleCreateFromTextStyle fontSize(Double fontSize)
	{
		_fontSize = fontSize;
		
		return this;
	}
	
	
	public StrutStyleCreateFromTextStyle height(Double height)
	{
		_height = height;
		
		return this;
	}
	
	
	public StrutStyleCreateFromTextStyle leading(Double leading)
	{
		_leading = leading;
		
		return this;
	}
	
	
	public StrutStyleCreateFromTextStyle fontWeight(FontWeight fontWeight)
	{
		_fontWeight = fontWeight;
		
		return this;
	}
	
	
	/**
	 * Sets the parameter fontWeight for the call with a wrapper
	 * @return this for chain
	 */
	public StrutStyleCreateFromTextStyle fontWeight(IWrapper<? extends FontWeight> fontWeight)
	{
		_fontWeight = fontWeight.build();
		
		return this;
	}
	
	
	public StrutStyleCreateFromTextStyle fontStyle(FontStyle fontStyle)
	{
		_fontStyle = fontStyle;
		
		return this;
	}
	
	
	/**
	 * Sets the parameter fontStyle for the call with a wrapper
	 * @return this for chain
	 */
	public StrutStyleCreateFromTextStyle fontStyle(IWrapper<? extends FontStyle> fontStyle)
	{
		_fontStyle = fontStyle.build();
		
		return this;
	}
	
	
	public StrutStyleCreateFromTextStyle forceStrutHeight(Boolean forceStrutHeight)
	{
		_forceStrutHeight = forceStrutHeight;
		
		return this;
	}
	
	
	public StrutStyleCreateFromTextStyle debugLabel(String debugLabel)
	{
		_debugLabel = debugLabel;
		
		return this;
	}
	
	
	/**
	 * The leading underscore is needed because package is a Java keyword and cannot be a method
	 * name.
	 */
	public StrutStyleCreateFromTextStyle _package(String package_)
	{
		_package = package_;
		
		return this;
	}
	
	
	/**
	 * May be called more than once; each call hands the current field values, including the same
	 * fallback list object, to the factory.
	 */
	public StrutStyle build()
	{
		return StrutStyleFactory.fromTextStyle(_textStyle,
			StrutStyleFactory.StrutStyleCreateFromTextStyleParams.instance()
				.fontFamily(_fontFamily)
				.fontFamilyFallback(_fontFamilyFallback)
				.fontSize(_fontSize)
				.height(_height)
				.leading(_leading)
				.fontWeight(_fontWeight)
				.fontStyle(_fontStyle)
				.forceStrutHeight(_forceStrutHeight)
				.debugLabel(_debugLabel)
				._package(_package));
	}
	
	
}
