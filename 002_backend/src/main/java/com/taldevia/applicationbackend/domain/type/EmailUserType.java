/*
 * Lets Hibernate store an Email in one text column. Reading builds an Email from the column text
 * and writing stores its value. Since an Email is treated as unchanging, copying, caching and
 * merging all pass the same instance through.
 */
package com.taldevia.applicationbackend.domain.type;

import com.taldevia.datatype.email.Email;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Objects;

import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.type.StringType;
import org.hibernate.usertype.UserType;

/**
 * Maps an {@link Email} to one text column holding its value.
 */
public class EmailUserType implements UserType {

	@Override
	public int[] sqlTypes() {
		return new int[] { StringType.INSTANCE.sqlType() };
	}

	@Override
	public Class<?> returnedClass() {
		return Email.class;
	}

	@Override
	public boolean equals(Object aValue, Object anOtherValue) {
		return Objects.equals(aValue, anOtherValue);
	}

	@Override
	public int hashCode(Object aValue) {
		return Objects.hashCode(aValue);
	}

	@Override
	public Object nullSafeGet(ResultSet aResultSet, String[] aNames, SharedSessionContractImplementor aSession, Object anOwner)
			throws SQLException {
		// Only the first column name is used, matching the single type from sqlTypes. A SQL null
		// gives a null Email rather than an Email of null.
		String aValue = StringType.INSTANCE.nullSafeGet(aResultSet, aNames[0], aSession);
		if (aValue == null) {
			return null;
		}
		return new Email(aValue);
	}

	@Override
	public void nullSafeSet(PreparedStatement aStatement, Object aValue, int anIndex, SharedSessionContractImplementor aSession)
			throws SQLException {
		// A null Email is written as SQL null, and any other Email as its text value.
		StringType.INSTANCE.nullSafeSet(aStatement, aValue == null ? null : ((Email) aValue).getValue(), anIndex, aSession);
	}

	/**
	 * An Email is not changed once made, so the value itself is its copy.
	 */
	@Override
	public Object deepCopy(Object aValue) {
		return aValue;
	}

	@Override
	public boolean isMutable() {
		return false;
	}

	@Override
	public Serializable disassemble(Object aValue) {
		// Nothing is copied for the cache: the stored form is the Email itself, cast to
		// Serializable.
		return (Serializable) aValue;
	}

	@Override
	public Object assemble(Serializable aCached, Object anOwner) {
		return aCached;
	}

	@Override
	public Object replace(Object anOriginal, Object aTarget, Object anOwner) {
		return anOriginal;
	}

}
