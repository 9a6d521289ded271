/*
 * RenderTable is a RenderBox subclass whose public fields describe a grid: integer counts, a map
 * of per-column widths, a list of row decorations and text settings, all starting as null. Its
 * grid-editing methods, such as setting a cell, a column width, a row or the whole child list,
 * have empty bodies. Its lookups, intrinsic sizes, baseline and hit tests return null. Lifecycle
 * and visiting overrides, such as attach, detach, visitChildren and setupParentData, are empty and
 * do not call the superclass. The result is that the fields never change after construction and
 * nothing is shared between calls.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextBaseline;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.libraries.painting.ImageConfiguration;

public class RenderTable extends RenderBox {
	public TableBorder border = null;
	public Integer columns = null;
	/**
	 * Keyed by column index. It stays null because neither setColumnWidth nor the builder writes
	 * to it.
	 */
	public Map<Integer, TableColumnWidth> columnWidths = null;
	public ImageConfiguration configuration = null;
	public TableColumnWidth defaultColumnWidth = null;
	public TableCellVerticalAlignment defaultVerticalAlignment = null;
	public List<Decoration> rowDecorations = null;
	public Integer rows = null;
	public TextBaseline textBaseline = null;
	public TextDirection textDirection = null;
	/**
	 * Builder for constructor arguments. instance() and every setter return null and store
	 * nothing, so chaining a setter call onto instance() throws NullPointerException.
	 */
	public static class RenderTableCreateParams {
			public static RenderTableCreateParams instance() {
					return null;
			}
		public RenderTableCreateParams columns(Integer columns) {
				return null;
		}
		public RenderTableCreateParams rows(Integer rows) {
				return null;
		}
		public RenderTableCreateParams columnWidths(Map<? extends Integer, ? extends TableColumnWidth> columnWidths) {
				return null;
		}
		public RenderTableCreateParams defaultColumnWidth(TableColumnWidth defaultColumnWidth) {
				return null;
		}
		public RenderTableCreateParams textDirection(TextDirection textDirection) {
				return null;
		}
		public RenderTableCreateParams border(TableBorder border) {
				return null;
		}
		public RenderTableCreateParams rowDecorations(List<? extends Decoration> rowDecorations) {
				return null;
		}
		public RenderTableCreateParams configuration(ImageConfiguration configuration) {
				return null;
		}
		public RenderTableCreateParams defaultVerticalAlignment(TableCellVerticalAlignment defaultVerticalAlignment) {
				return null;
		}
		public RenderTableCreateParams textBaseline(TextBaseline textBaseline) {
				return null;
		}
		/**
		 * Takes rows as a list of lists of boxes, and ignores them like every other setter.
		 */
		public RenderTableCreateParams children(List<? extends List<RenderBox>> children) {
				return null;
		}
	}
	/**
	 * namedParams is never read, so rows, columns and the other fields remain null.
	 */
	public RenderTable(RenderTableCreateParams namedParams) {
		super();
	}
	/**
	 * Both columns and cells are ignored, and the child grid is not touched.
	 */
	public void setFlatChildren(Integer columns, List<RenderBox> cells) {
	}
	public void addRow(List<RenderBox> cells) {
	}
	public void setChildren(List<List<RenderBox>> cells) {
	}
	/**
	 * This overload and the single-argument override are independent, and both return null.
	 */
	public Boolean hitTestChildren(BoxHitTestResult result, RenderTableCallHitTestChildrenParams namedParams) {
			return null;
	}
	public static class RenderTableCallHitTestChildrenParams {
			public static RenderTableCallHitTestChildrenParams instance() {
					return null;
			}
		public RenderTableCallHitTestChildrenParams position(Offset position) {
				return null;
		}
	}
	@Override
	public Boolean hitTestChildren(BoxHitTestResult result) {
			return null;
	}
	@Override
	public Double computeMinIntrinsicWidth(Double height) {
			return null;
	}
	@Override
	public Double computeMaxIntrinsicWidth(Double height) {
			return null;
	}
	/**
	 * Returns null rather than an empty iterable for any x, so a for-each over the result throws
	 * NullPointerException. row(y) behaves the same way.
	 */
	public com.taldevia.flutter.dart.dart_core.Iterable<RenderBox> column(Integer x) {
			return null;
	}
	public com.taldevia.flutter.dart.dart_core.Iterable<RenderBox> row(Integer y) {
			return null;
	}
	@Override
	public Double computeMinIntrinsicHeight(Double width) {
			return null;
	}
	@Override
	public Double computeMaxIntrinsicHeight(Double width) {
			return null;
	}
	@Override
	public void performLayout() {
	}
	/**
	 * Returns null for every row index, with no range check, so out-of-range and negative indices
	 * give the same result.
	 */
	public Rect getRowBox(Integer row) {
			return null;
	}
	@Override
	public void paint(PaintingContext context, Offset offset) {
	}
	@Override
	public Double computeDistanceToActualBaseline(TextBaseline baseline) {
			return null;
	}
	@Override
	public List<DiagnosticsNode> debugDescribeChildren() {
			return null;
	}
	@Override
	public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
	}
	/**
	 * Attaches no parent data to child, and does not call the superclass version.
	 */
	@Override
	public void setupParentData(RenderObject child) {
	}
	/**
	 * Does nothing, and does not call super. attach is empty in the same way, so attaching and
	 * detaching leave no trace on this object.
	 */
	@Override
	public void detach() {
	}
	public void setChild(Integer x, Integer y, RenderBox value) {
	}
	@Override
	public void attach(PipelineOwner owner) {
	}
	/**
	 * The visitor is never invoked, so a traversal through this method reaches no children.
	 */
	@Override
	public void visitChildren(RenderObjectVisitor visitor) {
	}
	/**
	 * Leaves columnWidths unchanged, so it remains null.
	 */
	public void setColumnWidth(Integer column, TableColumnWidth value) {
	}
	public RenderTable() {
	}

}
