/*
 * Declares the language service for LanguageEntity and narrows the inherited code lookup to this
 * entity type.
 */
package com.taldevia.contact.backend.service;

import com.taldevia.applicationbackend.service.BackendLanguageService;
import com.taldevia.applicationmetamodel.annotation.clazz.AnnotationGeneratedClass;
import com.taldevia.applicationmetamodel.model.entity.system.language.LanguageCode;
import com.taldevia.contact.backend.domain.LanguageEntity;

import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;
import org.springframework.stereotype.Service;

@AnnotationGeneratedClass
@Service 
@Component(value="LanguageService")
@Order(Ordered.HIGHEST_PRECEDENCE)
public interface LanguageService extends BackendLanguageService<LanguageEntity> {

	/**
	 * Overrides the inherited declaration only to return LanguageEntity, so callers get the
	 * concrete type without a cast.
	 */
	@Override
	public LanguageEntity findByCode(LanguageCode aCode);
}
