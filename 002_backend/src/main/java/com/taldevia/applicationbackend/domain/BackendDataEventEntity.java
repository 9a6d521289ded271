package com.taldevia.applicationbackend.domain;

import com.taldevia.applicationmetamodel.model.entity.system.dataevent.DataEventType;

import javax.persistence.MappedSuperclass;

/**
 * A change of a data: its entity name and id, a unique key, the time in milliseconds (as text)
 * and the kind of change.
 */
@MappedSuperclass
public abstract class BackendDataEventEntity extends BackendEntity {
	private static final long serialVersionUID = 1L;

	public abstract void setDataId(Integer aDataId);

	public abstract void setDataName(String aDataName);

	public abstract void setKey(String aKey);

	public abstract void setTime(String aTime);

	public abstract String getTime();

	public abstract void setType(DataEventType aType);

}
