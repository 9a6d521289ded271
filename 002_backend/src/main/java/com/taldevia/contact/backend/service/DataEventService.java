/*
 * Declares the data event service for DataEventEntity and adds one lookup by key.
 */
package com.taldevia.contact.backend.service;

import com.taldevia.applicationbackend.service.BackendDataEventService;
import com.taldevia.applicationmetamodel.annotation.clazz.AnnotationGeneratedClass;
import com.taldevia.contact.backend.domain.DataEventEntity;

import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;
import org.springframework.stereotype.Service;

@AnnotationGeneratedClass
@Service 
@Component(value="DataEventService")
@Order(Ordered.HIGHEST_PRECEDENCE)
public interface DataEventService extends BackendDataEventService<DataEventEntity> {

	/**
	 * Declared to return one entity rather than a list, so it expects at most one event per key.
	 */
	public DataEventEntity findByKey(String aKey);
}
