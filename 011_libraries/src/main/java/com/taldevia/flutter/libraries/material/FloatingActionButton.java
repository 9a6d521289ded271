/*
 * Describes a floating action button as a StatelessWidget with twenty-one public fields. They
 * cover child, tooltip, colours, five elevation values, hero tag, focus, size flags and the press
 * callback, and FloatingActionButtonCreateParams matches each with a setter alongside key. The
 * constructor that takes the params ignores its argument, so every field stays null. build returns
 * null, and debugFillProperties adds nothing to the builder it is given.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public  class FloatingActionButton extends StatelessWidget {
	// region Fields
	
	public Boolean autofocus=null;
	public Color  backgroundColor=null;
	public Widget  child=null;
	public Clip  clipBehavior=null;
	/**
	 * The five elevation fields are boxed Double values; null marks an unset one, and unboxing it
	 * in arithmetic throws NullPointerException.
	 */
	public Double  disabledElevation=null;
	public Double  elevation=null;
	public Color  focusColor=null;
	public Double  focusElevation=null;
	public FocusNode  focusNode=null;
	public Color  foregroundColor=null;
	/**
	 * Declared as Object, so any reference type can serve as the tag; null is the default.
	 */
	public Object  heroTag=null;
	public Double  highlightElevation=null;
	public Color  hoverColor=null;
	public Double  hoverElevation=null;
	/**
	 * isExtended and mini are boxed Booleans; a null in an if condition throws
	 * NullPointerException on unboxing.
	 */
	public Boolean isExtended=null;
	public MaterialTapTargetSize  materialTapTargetSize=null;
	public Boolean mini=null;
	/**
	 * Stored as given; nothing in this class calls it.
	 */
	public VoidCallback  onPressed=null;
	public ShapeBorder  shape=null;
	public Color  splashColor=null;
	public String  tooltip=null;
	// endregion


	// region Overridden Default Implementations
	
	public static class FloatingActionButtonCreateParams {

		/**
		 * Returns null instead of a params object; every setter below also returns null and
		 * retains nothing.
		 */
		public static FloatingActionButtonCreateParams instance() {
			return null;
		}
		
		public  FloatingActionButtonCreateParams key(Key  key) {
			return null;
		}
		public  FloatingActionButtonCreateParams child(Widget  child) {
			return null;
		}
		public  FloatingActionButtonCreateParams tooltip(String  tooltip) {
			return null;
		}
		public  FloatingActionButtonCreateParams foregroundColor(Color  foregroundColor) {
			return null;
		}
		public  FloatingActionButtonCreateParams backgroundColor(Color  backgroundColor) {
			return null;
		}
		public  FloatingActionButtonCreateParams focusColor(Color  focusColor) {
			return null;
		}
		public  FloatingActionButtonCreateParams hoverColor(Color  hoverColor) {
			return null;
		}
		public  FloatingActionButtonCreateParams splashColor(Color  splashColor) {
			return null;
		}
		/**
		 * Takes any Object, matching the type of the heroTag field.
		 */
		public  FloatingActionButtonCreateParams heroTag(Object  heroTag) {
			return null;
		}
		public  FloatingActionButtonCreateParams elevation(Double  elevation) {
			return null;
		}
		public  FloatingActionButtonCreateParams focusElevation(Double  focusElevation) {
			return null;
		}
		public  FloatingActionButtonCreateParams hoverElevation(Double  hoverElevation) {
			return null;
		}
		public  FloatingActionButtonCreateParams highlightElevation(Double  highlightElevation) {
			return null;
		}
		public  FloatingActionButtonCreateParams disabledElevation(Double  disabledElevation) {
			return null;
		}
		public  FloatingActionButtonCreateParams onPressed(VoidCallback  onPressed) {
			return null;
		}
		public  FloatingActionButtonCreateParams mini(Boolean  mini) {
			return null;
		}
		public  FloatingActionButtonCreateParams shape(ShapeBorder  shape) {
			return null;
		}
		public  FloatingActionButtonCreateParams clipBehavior(Clip  clipBehavior) {
			return null;
		}
		public  FloatingActionButtonCreateParams focusNode(FocusNode  focusNode) {
			return null;
		}
		public  FloatingActionButtonCreateParams autofocus(Boolean  autofocus) {
			return null;
		}
		public  FloatingActionButtonCreateParams materialTapTargetSize(MaterialTapTargetSize  materialTapTargetSize) {
			return null;
		}
		public  FloatingActionButtonCreateParams isExtended(Boolean  isExtended) {
			return null;
		}
	}
	/**
	 * namedParams is not read; super() runs the StatelessWidget no-argument constructor.
	 */
	public FloatingActionButton(FloatingActionButtonCreateParams namedParams) {
		super();
	}
	/**
	 * Forwards null as namedParams, which the other constructor never dereferences.
	 */
	public FloatingActionButton(){
		this(null);
	}
	/**
	 * Ignores context and returns null.
	 */
	@Override
	public Widget build(BuildContext context) {
		return null;
	}
	/**
	 * The body is empty, so properties is left exactly as the caller passed it.
	 */
	@Override
	public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
		
	}

	// endregion

}
