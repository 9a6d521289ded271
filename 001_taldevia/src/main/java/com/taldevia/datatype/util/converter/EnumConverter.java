/*
 * Converts values of one enum class to and from strings, org.json objects and Jackson nodes or
 * generators. Each instance is bound to the enum class passed to its constructor. Every parse call
 * hands that class to the matching StringToDataTypeUtil, JSONToDataTypeUtil or
 * JacksonToDataTypeUtil method. Formatting needs only the constant itself. Callers create it
 * directly, one per enum class, rather than through a shared getInstance.
 */
package com.taldevia.datatype.util.converter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import com.taldevia.datatype.util.json.DataTypeToJSONUtil;
import com.taldevia.datatype.util.json.JSONToDataTypeUtil;
import com.taldevia.datatype.util.json.jackson.DataTypeToJacksonUtil;
import com.taldevia.datatype.util.json.jackson.JacksonToDataTypeUtil;
import com.taldevia.datatype.util.string.DataTypeToStringUtil;
import com.taldevia.datatype.util.string.StringToDataTypeUtil;
import com.taldevia.lang.flutter.taldevia.annotation.DartIgnore;

import org.json.JSONObject;

public class EnumConverter extends DataTypeConverter<Enum<?>> {

    /**
     * Kept here as well as in the superclass because each parse method needs the concrete enum
     * class to resolve a constant from its input.
     */
    private final Class<? extends Enum<?>> enumType;

    public EnumConverter(Class<? extends Enum<?>> anEnumType) {
        super(anEnumType);
        this.enumType = anEnumType;
    }

    @Override
    public Enum<?> copy(Enum<?> aValue) throws Exception {
        // Each enum constant exists once per class, so returning the same reference is a complete
        // copy.
        return aValue;
    }

    @Override
    public Enum<?> parseFromString(String aValue) {
        return StringToDataTypeUtil.parseEnum(aValue, this.enumType);
    }

    @Override
    public Enum<?> parseFromJSON(JSONObject json, String aKey) {
        return JSONToDataTypeUtil.getEnum(json, aKey, this.enumType);
    }

    @Override
    @DartIgnore
    public Enum<?> parseFromJackson(JsonNode aNode) throws Exception {
        return JacksonToDataTypeUtil.parseEnum(aNode, this.enumType);
    }

    @Override
    public String formatAsString(Enum<?> aValue) {
        return DataTypeToStringUtil.formatEnum(aValue);
    }

    @Override
    public void formatAsJSON(JSONObject json, String aKey, Enum<?> aValue) {
        DataTypeToJSONUtil.setEnum(json, aKey, aValue);
    }

    @Override
    @DartIgnore
    public void formatAsJackson(JsonGenerator aGenerator, String aKey, Enum<?> aValue) throws Exception {
        DataTypeToJacksonUtil.setEnum(aGenerator, aKey, aValue);
    }

}
