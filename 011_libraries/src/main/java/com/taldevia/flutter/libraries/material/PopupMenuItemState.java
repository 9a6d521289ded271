package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * The [State] for a [PopupMenuItem] subclass.
 * <p>
 * See also:
 * <p>
 * * [PopupMenuItem]
 * * [PopupMenuEntry<T>]
 */
public class PopupMenuItemState<T, W extends PopupMenuItem<? extends T>> extends State<W> {
	/**
	 * Called when the item is tapped.
	 * To use, override when extending [PopupMenuItemState] with the action to perform.
	 */
	public void handleTap() {
	}

	/**
	 * W is bounded by PopupMenuItem of a T subtype, so widget gives the item with its typed value.
	 */
	@Override
	public Widget build(BuildContext context) {
		return null;
	}

	/**
	 * Can be overridden separately from build, so a subclass can replace only the item's content.
	 */
	public Widget buildChild() {
		return null;
	}

}
