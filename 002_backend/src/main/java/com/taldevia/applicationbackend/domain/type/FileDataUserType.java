/*
 * Lets Hibernate store a FileData across two columns and treat its parts as properties: index 0 is
 * the extension and index 1 the raw bytes. Reading and writing go through StringType and
 * MaterializedBlobType in that column order, and the byte[] of the row is wrapped in and unwrapped
 * from ByteArray. As FileData is mutable, each copy Hibernate asks for (snapshot, cache or merge)
 * is a new FileData from its copy constructor.
 */
package com.taldevia.applicationbackend.domain.type;

import com.taldevia.datatype.bytearray.ByteArray;
import com.taldevia.datatype.filedata.FileData;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Objects;

import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.type.MaterializedBlobType;
import org.hibernate.type.StringType;
import org.hibernate.type.Type;
import org.hibernate.usertype.CompositeUserType;

/**
 * Maps a {@link FileData} to two columns: its extension (text) and its data (a BLOB, whatever
 * length the column declares). Both null read back as no FileData.
 */
public class FileDataUserType implements CompositeUserType {

	@Override
	public String[] getPropertyNames() {
		return new String[] { "extension", "data" };
	}

	@Override
	public Type[] getPropertyTypes() {
		return new Type[] { StringType.INSTANCE, MaterializedBlobType.INSTANCE };
	}

	@Override
	public Object getPropertyValue(Object aComponent, int aProperty) {
		FileData aFileData = (FileData) aComponent;
		if (aProperty == 0) {
			return aFileData.getExtension();
		}
		// Any index other than 0 is taken as the data. A missing ByteArray gives null bytes rather
		// than failing.
		return aFileData.getData() == null ? null : aFileData.getData().getData();
	}

	@Override
	public void setPropertyValue(Object aComponent, int aProperty, Object aValue) {
		FileData aFileData = (FileData) aComponent;
		if (aProperty == 0) {
			aFileData.setExtension((String) aValue);
		} else {
			aFileData.setData(aValue == null ? null : new ByteArray((byte[]) aValue));
		}
	}

	@Override
	public Class<?> returnedClass() {
		return FileData.class;
	}

	@Override
	public boolean equals(Object aValue, Object anOtherValue) {
		return Objects.equals(aValue, anOtherValue);
	}

	/**
	 * FileData has no hashCode of its own, so the extension stands for it.
	 */
	@Override
	public int hashCode(Object aValue) {
		return aValue == null ? 0 : Objects.hashCode(((FileData) aValue).getExtension());
	}

	@Override
	public Object nullSafeGet(ResultSet aResultSet, String[] aNames, SharedSessionContractImplementor aSession, Object anOwner)
			throws SQLException {
		String anExtension = StringType.INSTANCE.nullSafeGet(aResultSet, aNames[0], aSession);
		byte[] aData = MaterializedBlobType.INSTANCE.nullSafeGet(aResultSet, aNames[1], aSession);
		// Either column alone still makes a FileData: extension "pdf" with null data reads back as
		// a FileData("pdf", null).
		if (anExtension == null && aData == null) {
			return null;
		}
		return new FileData(anExtension, aData);
	}

	@Override
	public void nullSafeSet(PreparedStatement aStatement, Object aValue, int anIndex, SharedSessionContractImplementor aSession)
			throws SQLException {
		String anExtension = null;
		byte[] aData = null;
		// A null FileData writes SQL null to both columns, which reads back as no FileData.
		if (aValue != null) {
			anExtension = (String) getPropertyValue(aValue, 0);
			aData = (byte[]) getPropertyValue(aValue, 1);
		}
		StringType.INSTANCE.nullSafeSet(aStatement, anExtension, anIndex, aSession);
		// The data goes one index after the extension. This is the same order as getPropertyNames
		// and the column names read in nullSafeGet, so all three must stay in step.
		MaterializedBlobType.INSTANCE.nullSafeSet(aStatement, aData, anIndex + 1, aSession);
	}

	@Override
	public Object deepCopy(Object aValue) {
		if (aValue == null) {
			return null;
		}
		return new FileData((FileData) aValue);
	}

	@Override
	public boolean isMutable() {
		// Returning true makes Hibernate keep its own copies through deepCopy and compare them
		// with equals to find changes.
		return true;
	}

	@Override
	public Serializable disassemble(Object aValue, SharedSessionContractImplementor aSession) {
		return (Serializable) deepCopy(aValue);
	}

	@Override
	public Object assemble(Serializable aCached, SharedSessionContractImplementor aSession, Object anOwner) {
		return deepCopy(aCached);
	}

	@Override
	public Object replace(Object anOriginal, Object aTarget, SharedSessionContractImplementor aSession, Object anOwner) {
		return deepCopy(anOriginal);
	}

}
