package com.taldevia.excel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base class for sheet exports. Subclasses declare columns with addColumn and fill the content in
 * exportData; processExport then writes the xlsx file.
 */
public abstract class ExcelDataExporter<T>
{
	private final String filePath;
	private final Map<String, ExcelColumn> columnMap;
	private final List<String> columnList;
	private final ExcelContentExporter content;
	
	public ExcelDataExporter(String anExportName,String aFilePath) throws Exception
	{
	this.filePath = aFilePath;
	this.columnMap = new HashMap<String, ExcelColumn>();
	this.columnList = new ArrayList<String>();
	//Contenu
	this.content = new ExcelContentExporter(this);
	}
	
	public void addColumn(ExcelColumn aColumn)
	{
	// Insertion order fixes each column's index. The map is keyed by name.
	this.columnMap.put(aColumn.getName(), aColumn);
	this.columnList.add(aColumn.getName());
	}
	
	public int getColumnSize()
	{
	return this.columnList.size();
	}
	
	public ExcelColumn getColumn(int aColumnIndex)
	{
	// The index is the insertion position; an out-of-range index throws.
	return this.columnMap.get(this.columnList.get(aColumnIndex));
	}
	
	public ExcelColumn getColumn(String aColumnName)
	{
	return this.columnMap.get(aColumnName);
	}
	
	public ExcelContentExporter getContent()
	{
	return this.content;
	}
	
	/////////////////////////////////////////////////////
	//Methode abstraite d'exportation des données
	/////////////////////////////////////////////////////
	protected abstract void exportData(T aData) throws Exception;
	
	/**
	 * The subclass fills the content, then the whole sheet is written to the file, replacing it.
	 */
	public final void processExport(T aData) throws Exception
	{
	this.exportData(aData);
	this.content.exportData(this.filePath);
	}
}
