/*
 * Builds a PaginatedDataTable from settings gathered through chained setters. Single-value
 * settings such as sortColumnIndex or rowsPerPage are replaced on each call. actions, columns and
 * availableRowsPerPage instead add one element per call to a list created on first use. A list
 * that never receives an element stays null and reaches PaginatedDataTableCreateParams as null,
 * not as an empty list. IWrapper overloads build their argument at call time, and build hands all
 * nineteen fields over in one CreateParams chain.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.PaginatedDataTable;
import com.taldevia.flutter.wrapper.IWrapper;

public class PaginatedDataTableWrapper
        implements IWrapper<PaginatedDataTable>
{
    private com.taldevia.flutter.libraries.foundation.Key _key = null;
    private com.taldevia.flutter.libraries.widgets.Widget _header = null;
    /**
     * Each list setter call adds exactly one element, and nothing checks for duplicates. Calling
     * columns(a) twice stores a twice.
     */
    private com.taldevia.flutter.dart.dart_core.List<com.taldevia.flutter.libraries.widgets.Widget> _actions = null;
    private com.taldevia.flutter.dart.dart_core.List<com.taldevia.flutter.libraries.material.DataColumn> _columns = null;
    /**
     * Indexes and counts are boxed Integers with no bounds check here. A sortColumnIndex larger
     * than the number of columns, or a negative rowsPerPage, is passed through unchanged.
     */
    private Integer _sortColumnIndex = null;
    private Boolean _sortAscending = null;
    private com.taldevia.flutter.libraries.foundation.ValueSetter<Boolean> _onSelectAll = null;
    private Double _dataRowHeight = null;
    private Double _headingRowHeight = null;
    private Double _horizontalMargin = null;
    private Double _columnSpacing = null;
    private Boolean _showCheckboxColumn = null;
    private Integer _initialFirstRowIndex = null;
    private com.taldevia.flutter.libraries.foundation.ValueChanged<Integer> _onPageChanged = null;
    private Integer _rowsPerPage = null;
    private com.taldevia.flutter.dart.dart_core.List<Integer> _availableRowsPerPage = null;
    private com.taldevia.flutter.libraries.foundation.ValueChanged<Integer> _onRowsPerPageChanged = null;
    private com.taldevia.flutter.libraries.gestures.DragStartBehavior _dragStartBehavior = null;
    private com.taldevia.flutter.libraries.material.DataTableSource _source = null;

    public PaginatedDataTableWrapper key(com.taldevia.flutter.libraries.foundation.Key param)
    {
        _key = param;
        return this;
    }

    public PaginatedDataTableWrapper header(com.taldevia.flutter.libraries.widgets.Widget param)
    {
        _header = param;
        return this;
    }

    public PaginatedDataTableWrapper header(IWrapper<? extends com.taldevia.flutter.libraries.widgets.Widget> param)
    {
        _header = param.build();
        return this;
    }

    /**
     * Unlike the single-value setters, this never replaces anything: each call adds one action,
     * and this wrapper offers no way to remove or clear one.
     */
    public PaginatedDataTableWrapper actions(com.taldevia.flutter.libraries.widgets.Widget param)
    {
        // The list is created only once; every later call reuses the same instance.
        if (_actions == null) {
            _actions = new com.taldevia.flutter.dart.dart_core.List<>();
        }

        _actions.add(param);
        return this;
    }

    public PaginatedDataTableWrapper actions(IWrapper<? extends com.taldevia.flutter.libraries.widgets.Widget> param)
    {
        if (_actions == null) {
            _actions = new com.taldevia.flutter.dart.dart_core.List<>();
        }

        _actions.add(param.build());
        return this;
    }

    public PaginatedDataTableWrapper columns(com.taldevia.flutter.libraries.material.DataColumn param)
    {
        if (_columns == null) {
            _columns = new com.taldevia.flutter.dart.dart_core.List<>();
        }

        _columns.add(param);
        return this;
    }

    /**
     * Builds the DataColumn wrapper before adding it. A null param throws NullPointerException
     * after the list may already have been created, so the list is left without a new element.
     */
    public PaginatedDataTableWrapper columns(IWrapper<? extends com.taldevia.flutter.libraries.material.DataColumn> param)
    {
        if (_columns == null) {
            _columns = new com.taldevia.flutter.dart.dart_core.List<>();
        }

        _columns.add(param.build());
        return this;
    }

    public PaginatedDataTableWrapper sortColumnIndex(Integer param)
    {
        _sortColumnIndex = param;
        return this;
    }

    public PaginatedDataTableWrapper sortAscending(Boolean param)
    {
        _sortAscending = param;
        return this;
    }

    public PaginatedDataTableWrapper onSelectAll(com.taldevia.flutter.libraries.foundation.ValueSetter<Boolean> param)
    {
        _onSelectAll = param;
        return this;
    }

    public PaginatedDataTableWrapper dataRowHeight(Double param)
    {
        _dataRowHeight = param;
        return this;
    }

    public PaginatedDataTableWrapper headingRowHeight(Double param)
    {
        _headingRowHeight = param;
        return this;
    }

    public PaginatedDataTableWrapper horizontalMargin(Double param)
    {
        _horizontalMargin = param;
        return this;
    }

    public PaginatedDataTableWrapper columnSpacing(Double param)
    {
        _columnSpacing = param;
        return this;
    }

    public PaginatedDataTableWrapper showCheckboxColumn(Boolean param)
    {
        _showCheckboxColumn = param;
        return this;
    }

    public PaginatedDataTableWrapper initialFirstRowIndex(Integer param)
    {
        _initialFirstRowIndex = param;
        return this;
    }

    public PaginatedDataTableWrapper onPageChanged(com.taldevia.flutter.libraries.foundation.ValueChanged<Integer> param)
    {
        _onPageChanged = param;
        return this;
    }

    public PaginatedDataTableWrapper rowsPerPage(Integer param)
    {
        _rowsPerPage = param;
        return this;
    }

    /**
     * Adds one allowed page size per call; for choices 10, 25 and 50, call it three times. Nothing
     * here checks that rowsPerPage is one of these values.
     */
    public PaginatedDataTableWrapper availableRowsPerPage(Integer param)
    {
        if (_availableRowsPerPage == null) {
            _availableRowsPerPage = new com.taldevia.flutter.dart.dart_core.List<>();
        }

        _availableRowsPerPage.add(param);
        return this;
    }

    public PaginatedDataTableWrapper onRowsPerPageChanged(com.taldevia.flutter.libraries.foundation.ValueChanged<Integer> param)
    {
        _onRowsPerPageChanged = param;
        return this;
    }

    public PaginatedDataTableWrapper dragStartBehavior(com.taldevia.flutter.libraries.gestures.DragStartBehavior param)
    {
        _dragStartBehavior = param;
        return this;
    }

    public PaginatedDataTableWrapper source(com.taldevia.flutter.libraries.material.DataTableSource param)
    {
        _source = param;
        return this;
    }

    public PaginatedDataTableWrapper source(IWrapper<? extends com.taldevia.flutter.libraries.material.DataTableSource> param)
    {
        _source = param.build();
        return this;
    }

    /**
     * Each call creates a new table but passes the list objects currently held in the fields, not
     * fresh ones. Later actions, columns or availableRowsPerPage calls add to those same list
     * objects.
     */
    @Override
    public PaginatedDataTable build()
    {
        return new PaginatedDataTable(
                PaginatedDataTable.PaginatedDataTableCreateParams
                        .instance()
                        .key(_key)
                        .header(_header)
                        .actions(_actions)
                        .columns(_columns)
                        .sortColumnIndex(_sortColumnIndex)
                        .sortAscending(_sortAscending)
                        .onSelectAll(_onSelectAll)
                        .dataRowHeight(_dataRowHeight)
                        .headingRowHeight(_headingRowHeight)
                        .horizontalMargin(_horizontalMargin)
                        .columnSpacing(_columnSpacing)
                        .showCheckboxColumn(_showCheckboxColumn)
                        .initialFirstRowIndex(_initialFirstRowIndex)
                        .onPageChanged(_onPageChanged)
                        .rowsPerPage(_rowsPerPage)
                        .availableRowsPerPage(_availableRowsPerPage)
                        .onRowsPerPageChanged(_onRowsPerPageChanged)
                        .dragStartBehavior(_dragStartBehavior)
                        .source(_source)
        );
    }
}
