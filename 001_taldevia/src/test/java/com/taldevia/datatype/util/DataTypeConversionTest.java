/*
 * Round-trips one sample value of each data type except ENUM through text, org.json and Jackson,
 * using the type's own converter. It then checks specific text forms and the inputs the parsers
 * must refuse.
 */
package com.taldevia.datatype.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.taldevia.datatype.DataType;
import com.taldevia.datatype.bytearray.ByteArray;
import com.taldevia.datatype.util.converter.DataTypeConverter;
import com.taldevia.datatype.util.converter.IntegerArrayConverter;
import com.taldevia.datatype.util.string.DataTypeToStringUtil;
import com.taldevia.datatype.util.string.StringToDataTypeUtil;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class DataTypeConversionTest {

    /**
     * One text form per data type, as its converter writes it.
     */
    private static final Map<DataType, String> SAMPLES = new EnumMap<>(DataType.class);
    static {
        // The round-trip test looks up every non-ENUM type here, so a new data type needs a sample
        // written exactly as its converter writes it.
        SAMPLES.put(DataType.URL, "https://example.org/a?b=c");
        SAMPLES.put(DataType.TEXT, "hello");
        SAMPLES.put(DataType.PASSWORD, "secret");
        SAMPLES.put(DataType.COLOR, "RED");
        SAMPLES.put(DataType.EMAIL, "ann@example.org");
        SAMPLES.put(DataType.TEXTAREA, "two\nlines");
        SAMPLES.put(DataType.BOOLEAN, "true");
        SAMPLES.put(DataType.FILEDATA, "{\"extension\":\".txt\",\"data\":\"aGk=\"}");
        SAMPLES.put(DataType.TIME, "2024-03-31 14:05:09");
        SAMPLES.put(DataType.TIMESTAMP, "2024-03-31 14:05:09.250");
        SAMPLES.put(DataType.CHRONO, "14:05:09");
        SAMPLES.put(DataType.DAY, "2024-03-31");
        SAMPLES.put(DataType.INTEGER, "-42");
        // Two decimals at most: formatDouble rounds 1234.567 to "1234.57", so a longer sample
        // would change on the text round trip and fail it.
        SAMPLES.put(DataType.DOUBLE, "1234.57");
        SAMPLES.put(DataType.LONG, "123456789012");
        SAMPLES.put(DataType.BIGDECIMAL, "12.5");
    }

    @Test
    void everyDataTypeGoesThroughStringJsonAndJackson() throws Exception {
        for (DataType aType : DataType.except(DataType.ENUM, DataType.values())) {
            // Cast to an Object converter so the loop can pass values of any type.
            DataTypeConverter<Object> aConverter = (DataTypeConverter<Object>)aType.getConverter();
            Object aValue = aConverter.parseFromString(SAMPLES.get(aType));
            // The parsed value's class must be exactly the type's declared Java class, not a
            // subclass.
            assertEquals(aType.getType(), aValue.getClass(), aType.name());

            Object aFromString = aConverter.parseFromString(aConverter.formatAsString(aValue));
            assertEquals(aValue, aFromString, aType.name());

            JSONObject aJSON = new JSONObject();
            aConverter.formatAsJSON(aJSON, "v", aValue);
            // The JSON is serialised and parsed again, so the value is read back from text rather
            // than from the object just written.
            assertEquals(aValue, aConverter.parseFromJSON(new JSONObject(aJSON.toString()), "v"), aType.name());

            StringWriter aWriter = new StringWriter();
            JsonGenerator aGenerator = new JsonFactory().createGenerator(aWriter);
            // The value is written as the field "v" inside an object, and readTree(...).get("v")
            // takes that node back out.
            aGenerator.writeStartObject();
            aConverter.genericFormatAsJackson(aGenerator, "v", aValue);
            aGenerator.writeEndObject();
            aGenerator.close();
            assertEquals(aValue, aConverter.parseFromJackson(new ObjectMapper().readTree(aWriter.toString()).get("v")), aType.name());
        }
    }

    @Test
    void textFormsFollowTheirRules() throws Exception {
        assertEquals("1234.57", DataTypeToStringUtil.formatDouble(1234.567));
        assertEquals("1234567", DataTypeToStringUtil.formatInteger(1234567));
        assertEquals("0.125", DataTypeToStringUtil.formatBigDecimal(new BigDecimal("0.125")));
        assertEquals("AQID", DataTypeToStringUtil.formatByteArray(new ByteArray(new byte[] {1, 2, 3})));
        // Integer arrays use a comma separator with no spaces, in both directions.
        assertArrayEquals(new Integer[] {1, 22, 3}, IntegerArrayConverter.getInstance().parseFromString("1,22,3"));
        assertEquals("1,22,3", IntegerArrayConverter.getInstance().formatAsString(new Integer[] {1, 22, 3}));
    }

    @Test
    void refusesBadText() {
        assertThrows(Exception.class, () -> StringToDataTypeUtil.parseInteger("12x"));
        // Integer parsing refuses a fraction rather than truncating it.
        assertThrows(Exception.class, () -> StringToDataTypeUtil.parseInteger("1.5"));
        assertThrows(Exception.class, () -> StringToDataTypeUtil.parseLong("99999999999999999999"));
        // A comma is not read as the decimal separator.
        assertThrows(Exception.class, () -> StringToDataTypeUtil.parseDouble("1,5"));
        // Day parsing is strict: February 30 is refused instead of rolling over.
        assertThrows(Exception.class, () -> DataType.DAY.getConverter().parseFromString("2024-02-30"));
        // An unknown color name gives null rather than an exception.
        assertNull(StringToDataTypeUtil.parseColor("PINK"));
    }
}
