/*
 * Cleans a tag key string: parses it into field-name/value pairs, drops the fields on a fixed
 * exclusion list and every pair whose value is empty, and formats what remains with the same
 * separators. MusicManager runs it on new keys and cached keys alike.
 */
package com.taldevia.project.filemanager;

import com.taldevia.util.collection.CollectionUtil;
import com.taldevia.util.string.StringUtil;

import java.util.Map;
import java.util.TreeMap;

import org.jaudiotagger.tag.FieldKey;

public class ValueChecker
{
	public static String checkKey(String key)
	{
		Map<String, String> values = StringUtil.parseAsStringMap(key, '&', '|');
		Map<String, String> checkedValues = checkMap(values);
		String aCheckedKey = StringUtil.formatAsString(checkedValues, '&', '|');

		return aCheckedKey;
	}

	public static Map<String, String> checkMap(Map<String, String> values)
	{
		Map<String, String> checkedValues = new TreeMap<String, String>();

		if (values != null)
		{
			for (String aKey : values.keySet())
			{
				// valueOf throws IllegalArgumentException for a name that is not a FieldKey
				// constant, so one unknown field name fails the whole key.
				FieldKey aFieldKey = FieldKey.valueOf(aKey);
				String aValue = values.get(aKey);

				String aCheckedValue = checkValue(aFieldKey, aValue);
				if (!StringUtil.isEmptyOrNull(aCheckedValue))
				{
					checkedValues.put(aKey, aCheckedValue);
				}
			}
		}

		return checkedValues;
	}

	public static String checkValue(FieldKey aFieldKey, String aValue)
	{
		// Each listed field maps to null, which checkMap treats as empty and leaves out; a COMMENT
		// field never reaches a key.
		if (CollectionUtil.paramContained(aFieldKey,
				FieldKey.COMMENT,
				FieldKey.MEDIA,
				FieldKey.LANGUAGE,
				FieldKey.CONDUCTOR,
				FieldKey.SUBTITLE,
				FieldKey.ISRC,
				FieldKey.BPM,
				FieldKey.LYRICIST,
				FieldKey.COVER_ART,
				FieldKey.DISC_NO,
				FieldKey.ORIGINAL_YEAR,
				FieldKey.MUSICBRAINZ_RELEASEARTISTID,
				FieldKey.MUSICBRAINZ_ARTISTID,
				FieldKey.MUSICBRAINZ_RELEASE_TYPE,
				FieldKey.MUSICBRAINZ_TRACK_ID,
				FieldKey.MUSICBRAINZ_RELEASEID,
				FieldKey.IS_COMPILATION,
				FieldKey.RATING,
				FieldKey.LYRICS,
				FieldKey.URL_OFFICIAL_ARTIST_SITE,
				FieldKey.ORIGINAL_ALBUM,
				FieldKey.GROUPING,
				FieldKey.DISC_TOTAL,
				FieldKey.ENCODER,
				FieldKey.ACOUSTID_ID))
		{
			return null;
		}

		if (aFieldKey == FieldKey.YEAR)
		{
		}

		return aValue;
	}
}
