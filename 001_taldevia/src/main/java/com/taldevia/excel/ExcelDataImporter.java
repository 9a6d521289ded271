/*
 * Base for one import of a worksheet. Subclasses declare columns with addColumn, then
 * processImport() loads and validates the sheet through the ExcelContentImporter made in the
 * constructor, and hands off to the subclass's importData(). The content object only stores
 * references when built, so columns can be added after construction. They must all be added before
 * processImport, since loading reads getColumnList(). Counters and ignored-line records filled by
 * subclasses feed the log-string helpers.
 */
package com.taldevia.excel;

import com.taldevia.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.xssf.usermodel.XSSFSheet;

public abstract class ExcelDataImporter<T>
{
	private final String importName;
	/**
	 * Maps name to column, while columnList keeps declaration order. Adding a second column with
	 * an existing name replaces the map entry but lists the name again, so getColumnList returns
	 * the newer column at both positions.
	 */
	private final Map<String, ExcelColumn> columnMap;
	private final List<String> columnList;
	private final XSSFSheet sheet;
	private final ExcelContentImporter content;
	private int numberOfImportedLine;
	private final ArrayList<IgnoredLine> ignoredLineList;
	private final boolean useColumnLine;
	
	public ExcelDataImporter(String anImportName,XSSFSheet aSheet) throws Exception
	{
	this(anImportName,aSheet,false);
	}
	
	public ExcelDataImporter(String anImportName,XSSFSheet aSheet,boolean isUseColumnLine) throws Exception
	{
	this.ignoredLineList = new ArrayList<ExcelDataImporter.IgnoredLine>();
	this.numberOfImportedLine = 0;
	this.columnList = new ArrayList<String>();
	this.columnMap = new HashMap<String, ExcelColumn>();
	this.importName = anImportName;
	this.sheet = aSheet;
	this.useColumnLine = isUseColumnLine;
	
	//Contenu
	this.content = new ExcelContentImporter(this, this.sheet);
	}
	
	public void addColumn(ExcelColumn aColumn)
	{
	this.columnMap.put(aColumn.getName(), aColumn);	
	this.columnList.add(aColumn.getName());
	}
	
	public int getColumnSize()
	{
	return this.columnList.size();
	}
	
	public List<ExcelColumn> getColumnList()
	{
	// Builds a fresh list on each call by resolving names in declaration order.
	List<ExcelColumn> aColumnList = new ArrayList<ExcelColumn>();
	for (String aColumnName : columnList)
		{
		aColumnList.add(this.getColumn(aColumnName));
		}
	return aColumnList;
	}
	
	public ExcelColumn getColumn(int aColumnIndex)
	{
	// An out-of-range index throws from the name list.
	return this.columnMap.get(this.columnList.get(aColumnIndex));	
	}
	
	public ExcelColumn getColumn(String aColumnName)
	{
	return this.columnMap.get(aColumnName);	
	}
	
	//////////////////////////////////////////////////
	// Methodes d'avancement du rapport d'importation
	//////////////////////////////////////////////////
	
	protected void incrementNumberOfImportedLine()
	{
	numberOfImportedLine++;
	}
	
	protected void addIgnoredLine(ExcelLineImport aLine,String aCause)
	{
	this.ignoredLineList.add(new IgnoredLine(aLine,aCause));
	}
	
	public boolean isUseColumnLine()
	{
	return this.useColumnLine;
	}
	
	protected String getEmptyLog()
	{
	return this.getImportName()+": No data imported from sheet("+this.getSheet().getSheetName()+") because file is empty";
	}
	
	protected String getSuccessLog()
	{
	// Reports the number of data rows loaded from the sheet, not numberOfImportedLine.
	return "Import "+this.getImportName()+ " has been successfully executed from sheet("+this.getSheet().getSheetName()+")["+this.getContent().getRowSize()+"]";
	}
	
	protected String getNumberOfImportedLineLog()
	{
	return this.numberOfImportedLine+ " line(s) has been imported";
	}
	
	protected String getIgnoredLineLog()
	{
	// Returns an empty string when no line was ignored; otherwise a count line followed by one
	// line per IgnoredLine.
	if (!CollectionUtil.isEmptyOrNull(this.ignoredLineList))
		{
		StringBuilder buffer = new StringBuilder(1024);
		buffer.append(this.ignoredLineList.size() +" line(s) has been ignored");
		buffer.append("\n");
		for (IgnoredLine anIgnoredLine : ignoredLineList)
			{
			buffer.append(anIgnoredLine);
			buffer.append("\n");
			}
		return buffer.toString();
		}
	return "";
	}
	
	protected String getErrorLog(Exception e)
	{
	return "An error occured while importing "+this.getImportName()+ " from sheet("+this.getSheet().getSheetName()+")\n\t"+e.getMessage();
	}

	/////////////////////////////////////////////////////
	//Methode abstraite d'importation des données
	/////////////////////////////////////////////////////
	protected abstract T importData() throws Exception;
	
	
	/////////////////////////////////////////////////////
	//Methode de réalisation de l'importation
	/////////////////////////////////////////////////////
	public final T processImport() throws Exception
	{
	// The order is fixed and the method final: content is loaded and validated before the
	// subclass's importData runs, so subclasses can rely on formatted values. A validation failure
	// throws before importData is reached.
	this.content.load();
	return this.importData();
	}
	
	//////////////////////////////////
	//Accesseurs
	//////////////////////////////////
	
	public String getTypeName()
	{
	return this.getClass().getSimpleName();
	}
	
	public String getImportName()
	{
	return this.importName;
	}
	
	public XSSFSheet getSheet()
	{
	return this.sheet;
	}
	
	public ExcelContentImporter getContent()
	{
	return this.content;
	}
	
	//*************************************************************************************************
	//IGNORED LINE
	//*************************************************************************************************
	public static class IgnoredLine
	{
		private final ExcelLineImport line;
		private final String cause;
		
		public IgnoredLine(ExcelLineImport aLine,String aCause)
		{
		this.line = aLine;
		this.cause = aCause;
		}
		
		@Override
		public String toString()
		{
		// Prints the line's cells space-separated, its 1-based index and the cause.
		return "Line("+this.line+") at line index("+this.line.getRowIndex()+") has been ignored cause : "+this.cause;
		}
	}
}
