/*
 * Builds one output row for a CSV export. Values are recorded per column name through setValue and
 * checked against the column definitions reachable from the owning CSVContentExporter. They are
 * then rendered in that definition's column order, either as a separator-delimited line or as an
 * HTML table row. Each column holds at most one value, and columns never set render as empty
 * cells.
 */
package com.taldevia.csv;

import com.taldevia.util.collection.CollectionUtil;

import java.util.HashMap;
import java.util.Map;

public class CSVLineExport
{
	private final int rowIndex;
	private final CSVContentExporter exporter;
	
	/**
	 * Keyed by column name. A key present with value "" means the column was set, possibly to
	 * null.
	 */
	private final Map<String, String> valueMap = new HashMap<String, String>();

	public CSVLineExport(int aRowIndex, CSVContentExporter anExporter) 
	{
		super();
		
		rowIndex = aRowIndex;
		exporter = anExporter;
	}

	public int getRowIndex() 
	{
		return rowIndex;
	}
	
	private String getValue(String aColumn)
	{
		return valueMap.get(aColumn);
	}
	
	public void setValue(String aColumn, String aValue) throws Exception
	{
		// Only names that the exporter's column definitions resolve are accepted, and the
		// duplicate check below then stops a second write to the same column.
		if(exporter.getExporter().getColumn(aColumn) == null)
		{
			throw new Exception("Unknown column(" + aColumn + ")");
		}
		
		String anExistingValue = getValue(aColumn);
		
		if(anExistingValue != null)
		{
			throw new Exception("A value(" + anExistingValue + ") has been already put for column(" + aColumn + ")");
		}
		
		if(aValue == null)
		{
			aValue = "";
		}
		
		valueMap.put(aColumn, aValue);
	}
	
	public void setValue(CSVColumn<?> aColumn, Object aValue) throws Exception
	{
		// A null value is skipped rather than stored, so the column stays unset and can still be
		// set later without the duplicate error.
		if (aValue != null) 
		{
			setValue(aColumn.getName(), aValue.toString());
		}
	}
	
	public String toString(char aSeparator)
	{
		if( ! CollectionUtil.isEmptyOrNull(exporter.getExporter().getColumnList()))
		{
			final StringBuffer aStringBuffer = new StringBuffer(512);

			for (final CSVColumn<?> aColumn : exporter.getExporter().getColumnList()) 
			{
				final String aValue = this.getValue(aColumn.getName());
				
				if (aValue != null)
				{
					aStringBuffer.append(aValue);
					
				} 
				
				// The separator follows every column, including the last: columns A and B with
				// values x and unset give "x;;" for ';'.
				aStringBuffer.append(aSeparator);
			}

			return aStringBuffer.toString();
		}
		
		return null;
	}
	
	public String toStringHTML()
	{
		if(!CollectionUtil.isEmptyOrNull(exporter.getExporter().getColumnList()))
		{
			final StringBuffer aStringBuffer = new StringBuffer(512);
			
			aStringBuffer.append("\n\t<tr>");

			for (final CSVColumn<?> aColumn : exporter.getExporter().getColumnList()) 
			{
				aStringBuffer.append("\n\t\t<td>");

				final String aValue = this.getValue(aColumn.getName());
				
				if(aValue != null)
				{
					aStringBuffer.append(escapeHtml(aValue));
					
				} 
				else 
				{
					// Unset columns get a non-breaking space, while a column set to "" goes
					// through escapeHtml and yields an empty cell.
					aStringBuffer.append("&nbsp;");
				}
				
				aStringBuffer.append("\n\t\t</td>");
			}
			
			aStringBuffer.append("\n\t</tr>");

			return aStringBuffer.toString();
		}
		
		return null;
	}

	/**
	 * Replaces the five HTML-sensitive characters with entities, so a<b & "c" becomes a&lt;b &amp;
	 * &quot;c&quot;.
	 */
	private static String escapeHtml(String aValue)
	{
		final StringBuilder aBuilder = new StringBuilder(aValue.length());
		
		for (int i = 0; i < aValue.length(); i++)
		{
			final char aChar = aValue.charAt(i);
			
			switch (aChar)
			{
				case '&': aBuilder.append("&amp;"); break;
				case '<': aBuilder.append("&lt;"); break;
				case '>': aBuilder.append("&gt;"); break;
				case '"': aBuilder.append("&quot;"); break;
				case '\'': aBuilder.append("&#39;"); break;
				default: aBuilder.append(aChar);
			}
		}
		
		return aBuilder.toString();
	}

	@Override
	public String toString()
	{
		return toString(' ');
	}
}
