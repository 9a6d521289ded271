package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.TextBaseline;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.VerticalDirection;
import com.taldevia.flutter.libraries.rendering.CrossAxisAlignment;
import com.taldevia.flutter.libraries.rendering.MainAxisAlignment;
import com.taldevia.flutter.libraries.rendering.MainAxisSize;

/// A widget that displays its children in a horizontal array.
///
/// To cause a child to expand to fill the available horizontal space, wrap the
/// child in an [Expanded] widget.
///
/// The [Row] widget does not scroll (and in general it is considered an error
/// to have more children in a [Row] than will fit in the available room). If
/// you have a line of widgets and want them to be able to scroll if there is
/// insufficient room, consider using a [ListView].
///
/// If you only have one child, then consider using [Align] or [Center] to
/// position the child.
///
/// ## Troubleshooting
///
/// ### When a [Row] has no boundaries on the horizontal axis
///
/// If you insert a [Row] in another [Row], or an [UnconstrainedBox], the
/// [Row] will try to expand as much as possible in the horizontal direction.
/// However if the [mainAxisSize] of the inner row is still set to
/// [MainAxisSize.max] (the default), its horizontal constraints will be
/// unbounded, and it will not be able to calculate its
/// width.
///
/// ```dart preview
/// Row(
///   crossAxisAlignment: CrossAxisAlignment.start,
///   children: const [
///     Text('foo'),
///     Row(
///       crossAxisAlignment: CrossAxisAlignment.end,
///       children: [
///         Text('bar'),
///       ],
///     ),
///   ],
/// )
/// ```
///
/// This can be fixed by wrapping the inner row in any widget that forces its
/// constraints such as [SizedBox] or [Expanded]. Alternatively, you can pass
/// [MainAxisSize.min] to the inner [Row] to make it take up less horizontal
/// room than the constraints.
///
/// ```dart preview
/// Row(
///   crossAxisAlignment: CrossAxisAlignment.start,
///   children: const [
///     Text('foo'),
///     Expanded(
///       child: Row(
///         crossAxisAlignment: CrossAxisAlignment.end,
///         children: [
///           Text('bar'),
///         ],
///       ),
///     ),
///   ],
/// )
/// ```
///
/// See also:
///
///  * [Column], which is the same but oriented vertically.
///  * [Flex], if you don't know at build time if you want a row or a column.
///  * [Expanded], to indicate children that should take all the remaining room.
///  * [Flexible], to indicate children that should share the remaining room but that
///    may be sized smaller (leaving some remaining room unused).
///  * [Spacer], a widget that displays a flexible amount of space.
///  * [SizedBox], to give a specific size to boxes.
///  * [Container], to give a specific size to the row and to add decorations.
///  * [Wrap], if you would like two dimensional text line packing instead of
///    one dimensional packing.
///  * [VerticalDirection], which controls order of the [children] vertically.
public class Row extends Flex {

	/**
	 * Builder for the named arguments documented on the Row constructor. Setters chain from
	 * instance().
	 */
	public static class RowCreateParams {
		public static RowCreateParams instance() {
			return null;
		}

		public RowCreateParams key(Key key) {
			return null;
		}

		public RowCreateParams mainAxisAlignment(MainAxisAlignment mainAxisAlignment) {
			return null;
		}

		/**
		 * Defaults to MainAxisSize.max. Inside another Row or an UnconstrainedBox, pass
		 * MainAxisSize.min; otherwise the width is unbounded and the row cannot size itself.
		 */
		public RowCreateParams mainAxisSize(MainAxisSize mainAxisSize) {
			return null;
		}

		/**
		 * Choosing CrossAxisAlignment.baseline also requires a textBaseline.
		 */
		public RowCreateParams crossAxisAlignment(CrossAxisAlignment crossAxisAlignment) {
			return null;
		}

		/**
		 * When not given, this defaults to the ambient Directionality, if any.
		 */
		public RowCreateParams textDirection(TextDirection textDirection) {
			return null;
		}

		/**
		 * Defaults to VerticalDirection.down. Must not be null.
		 */
		public RowCreateParams verticalDirection(VerticalDirection verticalDirection) {
			return null;
		}

		/**
		 * Must be non-null whenever crossAxisAlignment is CrossAxisAlignment.baseline.
		 */
		public RowCreateParams textBaseline(TextBaseline textBaseline) {
			return null;
		}

		/**
		 * Accepts a list of any Widget subtype. Children that overflow the width do not scroll; a
		 * ListView is the scrolling choice.
		 */
		public RowCreateParams children(List<? extends Widget> children) {
			return null;
		}
	}

	/// Creates a horizontal array of children.
	///
	/// The [mainAxisAlignment], [crossAxisAlignment], and [verticalDirection]
	/// arguments must not be null. If [crossAxisAlignment] is
	/// [CrossAxisAlignment.baseline], then [textBaseline] must not be null.
	///
	/// The [textDirection] argument defaults to the ambient [Directionality], if
	/// any.
	///
	/// The [mainAxisSize] argument defaults to [MainAxisSize.max].
	///
	/// The [verticalDirection] argument defaults to [VerticalDirection.down].
	public Row(RowCreateParams namedParams) {
	}

	/**
	 * No-argument constructor, separate from the documented named-argument form.
	 */
	public Row() {
	}
}
