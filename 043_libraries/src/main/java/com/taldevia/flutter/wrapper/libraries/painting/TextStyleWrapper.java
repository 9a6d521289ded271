/*
 * Collects the many optional properties of a TextStyle through chained setters and builds one
 * TextStyle from them. Single-valued setters overwrite their field, while shadows, fontFeatures
 * and fontFamilyFallback each add one item to a list created on the first call, so repeated calls
 * build up that list. Overloads that take an IWrapper build it at the moment of the call and store
 * the result. Unset fields remain null, and build passes all of them, in one chain, to
 * TextStyle.TextStyleCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.painting;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.FontFeature;
import com.taldevia.flutter.dart.dart_ui.FontStyle;
import com.taldevia.flutter.dart.dart_ui.FontWeight;
import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.dart.dart_ui.Paint;
import com.taldevia.flutter.dart.dart_ui.Shadow;
import com.taldevia.flutter.dart.dart_ui.TextBaseline;
import com.taldevia.flutter.dart.dart_ui.TextDecoration;
import com.taldevia.flutter.dart.dart_ui.TextDecorationStyle;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.wrapper.IWrapper;

public class TextStyleWrapper implements IWrapper<TextStyle> {
	/**
	 * Every field starts null; null marks a property that was never set, and it is forwarded as
	 * null rather than replaced by a default here.
	 */
	private Boolean _inherit = null;
	private Color _color = null;
	private Color _backgroundColor = null;
	private Double _fontSize = null;
	private FontWeight _fontWeight = null;
	private FontStyle _fontStyle = null;
	private Double _letterSpacing = null;
	private Double _wordSpacing = null;
	private TextBaseline _textBaseline = null;
	private Double _height = null;
	private Locale _locale = null;
	private Paint _foreground = null;
	private Paint _background = null;
	/**
	 * The three List fields stay null until their first add, so a style with no shadows, font
	 * features or fallback families passes null, not an empty list.
	 */
	private List<Shadow> _shadows = null;
	private List<FontFeature> _fontFeatures = null;
	private TextDecoration _decoration = null;
	private Color _decorationColor = null;
	private TextDecorationStyle _decorationStyle = null;
	private Double _decorationThickness = null;
	private String _debugLabel = null;
	private String _fontFamily = null;
	private List<String> _fontFamilyFallback = null;
	private String __package = null;

	
	/**
	 * Takes a boxed Boolean, so inherit can be left unset (null) rather than forced to true or
	 * false.
	 */
	public TextStyleWrapper inherit(Boolean param) {
		this._inherit = param;
		return this;
	}
	
	
	public TextStyleWrapper color(Color param) {
		this._color = param;
		return this;
	}
	
	/**
	 * Calls build on the given wrapper now, so later edits to that wrapper are not seen; a null
	 * wrapper throws NullPointerException.
	 */
	public TextStyleWrapper color(IWrapper<? extends Color> param) {
		this._color = param.build();
		return this;
	}

	
	public TextStyleWrapper backgroundColor(Color param) {
		this._backgroundColor = param;
		return this;
	}
	
	public TextStyleWrapper backgroundColor(IWrapper<? extends Color> param) {
		this._backgroundColor = param.build();
		return this;
	}

	
	/**
	 * Takes a boxed Double; passing null clears a size set by an earlier call.
	 */
	public TextStyleWrapper fontSize(Double param) {
		this._fontSize = param;
		return this;
	}
	
	
	public TextStyleWrapper fontWeight(FontWeight param) {
		this._fontWeight = param;
		return this;
	}
	
	public TextStyleWrapper fontWeight(IWrapper<? extends FontWeight> param) {
		this._fontWeight = param.build();
		return this;
	}

	
	public TextStyleWrapper fontStyle(FontStyle param) {
		this._fontStyle = param;
		return this;
	}
	
	public TextStyleWrapper fontStyle(IWrapper<? extends FontStyle> param) {
		this._fontStyle = param.build();
		return this;
	}

	
	public TextStyleWrapper letterSpacing(Double param) {
		this._letterSpacing = param;
		return this;
	}
	
	
	public TextStyleWrapper wordSpacing(Double param) {
		this._wordSpacing = param;
		return this;
	}
	
	
	public TextStyleWrapper textBaseline(TextBaseline param) {
		this._textBaseline = param;
		return this;
	}
	
	public TextStyleWrapper textBaseline(IWrapper<? extends TextBaseline> param) {
		this._textBaseline = param.build();
		return this;
	}

	
	public TextStyleWrapper height(Double param) {
		this._height = param;
		return this;
	}
	
	
	public TextStyleWrapper locale(Locale param) {
		this._locale = param;
		return this;
	}
	
	public TextStyleWrapper locale(IWrapper<? extends Locale> param) {
		this._locale = param.build();
		return this;
	}

	
	public TextStyleWrapper foreground(Paint param) {
		this._foreground = param;
		return this;
	}
	
	public TextStyleWrapper foreground(IWrapper<? extends Paint> param) {
		this._foreground = param.build();
		return this;
	}

	
	public TextStyleWrapper background(Paint param) {
		this._background = param;
		return this;
	}
	
	public TextStyleWrapper background(IWrapper<? extends Paint> param) {
		this._background = param.build();
		return this;
	}

	
	/**
	 * Adds rather than replaces: calling shadows twice gives a list of two shadows, and no setter
	 * here empties the list again.
	 */
	public TextStyleWrapper shadows(Shadow param) {
		if(this._shadows == null)
			this._shadows = new List<>();
		this._shadows.add(param);
		return this;
	}
	
	public TextStyleWrapper shadows(IWrapper<? extends Shadow> param) {
		if(this._shadows == null)
			this._shadows = new List<>();
		this._shadows.add(param.build());
		return this;
	}

	
	/**
	 * Follows the same add-on-each-call rule as shadows, with each call contributing one
	 * FontFeature.
	 */
	public TextStyleWrapper fontFeatures(FontFeature param) {
		if(this._fontFeatures == null)
			this._fontFeatures = new List<>();
		this._fontFeatures.add(param);
		return this;
	}
	
	/**
	 * Builds the wrapper immediately and adds the result, so the list holds built FontFeature
	 * values, not wrappers.
	 */
	public TextStyleWrapper fontFeatures(IWrapper<? extends FontFeature> param) {
		if(this._fontFeatures == null)
			this._fontFeatures = new List<>();
		this._fontFeatures.add(param.build());
		return this;
	}

	
	public TextStyleWrapper decoration(TextDecoration param) {
		this._decoration = param;
		return this;
	}
	
	public TextStyleWrapper decoration(IWrapper<? extends TextDecoration> param) {
		this._decoration = param.build();
		return this;
	}

	
	public TextStyleWrapper decorationColor(Color param) {
		this._decorationColor = param;
		return this;
	}
	
	public TextStyleWrapper decorationColor(IWrapper<? extends Color> param) {
		this._decorationColor = param.build();
		return this;
	}

	
	public TextStyleWrapper decorationStyle(TextDecorationStyle param) {
		this._decorationStyle = param;
		return this;
	}
	
	public TextStyleWrapper decorationStyle(IWrapper<? extends TextDecorationStyle> param) {
		this._decorationStyle = param.build();
		return this;
	}

	
	/**
	 * Takes a boxed Double like the other numeric setters, so null leaves the thickness unset.
	 */
	public TextStyleWrapper decorationThickness(Double param) {
		this._decorationThickness = param;
		return this;
	}
	
	
	public TextStyleWrapper debugLabel(String param) {
		this._debugLabel = param;
		return this;
	}
	
	
	public TextStyleWrapper fontFamily(String param) {
		this._fontFamily = param;
		return this;
	}
	
	
	/**
	 * Each call adds one family name, so several fallbacks need one call per name.
	 */
	public TextStyleWrapper fontFamilyFallback(String param) {
		if(this._fontFamilyFallback == null)
			this._fontFamilyFallback = new List<>();
		this._fontFamilyFallback.add(param);
		return this;
	}
	
	
	/**
	 * Stores into __package, which build forwards through the params' _package setter.
	 */
	public TextStyleWrapper _package(String param) {
		this.__package = param;
		return this;
	}
	

	/**
	 * Makes a new TextStyle on every call from the current fields, so the same wrapper can be
	 * built, changed and built again.
	 */
	public TextStyle build() {
		return new TextStyle(TextStyle.TextStyleCreateParams.instance().inherit(this._inherit).color(this._color).backgroundColor(this._backgroundColor).fontSize(this._fontSize).fontWeight(this._fontWeight).fontStyle(this._fontStyle).letterSpacing(this._letterSpacing).wordSpacing(this._wordSpacing).textBaseline(this._textBaseline).height(this._height).locale(this._locale).foreground(this._foreground).background(this._background).shadows(this._shadows).fontFeatures(this._fontFeatures).decoration(this._decoration).decorationColor(this._decorationColor).decorationStyle(this._decorationStyle).decorationThickness(this._decorationThickness).debugLabel(this._debugLabel).fontFamily(this._fontFamily).fontFamilyFallback(this._fontFamilyFallback)._package(this.__package));
	}
}
