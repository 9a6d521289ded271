/*
 * Assembles a Table from a list of TableRow children, a per-column width map and six single
 * values. Rows are appended through children(), and column widths are added one entry per
 * columnWidths() call. Both collections are created on first use and stay null otherwise, while
 * the other setters overwrite their field. build() forwards all eight fields to the Table create
 * params.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_ui.TextBaseline;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.TableBorder;
import com.taldevia.flutter.libraries.rendering.TableCellVerticalAlignment;
import com.taldevia.flutter.libraries.rendering.TableColumnWidth;
import com.taldevia.flutter.libraries.widgets.Table;
import com.taldevia.flutter.libraries.widgets.TableRow;
import com.taldevia.flutter.wrapper.IWrapper;

public class TableWrapper implements IWrapper<Table> {
    private Key _key;
    private List<TableRow> _children;
    /**
     * Keyed by column index. It holds only the columns given through columnWidths();
     * _defaultColumnWidth is a separate value sent alongside it.
     */
    private Map<Integer, TableColumnWidth> _columnWidths;
    private TableColumnWidth _defaultColumnWidth;
    private TextDirection _textDirection;
    private TableBorder _border;
    private TableCellVerticalAlignment _defaultVerticalAlignment;
    private TextBaseline _textBaseline;

    public TableWrapper() {
        _key = null;
        _children = null;
        _columnWidths = null;
        _defaultColumnWidth = null;
        _textDirection = null;
        _border = null;
        _defaultVerticalAlignment = null;
        _textBaseline = null;
    }

    /**
     * Only TableRow values are accepted, and no constructor or children() overload takes a
     * wrapper, so a TableRowWrapper must be built before its row is passed in.
     */
    public TableWrapper(TableRow child) {
        this();

        children(child);
    }
    
    /**
     * An empty array adds nothing and leaves _children null. Otherwise rows are appended in array
     * index order.
     */
    public TableWrapper(TableRow[] children) {
        this();

        for (TableRow child : children) {
            children(child);
        }
    }

    public TableWrapper key(Key key) {
        _key = key;
        return this;
    }

    public TableWrapper children(TableRow child) {
         if (_children == null) {
            _children = new List<TableRow>();
        }

        _children.add(child);
        return this;
    }

    /**
     * Adds a single entry by wrapping a MapEntry in a one-element list from ListFactory.filled(1,
     * ...) and passing that list to addEntries. For example, columnWidths(0, a).columnWidths(2, b)
     * leaves entries for columns 0 and 2 only.
     */
    public TableWrapper columnWidths(Integer column, TableColumnWidth width) {
        if (_columnWidths == null) {
            _columnWidths = new Map<Integer, TableColumnWidth>();
        }

        _columnWidths.addEntries(ListFactory.filled(1, new MapEntry<Integer, TableColumnWidth>(column, width)));
        return this;
    }

    /**
     * Stored as given; nothing here ties it to the entries in _columnWidths.
     */
    public TableWrapper defaultColumnWidth(TableColumnWidth defaultColumnWidth) {
        _defaultColumnWidth = defaultColumnWidth;
        return this;
    }

    public TableWrapper textDirection(TextDirection textDirection) {
        _textDirection = textDirection;
        return this;
    }

    public TableWrapper textDirection(IWrapper<? extends TextDirection> textDirectionWrapper) {
        _textDirection = textDirectionWrapper.build();
        return this;
    }

    public TableWrapper border(TableBorder border) {
        _border = border;
        return this;
    }

    public TableWrapper defaultVerticalAlignment(TableCellVerticalAlignment defaultVerticalAlignment) {
        _defaultVerticalAlignment = defaultVerticalAlignment;
        return this;
    }

    public TableWrapper textBaseline(TextBaseline textBaseline) {
        _textBaseline = textBaseline;
        return this;
    }

    /**
     * Builds the baseline wrapper at call time and keeps the result, replacing any earlier
     * baseline.
     */
    public TableWrapper textBaseline(IWrapper<? extends TextBaseline> textBaselineWrapper) {
        _textBaseline = textBaselineWrapper.build();
        return this;
    }

    public Table build() {
        return new Table(Table.TableCreateParams.instance()
                                                .key(_key)
                                                .children(_children)
                                                .columnWidths(_columnWidths)
                                                .defaultColumnWidth(_defaultColumnWidth)
                                                .textDirection(_textDirection)
                                                .border(_border)
                                                .defaultVerticalAlignment(_defaultVerticalAlignment)
                                                .textBaseline(_textBaseline));
    }
}
