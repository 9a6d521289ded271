/*
 * Helpers around Apache POI XSSF workbooks, plus a plain-text splitter. getCellList turns each
 * text line into a row of string cells split on a single separator character. The lines come
 * either from a file read through FileUtil or from a list already in memory. The color, font and
 * style methods change the style object a cell already holds. The build*Font methods create new
 * 8-point fonts in the workbook for callers to pass to setFont or setStyle. getStringValue and
 * getColumnName read cell values and map column indexes to letters.
 */
package com.taldevia.excel;

import com.taldevia.datatype.color.ColorEnum;
import com.taldevia.lang.JavaInterface;
import com.taldevia.util.file.FileUtil;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.util.CellReference;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFColor;
import org.apache.poi.xssf.usermodel.XSSFFont;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class ExcelUtil
	{
	/**
	 * Reads the lines through FileUtil, then hands them to the in-memory overload for splitting.
	 */
	public static List<ArrayList<String>> getCellList(String aFilePath, char aSeparator) throws Exception
		{
		// Processing
		return ExcelUtil.getCellList(FileUtil.getLineList(aFilePath), aSeparator);
		}

	/**
	 * Splits with no quoting or escaping: each separator ends a cell, consecutive separators give
	 * an empty cell, and a trailing separator adds none. With ';', "a;;b" gives [a, , b], ";a"
	 * gives [, a], "a;b;" gives [a, b], and an empty line gives an empty row.
	 */
	public static List<ArrayList<String>> getCellList(List<String> aLineList, char aSeparator)
		{
		// Prepare content
		ArrayList<ArrayList<String>> aContent = new ArrayList<ArrayList<String>>();

		// Loop over the file line
		for (String aFileLine : aLineList)
			{
			// Prepare
			ArrayList<String> aLine = new ArrayList<String>();
			StringBuilder aToken = new StringBuilder();
			char[] aCharList = JavaInterface.getInstance().getStringInterface().toCharArray(aFileLine);

			// Loop over the chars
			for (int i = 0; i < aCharList.length; i++)
				{
				if (aCharList[i] == aSeparator)
					{
					// Except on first iteration
					if (i == 0)
						aLine.add("");
					else
						{
						aLine.add(new String(aToken.toString()));
						aToken.setLength(0);
						}
					}
				else
					{
					// Last char
					if (i == aCharList.length - 1)
						{
						// The last character closes the final cell here, because no separator
						// follows it to trigger the add.
						aToken.append(aCharList[i]);
						aLine.add(new String(aToken.toString()));
						aToken.setLength(0);
						}
					// Nominal cases
					else
						aToken.append(aCharList[i]);
					}
				}

			// Feed content
			aContent.add(aLine);
			}

		return aContent;
		}

	public static void setForegroundColor(XSSFWorkbook aWorkbook, XSSFCell aCell, ColorEnum aColor)
		{
		// Processing: this works SOLID_FOREGROUND
		Color anAWTColor = new Color(aColor.getRed(), aColor.getGreen(), aColor.getBlue());
		XSSFColor anExcelColor = new XSSFColor(anAWTColor);

		// This mutates the style object the cell currently uses, so any other cell sharing that
		// style also gets the solid fill in this color.
		aCell.getCellStyle().setFillPattern(FillPatternType.SOLID_FOREGROUND);
		aCell.getCellStyle().setFillForegroundColor(anExcelColor);
		}

	public static void setBackgroundColor(XSSFWorkbook aWorkbook, XSSFCell aCell, ColorEnum aColor)
		{
		// Processing: this works THICK_BACKWARD_DIAG
		Color anAWTColor = new Color(aColor.getRed(), aColor.getGreen(), aColor.getBlue());
		XSSFColor anExcelColor = new XSSFColor(anAWTColor);

		// With a pattern fill, the background color shows between the pattern's diagonal lines.
		// The style object is shared as in setForegroundColor.
		aCell.getCellStyle().setFillPattern(FillPatternType.THICK_BACKWARD_DIAG);
		aCell.getCellStyle().setFillBackgroundColor(anExcelColor);
		}

	public static void setStyle(XSSFWorkbook aWorkbook, XSSFCell aCell, XSSFCellStyle aStyle, XSSFFont aFont, ColorEnum aFontColor)
		{
		// Processing
		if (aStyle != null)
			setStyle(aWorkbook, aCell, aStyle);
		// The font is set after the style swap, so it lands on the newly assigned style rather
		// than the old one.
		if (aFont != null)
			setFont(aWorkbook, aCell, aFont);
		}

	public static void setStyle(XSSFWorkbook aWorkbook, XSSFCell aCell, XSSFFont aFont)
		{
		// Processing
		ExcelUtil.setFont(aWorkbook, aCell, aFont);
		}

	public static void setStyle(XSSFWorkbook aWorkbook, XSSFCell aCell, ColorEnum aFontColor)
		{
		}

	public static void setStyle(XSSFWorkbook aWorkbook, XSSFCell aCell, XSSFFont aFont, ColorEnum aFontColor)
		{
		// Processing
		if (aFont != null)
			setFont(aWorkbook, aCell, aFont);
		}

	public static void setStyle(XSSFWorkbook aWorkbook, XSSFCell aCell, XSSFCellStyle aStyle)
		{
		aCell.setCellStyle(aStyle);
		}

	public static void setFont(XSSFWorkbook aWorkbook, XSSFCell aCell, XSSFFont aFont)
		{
		aCell.getCellStyle().setFont(aFont);
		}

	public static void setFontColor(XSSFWorkbook aWorkbook, XSSFCell aCell, ColorEnum aFontColor)
		{
		Color anAWTColor = new Color(aFontColor.getRed(), aFontColor.getGreen(), aFontColor.getBlue());
		XSSFColor anExcelColor = new XSSFColor(anAWTColor);

		// This changes the font already attached to the cell's style, so every cell using that
		// font shows the new color.
		aCell.getCellStyle().getFont().setColor(anExcelColor);
		}

	public static XSSFFont buildTitleFont(XSSFWorkbook aWorkbook)
		{
		// Each call creates a new font in the workbook rather than reusing one.
		XSSFFont aFont = aWorkbook.createFont();
		aFont.setBoldweight(XSSFFont.BOLDWEIGHT_BOLD);
		aFont.setFontHeightInPoints((short)8);
		return aFont;
		}

	public static XSSFFont buildValueNormalFont(XSSFWorkbook aWorkbook)
		{
		XSSFFont aFont = aWorkbook.createFont();
		aFont.setFontHeightInPoints((short)8);
		return aFont;
		}

	public static XSSFFont buildValueBoldFont(XSSFWorkbook aWorkbook)
		{
		XSSFFont aFont = aWorkbook.createFont();
		aFont.setBoldweight(XSSFFont.BOLDWEIGHT_BOLD);
		aFont.setFontHeightInPoints((short)8);
		return aFont;
		}

	public static String getStringValue(XSSFCell aCell) throws Exception
		{
		// Processing
		if (aCell != null)
			{
			// A numeric cell comes back as a double string, so 3 gives "3.0". Formula cells fall
			// to the default branch and throw. Blank and null cells both give null.
			switch(aCell.getCellType())
				{
				case XSSFCell.CELL_TYPE_NUMERIC:
					double aDouble = aCell.getNumericCellValue();
					return String.valueOf(aDouble);
				case XSSFCell.CELL_TYPE_STRING:
					return aCell.getStringCellValue();
				case XSSFCell.CELL_TYPE_ERROR:
					throw new Exception(aCell.getErrorCellString());
				case XSSFCell.CELL_TYPE_BLANK:
					return null;
				case XSSFCell.CELL_TYPE_BOOLEAN:
					return String.valueOf(aCell.getBooleanCellValue());
				default:
					throw new Exception("Unhandled cell type(" + aCell.getCellType() + ")");
				}
			}

		return null;
		}

	/**
	 * Column indexes are zero-based: 0 gives "A", 25 gives "Z", 26 gives "AA".
	 */
	@SuppressWarnings("deprecation")
	public static String getColumnName(int aColumnIndex)
		{
		// Processing
		return CellReference.convertNumToColString(aColumnIndex);
		}
	}
