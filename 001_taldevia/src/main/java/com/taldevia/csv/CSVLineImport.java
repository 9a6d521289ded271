/*
 * Holds one parsed input row for a CSV import. The constructor copies raw cells into a per-column
 * map using the importer's column-to-index mapping. A second map receives converted values through
 * setFormatedValue for later reads. Rendering walks the importer's column list in order,
 * optionally filtered.
 */
package com.taldevia.csv;

import com.taldevia.util.collection.CollectionUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CSVLineImport
{
	private final int rowIndex;
	
	private final List<CSVColumn<?>> columnList;
	
	private final Map<CSVColumn<?>, String> valueMap = new HashMap<CSVColumn<?>, String>();
	
	private final Map<CSVColumn<?>, Object> formatedValueMap = new HashMap<CSVColumn<?>, Object>();
	
	public CSVLineImport(int aRowIndex, CSVContentImporter anImporter, List<String> aLine)
	{
		super();
		
		rowIndex = aRowIndex;
		columnList = anImporter.getColumnList();
		
		// An empty or null line leaves the map empty, so getValue returns null for every column
		// and toString appends the text "null" for each one.
		if( ! CollectionUtil.isEmptyOrNull(aLine))
		{
			for (final CSVColumn<?> aColumn : getColumnList())
			{
				if( ! anImporter.isIgnored(aColumn))
				{
					// Each non-ignored column needs an entry in the index map, because a missing
					// one fails when unboxed to int. An index beyond the row, such as 4 for a
					// 3-cell line, yields "".
					final int anIndex = anImporter.getColumnIndexMap().get(aColumn);
	            	
	            	if(anIndex < aLine.size())
	            	{
	            		valueMap.put(aColumn, aLine.get(anIndex));

	            	} 
	            	else // the line has no cell for this column
	            	{
	            		valueMap.put(aColumn, "");
	            	}
					
				} else {
					// Ignored columns are stored as "" so they still render as empty fields.
					valueMap.put(aColumn, "");
				}
			}
		}
	}

	public int getRowIndex() 
	{
		return rowIndex;
	}

	public List<CSVColumn<?>> getColumnList() 
	{
		return columnList;
	}
	
	public String getValue(CSVColumn<?> aColumn) 
	{
		return valueMap.get(aColumn);
	}

	public Object getFormatedValue(CSVColumn<?> aColumn) 
	{
		return formatedValueMap.get(aColumn);
	}

	public void setFormatedValue(CSVColumn<?> aColumn, Object aValue) 
	{
		formatedValueMap.put(aColumn, aValue);
	}

	public String toString(char aSeparator)
	{
		return toString(aSeparator, null);
	}

	public String toString(final char aSeparator, CSVColumn<?>[] aColumnListToCheck)
	{
		if(!CollectionUtil.isEmptyOrNull(getColumnList()))
		{
			final StringBuffer aStringBuffer = new StringBuffer(300);

			for (final CSVColumn<?> aColumn : getColumnList()) 
			{
				// A null or empty filter keeps every column. Otherwise only the columns that
				// paramContained finds in the filter are written.
				if( ! CollectionUtil.isEmptyOrNull(aColumnListToCheck) && ! CollectionUtil.paramContained(aColumn, aColumnListToCheck))
				{
					continue;
				}

				aStringBuffer.append(this.getValue(aColumn));
				aStringBuffer.append(aSeparator);
			}

			return aStringBuffer.toString();
		}

		return null;
	}

	@Override
	public String toString()
	{
		return toString((CSVColumn<?>[]) null);
	}
	
	public String toString(final CSVColumn<?>[] aColumnListToCheck)
	{
		return toString(' ', aColumnListToCheck);
	}
}
