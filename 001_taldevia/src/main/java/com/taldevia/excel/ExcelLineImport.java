/*
 * Captures one data row of a sheet being imported. It takes the raw cell for each declared column
 * at construction, and later holds the formatted string that ExcelContentImporter.importData
 * stores per column.
 */
package com.taldevia.excel;

import com.taldevia.util.collection.CollectionUtil;

import java.util.HashMap;

import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFRow;

public class ExcelLineImport
{
	private final int rowIndex;
	private final ExcelContentImporter importer;
	/**
	 * Every declared column has a key; the cell is null for ignored columns, for positions past
	 * the row's end, and for undefined positions.
	 */
	private final  HashMap<ExcelColumn, XSSFCell> valueMap;
	private final  HashMap<ExcelColumn, String> formatedValueMap;
	
	public ExcelLineImport(int aRowIndex,ExcelContentImporter anImporter,XSSFRow aLine)
	{
	this.valueMap = new  HashMap<ExcelColumn, XSSFCell>();
	this.formatedValueMap = new  HashMap<ExcelColumn, String>();
	this.rowIndex = aRowIndex;
	this.importer = anImporter;
	
	//On parcours les colonnes déjà initialisées
	for (ExcelColumn aColumn : this.importer.getImporter().getColumnList())
		{
		if (!anImporter.isIgnored(aColumn))
			{
			int anIndex = anImporter.getColumnIndexMap().get(aColumn).intValue();
			// getLastCellNum is one past the last cell's index, so with a value of 3, indexes 0 to
			// 2 are read and index 4 maps to null.
			if (anIndex < aLine.getLastCellNum())
				{
				this.valueMap.put(aColumn, aLine.getCell(anIndex));
				}
			else
				{
				this.valueMap.put(aColumn, null);
				}
			}
		else
			{
			this.valueMap.put(aColumn, null);
			}
		}
	}
	
	public int getRowIndex()
	{
	return this.rowIndex;
	}
	
	public XSSFCell getValue(ExcelColumn aColumn)
	{
	return this.valueMap.get(aColumn);
	}
	
	public String getFormatedValue(ExcelColumn aColumn)
	{
	// Stays null until importData has run, and stays null for ignored columns.
	return this.formatedValueMap.get(aColumn);
	}
	
	public void setFormatedValue(ExcelColumn aColumn,String aValue)
	{
	this.formatedValueMap.put(aColumn, aValue);
	}
	
	public String toString(char aSeparator)
	{
	return this.toString(aSeparator,null);
	}
	
	public String toString(char aSeparator,ExcelColumn[] aColumnListToCheck)
	{
	if (!CollectionUtil.isEmptyOrNull(this.importer.getImporter().getColumnList()))
		{
		StringBuffer aStringBuffer = new StringBuffer(300);
		for(ExcelColumn aColumn : this.importer.getImporter().getColumnList())
			{
			// A null or empty filter keeps every column. Each kept raw cell, printed as "null"
			// when absent, is followed by the separator, so the output ends with one.
			if (CollectionUtil.isEmptyOrNull(aColumnListToCheck) || CollectionUtil.paramContained(aColumn, aColumnListToCheck))
				{
				aStringBuffer.append(this.getValue(aColumn));
				aStringBuffer.append(aSeparator);
				}
			}
		return aStringBuffer.toString();
		}
	// Returned when the importer declares no columns.
	return null;
	}
	
	@Override
	public String toString()
	{
	return this.toString((ExcelColumn[])null);
	}
	
	public String toString(ExcelColumn[] aColumnListToCheck)
	{
	return this.toString(' ',aColumnListToCheck);
	}
}
