package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * A [ListTile] with a [Checkbox]. In other words, a checkbox with a label.
 * 
 * The entire list tile is interactive: tapping anywhere in the tile toggles the
 * checkbox.
 * 
 * Requires one of its ancestors to be a [Material] widget.
 * 
 * This widget shows a [Checkbox] alongside the [title], [subtitle] and
 * [secondary] widgets.
 * 
 * The [title] is the primary content of the list tile.
 * 
 * The [subtitle] is additional content displayed below the title.
 * 
 * The [value] determines whether the checkbox is checked. [CheckboxListTile]
 * does not manage any state itself; the [onChanged] callback is expected to
 * rebuild it with the new [value].
 * 
 */
public class CheckboxListTile extends StatelessWidget {
	/**
	 * All fields are public and start as null, and any of them may be reassigned after
	 * construction. Boxed Boolean fields throw NullPointerException if unboxed while still null.
	 */
	public Color activeColor = null;
	public Color checkColor = null;
	/**
	 * controlAffinity starts as null rather than as any enum constant. A switch on a null enum
	 * throws NullPointerException, so code must check for null first.
	 */
	public ListTileControlAffinity controlAffinity = null;
	public Boolean dense = null;
	/**
	 * isThreeLine, dense and selected are boxed, so each can be true, false or unset (null).
	 */
	public Boolean isThreeLine = null;
	public ValueChanged<Boolean> onChanged = null;
	public Widget secondary = null;
	public Boolean selected = null;
	public Widget subtitle = null;
	public Widget title = null;
	public Boolean value = null;

	/**
	 * Arguments helper class for '[CheckboxListTile].':
	 *  
	 * Params:
	 *  
	 *  [key] ([Key]):
	 *   If given, this parameter will be set as the `key` parameter
	 *    in the constructor of [CheckboxListTile].
	 *  
	 *  [value] ([Boolean]):
	 *   If given, this parameter will be set as the `value`
	 *    parameter in the constructor of [CheckboxListTile].
	 *  
	 *  [onChanged] ([ValueChanged]<[Boolean]>):
	 *   If given, this parameter will be set as the `onChanged`
	 *    parameter in the constructor of [CheckboxListTile].
	 *  
	 *  [activeColor] ([Color]):
	 *   If given, this parameter will be set as the `activeColor`
	 *    parameter in the constructor of [CheckboxListTile].
	 *  
	 *  [checkColor] ([Color]):
	 *   If given, this parameter will be set as the `checkColor`
	 *    parameter in the constructor of [CheckboxListTile].
	 *  
	 *  [title] ([Widget]):
	 *   If given, this parameter will be set as the `title`
	 *    parameter in the constructor of [CheckboxListTile].
	 *  
	 *  [subtitle] ([Widget]):
	 *   If given, this parameter will be set as the `subtitle`
	 *    parameter in the constructor of [CheckboxListTile].
	 *  
	 *  [isThreeLine] ([Boolean]):
	 *   If given, this parameter will be set as the
	 *    `isThreeLine` parameter in the constructor of [CheckboxListTile].
	 *  
	 *  [dense] ([Boolean]):
	 *   If given, this parameter will be set as the `dense`
	 *    parameter in the constructor of [CheckboxListTile].
	 *  
	 *  [secondary] ([Widget]):
	 *   If given, this parameter will be set as the
	 *    `secondary` parameter in the constructor of [CheckboxListTile].
	 *  
	 *  [selected] ([Boolean]):
	 *   If given, this parameter will be set as the `selected`
	 *    parameter in the constructor of [CheckboxListTile].
	 *  
	 *  [controlAffinity] ([ListTileControlAffinity]):
	 *   If given, this parameter will be set as the
	 *    `controlAffinity` parameter in the constructor of [CheckboxListTile].
	 * 
	 */
	public static class CheckboxListTileCreateParams {
		public static CheckboxListTileCreateParams instance() {
			return null;
		}

		public CheckboxListTileCreateParams key(Key key) {
			return null;
		}

		public CheckboxListTileCreateParams value(Boolean value) {
			return null;
		}

		/**
		 * Boolean is final, so ? extends Boolean admits only ValueChanged<Boolean> and its
		 * wildcard forms.
		 */
		public CheckboxListTileCreateParams onChanged(
			ValueChanged<? extends Boolean> onChanged) {
			return null;
		}

		public CheckboxListTileCreateParams activeColor(Color activeColor) {
			return null;
		}

		public CheckboxListTileCreateParams checkColor(Color checkColor) {
			return null;
		}

		public CheckboxListTileCreateParams title(Widget title) {
			return null;
		}

		public CheckboxListTileCreateParams subtitle(Widget subtitle) {
			return null;
		}

		public CheckboxListTileCreateParams isThreeLine(Boolean isThreeLine) {
			return null;
		}

		public CheckboxListTileCreateParams dense(Boolean dense) {
			return null;
		}

		public CheckboxListTileCreateParams secondary(Widget secondary) {
			return null;
		}

		public CheckboxListTileCreateParams selected(Boolean selected) {
			return null;
		}

		public CheckboxListTileCreateParams controlAffinity(
			ListTileControlAffinity controlAffinity) {
			return null;
		}
	}

	/**
	 * A [ListTile] with a [Checkbox]. In other words, a checkbox with a label.
	 * 
	 * The entire list tile is interactive: tapping anywhere in the tile toggles the
	 * checkbox.
	 * 
	 * Requires one of its ancestors to be a [Material] widget.
	 * 
	 * This widget shows a [Checkbox] alongside the [title], [subtitle] and
	 * [secondary] widgets.
	 * 
	 * The [title] is the primary content of the list tile.
	 * 
	 * The [subtitle] is additional content displayed below the title.
	 * 
	 * The [value] determines whether the checkbox is checked. [CheckboxListTile]
	 * does not manage any state itself; the [onChanged] callback is expected to
	 * rebuild it with the new [value].
	 * 
	 */
	public CheckboxListTile(CheckboxListTileCreateParams namedParams) {
	}

	/**
	 * The no-argument constructor leaves title, value and onChanged null along with every other
	 * field.
	 */
	public CheckboxListTile() {
	}

	/**
	 * This is a StatelessWidget, so it has no state object. Everything build draws must come from
	 * the fields above and the given context.
	 */
	@Override
	public Widget build(BuildContext context) {
		return null;
	}
}
