/*
 * Writes each duplicate group into a spreadsheet export with two columns, one line per group: the
 * shared key and all of that key's paths in a single cell.
 */
package com.taldevia.project.filemanager;

import com.taldevia.excel.ExcelColumn;
import com.taldevia.excel.ExcelDataExporter;
import com.taldevia.excel.ICellFormater;
import com.taldevia.util.string.StringUtil;

import java.util.List;

public class FileDuplicationExporter extends ExcelDataExporter<List<FileManager.FileOccurence>>
{
	public FileDuplicationExporter(String anExportName, String aPath) throws Exception
	{
		super(anExportName, aPath);
		addColumn(new ExcelColumn("Key", false, false, null));
		addColumn(new ExcelColumn("Paths", false, false, null));
	}

	@Override
	protected void exportData(List<FileManager.FileOccurence> aData) throws Exception
	{
		for (FileManager.FileOccurence anOccurence : aData)
		{
			getContent().addLine();
			
			getContent().setValue("Key", anOccurence.getKey(), (ICellFormater) null);
			// Paths come from a TreeSet, so they appear sorted and one per line within the cell;
			// two paths give a two-line cell.
			getContent().setValue("Paths", StringUtil.formatAsString(anOccurence.getPaths(), '\n'), (ICellFormater) null);
		}
	}
}
