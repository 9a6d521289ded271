/*
 * Exports music files to CSV with a PATH column plus one column for each tag field found in any
 * file's key. The constructor needs all the data at the start, because every column must exist
 * before exportData fills lines by column name.
 */
package com.taldevia.project.filemanager;

import com.taldevia.csv.CSVColumnString;
import com.taldevia.csv.CSVDataExporter;
import com.taldevia.util.collection.CollectionUtil;
import com.taldevia.util.string.StringUtil;

import java.util.Collection;
import java.util.Map;

public class MusicExporter extends CSVDataExporter<Collection<MusicManager.MusicFile>>
{
	private final Collection<MusicManager.MusicFile> data;

	public MusicExporter(Collection<MusicManager.MusicFile> aData, String anExportName, String aPath) throws Exception
	{
		super(anExportName, aPath, ';');
		data = aData;

		addColumn(new CSVColumnString("PATH", false, false, null));
		// Collects the union of field names: one file with ARTIST and TITLE and another with ALBUM
		// give PATH, ARTIST, TITLE and ALBUM, and the second file's line gets no TITLE value set.
		for (MusicManager.MusicFile aFile : data)
		{
			Map<String, String> info = StringUtil.parseAsStringMap(aFile.getKey(), '&', '|');

			if (!CollectionUtil.isEmptyOrNull(info))
			{
				for (String aFieldName : info.keySet())
				{
					if (getColumn(aFieldName) == null)
					{
						addColumn(new CSVColumnString(aFieldName, false, false, null));
					}
				}
			}
		}
	}

	public void processExport() throws Exception
	{
		processExport(data);
	}

	@Override
	protected void exportData(Collection<MusicManager.MusicFile> aData) throws Exception
	{
		for (MusicManager.MusicFile aFile : aData)
		{
			getContent().addLine();
			getContent().setValue("PATH", aFile.getPath());

			Map<String, String> info = StringUtil.parseAsStringMap(aFile.getKey(), '&', '|');

			if (!CollectionUtil.isEmptyOrNull(info))
			{
				for (String aFieldName : info.keySet())
				{
					getContent().setValue(aFieldName, info.get(aFieldName));
				}
			}
		}
	}
}
