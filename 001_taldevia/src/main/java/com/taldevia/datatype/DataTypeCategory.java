package com.taldevia.datatype;

import com.taldevia.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

public enum DataTypeCategory
{
	/**************************************************************************
	 * CATEGORIES
	 **************************************************************************/

	/**
	 * Category of string values
	 */
	STRING,

	/**
	 * Category of file data values
	 */
	FILEDATA,

	/**
	 * Category of Date/Time values
	 */
	DATE,

	/**
	 * Category of number values
	 */
	NUMBER,

	/**
	 * Category of boolean values
	 */
	BOOLEAN;
	
	/**
	 * When the parameter is null or the array is null or empty, the same array is returned.
	 * Otherwise a new array is built without any occurrence of the parameter, keeping order. For
	 * example, excluding DATE from [DATE, NUMBER] gives [NUMBER].
	 */
	public static final DataTypeCategory[] except(DataTypeCategory aParameter, DataTypeCategory[] aValues)
	{
		if(aParameter == null || CollectionUtil.isEmptyOrNull(aValues))
		{
			return aValues;
		}
		
		final List<DataTypeCategory> aNewValues = new ArrayList<DataTypeCategory>();
		
		for(final DataTypeCategory aValue : aValues)
		{
			if(aParameter != aValue)
			{
				aNewValues.add(aValue);
			}
		}
		
		return aNewValues.toArray(new DataTypeCategory[CollectionUtil.getLength(aNewValues)]);
	}
}
