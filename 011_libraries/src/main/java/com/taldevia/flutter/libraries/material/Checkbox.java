package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;

/**
 * A material design checkbox.
 * 
 * The checkbox itself does not maintain any state. Instead, when the state of
 * the checkbox changes, the widget calls the [onChanged] callback. Most widgets
 * that use a checkbox will listen for the [onChanged] callback and rebuild the
 * checkbox with a new [value] to update the visual appearance of the checkbox.
 * 
 */
public class Checkbox extends StatefulWidget {
	/**
	 * Every field starts as null, so code reading one must allow for it. Unboxing a null Boolean
	 * or Double into a primitive throws NullPointerException.
	 */
	public Color activeColor = null;
	/**
	 * autofocus is a boxed Boolean, so it has three states: true, false, and null for not set.
	 */
	public Boolean autofocus = null;
	public Color checkColor = null;
	public Color focusColor = null;
	/**
	 * The focus node is held by reference. The field is public, so any holder of this widget can
	 * replace it after construction.
	 */
	public FocusNode focusNode = null;

	/**
	 * The color for the checkbox's [Material] when a pointer is hovering over it.
	 */
	public Color hoverColor = null;

	/**
	 * Configures the minimum size of the tap target.
	 *
	 * Defaults to [ThemeData.materialTapTargetSize].
	 *
	 * See also:
	 *
	 *  * [MaterialTapTargetSize]
	 */
	public MaterialTapTargetSize materialTapTargetSize = null;

	/**
	 * Called when the value of the checkbox should change.
	 * 
	 * The checkbox passes the new value to the callback but does not actually
	 * change state until the parent widget rebuilds the checkbox with the new
	 * value. If null, the checkbox will be displayed as disabled.
	 *
	 * The callback provided to onChanged should update the state of the parent
	 * [StatefulWidget] using the [State.setState] method, so that the parent
	 * gets rebuilt.
	 */
	public ValueChanged<Boolean> onChanged = null;

	/**
	 * Controls if this checkbox is tri-state or not. If true, [value] can also
	 * be null.
	 */
	public Boolean tristate = null;

	/**
	 * Current state of the checkbox.
	 * 
	 * If [tristate] is true, this value can be true, false, or null, where null
	 * value represents the indeterminate state.
	 * If [tristate] is false, this value can be true or false and must not be
	 * null.
	 */
	public Boolean value = null;

	/**
	 * Defines how compact the checkbox's layout will be.
	 *
	 * {@macro flutter.material.themedata.visualDensity}
	 *
	 * See also:
	 *
	 *  * [ThemeData.visualDensity], which specifies the [visualDensity] for all
	 *    widgets within a [Theme].
	 */
	public VisualDensity visualDensity = null;

	/**
	 * Typically used by widgets that display checkboxes, like [CheckboxListTile]
	 * to pass down the width of the checkbox.
	 */
	public static Double width = null;

	/**
	 * Arguments helper class for '[Checkbox].':
	 *  
	 * Params:
	 *  
	 *  [key] ([Key]):
	 *   If given, this parameter will be set as the `key` parameter
	 *    in the constructor of [Checkbox].
	 *  
	 *  [value] ([Boolean]):
	 *   If given, this parameter will be set as the `value`
	 *    parameter in the constructor of [Checkbox].
	 *  
	 *  [tristate] ([Boolean]):
	 *   If given, this parameter will be set as the `tristate`
	 *    parameter in the constructor of [Checkbox].
	 *  
	 *  [onChanged] ([ValueChanged]<[Boolean]>):
	 *   If given, this parameter will be set as the `onChanged`
	 *    parameter in the constructor of [Checkbox].
	 *  
	 *  [activeColor] ([Color]):
	 *   If given, this parameter will be set as the `activeColor`
	 *    parameter in the constructor of [Checkbox].
	 *  
	 *  [checkColor] ([Color]):
	 *   If given, this parameter will be set as the `checkColor`
	 *    parameter in the constructor of [Checkbox].
	 *  
	 *  [focusColor] ([Color]):
	 *   If given, this parameter will be set as the `focusColor`
	 *    parameter in the constructor of [Checkbox].
	 *  
	 *  [hoverColor] ([Color]):
	 *   If given, this parameter will be set as the `hoverColor`
	 *    parameter in the constructor of [Checkbox].
	 *  
	 *  [materialTapTargetSize] ([MaterialTapTargetSize]):
	 *   If given, this parameter will be set as the
	 *    `materialTapTargetSize` parameter in the constructor of [Checkbox].
	 *  
	 *  [visualDensity] ([VisualDensity]):
	 *   If given, this parameter will be set as the `visualDensity`
	 *    parameter in the constructor of [Checkbox].
	 *  
	 *  [focusNode] ([FocusNode]):
	 *   If given, this parameter will be set as the `focusNode`
	 *    parameter in the constructor of [Checkbox].
	 *  
	 *  [autofocus] ([Boolean]):
	 *   If given, this parameter will be set as the `autofocus`
	 *    parameter in the constructor of [Checkbox].
	 * 
	 */
	public static class CheckboxCreateParams {
		public static CheckboxCreateParams instance() {
			return null;
		}

		public CheckboxCreateParams key(Key key) {
			return null;
		}

		/**
		 * value takes a boxed Boolean, so null can be passed. Per the field docs, null is only a
		 * valid value when tristate is true.
		 */
		public CheckboxCreateParams value(Boolean value) {
			return null;
		}

		/**
		 * tristate is the flag that allows a null value. It is a boxed Boolean as well, so leaving
		 * it unset means null, not false.
		 */
		public CheckboxCreateParams tristate(Boolean tristate) {
			return null;
		}

		/**
		 * Boolean is final, so the only concrete type argument that fits ? extends Boolean is
		 * Boolean itself. Storing the argument in the ValueChanged<Boolean> field needs an
		 * unchecked cast.
		 */
		public CheckboxCreateParams onChanged(
			ValueChanged<? extends Boolean> onChanged) {
			return null;
		}

		public CheckboxCreateParams activeColor(Color activeColor) {
			return null;
		}

		public CheckboxCreateParams checkColor(Color checkColor) {
			return null;
		}

		public CheckboxCreateParams focusColor(Color focusColor) {
			return null;
		}

		public CheckboxCreateParams hoverColor(Color hoverColor) {
			return null;
		}

		public CheckboxCreateParams materialTapTargetSize(
			MaterialTapTargetSize materialTapTargetSize) {
			return null;
		}

		public CheckboxCreateParams visualDensity(VisualDensity visualDensity) {
			return null;
		}

		public CheckboxCreateParams focusNode(FocusNode focusNode) {
			return null;
		}

		public CheckboxCreateParams autofocus(Boolean autofocus) {
			return null;
		}
	}

	/**
	 * A material design checkbox.
	 * 
	 * The checkbox itself does not maintain any state. Instead, when the state of
	 * the checkbox changes, the widget calls the [onChanged] callback. Most widgets
	 * that use a checkbox will listen for the [onChanged] callback and rebuild the
	 * checkbox with a new [value] to update the visual appearance of the checkbox.
	 * 
	 */
	public Checkbox(CheckboxCreateParams namedParams) {
	}

	/**
	 * The no-argument constructor leaves every field at null, including value and onChanged. Per
	 * the onChanged doc, a null onChanged shows the checkbox as disabled.
	 */
	public Checkbox() {
	}

	/**
	 * The wildcard return type lets an override return a State of any Checkbox subtype.
	 */
	@Override
	public State<? extends Checkbox> createState() {
		return null;
	}
}
