/*
 * Writes typed values as named fields into a Jackson JsonGenerator that the caller has already
 * placed inside an open JSON object. Each setter writes nothing when its object value is null, so
 * absent keys rather than JSON nulls mark missing data. Primitive overloads box the value and
 * delegate to the wrapper version. Custom types are written as their toString text, dates through
 * a caller-supplied pattern, byte arrays through DataTypeToStringUtil.formatByteArray, and
 * FileData as a nested object. JacksonToDataTypeUtil reads these shapes back.
 */
package com.taldevia.datatype.util.json.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.taldevia.datatype.bytearray.ByteArray;
import com.taldevia.datatype.color.ColorEnum;
import com.taldevia.datatype.email.Email;
import com.taldevia.datatype.filedata.FileData;
import com.taldevia.datatype.password.Password;
import com.taldevia.datatype.text.TextString;
import com.taldevia.datatype.textarea.TextAreaString;
import com.taldevia.datatype.url.Url;
import com.taldevia.datatype.util.string.DataTypeToStringUtil;
import com.taldevia.lang.flutter.taldevia.annotation.DartIgnore;
import com.taldevia.util.collection.CollectionUtil;
import com.taldevia.util.date.DateUtil;

import java.math.BigDecimal;
import java.util.Date;

@DartIgnore
public class DataTypeToJacksonUtil
{
	/**
	 * Boxing a primitive never yields null, so this overload always writes the field.
	 */
	public static void setBoolean(JsonGenerator aGenerator, String aKey, boolean aValue)throws Exception 
	{
		setBoolean(aGenerator, aKey, Boolean.valueOf(aValue));
	}
	
	public static void setBoolean(JsonGenerator aGenerator, String aKey, Boolean aValue)throws Exception 
	{
		// A null value leaves the key out entirely instead of writing a JSON null, which
		// JacksonToDataTypeUtil.getObject then reports as a missing key.
		if ( aValue != null )
		{
			aGenerator.writeBooleanField(aKey, aValue);
		}
	}
	
	/**
	 * The int is auto-boxed into setInteger, so the field is always written.
	 */
	public static void setInt(JsonGenerator aGenerator, String aKey, int aValue)throws Exception 
	{
		setInteger(aGenerator, aKey, aValue);
	}
	
	public static void setInteger(JsonGenerator aGenerator, String aKey, Integer aValue)throws Exception 
	{
		if ( aValue != null )
		{
			aGenerator.writeNumberField(aKey, aValue);
		}
	}
	
	public static void setDouble(JsonGenerator aGenerator, String aKey, double aValue)throws Exception 
	{
		setDouble(aGenerator, aKey, Double.valueOf(aValue));
	}
	
	public static void setDouble(JsonGenerator aGenerator, String aKey, Double aValue)throws Exception 
	{
		if ( aValue != null )
		{
			aGenerator.writeNumberField(aKey, aValue);
		}
	}
	
	public static void setLong(JsonGenerator aGenerator, String aKey, long aValue)throws Exception 
	{
		setLong(aGenerator, aKey, Long.valueOf(aValue));
	}
	
	public static void setLong(JsonGenerator aGenerator, String aKey, Long aValue)throws Exception 
	{
		if ( aValue != null )
		{
			aGenerator.writeNumberField(aKey, aValue);
		}
	}
	
	public static void setBigDecimal(JsonGenerator aGenerator, String aKey, BigDecimal aValue)throws Exception 
	{
		if ( aValue != null )
		{
			// The number is written as a double, so only double precision survives; for example
			// 1.10 is written as 1.1. JacksonToDataTypeUtil.parseBigDecimal rebuilds the value
			// from that double.
			double theValue = aValue.doubleValue();
			
			aGenerator.writeNumberField(aKey, theValue);
		}
	}
	
	public static void setString(JsonGenerator aGenerator, String aKey, String aValue)throws Exception 
	{
		if ( aValue != null )
		{
			aGenerator.writeStringField(aKey, aValue);
		}
	}
	
	/**
	 * Writes an array of arrays under the key; for example {{"a","b"},{}} becomes
	 * "key":[["a","b"],[]]. Only the outer array is checked, so an empty inner array still
	 * produces [], while the whole field is skipped when CollectionUtil.isEmptyOrNull reports the
	 * outer array.
	 */
	public static void setStringArrayArray(JsonGenerator aGenerator, String aKey, String[][] aValue)throws Exception
	{		
		if ( CollectionUtil.isEmptyOrNull(aValue) == false )
		{
			// writeArrayFieldStart emits the key and the opening bracket together; each start here
			// and in the loop must be matched by one writeEndArray to keep the generator's nesting
			// balanced.
			aGenerator.writeArrayFieldStart(aKey);

			for ( String[] aValueItemItem : aValue )
			{
				aGenerator.writeStartArray();
				
				for ( String aValueItem : aValueItemItem )
				{
					aGenerator.writeString(aValueItem);
				}
				
				aGenerator.writeEndArray();
			}
			
			aGenerator.writeEndArray();
		}		
	}
	
	public static void setStringArray(JsonGenerator aGenerator, String aKey, String[] aValue)throws Exception
	{		
		// An empty array and a null one both write no key, so a reader cannot tell them apart;
		// JacksonToDataTypeUtil.parseStringArray reads each element back with asText.
		if ( CollectionUtil.isEmptyOrNull(aValue) == false )
		{
			aGenerator.writeArrayFieldStart(aKey);

			for ( String aValueItem : aValue )
			{
				aGenerator.writeString(aValueItem);
			}

			aGenerator.writeEndArray();
		}		
	}
	
	public static void setDate(JsonGenerator aGenerator, String aKey, Date aValue, String aPattern)throws Exception
	{
		if ( aValue != null )
		{
			// The pattern belongs to the caller and must match the one later given to
			// JacksonToDataTypeUtil.parseDate for the text to parse back.
			String theValue = DateUtil.formatDate(aValue, aPattern);
			
			DataTypeToJacksonUtil.setString(aGenerator, aKey, theValue);
		}
	}
	
	public static void setEmail(JsonGenerator aGenerator, String aKey, Email aValue)throws Exception 
	{
		if ( aValue != null )
		{
			// The Email, color, password, text, text-area and URL setters all write the value's
			// toString, which is the text the matching StringToDataTypeUtil parser wraps again on
			// read.
			DataTypeToJacksonUtil.setString(aGenerator, aKey, aValue.toString());	
		}
	}
	
	public static void setColor(JsonGenerator aGenerator, String aKey, ColorEnum aValue)throws Exception 
	{
		if ( aValue != null )
		{
			DataTypeToJacksonUtil.setString(aGenerator, aKey, aValue.toString());	
		}
	}
	
	public static void setPassword(JsonGenerator aGenerator, String aKey, Password aValue)throws Exception 
	{
		if ( aValue != null )
		{
			DataTypeToJacksonUtil.setString(aGenerator, aKey, aValue.toString());	
		}
	}
	
	public static void setText(JsonGenerator aGenerator, String aKey, TextString aValue)throws Exception 
	{
		if ( aValue != null )
		{
			DataTypeToJacksonUtil.setString(aGenerator, aKey, aValue.toString());	
		}
	}
	
	public static void setTextArea(JsonGenerator aGenerator, String aKey, TextAreaString aValue)throws Exception 
	{
		if ( aValue != null )
		{
			DataTypeToJacksonUtil.setString(aGenerator, aKey, aValue.toString());	
		}
	}
	
	public static void setUrl(JsonGenerator aGenerator, String aKey, Url aValue)throws Exception 
	{
		if ( aValue != null )
		{
			DataTypeToJacksonUtil.setString(aGenerator, aKey, aValue.toString());	
		}
	}
	
	public static void setByteArray(JsonGenerator aGenerator, String aKey, ByteArray aValue)throws Exception 
	{
		if ( aValue != null )
		{
			// The bytes become text through DataTypeToStringUtil.formatByteArray, and
			// StringToDataTypeUtil.parseByteArray decodes that text on read.
			DataTypeToJacksonUtil.setString(aGenerator, aKey, DataTypeToStringUtil.formatByteArray(aValue));
		}
	}
	
	public static void setFileData(JsonGenerator aGenerator, String aKey, FileData aValue)throws Exception 
	{
		if ( aValue != null )
		{
			// FileData becomes a nested object {"extension":...,"data":...}; a null extension or
			// null data leaves that inner key out, and the reader returns null for the whole
			// object when "data" is missing.
			aGenerator.writeObjectFieldStart(aKey);
			
			DataTypeToJacksonUtil.setString(aGenerator, "extension", aValue.getExtension());
			DataTypeToJacksonUtil.setByteArray(aGenerator, "data", aValue.getData());
			
			aGenerator.writeEndObject();	
		}
	}
	
	public static void setEnum(JsonGenerator aGenerator, String aKey, Enum<?> aValue)throws Exception 
	{
		if ( aValue != null )
		{
			// An enum's toString is its constant name unless the enum overrides it; the reader
			// looks the text up through StringToDataTypeUtil.parseEnum, so an override must still
			// produce text that lookup accepts.
			DataTypeToJacksonUtil.setString(aGenerator, aKey, aValue.toString());	
		}
	}
}
