/*
 * Registers, under the module name, a serializer and a deserializer for FileData, so any mapper
 * given this module handles it wherever an entity has one. Writing goes field by field. Reading
 * takes the whole JSON value as a tree first.
 */
package com.taldevia.applicationbackend.json;

import com.taldevia.datatype.filedata.FileData;
import com.taldevia.datatype.util.json.jackson.DataTypeToJacksonUtil;
import com.taldevia.datatype.util.json.jackson.JacksonToDataTypeUtil;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.module.SimpleModule;

/**
 * Jackson module writing a {@link FileData} as {"extension": ..., "data": Base64 text} and reading
 * it back, through the Jackson utils of the data types.
 */
public class FileDataJacksonModule extends SimpleModule {
	private static final long serialVersionUID = 1L;

	public FileDataJacksonModule() {
		super("FileDataJacksonModule");
		addSerializer(FileData.class, new JsonSerializer<FileData>() {
			@Override
			public void serialize(FileData aValue, JsonGenerator aGenerator, SerializerProvider aProvider) throws IOException {
				aGenerator.writeStartObject();
				try {
					DataTypeToJacksonUtil.setString(aGenerator, "extension", aValue.getExtension());
					DataTypeToJacksonUtil.setByteArray(aGenerator, "data", aValue.getData());
				} catch (IOException e) {
					throw e;
				} catch (Exception e) {
					throw new IOException(e);
				}
				aGenerator.writeEndObject();
			}
		});
		addDeserializer(FileData.class, new JsonDeserializer<FileData>() {
			@Override
			public FileData deserialize(JsonParser aParser, DeserializationContext aContext) throws IOException {
				// Reading the value as a tree consumes the whole object, which leaves the parser
				// past it for the next field.
				JsonNode aNode = aParser.readValueAsTree();
				return JacksonToDataTypeUtil.parseFileData(aNode);
			}
		});
	}

}
