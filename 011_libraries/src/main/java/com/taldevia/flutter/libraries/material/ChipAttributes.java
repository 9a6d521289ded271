package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * This class shares the names and types of Chip's non-delete fields, but it extends no widget
 * class and has no build method.
 */
public class ChipAttributes {
	/**
	 * A widget to display prior to the chip's label.
	 */
	public Widget avatar = null;

	/**
	 * {@macro flutter.material.Material.clipBehavior}
	 *
	 * Defaults to [Clip.none], and must not be null.
	 */
	public Clip clipBehavior = null;

	/**
	 * The elevation relative to its parent.
	 * 
	 * If null, defaults to 0. Values typically range from 0 to 24.
	 */
	public Double elevation = null;
	/**
	 * The focus node is held by reference, so one node given to two chips is one shared object.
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
	 * padding is set separately from labelPadding. labelPadding covers only the label.
	 */
	public EdgeInsetsGeometry padding = null;

	/**
	 * The color of the shadow below the chip.
	 */
	public Color shadowColor = null;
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
	 * autofocus and backgroundColor start as null, like every other field here.
	 */
	public Boolean autofocus = null;
	public Color backgroundColor = null;

	/**
	 * The constructor is protected, so only subclasses and code in this package can construct this
	 * class.
	 */
	protected ChipAttributes() {
	}
}
