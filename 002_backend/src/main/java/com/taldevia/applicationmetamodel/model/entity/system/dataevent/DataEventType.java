package com.taldevia.applicationmetamodel.model.entity.system.dataevent;

/**
 * What happened to the data a data event is about.
 */
public enum DataEventType {

	CREATE,

	UPDATE,

	DELETE

}
