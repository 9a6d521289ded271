package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * T matches the button's T. showButtonMenu can be called on this state directly, for example after
 * finding it through a GlobalKey.
 */
public class PopupMenuButtonState<T> extends State<PopupMenuButton<T>> {
	/**
	 * A method to show a popup menu with the items supplied to
	 * [PopupMenuButton.itemBuilder] at the position of your [PopupMenuButton].
	 * <p>
	 * By default, it is called when a [PopupMenuButton] is tapped.
	 * <p>
	 * If you would like to show a [PopupMenuButton] from other place, you can get
	 * the state of a [PopupMenuButton] and manually call this function. One way to
	 * achieve this is by using a [GlobalKey] for the type [PopupMenuButtonState].
	 */
	public void showButtonMenu() {
	}

	/**
	 * By default a tap on what this builds leads to showButtonMenu.
	 */
	@Override
	public Widget build(BuildContext context) {
		return null;
	}

}
