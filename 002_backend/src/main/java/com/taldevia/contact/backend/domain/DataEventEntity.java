/*
 * Maps an event record to table T_DATAEVENT: the id and name of the data it concerns, a unique
 * key, a time kept as text, and an event type. Every column here is non-null, and dataId can be
 * read and written as Integer, int or BigDecimal.
 */
package com.taldevia.contact.backend.domain;

import com.taldevia.applicationbackend.domain.BackendDataEventEntity;
import com.taldevia.applicationmetamodel.annotation.clazz.AnnotationGeneratedClass;
import com.taldevia.applicationmetamodel.model.entity.system.dataevent.DataEventType;
import com.taldevia.contact.backend.definition.ContactModelDefinition.DATAEVENT;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@AnnotationGeneratedClass
@XmlRootElement(name = DATAEVENT.ENTITY_DATAEVENT)
@XmlAccessorType(XmlAccessType.FIELD)
@Entity(name = DATAEVENT.ENTITY_DATAEVENT)
@Table(name = "\"T_DATAEVENT\"")
public class DataEventEntity extends BackendDataEventEntity {
	private static final long serialVersionUID = 1L;

	@Column(name = "\"C_DATAID\"", nullable = false, unique = false)
	private Integer dataId = null;

	@Column(name = "\"C_DATANAME\"", nullable = false, unique = false)
	private String dataName = null;

	/**
	 * The only unique column, so saving a second event with an existing key fails at the database.
	 */
	@Column(name = "\"C_KEY\"", nullable = false, unique = true)
	private String key = null;

	@Column(name = "\"C_TIME\"", nullable = false, unique = false)
	private String time = null;

	/**
	 * Stored by constant name, so rows holding a DataEventType name that is later renamed can no
	 * longer be loaded.
	 */
	@Column(name = "\"C_TYPE\"", nullable = false, unique = false)
	@Enumerated(EnumType.STRING)
	private DataEventType type = null;

	public DataEventEntity() throws Exception {
		super();
	}

	@Override
	public final String getEntityName() {
		return DATAEVENT.ENTITY_DATAEVENT;
	}

	/**
	 * Returns the default only when dataId is null, e.g. null with default -1 gives -1.
	 */
	public int getDataIdPrimitive(int aDefaultValue) {
		Integer aValue = getDataId();
		if (aValue != null) {
			return aValue.intValue();
		}
		return aDefaultValue;
	}

	public void setDataId(int aDataId) {
		setDataId(Integer.valueOf(aDataId));
	}

	public void setDataId(BigDecimal aDataId) {
		if (aDataId != null) {
			// intValue drops any fraction and wraps values beyond the int range, e.g. 12.9 is
			// stored as 12.
			setDataId(aDataId.intValue());
		} else {
			// The cast picks the Integer overload; a bare null would be ambiguous between Integer
			// and BigDecimal.
			setDataId((Integer) null);
		}
	}

	public BigDecimal getDataIdBigDecimal() {
		Integer aDataId = getDataId();
		if (aDataId != null) {
			return BigDecimal.valueOf(aDataId.intValue());
		}
		return null;
	}

	/**
	 * Where the overload above returns null for a null dataId, this one returns the default
	 * instead, e.g. default 0 gives BigDecimal 0.
	 */
	public BigDecimal getDataIdBigDecimal(int aDefaultValue) {
		Integer aDataId = getDataId();
		if (aDataId != null) {
			return BigDecimal.valueOf(aDataId.intValue());
		}
		return BigDecimal.valueOf(aDefaultValue);
	}

	public void setDataId(Integer aDataId) {
		this.dataId = aDataId;
	}

	public Integer getDataId() {
		return this.dataId;
	}

	public void setDataName(String aDataName) {
		this.dataName = aDataName;
	}

	public String getDataName() {
		return this.dataName;
	}

	public void setKey(String aKey) {
		this.key = aKey;
	}

	public String getKey() {
		return this.key;
	}

	public void setTime(String aTime) {
		this.time = aTime;
	}

	public String getTime() {
		return this.time;
	}

	public DataEventType getType() {
		return this.type;
	}

	public void setType(DataEventType aType) {
		this.type = aType;
	}

}
