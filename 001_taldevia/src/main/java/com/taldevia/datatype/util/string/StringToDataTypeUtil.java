/*
 * Turns strings back into typed values, as the inverse of DataTypeToStringUtil and the last step
 * JacksonToDataTypeUtil uses for its text-based types. Every parser treats null or empty input as
 * absent and returns null; the primitive variants replace that null with a caller default. Numbers
 * go through NumberUtil with the "en" locale and the patterns the formatter uses, and custom
 * string types are wrapped by their constructors. Enums, ColorEnum included, pass through one
 * shared lookup that returns null on failure instead of throwing.
 */
package com.taldevia.datatype.util.string;

import com.taldevia.datatype.bytearray.ByteArray;
import com.taldevia.datatype.color.ColorEnum;
import com.taldevia.datatype.email.Email;
import com.taldevia.datatype.filedata.FileData;
import com.taldevia.datatype.password.Password;
import com.taldevia.datatype.text.TextString;
import com.taldevia.datatype.textarea.TextAreaString;
import com.taldevia.datatype.url.Url;
import com.taldevia.lang.JavaInterface;
import com.taldevia.util.date.DateUtil;
import com.taldevia.util.enumtype.EnumUtil;
import com.taldevia.util.number.NumberUtil;
import com.taldevia.util.string.StringUtil;

import java.math.BigDecimal;
import java.util.Date;

import org.json.JSONObject;

public class StringToDataTypeUtil
{
	/**
	 * The default covers only null or empty text; any other text goes through Boolean.valueOf, so
	 * "yes" gives false, not the default.
	 */
	public static boolean parseBooleanPrimitive(String aValue, boolean aDefaultValue)
	{
		Boolean aBooleanValue = parseBoolean(aValue);
		
		if ( aBooleanValue != null )
		{
			return aBooleanValue.booleanValue();
		}
		
		return aDefaultValue;
	}
	
	public static Boolean parseBoolean(String aValue)
	{
		if ( StringUtil.isEmptyOrNull(aValue) == false )
		{
			// Boolean.valueOf is true only for "true" in any letter case, and every other
			// non-empty text gives false.
			return Boolean.valueOf(aValue);
		}
		
		return null;
	}
	
	/**
	 * The default applies whenever parseInteger returns null, which null or empty text always
	 * causes.
	 */
	public static int parseInt(String aValue, int aDefaultValue)throws Exception
	{
		Integer anIntegerValue = parseInteger(aValue);
		
		if ( anIntegerValue != null )
		{
			return anIntegerValue.intValue();
		}
		
		return aDefaultValue;
	}
	
	public static Integer parseInteger(String aValue)throws Exception
	{
		if ( StringUtil.isEmptyOrNull(aValue) == false )
		{
			String aPattern = null;
			
			// Uses the same null pattern and "en" locale as DataTypeToStringUtil.formatInteger, so
			// text formatted there reads back here.
			return NumberUtil.parseInteger(aValue, null, aPattern, JavaInterface.getInstance().getLocaleInterface().getLocale("en"));
		}
		
		return null;
	}
	
	public static Double parseDouble(String aValue)throws Exception
	{
		if ( StringUtil.isEmptyOrNull(aValue) == false )
		{
			// The "#.##" pattern mirrors DataTypeToStringUtil.formatDouble, and the two must be
			// changed together.
			String aPattern = "#.##";
			
			return NumberUtil.parseDouble(aValue, null, aPattern, JavaInterface.getInstance().getLocaleInterface().getLocale("en"));
		}
		
		return null;
	}
	
	public static Long parseLong(String aValue)throws Exception
	{
		if ( StringUtil.isEmptyOrNull(aValue) == false )
		{
			String aPattern = null;
			
			return NumberUtil.parseLong(aValue, null, aPattern, JavaInterface.getInstance().getLocaleInterface().getLocale("en"));
		}
		
		return null;
	}
	
	public static BigDecimal parseBigDecimal(String aValue)throws Exception
	{
		if ( StringUtil.isEmptyOrNull(aValue) == false )
		{
			String aPattern = null;
			
			return NumberUtil.parseBigDecimal(aValue, null, aPattern, JavaInterface.getInstance().getLocaleInterface().getLocale("en"));
		}
		
		return null;
	}
	
	public static Date parseDate(String aValue, String aPattern)throws Exception
	{
		if ( StringUtil.isEmptyOrNull(aValue) == false )
		{
			// The pattern must match the one used to format the date, as with
			// DataTypeToJacksonUtil.setDate and JacksonToDataTypeUtil.parseDate.
			return DateUtil.parseDate(aValue, aPattern);
		}
		
		return null;
	}
	
	public static Email parseEmail(String aValue)
	{
		if ( StringUtil.isEmptyOrNull(aValue) == false )
		{
			// The string types here and below are wrapped as-is by their constructors, and no
			// format check happens in this class.
			return new Email(aValue);
		}
		
		return null;
	}
	
	public static ColorEnum parseColor(String aValue)
	{
		if ( StringUtil.isEmptyOrNull(aValue) == false )
		{
			// Color names go through the shared enum lookup, so an unknown name yields null
			// instead of an exception.
			return (ColorEnum)parseEnum(aValue, ColorEnum.class);
		}
		
		return null;
	}
	
	public static Password parsePassword(String aValue)
	{
		if ( StringUtil.isEmptyOrNull(aValue) == false )
		{
			return new Password(aValue);
		}
		
		return null;
	}
	
	public static TextString parseText(String aValue)
	{
		if ( StringUtil.isEmptyOrNull(aValue) == false )
		{
			return new TextString(aValue);
		}
		
		return null;
	}
	
	public static TextAreaString parseTextArea(String aValue)
	{
		if ( StringUtil.isEmptyOrNull(aValue) == false )
		{
			return new TextAreaString(aValue);
		}
		
		return null;
	}
	
	public static Url parseUrl(String aValue)
	{
		if ( StringUtil.isEmptyOrNull(aValue) == false )
		{
			return new Url(aValue);
		}
		
		return null;
	}
	
	public static ByteArray parseByteArray(String aValue)
	{
		if ( StringUtil.isEmptyOrNull(aValue) == false )
		{
			// Decodes with the same IO interface whose formatByteArray produced the text in
			// DataTypeToStringUtil.
			return new ByteArray(JavaInterface.getInstance().getIOInterface().decode(aValue));
		}
		
		return null;
	}
	
	public static FileData parseFileData(String aValue)throws Exception
	{
		if ( StringUtil.isEmptyOrNull(aValue) == false )
		{
			// org.json throws a JSONException when the text is not a JSON object, and that
			// exception reaches the caller through the declared throws Exception.
			return new FileData(new JSONObject(aValue));
		}
		
		return null;
	}
	
    public static Enum<?> parseEnum(String aValue, Class<? extends Enum<?>> anEnumType) 
    {
		if ( StringUtil.isEmptyOrNull(aValue) == false )
		{
			try
			{
				return EnumUtil.parseEnum(anEnumType, aValue, false);
			}
			catch ( Exception anException )
			{
				// Any exception from the lookup is printed and swallowed, so the method returns
				// null just as it does for empty input, and callers cannot tell a bad name from a
				// missing one.
				anException.printStackTrace();
			}
		}
		
		return null;
	}	
}
