/*
 * Reads typed values back out of Jackson JsonNode trees, the counterpart of DataTypeToJacksonUtil.
 * Callers first fetch a child with getObject, which returns null for a missing key, and then pass
 * that node to a parse method; every parse method dereferences its node, so the null check belongs
 * to the caller. Numbers and booleans come straight from Jackson's typed accessors. Text-based
 * types take the node's text and hand it to StringToDataTypeUtil, returning null when that text is
 * empty.
 */
package com.taldevia.datatype.util.json.jackson;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.taldevia.datatype.bytearray.ByteArray;
import com.taldevia.datatype.color.ColorEnum;
import com.taldevia.datatype.email.Email;
import com.taldevia.datatype.filedata.FileData;
import com.taldevia.datatype.password.Password;
import com.taldevia.datatype.text.TextString;
import com.taldevia.datatype.textarea.TextAreaString;
import com.taldevia.datatype.url.Url;
import com.taldevia.datatype.util.string.StringToDataTypeUtil;
import com.taldevia.lang.flutter.taldevia.annotation.DartIgnore;
import com.taldevia.util.string.StringUtil;

import java.math.BigDecimal;
import java.util.Date;

@DartIgnore
public class JacksonToDataTypeUtil
{							
	/**
	 * Returns the child even when its value is JSON null, because has() is true for an explicit
	 * null; only a missing key gives Java null.
	 */
	public static JsonNode getObject(JsonNode aNode , String aKey) 
	{
		if ( aNode.has(aKey) )
		{
			return aNode.get(aKey);
		}
		
		return null;
	}
	
	public static Boolean parseBoolean(JsonNode aNode)
	{
		// Jackson's booleanValue gives false for any non-boolean node, so this never returns null
		// despite the wrapper return type.
		return aNode.booleanValue();
	}
	
	public static Integer parseInteger(JsonNode aNode)
	{
		// intValue gives 0 for non-numeric nodes; for example the string node "7" reads as 0, not
		// 7.
		return aNode.intValue();
	}

	public static Double parseDouble(JsonNode aNode)
	{
		// Same rule as parseInteger: a non-numeric node reads as 0.0.
		return aNode.doubleValue();
	}

	public static Long parseLong(JsonNode aNode)
	{
		// Same rule as parseInteger: a non-numeric node reads as 0.
		return aNode.longValue();
	}
	
	public static BigDecimal parseBigDecimal(JsonNode aNode)
	{
		// The value goes through a double, matching setBigDecimal on the write side.
		// BigDecimal.valueOf uses the double's shortest decimal text, so 1.1 yields 1.1 rather
		// than its full binary expansion.
		return BigDecimal.valueOf(JacksonToDataTypeUtil.parseDouble(aNode));
	}
	
	public static String parseString(JsonNode aNode )
	{
		// asText returns a string node's content or the text form of a scalar, so 42 gives "42";
		// for arrays and objects Jackson returns an empty string.
		return aNode.asText();
	}
	
	public static String[] parseStringArray(JsonNode aNode)
	{
	    // The cast throws ClassCastException if the node is not an array, and each element is read
	    // with asText, so the number element 5 becomes "5".
	    ArrayNode anArrayNode = (ArrayNode)aNode;
	    
	    String[] aValue = new String[anArrayNode.size()];
	    
	    for ( int i = 0 ; i < anArrayNode.size() ; i++ )
	    {
	        aValue[i] = anArrayNode.get(i).asText();
	    }
	    
	    return aValue;
	}

	public static Date parseDate(JsonNode aNode, String aPattern) throws Exception
	{
		String aValue = JacksonToDataTypeUtil.parseString(aNode);
		
		// Empty text, which asText gives for object or array nodes, yields null rather than a
		// parse error.
		if ( StringUtil.isEmptyOrNull(aValue) == false )
		{
			return StringToDataTypeUtil.parseDate(aValue, aPattern);
		}	
		
		return null;
	}
	
	public static Email parseEmail(JsonNode aNode)throws Exception
	{
		String aValue = JacksonToDataTypeUtil.parseString(aNode);
		
		if ( StringUtil.isEmptyOrNull(aValue) == false )
		{
			return StringToDataTypeUtil.parseEmail(aValue);
		}		
		
		return null;
	}
	
	public static ColorEnum parseColor(JsonNode aNode)throws Exception
	{
		String aValue = JacksonToDataTypeUtil.parseString(aNode);
		
		if ( StringUtil.isEmptyOrNull(aValue) == false )
		{
			return StringToDataTypeUtil.parseColor(aValue);
		}		
		
		return null;
	}
	
	public static Password parsePassword(JsonNode aNode)throws Exception
	{
		String aValue = JacksonToDataTypeUtil.parseString(aNode);
		
		if ( StringUtil.isEmptyOrNull(aValue) == false )
		{
			return StringToDataTypeUtil.parsePassword(aValue);
		}		
		
		return null;
	}

	public static TextString parseText(JsonNode aNode)throws Exception
	{
		String aValue = JacksonToDataTypeUtil.parseString(aNode);
		
		if ( StringUtil.isEmptyOrNull(aValue) == false )
		{
			return StringToDataTypeUtil.parseText(aValue);
		}		
		
		return null;
	}
	
	public static TextAreaString parseTextArea(JsonNode aNode)throws Exception
	{
		String aValue = JacksonToDataTypeUtil.parseString(aNode);
		
		if ( StringUtil.isEmptyOrNull(aValue) == false )
		{
			return StringToDataTypeUtil.parseTextArea(aValue);
		}		
		
		return null;
	}
	
	public static Url parseUrl(JsonNode aNode)throws Exception
	{
		String aValue = JacksonToDataTypeUtil.parseString(aNode);
		
		if ( StringUtil.isEmptyOrNull(aValue) == false )
		{
			return StringToDataTypeUtil.parseUrl(aValue);
		}		
		
		return null;
	}
	
	public static ByteArray parseByteArray(JsonNode aNode)
	{
		String aValue = JacksonToDataTypeUtil.parseString(aNode);
		
		if ( StringUtil.isEmptyOrNull(aValue) == false )
		{
			// Unlike the other text-based readers this one declares no exception, because
			// StringToDataTypeUtil.parseByteArray declares none.
			return StringToDataTypeUtil.parseByteArray(aValue);
		}		
		
		return null;
	}
	
	public static FileData parseFileData(JsonNode aNode)
	{
		// Mirrors setFileData: "data" is required and decides whether a FileData is built at all,
		// while "extension" is optional.
		JsonNode anExtensionNode = JacksonToDataTypeUtil.getObject(aNode, "extension");
		JsonNode aDataNode = JacksonToDataTypeUtil.getObject(aNode, "data");
		
		if ( aDataNode != null )
		{
			// the extension is omitted on write when it is null
			String anExtension = anExtensionNode != null ? JacksonToDataTypeUtil.parseString(anExtensionNode) : null;
			ByteArray aData = JacksonToDataTypeUtil.parseByteArray(aDataNode);
			
			return new FileData(anExtension, aData);
		}
		
		return null;
	}
	
    public static Enum<?> parseEnum(JsonNode aNode, Class<? extends Enum<?>> anEnumType) throws Exception 
    {
    	// There is no empty check here because StringToDataTypeUtil.parseEnum returns null both
    	// for empty text and for a failed lookup; the caller must cast the result to its own enum
    	// type.
    	String anEnumKey = JacksonToDataTypeUtil.parseString(aNode);
    	
		return StringToDataTypeUtil.parseEnum(anEnumKey, anEnumType);
	}
}
