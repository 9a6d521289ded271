/*
 * Reads one worksheet into memory and validates it against the columns declared on an
 * ExcelDataImporter. load() takes the sheet's first row as the header and maps each declared
 * column to the header cell matching its name. It then wraps every following row in an
 * ExcelLineImport, and checks each value and stores it in the line's formatted-value map. A column
 * whose name is missing from the header counts as ignored everywhere, through columnIndexMap.
 * Lines read that map while they are built, so it must be filled before any line is created.
 */
package com.taldevia.excel;

import com.taldevia.util.collection.CollectionUtil;
import com.taldevia.util.string.StringUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;

import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;

public class ExcelContentImporter implements Iterable<ExcelLineImport>
{
	private final ExcelDataImporter<?> importer;
	private final XSSFSheet sheet;
	private final ArrayList<ExcelLineImport> lineList;
	/**
	 * Maps each column to its zero-based header cell position; a column absent here is ignored.
	 */
	private final Hashtable<ExcelColumn, Integer> columnIndexMap;
	
	public ExcelContentImporter(ExcelDataImporter<?> anImporter,XSSFSheet aSheet) throws Exception
	{
	this.lineList = new ArrayList<ExcelLineImport>();
	this.columnIndexMap = new Hashtable<ExcelColumn, Integer>();
	this.importer = anImporter;
	this.sheet = aSheet;
	}
	
	public void load() throws Exception 
	{
	//Initialisation de la map des indexs de colonnes
	this.columnIndexMap.putAll(this.buildColumnIndexMap(this.sheet.getRow(this.sheet.getFirstRowNum())));
	
	//Les lignes
	for (int i=this.sheet.getFirstRowNum()+1,n=this.sheet.getLastRowNum();i<=n;i++)
		{
		this.lineList.add(new ExcelLineImport(this.lineList.size()+1,this,this.sheet.getRow(i)));
		}
	//Test préalable
	ArrayList<ExcelColumn> anActiveColumnList = new ArrayList<ExcelColumn>();
	for (ExcelColumn aColumn : importer.getColumnList())
		{
		if (!this.isIgnored(aColumn))
			{
			anActiveColumnList.add(aColumn);
			}
		}
	System.out.println("Active columns are : "+StringUtil.formatAsString(anActiveColumnList,'/'));
	// Fails when no declared column was found in the header, so at least one column is always
	// read.
	if (CollectionUtil.isEmptyOrNull(anActiveColumnList))
		{
		throw new Exception("No active columns");
		}
	//Import
	this.importData();
	}
	
	public ExcelDataImporter<?> getImporter()
	{
	return this.importer;
	}
	
	/**
	 * Compares each declared column, via StringUtil.equalsIgnoreCase, with the trimmed text of
	 * every non-null header cell. If two header cells match the same column, this throws rather
	 * than keeping either position.
	 */
	private Hashtable<ExcelColumn, Integer> buildColumnIndexMap(XSSFRow aLine) throws Exception
	{
	Hashtable<ExcelColumn, Integer> aColumnIndexMap = new Hashtable<ExcelColumn, Integer>();
	for (ExcelColumn aColumn : importer.getColumnList())
		{
		for (int i=0;i<aLine.getLastCellNum();i++)
			{
			XSSFCell aCell = aLine.getCell(i);
			if (aCell != null)
				{
				String aCellValue = ExcelUtil.getStringValue(aCell);
				if (aCellValue != null)
					{
					aCellValue = aCellValue.trim();
					if (StringUtil.equalsIgnoreCase(aColumn.getName(),aCellValue))
						{
						if (aColumnIndexMap.containsKey(aColumn))
							{
							throw new Exception("Column("+aColumn+") has already been added at position("+aColumnIndexMap.get(aColumn)+") : "+aLine);
							}
						aColumnIndexMap.put(aColumn, new Integer(i));
						}
					}
				}
			}
		}
	return aColumnIndexMap;
	}
	
	public Hashtable<ExcelColumn, Integer> getColumnIndexMap()
	{
	return this.columnIndexMap;
	}
	
	public boolean isIgnored(ExcelColumn aColumn)
	{
	return !this.getColumnIndexMap().containsKey(aColumn);
	}
	
	public boolean isEmpty()
	{
	return CollectionUtil.isEmptyOrNull(this.lineList);
	}
	
	public int getRowSize()
	{
	return this.lineList.size();
	}
	
	public XSSFCell getValue(ExcelColumn aColumn,int aRowIndex)
	{
	// Returns null for an ignored column or a position outside 0 to getRowSize()-1 instead of
	// throwing.
	if (this.isIgnored(aColumn) || (aRowIndex< 0) || (aRowIndex >= this.getRowSize()))
		{
		return null;
		}
	return this.lineList.get(aRowIndex).getValue(aColumn);
	}
	
	@Override
	public String toString()
	{
	return this.toString(' ');
	}
	
	/**
	 * Writes one text line per row, each ending with a newline; cells within a row are joined by
	 * the separator through ExcelLineImport.toString(char).
	 */
	public String toString(char aSeparator)
	{
	StringBuffer aStringBuffer = new StringBuffer(300);
	for(ExcelLineImport aCsvLine : this)
		{
		aStringBuffer.append(aCsvLine.toString(aSeparator));
		aStringBuffer.append("\n");
		}
	return aStringBuffer.toString();
	}
	
	@Override
	public Iterator<ExcelLineImport> iterator()
	{
	return this.lineList.iterator();
	}
	
	public ExcelLineImport getLine(int aRowIndex)
	{
	// Unlike getValue, an out-of-range position lets the list's IndexOutOfBoundsException
	// propagate.
	return this.lineList.get(aRowIndex);
	}
	
	private void importData() throws Exception 
	{
	// Holds, per unique column, the non-empty string values seen so far; each lookup is linear in
	// the number of rows.
	HashMap<ExcelColumn, ArrayList<String>> aValueMap = new HashMap<ExcelColumn, ArrayList<String>>();
	for(ExcelLineImport aLine : this)
		{
		for(ExcelColumn aColumn : this.importer.getColumnList())
			{
			//Ignore si la colonne n'existe pas 
	    	if (this.isIgnored(aColumn))
				{
				continue;
				}
			
			XSSFCell aValue = aLine.getValue(aColumn);
			String aStringValue = (aValue != null ? ExcelUtil.getStringValue(aValue) : null);
			System.out.println(aLine.getRowIndex()+":"+aColumn.getName()+":"+aValue);
			//Sécurisation de non nullité
			if (!aColumn.isNullable())
				{
				// Non-nullable columns reject both a missing cell and one whose string value is
				// empty.
				if (StringUtil.isEmptyOrNull(aStringValue))
					{
					throw getMissingValueException(aColumn, aLine);
					}
				}
			//Sécurisation d'unicité 
			if (aColumn.isUnique() && !StringUtil.isEmptyOrNull(aStringValue))
				{
				if (!aValueMap.containsKey(aColumn))
					{
					aValueMap.put(aColumn, new ArrayList<String>());
					}
				//On regarde si la valeur existe deja
				ArrayList<String> anExistingValueList = aValueMap.get(aColumn);
				// Uses exact comparison on the untrimmed value, and empty values skip this check,
				// so a unique column may hold many blanks. Two rows reading "A" fail on the
				// second, reported with its 1-based line index.
				if (anExistingValueList.contains(aStringValue))
					{	
					throw new Exception("Duplicated value("+aValue+") is not allowed for column("+aColumn+") at line "+aLine.getRowIndex()+"\n\t"+aLine);	
					}
				//Sinon, sans erreur, on la stocke
				anExistingValueList.add(aStringValue);
				}
			//Initialisation de la valeur formatée
			if (StringUtil.isEmptyOrNull(aStringValue))
				{
				//Valeur par defaut
				aLine.setFormatedValue(aColumn, aColumn.getDefaultValue());
				}
			else
				{
				//Valeur lue dans la cellule
				try
					{
					// Blank cells got the column default above; this stores the cell text. Any
					// exception raised here is rethrown with the column, raw cell and line
					// attached.
					aLine.setFormatedValue(aColumn, aStringValue);
					}
				catch (Exception e) 
					{
					throw getInvalidFormatValueException(aColumn, aLine, e.getMessage());
					}	
				} 
			}
		}
	}
	
	/**
	 * These factories only build the exception; callers decide whether to throw it.
	 */
	public static Exception getInvalidFormatValueException(String aColumnName,XSSFCell aValue,ExcelLineImport aLine,String aFormatedExceptionMessage)
	{
	return new Exception("Invalid value("+aValue+") for column("+aColumnName+") at line("+aLine.getRowIndex()+")\n\t"+aLine+"\n\t"+aFormatedExceptionMessage);
	}
	
	public static Exception getInvalidFormatValueException(ExcelColumn aColumn,ExcelLineImport aLine,String aFormatedExceptionMessage)
	{
	// Reports the line's raw cell for the column, not its formatted value.
	return getInvalidFormatValueException(aColumn.getName(),aLine.getValue(aColumn),aLine,aFormatedExceptionMessage);
	}
	
	public static Exception getMissingValueException(ExcelColumn aColumn,ExcelLineImport aLine)
	{
	return new Exception("Missing value for column("+aColumn+") at line "+aLine.getRowIndex()+"\n\t"+aLine);
	}
	
	public static Exception getNotAllowedValueException(ExcelColumn aColumn,String[] anAllowedValueList,ExcelLineImport aLine)
	{
	return new Exception("Value("+aLine.getValue(aColumn)+") is not allowed for column("+aColumn+") (allowed values are:"+Arrays.toString(anAllowedValueList)+") at line "+aLine.getRowIndex()+"\n\t"+aLine);
	}
}
