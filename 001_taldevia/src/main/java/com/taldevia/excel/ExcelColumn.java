package com.taldevia.excel;

import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFFont;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Describes one sheet column: its title, whether a cell may be empty, whether values must be
 * unique, and the value used for an empty cell.
 */
public class ExcelColumn
{
	private final String name;
	private final boolean nullable;
	private final boolean unique;
	private final String defaultValue;
	
	public ExcelColumn(String aName,boolean isNullable,boolean isUnique,String aDefaultValue)
	{
	this.name = aName;
	this.nullable = isNullable;
	this.unique = isUnique;
	this.defaultValue = aDefaultValue;
	}
	
	public String getName()
	{
	return this.name;
	}
	
	public boolean isNullable()
	{
	return this.nullable;
	}
	
	public boolean isUnique()
	{
	return this.unique;
	}
	
	public String getDefaultValue()
	{
	return this.defaultValue;
	}
	
	@Override
	public String toString()
	{
	// Error messages append the column itself, so they show this name.
	return this.name;
	}
	
	/**
	 * Writes the column name into cell aColumnIndex of the title row, in the title font.
	 */
	public void exportTitle(XSSFWorkbook aWorkbook,XSSFSheet aSheet,XSSFRow aRow,XSSFFont aFont,int aColumnIndex)
	{
	XSSFCell aCell = aRow.createCell(aColumnIndex);
	aCell.setCellValue(this.name);
	aCell.setCellStyle(getStyle(aWorkbook, aFont));
	}
	
	/**
	 * Writes the value as text into cell aColumnIndex of the row; a null value leaves the cell
	 * empty. Line breaks in the value show as separate lines. The formater, when given, runs last.
	 */
	public void exportValue(XSSFWorkbook aWorkbook,XSSFSheet aSheet,XSSFRow aRow,XSSFFont aFont,int aColumnIndex,String aValue,ICellFormater aFormater) throws Exception
	{
	XSSFCell aCell = aRow.createCell(aColumnIndex);
	if (aValue != null)
		{
		aCell.setCellValue(aValue);
		}
	aCell.setCellStyle(getStyle(aWorkbook, aFont));
	if (aFormater != null)
		{
		aFormater.format(aWorkbook, aCell);
		}
	}
	
	/**
	 * One style per font, shared by every cell in that font, so large sheets stay within the
	 * workbook's style limit. The style is created on first use.
	 */
	private static XSSFCellStyle getStyle(XSSFWorkbook aWorkbook,XSSFFont aFont)
	{
	for (int i=0;i<aWorkbook.getNumCellStyles();i++)
		{
		XSSFCellStyle aStyle = aWorkbook.getCellStyleAt(i);
		if (aStyle.getFontIndex() == aFont.getIndex())
			{
			return aStyle;
			}
		}
	XSSFCellStyle aStyle = aWorkbook.createCellStyle();
	aStyle.setFont(aFont);
	aStyle.setWrapText(true);
	return aStyle;
	}
}
