/*
 * Accumulates the settings for a RenderTable: column and row counts, per-column widths keyed by
 * column index, default width and alignment, border, row decorations, image configuration,
 * baseline and a list of rows of cell boxes. build() passes them all into RenderTable's
 * create-params to construct the table. The map and list fields are created on their first setter
 * call and grow with each later call, while the single-value setters overwrite. Anything never set
 * is handed over as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_ui.TextBaseline;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.libraries.painting.ImageConfiguration;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderTable;
import com.taldevia.flutter.libraries.rendering.TableBorder;
import com.taldevia.flutter.libraries.rendering.TableCellVerticalAlignment;
import com.taldevia.flutter.libraries.rendering.TableColumnWidth;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderTableWrapper implements IWrapper<RenderTable> {

    /**
     * Boxed types let these stay null when the caller never sets them, which an int could not.
     */
    private Integer _columns = null;
    private Integer _rows = null;
    /**
     * Keyed by column index and filled one entry per columnWidths(key, value) call.
     */
    private Map<Integer, TableColumnWidth> _columnWidths = null;
    private TableColumnWidth _defaultColumnWidth = null;
    private TextDirection _textDirection = null;
    private TableBorder _border = null;
    private List<Decoration> _rowDecorations = null;
    private ImageConfiguration _configuration = null;
    private TableCellVerticalAlignment _defaultVerticalAlignment = null;
    private TextBaseline _textBaseline = null;
    /**
     * Each inner list is one row of cells, and rows are kept in the order children(List) was
     * called.
     */
    private List<List<RenderBox>> _children = null;

    public RenderTableWrapper() {

    }
    
    /**
     * Adds the given list as the first row.
     */
    public RenderTableWrapper(List<RenderBox> children) {
        children(children);
    }
    
    /**
     * Treats each array element as one row, in array order, so two lists give two rows. An empty
     * array leaves _children null.
     */
    public RenderTableWrapper(List<RenderBox>[] children) {
        for (List<RenderBox> child : children)
            children(child);
    }

    public RenderTableWrapper columns(Integer columns) {
        this._columns = columns;
        return this;
    }

    public RenderTableWrapper rows(Integer rows) {
        this._rows = rows;
        return this;
    }

    /**
     * Wraps the key and value in a MapEntry, places it in the list that ListFactory.filled(1, ...)
     * returns, and adds that through addEntries, creating the map on first use. Calling
     * columnWidths(0, a).columnWidths(2, b) gives entries for columns 0 and 2.
     */
    public RenderTableWrapper columnWidths(Integer columnWidthsKey, TableColumnWidth columnWidthsValue) {
        if (this._columnWidths == null)
            this._columnWidths = new Map<>();
        this._columnWidths.addEntries(ListFactory.filled(1, new MapEntry<>(columnWidthsKey, columnWidthsValue)));
        return this;
    }

    public RenderTableWrapper defaultColumnWidth(TableColumnWidth defaultColumnWidth) {
        this._defaultColumnWidth = defaultColumnWidth;
        return this;
    }

    public RenderTableWrapper textDirection(TextDirection textDirection) {
        this._textDirection = textDirection;
        return this;
    }

    public RenderTableWrapper textDirection(IWrapper<? extends TextDirection> textDirection) {
        this._textDirection = textDirection.build();
        return this;
    }

    public RenderTableWrapper border(TableBorder border) {
        this._border = border;
        return this;
    }

    /**
     * Appends one decoration per call, so list position follows call order; the first call creates
     * the list.
     */
    public RenderTableWrapper rowDecorations(Decoration rowDecorations) {
        if (this._rowDecorations == null)
            this._rowDecorations = new List<>();
        this._rowDecorations.add(rowDecorations);
        return this;
    }

    /**
     * Builds the nested wrapper immediately and appends the result to the same list the plain
     * overload uses.
     */
    public RenderTableWrapper rowDecorations(IWrapper<? extends Decoration> rowDecorations) {
        if (this._rowDecorations == null)
            this._rowDecorations = new List<>();
        this._rowDecorations.add(rowDecorations.build());
        return this;
    }

    public RenderTableWrapper configuration(ImageConfiguration configuration) {
        this._configuration = configuration;
        return this;
    }

    public RenderTableWrapper configuration(IWrapper<? extends ImageConfiguration> configuration) {
        this._configuration = configuration.build();
        return this;
    }

    public RenderTableWrapper defaultVerticalAlignment(TableCellVerticalAlignment defaultVerticalAlignment) {
        this._defaultVerticalAlignment = defaultVerticalAlignment;
        return this;
    }

    public RenderTableWrapper textBaseline(TextBaseline textBaseline) {
        this._textBaseline = textBaseline;
        return this;
    }

    public RenderTableWrapper textBaseline(IWrapper<? extends TextBaseline> textBaseline) {
        this._textBaseline = textBaseline.build();
        return this;
    }

    /**
     * Appends one whole row; the wrapper stores the row's list as given and makes no copy.
     */
    public RenderTableWrapper children(List<RenderBox> children) {
        if (this._children == null)
            this._children = new List<>();
        this._children.add(children);
        return this;
    }


    /**
     * Builds a fresh RenderTable from the current state on every call. The wrapper keeps its map
     * and lists afterwards, so later setter calls keep adding to them.
     */
    @Override
    public RenderTable build() {
        return new RenderTable(RenderTable.RenderTableCreateParams.instance()
                .columns(_columns)
                .rows(_rows)
                .columnWidths(_columnWidths)
                .defaultColumnWidth(_defaultColumnWidth)
                .textDirection(_textDirection)
                .border(_border)
                .rowDecorations(_rowDecorations)
                .configuration(_configuration)
                .defaultVerticalAlignment(_defaultVerticalAlignment)
                .textBaseline(_textBaseline)
                .children(_children)
        );
    }

}
