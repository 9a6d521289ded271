package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * 点击时显示菜单的按钮。
 * <p>
 * 当按钮被按下时，显示菜单。这些项目的选择通
 * 过 [onSelected] 回调进行通信。
 * <p>
 * 菜单项必须是 [PopupMenuEntry<T>] 的子类。
 * <p>
 * 另请参阅：
 * * [PopupMenuItem]
 * * [PopupMenuDivider]
 * * [CheckedPopupMenuItem]
 */
public class PopupMenuButton<T> extends StatefulWidget {
	/**
	 * Creates a button that shows a popup menu.
	 */
	public PopupMenuButton(PopupMenuButtonCreateParams<T> $namedArguments) {
	}

	/**
	 * The no-argument constructor leaves every field at its null default.
	 */
	public PopupMenuButton() {
	}

	/**
	 * The type parameter T ties itemBuilder, initialValue and onSelected to one value type. An
	 * initial value must be the same type the menu reports on selection.
	 */
	public static class PopupMenuButtonCreateParams<T> {
		public static <T> PopupMenuButtonCreateParams<T> instance() {
			return null;
		}

		/**
		 * "key" parameter for the "PopupMenuButton" constructor.
		 */
		public PopupMenuButtonCreateParams<T> key(Key key) {
			return null;
		}

		/**
		 * "itemBuilder" parameter for the "PopupMenuButton" constructor.
		 */
		public PopupMenuButtonCreateParams<T> itemBuilder(
				PopupMenuItemBuilder<? extends T> itemBuilder) {
			// `? extends T` lets a builder for a subtype of T be passed.
			return null;
		}

		/**
		 * "initialValue" parameter for the "PopupMenuButton" constructor.
		 */
		public PopupMenuButtonCreateParams<T> initialValue(T initialValue) {
			// Should equal the value of one entry. An entry reports a match through its represents
			// method.
			return null;
		}

		/**
		 * "onSelected" parameter for the "PopupMenuButton" constructor.
		 */
		public PopupMenuButtonCreateParams<T> onSelected(
				PopupMenuItemSelected<? extends T> onSelected) {
			// Called only when an item is chosen. A dismissal without a choice calls onCanceled
			// instead, so exactly one of the two fires.
			return null;
		}

		/**
		 * "onCanceled" parameter for the "PopupMenuButton" constructor.
		 */
		public PopupMenuButtonCreateParams<T> onCanceled(PopupMenuCanceled onCanceled) {
			// Takes no value, since nothing was selected.
			return null;
		}

		/**
		 * "tooltip" parameter for the "PopupMenuButton" constructor.
		 */
		public PopupMenuButtonCreateParams<T> tooltip(String tooltip) {
			return null;
		}

		/**
		 * "elevation" parameter for the "PopupMenuButton" constructor.
		 */
		public PopupMenuButtonCreateParams<T> elevation(Double elevation) {
			return null;
		}

		/**
		 * "padding" parameter for the "PopupMenuButton" constructor.
		 */
		public PopupMenuButtonCreateParams<T> padding(EdgeInsetsGeometry padding) {
			return null;
		}

		/**
		 * "child" parameter for the "PopupMenuButton" constructor.
		 */
		public PopupMenuButtonCreateParams<T> child(Widget child) {
			// The child is used as the button. It cannot be given together with icon.
			return null;
		}

		/**
		 * "icon" parameter for the "PopupMenuButton" constructor.
		 */
		public PopupMenuButtonCreateParams<T> icon(Widget icon) {
			// When given, the button behaves like an IconButton. It cannot be given together with
			// child.
			return null;
		}

		/**
		 * "offset" parameter for the "PopupMenuButton" constructor.
		 */
		public PopupMenuButtonCreateParams<T> offset(Offset offset) {
			// Applied relative to the button's initial position. When unset, the menu opens below
			// and left-aligned, or above if there is not enough room below.
			return null;
		}

		/**
		 * "enabled" parameter for the "PopupMenuButton" constructor.
		 */
		public PopupMenuButtonCreateParams<T> enabled(Boolean enabled) {
			return null;
		}

		/**
		 * "shape" parameter for the "PopupMenuButton" constructor.
		 */
		public PopupMenuButtonCreateParams<T> shape(ShapeBorder shape) {
			return null;
		}

		/**
		 * "color" parameter for the "PopupMenuButton" constructor.
		 */
		public PopupMenuButtonCreateParams<T> color(Color color) {
			return null;
		}

		/**
		 * "captureInheritedThemes" parameter for the "PopupMenuButton" constructor.
		 */
		public PopupMenuButtonCreateParams<T> captureInheritedThemes(
				Boolean captureInheritedThemes) {
			// When true, InheritedThemes around the button are carried into the popup route.
			return null;
		}

	}

	/**
	 * Builds the items shown when the button is pressed.
	 */
	public PopupMenuItemBuilder<T> itemBuilder = null;

	/**
	 * The value of the menu item that is initially highlighted.
	 */
	public T initialValue = null;

	/**
	 * Called when the user selects a value from the popup menu
	 * created by this button.
	 * <p>
	 * If the popup menu is dismissed without a selection having been made,
	 * [onCanceled] is called instead.
	 */
	public PopupMenuItemSelected<T> onSelected = null;

	/**
	 * Called when the user dismisses the popup menu without selecting an item.
	 * <p>
	 * If the user selects a value, [onSelected] is called instead.
	 */
	public PopupMenuCanceled onCanceled = null;

	/**
	 * Text that describes the action that will occur when the button is pressed.
	 * <p>
	 * This text is displayed when the user long-presses on the button and is
	 * used for accessibility.
	 */
	public String tooltip = null;

	/**
	 * The z-coordinate at which to place the menu when open. This controls the
	 * size of the shadow below the menu.
	 */
	public Double elevation = null;

	/**
	 * The padding of the button.
	 */
	public EdgeInsetsGeometry padding = null;

	/**
	 * If provided, the [child] widget is used as the button.
	 * <p>
	 * Can not be provided at same time as [icon].
	 */
	public Widget child = null;

	/**
	 * If provided, the [icon] is used for this button
	 * and the button will behave like an [IconButton].
	 * <p>
	 * Can not be provided at same time as [child].
	 */
	public Widget icon = null;

	/**
	 * The offset is applied relative to the initial position
	 * of the [PopupMenuButton]. When not set, the position
	 * of the popup menu is below and left-aligned with
	 * the [PopupMenuButton] or above and left-aligned with
	 * the [PopupMenuButton] when there is not enough room below.
	 */
	public Offset offset = null;

	/**
	 * Whether this popup menu button is interactive.
	 */
	public Boolean enabled = null;

	/**
	 * If provided, the shape used for the menu.
	 */
	public ShapeBorder shape = null;

	/**
	 * If provided, the background color used for the menu.
	 */
	public Color color = null;

	/**
	 * Whether the button will capture ambient [InheritedTheme]s around the
	 * popup route.
	 */
	public Boolean captureInheritedThemes = null;

	/**
	 * Creates the state of this popup menu button.
	 */
	@Override
	public State<? extends PopupMenuButton> createState() {
		// Returns the state that owns showButtonMenu.
		return null;
	}

}
