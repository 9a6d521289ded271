/*
 * Formats typed values as plain strings and returns null for a null input, serving as the inverse
 * of StringToDataTypeUtil. Numbers go through NumberUtil with an "en" locale taken from
 * JavaInterface and the same patterns the parser uses. Dates use a caller pattern, byte arrays use
 * the platform IO interface, and every other type uses its toString.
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
import com.taldevia.util.number.NumberUtil;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Date;

public class DataTypeToStringUtil
{
	public static String formatBoolean(Boolean aValue)
	{
		if ( aValue != null )
		{
			// Gives "true" or "false".
			return String.valueOf(aValue.booleanValue());
		}
		
		return null;
	}
	
	public static String formatInteger(Integer aValue)throws Exception
	{
		if ( aValue != null )
		{
			String aPattern = null;
			
			// Uses the same null pattern and "en" locale as StringToDataTypeUtil.parseInteger, so
			// both directions follow one number convention; the long and BigDecimal formatters do
			// the same.
			return NumberUtil.formatInteger(aValue, null, aPattern, JavaInterface.getInstance().getLocaleInterface().getLocale("en"));
		}
		
		return null;
	}
	
	public static String formatDouble(Double aValue)throws Exception
	{
		if ( aValue != null )
		{
			// StringToDataTypeUtil.parseDouble uses the same "#.##" pattern, so a change here must
			// be made there as well.
			String aPattern = "#.##";
			
			return NumberUtil.formatDouble(aValue, null, aPattern, JavaInterface.getInstance().getLocaleInterface().getLocale("en"));
		}
		
		return null;
	}
	
	public static String formatLong(Long aValue)throws Exception
	{
		if ( aValue != null )
		{
			String aPattern = null;

			return NumberUtil.formatLong(aValue, null,aPattern, JavaInterface.getInstance().getLocaleInterface().getLocale("en"));
		}
		
		return null;
	}
	
	public static String formatBigDecimal(BigDecimal aValue)throws Exception
	{
		if ( aValue != null )
		{
			String aPattern = null;

			return NumberUtil.formatBigDecimal(aValue, null, aPattern, JavaInterface.getInstance().getLocaleInterface().getLocale("en"));
		}
		
		return null;
	}
	
	public static String formatDate(Date aValue, String aPattern)
	{
		if ( aValue != null )
		{
			// The pattern goes straight to DateUtil, and a null value returns before the pattern
			// is ever used.
			return DateUtil.formatDate(aValue, aPattern);
		}
		
		return null;
	}
	
	public static String formatEmail(Email aValue)
	{
		if ( aValue != null )
		{
			// Email, color, password, text, text-area and URL all format as their toString, which
			// the matching StringToDataTypeUtil parser hands back to a constructor or to the enum
			// lookup.
			return aValue.toString();
		}
		
		return null;
	}
	
	public static String formatColor(ColorEnum aValue)
	{
		if ( aValue != null )
		{
			return aValue.toString();
		}
		
		return null;
	}
	
	public static String formatPassword(Password aValue)
	{
		if ( aValue != null )
		{
			return aValue.toString();
		}
		
		return null;
	}
	
	public static String formatText(TextString aValue)
	{
		if ( aValue != null )
		{
			return aValue.toString();
		}
		
		return null;
	}
	
	public static String formatTextArea(TextAreaString aValue)
	{
		if ( aValue != null )
		{
			return aValue.toString();
		}
		
		return null;
	}
	
	public static String formatUrl(Url aValue)
	{
		if ( aValue != null )
		{
			return aValue.toString();
		}
		
		return null;
	}
	
	public static String formatByteArray(ByteArray aValue)
	{
		if ( aValue != null )
		{
			// The raw bytes become text through the platform IO interface using UTF-8;
			// StringToDataTypeUtil.parseByteArray reverses this with the same interface's decode,
			// and DataTypeToJacksonUtil writes this text for byte arrays.
			return JavaInterface.getInstance().getIOInterface().formatByteArray(aValue.getData(), StandardCharsets.UTF_8);
		}
		
		return null;
	}
	
	public static String formatFileData(FileData aValue)throws Exception
	{
		if ( aValue != null )
		{
			// StringToDataTypeUtil.parseFileData reads its input as JSON object text, so a round
			// trip relies on FileData.toString producing that form.
			return aValue.toString();
		}
		
		return null;
	}
	
	public static String formatEnum(Enum<?>aValue)
	{
		if ( aValue != null )
		{
			return aValue.toString();
		}
		
		return null;
	}
}
