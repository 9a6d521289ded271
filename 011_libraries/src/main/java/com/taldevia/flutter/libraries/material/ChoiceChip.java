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

/**
 * A material design choice chip.
 * 
 * Choice chips are used to select between options. Each chip contains a single
 * choice, and only one choice in the set can be selected at a time.
 * 
 * If avatar is specified, it will be displayed before the text.
 * 
 * See also:
 *
 *  * [FilterChip] [ActionChip] [InputChip]
 * 
 */
public class ChoiceChip extends StatelessWidget {
	/**
	 * autofocus is a boxed Boolean, so null is a third state beside true and false.
	 */
	public Boolean autofocus = null;
	/**
	 * The class doc places the avatar before the label text. Its outline comes from avatarBorder,
	 * not from shape.
	 */
	public Widget avatar = null;

	/**
	 * The border of the chip's avatar.
	 */
	public ShapeBorder avatarBorder = null;

	/**
	 * The color of the chip's background when it is enabled and not selected.
	 */
	public Color backgroundColor = null;

	/**
	 * {@macro flutter.material.Material.clipBehavior}
	 *
	 * Defaults to [Clip.none], and must not be null.
	 */
	public Clip clipBehavior = null;

	/**
	 * The color used for the chip's background if [isEnabled] is false.
	 */
	public Color disabledColor = null;

	/**
	 * The elevation relative to its parent.
	 * 
	 * If null, defaults to 0. Values typically range from 0 to 24.
	 * 
	 * See also:
	 *
	 *  * [pressElevation], the [Material] elevation when the chip is being pressed.
	 *  * [selectedShadowColor], the color of the shadow when the chip is selected.
	 *  * [shadowColor], the color of the shadow when the chip is at rest.
	 */
	public Double elevation = null;

	/**
	 * The focus node is held by reference, so one node given to two chips is one shared object.
	 */
	public FocusNode focusNode = null;

	/**
	 * A flag to indicate the enabled state of this widget.
	 */
	public Boolean isEnabled = null;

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
	 * The style of the chip's label.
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
	 * Called with the new selected state when the chip is tapped.
	 */
	public ValueChanged<Boolean> onSelected = null;
	/**
	 * padding has no doc here. It is set separately from labelPadding, which covers only the
	 * label.
	 */
	public EdgeInsetsGeometry padding = null;

	/**
	 * The elevation when the chip is being pressed.
	 * 
	 * Values typically range from 0 to 24.
	 * 
	 * See also:
	 *
	 *  * [elevation], the [Material] elevation when the chip is at rest.
	 *  * [selectedShadowColor], the color of the shadow when the chip is selected.
	 *  * [shadowColor], the color of the shadow when the chip is at rest.
	 */
	public Double pressElevation = null;

	/**
	 * The color to use for filling the chip's background, if [selected].
	 */
	public Color selectedColor = null;

	/**
	 * The color of the chip's shadow when selected.
	 * 
	 * See also:
	 *
	 *  * [elevation], the [Material] elevation when the chip is at rest.
	 *  * [pressElevation], the [Material] elevation when the chip is being pressed.
	 *  * [shadowColor], the color of the shadow when the chip is at rest.
	 */
	public Color selectedShadowColor = null;

	/**
	 * The color of the chip's shadow.
	 * 
	 * See also:
	 *
	 *  * [selectedShadowColor], the color of the shadow when the chip is selected.
	 *  * [pressElevation], the [Material] elevation when the chip is being pressed.
	 *  * [elevation], the [Material] elevation when the chip is at rest.
	 */
	public Color shadowColor = null;
	/**
	 * shape sets the chip's outline. The avatar has its own avatarBorder.
	 */
	public ShapeBorder shape = null;

	/**
	 * Text that describes the action that will occur when the chip is pressed.
	 * 
	 * This text is displayed when the user long-presses on the chip and used for
	 * accessibility.
	 */
	public String tooltip = null;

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
	 * Arguments helper class for '[ChoiceChip].':
	 *  
	 * Params:
	 *  
	 *  [key] ([Key]):
	 *   If given, this parameter will be set as the `key` parameter
	 *    in the constructor of [ChoiceChip].
	 *  
	 *  [avatar] ([Widget]):
	 *   If given, this parameter will be set as the `avatar`
	 *    parameter in the constructor of [ChoiceChip].
	 *  
	 *  [label] ([Widget]):
	 *   If given, this parameter will be set as the `label`
	 *    parameter in the constructor of [ChoiceChip].
	 *  
	 *  [labelStyle] ([TextStyle]):
	 *   If given, this parameter will be set as the `labelStyle`
	 *    parameter in the constructor of [ChoiceChip].
	 *  
	 *  [labelPadding] ([EdgeInsetsGeometry]):
	 *   If given, this parameter will be set as the
	 *    `labelPadding` parameter in the constructor of [ChoiceChip].
	 *  
	 *  [onSelected] ([ValueChanged]<[Boolean]>):
	 *   If given, this parameter will be set as the `onSelected`
	 *    parameter in the constructor of [ChoiceChip].
	 *  
	 *  [pressElevation] ([Double]):
	 *   If given, this parameter will be set as the
	 *    `pressElevation` parameter in the constructor of [ChoiceChip].
	 *  
	 *  [selected] ([Boolean]):
	 *   If given, this parameter will be set as the `selected`
	 *    parameter in the constructor of [ChoiceChip].
	 *  
	 *  [selectedColor] ([Color]):
	 *   If given, this parameter will be set as the
	 *    `selectedColor` parameter in the constructor of [ChoiceChip].
	 *  
	 *  [disabledColor] ([Color]):
	 *   If given, this parameter will be set as the
	 *    `disabledColor` parameter in the constructor of [ChoiceChip].
	 *  
	 *  [tooltip] ([String]):
	 *   If given, this parameter will be set as the `tooltip`
	 *    parameter in the constructor of [ChoiceChip].
	 *  
	 *  [shape] ([ShapeBorder]):
	 *   If given, this parameter will be set as the `shape`
	 *    parameter in the constructor of [ChoiceChip].
	 *  
	 *  [clipBehavior] ([Clip]):
	 *   If given, this parameter will be set as the
	 *    `clipBehavior` parameter in the constructor of [ChoiceChip].
	 *  
	 *  [focusNode] ([FocusNode]):
	 *   If given, this parameter will be set as the `focusNode`
	 *    parameter in the constructor of [ChoiceChip].
	 *  
	 *  [autofocus] ([Boolean]):
	 *   If given, this parameter will be set as the `autofocus`
	 *    parameter in the constructor of [ChoiceChip].
	 *  
	 *  [backgroundColor] ([Color]):
	 *   If given, this parameter will be set as the
	 *    `backgroundColor` parameter in the constructor of [ChoiceChip].
	 *  
	 *  [padding] ([EdgeInsetsGeometry]):
	 *   If given, this parameter will be set as the `padding`
	 *    parameter in the constructor of [ChoiceChip].
	 *  
	 *  [visualDensity] ([VisualDensity]):
	 *   If given, this parameter will be set as the
	 *    `visualDensity` parameter in the constructor of [ChoiceChip].
	 *  
	 *  [materialTapTargetSize] ([MaterialTapTargetSize]):
	 *   If given, this parameter will be set as the
	 *    `materialTapTargetSize` parameter in the constructor of [ChoiceChip].
	 *  
	 *  [elevation] ([Double]):
	 *   If given, this parameter will be set as the `elevation`
	 *    parameter in the constructor of [ChoiceChip].
	 *  
	 *  [shadowColor] ([Color]):
	 *   If given, this parameter will be set as the
	 *    `shadowColor` parameter in the constructor of [ChoiceChip].
	 *  
	 *  [selectedShadowColor] ([Color]):
	 *   If given, this parameter will be set as the
	 *    `selectedShadowColor` parameter in the constructor of [ChoiceChip].
	 *  
	 *  [avatarBorder] ([ShapeBorder]):
	 *   If given, this parameter will be set as the
	 *    `avatarBorder` parameter in the constructor of [ChoiceChip].
	 * 
	 */
	public static class ChoiceChipCreateParams {
		/**
		 * The parameter set carries selected, which per the field docs decides whether
		 * selectedColor and selectedShadowColor apply.
		 */
		public static ChoiceChipCreateParams instance() {
			return null;
		}

		public ChoiceChipCreateParams key(Key key) {
			return null;
		}

		public ChoiceChipCreateParams avatar(Widget avatar) {
			return null;
		}

		public ChoiceChipCreateParams label(Widget label) {
			return null;
		}

		public ChoiceChipCreateParams labelStyle(TextStyle labelStyle) {
			return null;
		}

		public ChoiceChipCreateParams labelPadding(EdgeInsetsGeometry labelPadding) {
			return null;
		}

		/**
		 * onSelected receives the new selected state when the chip is tapped. Boolean is final, so
		 * ? extends Boolean admits only ValueChanged<Boolean>.
		 */
		public ChoiceChipCreateParams onSelected(
			ValueChanged<? extends Boolean> onSelected) {
			return null;
		}

		/**
		 * pressElevation applies while the chip is pressed and elevation applies at rest. Both
		 * typically range from 0 to 24.
		 */
		public ChoiceChipCreateParams pressElevation(Double pressElevation) {
			return null;
		}

		/**
		 * The class doc allows one selected choice per set. Each chip holds only its own value, so
		 * the owner of the set must keep that rule across chips.
		 */
		public ChoiceChipCreateParams selected(Boolean selected) {
			return null;
		}

		/**
		 * Per the field docs, selectedColor applies when the chip is selected and backgroundColor
		 * when it is enabled but not selected. disabledColor applies when isEnabled is false.
		 */
		public ChoiceChipCreateParams selectedColor(Color selectedColor) {
			return null;
		}

		public ChoiceChipCreateParams disabledColor(Color disabledColor) {
			return null;
		}

		public ChoiceChipCreateParams tooltip(String tooltip) {
			return null;
		}

		public ChoiceChipCreateParams shape(ShapeBorder shape) {
			return null;
		}

		/**
		 * Per the field doc, clipBehavior defaults to Clip.none and must not be null, so pass a
		 * Clip constant here.
		 */
		public ChoiceChipCreateParams clipBehavior(Clip clipBehavior) {
			return null;
		}

		public ChoiceChipCreateParams focusNode(FocusNode focusNode) {
			return null;
		}

		public ChoiceChipCreateParams autofocus(Boolean autofocus) {
			return null;
		}

		public ChoiceChipCreateParams backgroundColor(Color backgroundColor) {
			return null;
		}

		public ChoiceChipCreateParams padding(EdgeInsetsGeometry padding) {
			return null;
		}

		public ChoiceChipCreateParams visualDensity(VisualDensity visualDensity) {
			return null;
		}

		public ChoiceChipCreateParams materialTapTargetSize(
			MaterialTapTargetSize materialTapTargetSize) {
			return null;
		}

		/**
		 * Per the field doc, a null elevation means 0.
		 */
		public ChoiceChipCreateParams elevation(Double elevation) {
			return null;
		}

		public ChoiceChipCreateParams shadowColor(Color shadowColor) {
			return null;
		}

		/**
		 * Per the field docs, selectedShadowColor is the shadow color while the chip is selected
		 * and shadowColor is the shadow color at rest.
		 */
		public ChoiceChipCreateParams selectedShadowColor(
			Color selectedShadowColor) {
			return null;
		}

		/**
		 * avatarBorder only outlines the avatar, so it has a visible effect only when an avatar is
		 * set.
		 */
		public ChoiceChipCreateParams avatarBorder(ShapeBorder avatarBorder) {
			return null;
		}
	}

	/**
	 * A material design choice chip.
	 * 
	 * Choice chips are used to select between options. Each chip contains a single
	 * choice, and only one choice in the set can be selected at a time.
	 * 
	 * If avatar is specified, it will be displayed before the text.
	 * 
	 * See also:
	 *
	 *  * [FilterChip] [ActionChip] [InputChip]
	 * 
	 */
	public ChoiceChip(ChoiceChipCreateParams namedParams) {
	}

	/**
	 * The no-argument constructor leaves label, onSelected and isEnabled null along with every
	 * other field.
	 */
	public ChoiceChip() {
	}

	/**
	 * This widget is stateless, so selection lives with the caller and build reads the current
	 * fields each time it runs.
	 */
	@Override
	public Widget build(BuildContext context) {
		return null;
	}
}
