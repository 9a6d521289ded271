/*
 * Holds the values and formatters set for one output row, keyed by column name, and writes them
 * into the sheet when the content exporter runs.
 */
package com.taldevia.excel;

import java.util.HashMap;
import java.util.Map;

import org.apache.poi.xssf.usermodel.XSSFFont;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class ExcelLineExport
{
	private final int rowIndex;
	private final ExcelContentExporter exporter;
	private final  Map<String, String> valueMap;
	private final  Map<String, ICellFormater> formaterMap;
	
	public ExcelLineExport(int aRowIndex,ExcelContentExporter anExporter)
	{
	this.valueMap = new  HashMap<String, String>();
	this.formaterMap = new  HashMap<String, ICellFormater>();
	this.rowIndex = aRowIndex;
	this.exporter = anExporter;
	}
	
	public int getRowIndex()
	{
	return this.rowIndex;
	}
	
	public void setValue(String aColumnName,String aValue,ICellFormater aFormater) throws Exception
	{
	// Accepts only names declared on the owning ExcelDataExporter; setting a name again replaces
	// its value and formatter.
	if (exporter.getExporter().getColumn(aColumnName)!=null)
		{
		this.valueMap.put(aColumnName, aValue);
		this.formaterMap.put(aColumnName,aFormater);
		}
	else
		{
		throw new Exception("Unknown column("+aColumnName+")");
		}
	}
	
	public void exportValues(XSSFWorkbook aWorkbook,XSSFSheet aSheet,XSSFFont aFont) throws Exception
	{
	//la ligne excel
	XSSFRow aRow = aSheet.createRow(rowIndex + 1);
	//On parcours les colonnes déjà initialisées
	for (int i=0; i<this.exporter.getExporter().getColumnSize();i++)
		{
		ExcelColumn aColumn = this.exporter.getExporter().getColumn(i);
		aColumn.exportValue(aWorkbook,aSheet, aRow, aFont, i, this.valueMap.get(aColumn.getName()),this.formaterMap.get(aColumn.getName()));
		}
	}
}
