/*
 * Lists the supported field data types, each bound at construction to a DataTypeCategory, a
 * converter and a checker. Callers read these three through getters, ask membership questions
 * through the is-methods, which test either identity or category, and filter sets of types with
 * the two except overloads. ENUM is the one member with no category, converter or checker. Its
 * three getters return null, and getType dereferences its null converter.
 */
package com.taldevia.datatype;

import com.taldevia.datatype.util.checker.BigDecimalChecker;
import com.taldevia.datatype.util.checker.BooleanChecker;
import com.taldevia.datatype.util.checker.ColorChecker;
import com.taldevia.datatype.util.checker.DataTypeChecker;
import com.taldevia.datatype.util.checker.DateChecker;
import com.taldevia.datatype.util.checker.DoubleChecker;
import com.taldevia.datatype.util.checker.EmailChecker;
import com.taldevia.datatype.util.checker.FileDataChecker;
import com.taldevia.datatype.util.checker.IntegerChecker;
import com.taldevia.datatype.util.checker.LongChecker;
import com.taldevia.datatype.util.checker.StringChecker;
import com.taldevia.datatype.util.checker.UrlChecker;
import com.taldevia.datatype.util.converter.BigDecimalConverter;
import com.taldevia.datatype.util.converter.BooleanConverter;
import com.taldevia.datatype.util.converter.ColorConverter;
import com.taldevia.datatype.util.converter.DataTypeConverter;
import com.taldevia.datatype.util.converter.DateConverterChrono;
import com.taldevia.datatype.util.converter.DateConverterDay;
import com.taldevia.datatype.util.converter.DateConverterTime;
import com.taldevia.datatype.util.converter.DateConverterTimestamp;
import com.taldevia.datatype.util.converter.DoubleConverter;
import com.taldevia.datatype.util.converter.EmailConverter;
import com.taldevia.datatype.util.converter.FileDataConverter;
import com.taldevia.datatype.util.converter.IntegerConverter;
import com.taldevia.datatype.util.converter.LongConverter;
import com.taldevia.datatype.util.converter.StringConverter;
import com.taldevia.datatype.util.converter.UrlConverter;
import com.taldevia.lang.flutter.taldevia.annotation.DartName;
import com.taldevia.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

public enum DataType
{
	/**************************************************************************
	 * ENUM
	 **************************************************************************/

	/**
	 * Undefined ENUM type
	 */
	ENUM							(null, 					null,									null),

	/**************************************************************************
	 * STRING
	 **************************************************************************/

	/**
	 * Url data
	 */
	URL								(DataTypeCategory.STRING, UrlConverter.getInstance(),	UrlChecker.getInstance()),

	/**
	 * Textual data
	 */
	TEXT							(DataTypeCategory.STRING, StringConverter.getInstance(),StringChecker.getInstance()),

	/**
	 * Password data
	 */
	PASSWORD						(DataTypeCategory.STRING, StringConverter.getInstance(),StringChecker.getInstance()),

	/**
	 * Color data
	 */
	COLOR							(DataTypeCategory.STRING, ColorConverter.getInstance(),	ColorChecker.getInstance()),

	/**
	 * Email data
	 */
	EMAIL							(DataTypeCategory.STRING, EmailConverter.getInstance(),	EmailChecker.getInstance()),
	
	/**
	 * Textual data
	 */
	TEXTAREA						(DataTypeCategory.STRING, StringConverter.getInstance(),StringChecker.getInstance()),

	/**************************************************************************
	 * BOOLEAN
	 **************************************************************************/

	/**
	 * Boolean data
	 */
	BOOLEAN	 						(
		DataTypeCategory.BOOLEAN, 
		BooleanConverter.getInstance(), 
		BooleanChecker.getInstance()
	),
	
	/**************************************************************************
	 * FILEDATA
	 **************************************************************************/

	/**
	 * File data
	 */
	FILEDATA	 					(
		DataTypeCategory.FILEDATA, 
		FileDataConverter.getInstance(), 
		FileDataChecker.getInstance()
	),
	
	/**************************************************************************
	 * DATE
	 **************************************************************************/
	
	/**
	 * Date/Time data
	 */
	TIME							(
		DataTypeCategory.DATE, 
		DateConverterTime.getInstance(), 
		DateChecker.getInstance()
	),
	
	/**
	 * Date/Time data for timestamp
	 */
	TIMESTAMP						(
		DataTypeCategory.DATE, 
		DateConverterTimestamp.getInstance(), 
		DateChecker.getInstance()
	),
	
	/**
	 * Date/Time data for chronologically only 
	 */
	CHRONO							(
		DataTypeCategory.DATE, 
		DateConverterChrono.getInstance(), 
		DateChecker.getInstance()
	),
	
	/**
	 * Date/Time data for day only 
	 */
	DAY								(
		DataTypeCategory.DATE, 
		DateConverterDay.getInstance(), 
		DateChecker.getInstance()
	),
	
	/**************************************************************************
	 * NUMBER
	 **************************************************************************/
	
	/**
	 * Integer number
	 */
	INTEGER							(
		DataTypeCategory.NUMBER, 
		IntegerConverter.getInstance(), 
		IntegerChecker.getInstance()
	),
	
	/**
	 * Double number
	 */
	DOUBLE							(
		DataTypeCategory.NUMBER, 
		DoubleConverter.getInstance(), 
		DoubleChecker.getInstance()
	),
	
	/**
	 * Long number
	 */
	LONG							(
		DataTypeCategory.NUMBER, 
		LongConverter.getInstance(), 
		LongChecker.getInstance()
	),
	
	/**
	 * BigDecimal number
	 */
	BIGDECIMAL						(
		DataTypeCategory.NUMBER, 
		BigDecimalConverter.getInstance(), 
		BigDecimalChecker.getInstance()
	);
	
	/**************************************************************************
	 * FIELDS
	 **************************************************************************/
	
	private final DataTypeCategory					category;
	
	/**
	 * Supplies getType for the member. TEXT, PASSWORD and TEXTAREA are bound to the same
	 * StringConverter and StringChecker instances, so they are told apart only by the constant
	 * itself.
	 */
	private final DataTypeConverter<?>				converter;
	
	/**
	 * The four DATE members share DateChecker and differ only in their converter.
	 */
	private final DataTypeChecker<?>				checker;
	
	/**************************************************************************
	 * CONSTRUCTOR
	 **************************************************************************/
	
	private DataType(final DataTypeCategory aCategory, final DataTypeConverter<?> aConverter, final DataTypeChecker<?> aChecker)
	{
		// Values are fixed per constant and the fields are final, so a converter or checker cannot
		// be rebound at runtime.
		this.category = aCategory; 
		this.converter = aConverter;
		this.checker = aChecker;
	}

	/**************************************************************************
	 * TYPE
	 **************************************************************************/
	
	public Class<?> getType() 
	{
		// Delegates to the converter, so for ENUM, whose converter is null, this throws
		// NullPointerException.
		return converter.getType();
	}
	
	/**************************************************************************
	 * CATEGORY 
	 **************************************************************************/
	
	public DataTypeCategory getCategory() 
	{
		// Returns null for ENUM, so the category-based tests below return false for it.
		return category;
	}

	/**************************************************************************
	 * CONVERTER 
	 **************************************************************************/
	
	public DataTypeConverter<?> getConverter() 
	{
		return converter;
	}
	
	/**************************************************************************
	 * CHECKER 
	 **************************************************************************/
	
	public DataTypeChecker<?> getChecker() 
	{
		return checker;
	}
	
	/**************************************************************************
	 * NUMBER
	 **************************************************************************/

	public boolean isNumberInteger()
	{
		// Identity test against a single constant; the other three number tests follow the same
		// pattern.
		if(this == INTEGER)
		{
			return true;
		}
		
		return false;
	}

	public boolean isNumberDouble()
	{
		if(this == DOUBLE)
		{
			return true;
		}
		
		return false;
	}

	public boolean isNumberLong()
	{
		if(this == LONG)
		{
			return true;
		}
		
		return false;
	}

	public boolean isNumberBigDecimal()
	{
		if(this == BIGDECIMAL)
		{
			return true;
		}
		
		return false;
	}

	public boolean isNumber()
	{
		// True for INTEGER, DOUBLE, LONG and BIGDECIMAL, the four NUMBER members.
		if(category == DataTypeCategory.NUMBER)
		{
			return true;
		}
		
		return false;
	}
	
	/**************************************************************************
	 * MISC
	 **************************************************************************/
	
	public boolean isFileData()
	{
		// FILEDATA is the only member of its category, so this gives the same answer as a category
		// test.
		if(this == FILEDATA)
		{
			return true;
		}
		
		return false;
	}
	
	public boolean isText()
	{
		
		// True for the six STRING members: URL, TEXT, PASSWORD, COLOR, EMAIL and TEXTAREA.
		if(category == DataTypeCategory.STRING)
		{
			return true;
		}
		
		return false;
	}
	
	/**
	 * The annotation gives this overload the name exceptArray, separate from exceptList on the
	 * list overload.
	 */
	@DartName(name="exceptArray")
	public static final DataType[] except(DataType aParameter, DataType[] aValues)
	{
		// A null parameter or a null or empty array returns the same array reference, not a copy.
		if(aParameter == null || CollectionUtil.isEmptyOrNull(aValues))
		{
			return aValues;
		}
		
		final List<DataType> aNewValues = new ArrayList<DataType>();
		
		// Every occurrence is dropped by identity while order is kept, so except(TEXT, [TEXT, URL,
		// TEXT]) gives [URL].
		for(final DataType aValue : aValues)
		{
			if(aParameter != aValue)
			{
				aNewValues.add(aValue);
			}
		}
		
		// The filtered list is copied into a new DataType array so the result has the same type as
		// the input.
		return aNewValues.toArray(new DataType[CollectionUtil.getLength(aNewValues)]);
	}
	
	@DartName(name="exceptList")
	public static final List<DataType> except(DataType aParameter, List<DataType> aValues)
	{
		// Same short-circuit as the array version: the input list itself is returned, so later
		// changes to it show through the result.
		if(aParameter == null || CollectionUtil.isEmptyOrNull(aValues))
		{
			return aValues;
		}
		
		// Past the short-circuit a new ArrayList is always built, even when nothing is removed.
		final List<DataType> aNewValues = new ArrayList<DataType>();
		
		for(final DataType aValue : aValues)
		{
			if(aParameter != aValue)
			{
				aNewValues.add(aValue);
			}
		}
		
		return aNewValues;
	}
}
