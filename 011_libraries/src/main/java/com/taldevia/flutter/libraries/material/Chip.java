package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * A material design chip.
 * 
 * Chips represent complex entities in small blocks, such as a contact.
 * 
 * See also:
 * 
 *  * [InputChip] (for representing a contact)
 *  * [ChoiceChip] (for selection)
 *  * [FilterChip] (for filtering content)
 *  * [ActionChip] (for performing an action)
 * 
 */
public class Chip extends StatelessWidget {
	/**
	 * autofocus is a boxed Boolean, so null means not set, which is distinct from false.
	 */
	public Boolean autofocus = null;
	public Widget avatar = null;
	public Color backgroundColor = null;
	/**
	 * clipBehavior starts as null rather than as any Clip constant. A switch on it while it is
	 * null throws NullPointerException.
	 */
	public Clip clipBehavior = null;

	/**
	 * Message to be used by the delete button if it's exposed.
	 */
	public String deleteButtonTooltipMessage = null;

	/**
	 * The delete icon only matters together with onDeleted. Per the onDeleted doc, a null
	 * onDeleted hides the delete button, so an icon set alone is not shown.
	 */
	public Widget deleteIcon = null;

	/**
	 * Color of the chip's delete icon.
	 */
	public Color deleteIconColor = null;

	/**
	 * The elevation relative to its parent.
	 * 
	 * If null, defaults to 0. Values typically range from 0 to 24.
	 */
	public Double elevation = null;

	/**
	 * The focus node is held by reference, so the same node passed to two chips is one shared
	 * object.
	 */
	public FocusNode focusNode = null;

	/**
	 * A label that displays the given text within a [DefaultTextStyle].
	 * 
	 * Typically a [Text] widget.
	 */
	public Widget label = null;

	/**
	 * The padding around the [label] widget.
	 */
	public EdgeInsetsGeometry labelPadding = null;

	/**
	 * Style for the text in the [label] of the chip.
	 */
	public TextStyle labelStyle = null;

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
	 * An optional custom callback to be called when the delete button is
	 * pressed. If null the delete button is not shown.
	 */
	public VoidCallback onDeleted = null;
	/**
	 * padding is set separately from labelPadding. labelPadding surrounds only the label widget.
	 */
	public EdgeInsetsGeometry padding = null;

	/**
	 * The color of the shadow below the chip.
	 */
	public Color shadowColor = null;
	/**
	 * shape starts as null, and nothing in this class gives it another value.
	 */
	public ShapeBorder shape = null;

	/**
	 * Defines how compact the chip's layout will be.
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
	 * Arguments helper class for '[Chip].':
	 *  
	 * Params:
	 *  
	 *  [key] ([Key]):
	 *   If given, this parameter will be set as the `key` parameter
	 *    in the constructor of [Chip].
	 *  
	 *  [avatar] ([Widget]):
	 *   If given, this parameter will be set as the `avatar`
	 *    parameter in the constructor of [Chip].
	 *  
	 *  [label] ([Widget]):
	 *   If given, this parameter will be set as the `label`
	 *    parameter in the constructor of [Chip].
	 *  
	 *  [labelStyle] ([TextStyle]):
	 *   If given, this parameter will be set as the `labelStyle`
	 *    parameter in the constructor of [Chip].
	 *  
	 *  [labelPadding] ([EdgeInsetsGeometry]):
	 *   If given, this parameter will be set as the
	 *    `labelPadding` parameter in the constructor of [Chip].
	 *  
	 *  [deleteIcon] ([Widget]):
	 *   If given, this parameter will be set as the `deleteIcon`
	 *    parameter in the constructor of [Chip].
	 *  
	 *  [onDeleted] ([VoidCallback]):
	 *   If given, this parameter will be set as the `onDeleted`
	 *    parameter in the constructor of [Chip].
	 *  
	 *  [deleteIconColor] ([Color]):
	 *   If given, this parameter will be set as the
	 *    `deleteIconColor` parameter in the constructor of [Chip].
	 *  
	 *  [deleteButtonTooltipMessage] ([String]):
	 *   If given, this parameter will be set as the
	 *    `deleteButtonTooltipMessage` parameter in the constructor of [Chip].
	 *  
	 *  [shape] ([ShapeBorder]):
	 *   If given, this parameter will be set as the `shape`
	 *    parameter in the constructor of [Chip].
	 *  
	 *  [clipBehavior] ([Clip]):
	 *   If given, this parameter will be set as the
	 *    `clipBehavior` parameter in the constructor of [Chip].
	 *  
	 *  [focusNode] ([FocusNode]):
	 *   If given, this parameter will be set as the `focusNode`
	 *    parameter in the constructor of [Chip].
	 *  
	 *  [autofocus] ([Boolean]):
	 *   If given, this parameter will be set as the `autofocus`
	 *    parameter in the constructor of [Chip].
	 *  
	 *  [backgroundColor] ([Color]):
	 *   If given, this parameter will be set as the
	 *    `backgroundColor` parameter in the constructor of [Chip].
	 *  
	 *  [padding] ([EdgeInsetsGeometry]):
	 *   If given, this parameter will be set as the `padding`
	 *    parameter in the constructor of [Chip].
	 *  
	 *  [visualDensity] ([VisualDensity]):
	 *   If given, this parameter will be set as the
	 *    `visualDensity` parameter in the constructor of [Chip].
	 *  
	 *  [materialTapTargetSize] ([MaterialTapTargetSize]):
	 *   If given, this parameter will be set as the
	 *    `materialTapTargetSize` parameter in the constructor of [Chip].
	 *  
	 *  [elevation] ([Double]):
	 *   If given, this parameter will be set as the `elevation`
	 *    parameter in the constructor of [Chip].
	 *  
	 *  [shadowColor] ([Color]):
	 *   If given, this parameter will be set as the
	 *    `shadowColor` parameter in the constructor of [Chip].
	 * 
	 */
	public static class ChipCreateParams {
		/**
		 * Every setter takes an object or boxed type, so null always compiles as an argument. Per
		 * the field doc, a null elevation means 0.
		 */
		public static ChipCreateParams instance() {
			return null;
		}

		public ChipCreateParams key(Key key) {
			return null;
		}

		public ChipCreateParams avatar(Widget avatar) {
			return null;
		}

		public ChipCreateParams label(Widget label) {
			return null;
		}

		public ChipCreateParams labelStyle(TextStyle labelStyle) {
			return null;
		}

		public ChipCreateParams labelPadding(EdgeInsetsGeometry labelPadding) {
			return null;
		}

		public ChipCreateParams deleteIcon(Widget deleteIcon) {
			return null;
		}

		/**
		 * onDeleted is a VoidCallback with no argument. The selection chips use ValueChanged
		 * callbacks instead.
		 */
		public ChipCreateParams onDeleted(VoidCallback onDeleted) {
			return null;
		}

		public ChipCreateParams deleteIconColor(Color deleteIconColor) {
			return null;
		}

		/**
		 * This message is used by the delete button, so it only has an effect when onDeleted is
		 * set.
		 */
		public ChipCreateParams deleteButtonTooltipMessage(
			String deleteButtonTooltipMessage) {
			return null;
		}

		public ChipCreateParams shape(ShapeBorder shape) {
			return null;
		}

		public ChipCreateParams clipBehavior(Clip clipBehavior) {
			return null;
		}

		public ChipCreateParams focusNode(FocusNode focusNode) {
			return null;
		}

		public ChipCreateParams autofocus(Boolean autofocus) {
			return null;
		}

		public ChipCreateParams backgroundColor(Color backgroundColor) {
			return null;
		}

		public ChipCreateParams padding(EdgeInsetsGeometry padding) {
			return null;
		}

		public ChipCreateParams visualDensity(VisualDensity visualDensity) {
			return null;
		}

		public ChipCreateParams materialTapTargetSize(
			MaterialTapTargetSize materialTapTargetSize) {
			return null;
		}

		/**
		 * elevation is a Double. Per the field doc, values typically range from 0 to 24, and
		 * nothing here rejects values outside that range.
		 */
		public ChipCreateParams elevation(Double elevation) {
			return null;
		}

		public ChipCreateParams shadowColor(Color shadowColor) {
			return null;
		}
	}

	/**
	 * A material design chip.
	 * 
	 * Chips represent complex entities in small blocks, such as a contact.
	 * 
	 * See also:
	 * 
	 *  * [InputChip] (for representing a contact)
	 *  * [ChoiceChip] (for selection)
	 *  * [FilterChip] (for filtering content)
	 *  * [ActionChip] (for performing an action)
	 * 
	 */
	public Chip(ChipCreateParams namedParams) {
	}

	/**
	 * The no-argument constructor leaves label null along with every other field.
	 */
	public Chip() {
	}

	/**
	 * This widget is stateless, so each build reads the current field values. Changes to the
	 * public fields only show once build runs again.
	 */
	@Override
	public Widget build(BuildContext context) {
		return null;
	}
}
