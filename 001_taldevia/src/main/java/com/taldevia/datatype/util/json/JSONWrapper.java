/*
 * Wraps an org.json JSONObject and offers typed getters and setters keyed by property name. Most
 * conversions go through per-type converter singletons, while dates and enums use a converter
 * built on each call. The keyed getters first check that the key exists and return null when it is
 * absent; the primitive variants return a caller-supplied default instead. Setters write through
 * the converter into the same shared object. Java serialization stores that object as its JSON
 * text, and static helpers fill "#{a.b.c}" placeholders in a template by walking dotted paths
 * through nested objects.
 */
package com.taldevia.datatype.util.json;

import com.taldevia.datatype.DataType;
import com.taldevia.datatype.color.ColorEnum;
import com.taldevia.datatype.email.Email;
import com.taldevia.datatype.filedata.FileData;
import com.taldevia.datatype.password.Password;
import com.taldevia.datatype.text.TextString;
import com.taldevia.datatype.textarea.TextAreaString;
import com.taldevia.datatype.url.Url;
import com.taldevia.datatype.util.converter.BigDecimalConverter;
import com.taldevia.datatype.util.converter.BooleanConverter;
import com.taldevia.datatype.util.converter.ColorConverter;
import com.taldevia.datatype.util.converter.DateConverter;
import com.taldevia.datatype.util.converter.DoubleConverter;
import com.taldevia.datatype.util.converter.EmailConverter;
import com.taldevia.datatype.util.converter.EnumConverter;
import com.taldevia.datatype.util.converter.FileDataConverter;
import com.taldevia.datatype.util.converter.IntegerConverter;
import com.taldevia.datatype.util.converter.LongConverter;
import com.taldevia.datatype.util.converter.PasswordConverter;
import com.taldevia.datatype.util.converter.TextAreaConverter;
import com.taldevia.datatype.util.converter.TextConverter;
import com.taldevia.datatype.util.converter.UrlConverter;
import com.taldevia.lang.flutter.taldevia.annotation.DartName;
import com.taldevia.util.collection.CollectionUtil;
import com.taldevia.util.pattern.PatternReplacement;
import com.taldevia.util.string.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The constructors are protected, so code outside this package gets instances through subclasses
 * or the static getWrapperArray.
 */
public class JSONWrapper implements Serializable
{
	/**
	 * These are the placeholder delimiters used by extractPattern. A placeholder is the open
	 * marker, a dotted property path and then the close marker, as in "#{level1.level2}".
	 */
	public static final String PATTERN_OPEN = "#{";
	public static final String PATTERN_CLOSE = "}";
	private static final long serialVersionUID = 1L;
	/**
	 * Marked transient so default serialization skips it; writeObject and readObject carry it as
	 * JSON text instead.
	 */
	private transient JSONObject json;
	
	protected JSONWrapper()
	{
		super();
		this.json = new JSONObject();
	}
	@DartName( name = "fromNode")
	protected JSONWrapper(final JSONObject aJSON)
	{
		super();
		// Keeps the caller's object by reference, so changes made through either this wrapper or
		// the caller's reference appear in both.
		this.json = aJSON;
	}
	@DartName( name = "fromString")
	protected JSONWrapper(final String aJSON)
	{
		super();
		// Parses the text at once, so malformed JSON fails here with org.json's JSONException
		// rather than on a later read.
		this.json = new JSONObject(aJSON);
	}
	public JSONObject getJson()
	{
		return this.json;
	}
	public String toString()
	{
		return this.json.toString();
	}
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Default fields are written first and the JSON text second; readObject must read them
		// back in that same order.
		out.defaultWriteObject();
		out.writeObject(this.json.toString());
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		in.defaultReadObject();
		// Rebuilds a new JSONObject from the saved text, so the restored wrapper no longer shares
		// an object with any other holder.
		this.json = new JSONObject((String)in.readObject());
	}
	
	/**
	 * An absent key gives null. Otherwise every element must be convertible by JSONArray.getInt,
	 * or a JSONException ends the read. A present but empty array passes a zero-length array to
	 * CollectionUtil.asList.
	 */
	public List<Integer> getIntegerList(String aKey) throws Exception
	{
		if (this.json.has(aKey))
		{
			// getJSONArray throws when the value under the key is not an array.
			JSONArray anArray = this.json.getJSONArray(aKey);
			Integer aValues[] = new Integer[anArray.length()];
			for (int i = 0; i < anArray.length(); i++) {
				Integer aValue = anArray.getInt(i);
				aValues[i] = aValue;
			}
			return CollectionUtil.asList(aValues);
		}
		else
		{
			return null;
		}
	}	
	
	/**
	 * Reads the array the same way as getIntegerList but returns the raw boxed array.
	 */
	public Integer[] getIntegerArray(String aKey) throws Exception
	{
		if (this.json.has(aKey))
		{
			JSONArray anArray = this.json.getJSONArray(aKey);
			Integer aValues[] = new Integer[anArray.length()];
			for (int i = 0; i < anArray.length(); i++) {
				Integer aValue = anArray.getInt(i);
				aValues[i] = aValue;
			}
			return aValues;
		}
		else
		{
			return null;
		}
	}	
	
	
	public String[] getStringArray(String aKey)
	{
		if (this.json.has(aKey))
		{
			JSONArray anArray = this.json.getJSONArray(aKey);
			String aValues[] = new String[anArray.length()];
			for (int i = 0; i < anArray.length(); i++) {
				aValues[i] = anArray.getString(i);
			}
			return aValues;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Each element must be a JSON object. Each wrapper shares its element by reference, so edits
	 * through a wrapper change the source array.
	 */
	@DartName( name = "convertJSONArray")
	public static JSONWrapper[] getWrapperArray(final JSONArray anArray)
	{
		JSONWrapper aValues[] = new JSONWrapper[anArray.length()];
		for (int i = 0; i < anArray.length(); i++)
		{
			aValues[i] = new JSONWrapper(anArray.getJSONObject(i));
		}
		return aValues;
	}
	
	/**
	 * Keyed form of the static helper; it returns null when the key is absent rather than an empty
	 * array.
	 */
	public JSONWrapper[] getWrapperArray(String aKey)
	{
		if (this.json.has(aKey))
		{
			JSONArray anArray = this.json.getJSONArray(aKey);
			JSONWrapper aValues[] = new JSONWrapper[anArray.length()];
			for (int i = 0; i < anArray.length(); i++)
			{
				aValues[i] = new JSONWrapper(anArray.getJSONObject(i));
			}
			return aValues;
		}
		else
		{
			return null;
		}
	}
	public JSONObject getObject(String aKey)
	{
		if (this.json.has(aKey))
		{
			// Returns the live nested object, so changes to it also change this wrapper's JSON.
			return this.json.getJSONObject(aKey);
		}
		else
		{
			return null;
		}
	}
	
	public Date getDate(String aKey)
	{
		// The default pattern comes from DataType.DAY's converter. That converter must be a
		// DateConverter, or the cast throws ClassCastException.
		return this.getDate(aKey, ((DateConverter)DataType.DAY.getConverter()).getPattern());
	}
	
	@DartName( name="getDateWithPattern")
	public Date getDate(String aKey, String aPattern)
	{
		if (this.json.has(aKey))
		{
			// A converter is built per call because the pattern varies from call to call.
			return new DateConverter(aPattern).parseFromJSON(json, aKey);
		}
		return null;
	}
	/**
	 * For example, getBooleanPrimitive("x", true) returns true when "x" is absent and the stored
	 * value otherwise.
	 */
	public boolean getBooleanPrimitive(String aKey, boolean aDefaultValue)
	{
		Boolean aValue = this.getBoolean(aKey);
		if (aValue != null)
		{
			return aValue;
		}
		else
		{
			return aDefaultValue;
		}
	}
	public Boolean getBoolean(String aKey)
	{
		if (this.json.has(aKey))
		{
			return BooleanConverter.getInstance().parseFromJSON(json, aKey);
		}
		return null;
	}	
	public FileData getFileData(String aKey)
	{
		if (this.json.has(aKey))
		{
			return FileDataConverter.getInstance().parseFromJSON(json, aKey);
		}
		return null;
	}
	public BigDecimal getBigDecimal(String aKey)
	{
		if (this.json.has(aKey))
		{
			return BigDecimalConverter.getInstance().parseFromJSON(json, aKey);
		}
		return null;
	}
	public TextAreaString getTextArea(String aKey)
	{
		if (this.json.has(aKey))
		{
			return TextAreaConverter.getInstance().parseFromJSON(json, aKey);
		}
		return null;
	}
	public Password getPassword(String aKey)
	{
		if (this.json.has(aKey))
		{
			return PasswordConverter.getInstance().parseFromJSON(json, aKey);
		}
		return null;
	}
	public Url getUrl(String aKey)
	{
		if (this.json.has(aKey))
		{
			return UrlConverter.getInstance().parseFromJSON(json, aKey);
		}
		return null;
	}
	public ColorEnum getColorEnum(String aKey)
	{
		if (this.json.has(aKey))
		{
			// The converter's result is cast to ColorEnum, so any other parsed type would throw
			// ClassCastException.
			return (ColorEnum)ColorConverter.getInstance().parseFromJSON(json, aKey);
		}
		return null;
	}
	public Email getEmail(String aKey)
	{
		if (this.json.has(aKey))
		{
			return EmailConverter.getInstance().parseFromJSON(json, aKey);
		}
		return null;
	}
	public String getString(String aKey)
	{
		if (this.json.has(aKey))
		{
			return this.json.getString(aKey);
		}
		return null;
	}
	
	public TextString getText(String aKey)
	{
		if (this.json.has(aKey))
		{
			return TextConverter.getInstance().parseFromJSON(json, aKey);
		}
		return null;
	}
	
	/**
	 * Unboxing happens only after the null check. So an absent key returns aDefaultValue, for
	 * example 0 for getIntegerPrimitive("n", 0), instead of throwing.
	 */
	public int getIntegerPrimitive(String aKey, int aDefaultValue)
	{
		Integer aValue = this.getInteger(aKey);
		if (aValue != null)
		{
			return aValue;
		}
		else
		{
			return aDefaultValue;
		}
	}
	public Integer getInteger(String aKey)
	{
		if (this.json.has(aKey))
		{
			return IntegerConverter.getInstance().parseFromJSON(json, aKey);
		}
		return null;
	}
	public double getDoublePrimitive(String aKey, double aDefaultValue)
	{
		Double aValue = this.getDouble(aKey);
		if (aValue != null)
		{
			return aValue;
		}
		else
		{
			return aDefaultValue;
		}
	}		
	public Double getDouble(String aKey)
	{
		if (this.json.has(aKey))
		{
			return DoubleConverter.getInstance().parseFromJSON(json, aKey);
		}
		return null;
	}
	public long getLongPrimitive(String aKey, long aDefaultValue)
	{
		Long aValue = this.getLong(aKey);
		if (aValue != null)
		{
			return aValue;
		}
		else
		{
			return aDefaultValue;
		}
	}			
	public Long getLong(String aKey)
	{
		if (this.json.has(aKey))
		{
			return LongConverter.getInstance().parseFromJSON(json, aKey);
		}
		return null;
	}
	
	public Enum<?> getEnum(String aKey, Class<? extends Enum<?>> anEnumType) throws Exception
	{
		if (this.json.has(aKey))
		{
			// The converter is built from the enum class supplied on each call, so callers must
			// pass the same class they used with setEnum.
			return new EnumConverter(anEnumType).parseFromJSON(json, aKey);
		}
		return null;
	}	
	
	/**
	 * Elements are put by index, so their order is kept. An empty array stores an empty JSON
	 * array, whereas setIntegerArray removes the key in that case.
	 */
	public void setStringArray(String aKey, String[] aValue)
	{
		JSONArray anArray = new JSONArray();
		for (int i = 0; i < aValue.length; i++) {
			anArray.put(i, aValue[i]);
		}
		this.json.put(aKey, anArray);
	}
	
	public void setIntegerArray(String aKey, Integer[] aValue)
	{
		// A null or empty array removes the key, so a later getIntegerArray returns null rather
		// than an empty array.
		if (!CollectionUtil.isEmptyOrNull(aValue)) 
		{
			JSONArray anArray = new JSONArray();
			for (int i = 0; i < aValue.length; i++) 
			{
				anArray.put(i, (int)aValue[i]);
			}
			this.json.put(aKey, anArray);
		} 
		else 
		{
			this.json.remove(aKey);
		}
	}
	
	public void setIntegerPrimitiveArray(String aKey, int[] aValue)
	{
		JSONArray anArray = new JSONArray();
		for (int i = 0; i < aValue.length; i++) {
			anArray.put(i, aValue[i]);
		}
		this.json.put(aKey, anArray);
	}
	
	public void setObject(String aKey)
	{
		// Replaces any existing value under the key with a fresh empty object.
		this.json.put(aKey, new JSONObject());
	}
	
	public void setString(String aKey, String aValue)
	{
		this.json.put(aKey, aValue);
	}
	
	public void setDate(String aKey, Date aValue)
	{
		// Uses the same DAY pattern as getDate(String), so a date written here reads back with the
		// single-argument getter.
		this.setDate(aKey, aValue, ((DateConverter)DataType.DAY.getConverter()).getPattern());
	}
	
	@DartName( name="setDateWithPattern")
	public void setDate(String aKey, Date aValue, String aPattern)
	{
		new DateConverter(aPattern).formatAsJSON(this.json, aKey, aValue);
	}
	
	/**
	 * The primitive setters box the value and delegate, so all formatting stays in the
	 * converter-backed setter.
	 */
	public void setBooleanPrimitive(String aKey, boolean aValue)
	{
		this.setBoolean(aKey, aValue);
	}
	public void setBoolean(String aKey, Boolean aValue)
	{
		BooleanConverter.getInstance().formatAsJSON(this.json, aKey, aValue);
	}		
	
	
	
	public void setFileData(String aKey, FileData aValue)
	{
		FileDataConverter.getInstance().formatAsJSON(this.json, aKey, aValue);
	}
	
	public void setBigDecimal(String aKey, BigDecimal aValue)
	{
		BigDecimalConverter.getInstance().formatAsJSON(this.json, aKey, aValue);
	}
	
	public void setTextArea(String aKey, TextAreaString aValue)
	{
		TextAreaConverter.getInstance().formatAsJSON(this.json, aKey, aValue);
	}
	public void setText(String aKey, TextString aValue)
	{
		TextConverter.getInstance().formatAsJSON(this.json, aKey, aValue);
	}
	public void setPassword(String aKey, Password aValue)
	{
		PasswordConverter.getInstance().formatAsJSON(this.json, aKey, aValue);
	}
	
	public void setUrl(String aKey, Url aValue)
	{
		UrlConverter.getInstance().formatAsJSON(this.json, aKey, aValue);
	}
	
	public void setColorEnum(String aKey, ColorEnum aValue)
	{
		ColorConverter.getInstance().formatAsJSON(this.json, aKey, aValue);
	}
	
	public void setEmail(String aKey, Email aValue)
	{
		EmailConverter.getInstance().formatAsJSON(this.json, aKey, aValue);
	}
	
	public void setIntegerPrimitive(String aKey, int aValue)
	{
		this.setInteger(aKey, aValue);
	}	
	public void setInteger(String aKey, Integer aValue)
	{
		IntegerConverter.getInstance().formatAsJSON(this.json, aKey, aValue);
	}
	public void setDoublePrimitive(String aKey, double aValue)
	{
		this.setDouble(aKey, aValue);
	}
	public void setDouble(String aKey, Double aValue)
	{
		DoubleConverter.getInstance().formatAsJSON(this.json, aKey, aValue);
	}		
	public void setLongPrimitive(String aKey, long aValue)
	{
		this.setLong(aKey, aValue);
	}
	public void setLong(String aKey, Long aValue)
	{
		LongConverter.getInstance().formatAsJSON(this.json, aKey, aValue);
	}
	public void setEnum(String aKey, Enum<?> aValue, Class<? extends Enum<?>> anEnumType) throws Exception
	{
		new EnumConverter(anEnumType).formatAsJSON(this.json, aKey, aValue);
	}
	
	/**
	 * Replaces every placeholder with the value at its dotted path. For example, "Hi #{a.b}!" with
	 * {"a":{"b":"X"}} becomes "Hi X!". A missing property throws from extractJSONProperty rather
	 * than leaving the placeholder in place.
	 */
	public static String extractPattern(JSONObject aJSONValue, String aFullPattern) throws Exception
	{
		int start = aFullPattern.indexOf(PATTERN_OPEN);
		while (0 <= start)
		{
			int end = StringUtil.findClosing(aFullPattern, start, PATTERN_OPEN, PATTERN_CLOSE);
			// A close marker at or before the open marker ends the loop, and the rest of the text
			// is returned unchanged.
			if (end <= start)
			{
				break;
			}
			// The span runs from the open marker through the full close marker, so replace removes
			// the whole "#{...}" token.
			PatternReplacement aPatternReplacement = new PatternReplacement(start, end + PATTERN_CLOSE.length());
			String aPattern = aFullPattern.substring(aPatternReplacement.getStartIndex(), aPatternReplacement.getEndIndex());
			String aSinglePattern = aPattern.substring(PATTERN_OPEN.length(), aPattern.length() - PATTERN_CLOSE.length());
			Object extraction = extractJSONProperty(aJSONValue, aSinglePattern);
			// A null extraction becomes empty text; any other value uses its toString form.
			String aReplacement = extraction != null ? extraction.toString() : "";
			aFullPattern = aPatternReplacement.replace(aFullPattern, aReplacement);
			// The scan restarts from the beginning of the updated string, so a replacement that
			// itself contains "#{" is expanded in turn.
			start = aFullPattern.indexOf(PATTERN_OPEN);
		}
		return aFullPattern;
	}
	
	/**
	 * Walks the path one segment at a time, splitting on literal dots. For "level1.level2.level3"
	 * on main's object it returns "Albert". The last value is returned as stored, whether text,
	 * number, array or object.
	 */
	public static Object extractJSONProperty(JSONObject aJSONValue, String aPropertyPath) throws Exception
	{
		String aProperties[] = aPropertyPath.split("\\.");
		Object aLastValue = null;
		JSONObject lastObject = aJSONValue;
		for (int i = 0; i < aProperties.length; i++)
		{
			String aProperty = aProperties[i];
			if (lastObject.has(aProperty))
			{
				aLastValue = lastObject.get(aProperty);
				if (i < aProperties.length - 1)
				{
					// Only segments before the last are cast to JSONObject, so a non-object in the
					// middle of the path throws ClassCastException.
					lastObject = (JSONObject)aLastValue;
				}
			}
			else
			{
				// The message names the missing segment, the object searched, the full path and
				// the root, which lets the failing step be located.
				throw new Exception("Cannot find property(" + aProperty + ") from json(" + lastObject + ") while parsing path(" + aPropertyPath + ") from root("+ aJSONValue + ")");
			}
		}
		return aLastValue;
	}
	public static void main(String[] args) throws Exception
	{
		// The keys and value are unquoted; org.json's parser accepts this lenient syntax.
		JSONObject aJSONValue = new JSONObject("{level1:{level2:{level3:Albert}}}");
		// Prints "Bonjour monsieur Albert !" after the single placeholder resolves through three
		// nested objects.
		System.out.println(extractPattern(aJSONValue, "Bonjour monsieur #{level1.level2.level3} !"));
	}
}
