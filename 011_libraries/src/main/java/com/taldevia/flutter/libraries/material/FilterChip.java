/*
 * Describes a filter chip as a StatelessWidget. Twenty-five public fields hold its look and
 * behaviour, from label and avatar to colours, elevations, focus and the selected flag, and
 * FilterChipCreateParams offers a setter for most of them plus key. The constructor that takes
 * those params does not read them, so each field keeps its null initializer. build returns null
 * instead of a widget tree.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public  class FilterChip extends StatelessWidget {
	// region Fields
	
	public Boolean autofocus=null;
	public Widget  avatar=null;
	public ShapeBorder  avatarBorder=null;
	public Color  backgroundColor=null;
	public Color  checkmarkColor=null;
	public Clip  clipBehavior=null;
	public Color  disabledColor=null;
	/**
	 * elevation and pressElevation are boxed Double values, so null means unset and unboxing a
	 * null throws NullPointerException.
	 */
	public Double  elevation=null;
	public FocusNode  focusNode=null;
	/**
	 * isEnabled is the one field with no matching setter in FilterChipCreateParams; it can only be
	 * set through the field itself.
	 */
	public Boolean  isEnabled=null;
	public Widget  label=null;
	public EdgeInsetsGeometry  labelPadding=null;
	public TextStyle  labelStyle=null;
	public MaterialTapTargetSize  materialTapTargetSize=null;
	/**
	 * The field is typed ValueChanged<Boolean> while its setter takes ValueChanged<? extends
	 * Boolean>; Boolean is final, so the wildcard admits no other type argument in practice.
	 */
	public ValueChanged<Boolean>  onSelected=null;
	public EdgeInsetsGeometry  padding=null;
	public Double  pressElevation=null;
	public Boolean  selected=null;
	public Color  selectedColor=null;
	public Color  selectedShadowColor=null;
	public Color  shadowColor=null;
	public ShapeBorder  shape=null;
	public Boolean showCheckmark=null;
	public String  tooltip=null;
	public VisualDensity  visualDensity=null;
	// endregion


	// region Overridden Default Implementations
	
	public static class FilterChipCreateParams {

		/**
		 * Returns null rather than a new params object; every setter below likewise returns null
		 * and stores nothing.
		 */
		public static FilterChipCreateParams instance() {
			return null;
		}
		
		public  FilterChipCreateParams key(Key  key) {
			return null;
		}
		public  FilterChipCreateParams avatar(Widget  avatar) {
			return null;
		}
		public  FilterChipCreateParams label(Widget  label) {
			return null;
		}
		public  FilterChipCreateParams labelStyle(TextStyle  labelStyle) {
			return null;
		}
		public  FilterChipCreateParams labelPadding(EdgeInsetsGeometry  labelPadding) {
			return null;
		}
		public  FilterChipCreateParams selected(Boolean  selected) {
			return null;
		}
		public  FilterChipCreateParams onSelected(ValueChanged<? extends Boolean>  onSelected) {
			return null;
		}
		public  FilterChipCreateParams pressElevation(Double  pressElevation) {
			return null;
		}
		public  FilterChipCreateParams disabledColor(Color  disabledColor) {
			return null;
		}
		public  FilterChipCreateParams selectedColor(Color  selectedColor) {
			return null;
		}
		public  FilterChipCreateParams tooltip(String  tooltip) {
			return null;
		}
		public  FilterChipCreateParams shape(ShapeBorder  shape) {
			return null;
		}
		public  FilterChipCreateParams clipBehavior(Clip  clipBehavior) {
			return null;
		}
		public  FilterChipCreateParams focusNode(FocusNode  focusNode) {
			return null;
		}
		public  FilterChipCreateParams autofocus(Boolean  autofocus) {
			return null;
		}
		public  FilterChipCreateParams backgroundColor(Color  backgroundColor) {
			return null;
		}
		public  FilterChipCreateParams padding(EdgeInsetsGeometry  padding) {
			return null;
		}
		public  FilterChipCreateParams visualDensity(VisualDensity  visualDensity) {
			return null;
		}
		public  FilterChipCreateParams materialTapTargetSize(MaterialTapTargetSize  materialTapTargetSize) {
			return null;
		}
		public  FilterChipCreateParams elevation(Double  elevation) {
			return null;
		}
		public  FilterChipCreateParams shadowColor(Color  shadowColor) {
			return null;
		}
		public  FilterChipCreateParams selectedShadowColor(Color  selectedShadowColor) {
			return null;
		}
		public  FilterChipCreateParams showCheckmark(Boolean  showCheckmark) {
			return null;
		}
		public  FilterChipCreateParams checkmarkColor(Color  checkmarkColor) {
			return null;
		}
		public  FilterChipCreateParams avatarBorder(ShapeBorder  avatarBorder) {
			return null;
		}
	}
	/**
	 * namedParams is not read; super() runs the StatelessWidget no-argument constructor and the
	 * fields keep their null values.
	 */
	public FilterChip(FilterChipCreateParams namedParams) {
		super();
	}
	/**
	 * Passes null as namedParams, which the other constructor accepts because it never
	 * dereferences it.
	 */
	public FilterChip(){
		this(null);
	}
	@Override
	public Widget build(BuildContext context) {
		// Reads nothing from context and returns null instead of a built widget.
		return null;
	}

	// endregion

}
