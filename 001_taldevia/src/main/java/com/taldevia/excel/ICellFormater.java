package com.taldevia.excel;

import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Formats one exported value cell once its value and font are set.
 */
public interface ICellFormater
{
	void format(XSSFWorkbook aWorkbook,XSSFCell aCell) throws Exception;
}
