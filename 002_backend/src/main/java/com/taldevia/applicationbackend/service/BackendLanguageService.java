/*
 * Spring Data repository contract, keyed by Integer, for a language entity subtype; only its
 * subinterfaces become beans.
 */
package com.taldevia.applicationbackend.service;

import com.taldevia.applicationbackend.domain.BackendLanguageEntity;
import com.taldevia.applicationmetamodel.model.entity.system.language.LanguageCode;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.NoRepositoryBean;

/**
 * Service of the language entity.
 * @param <T> Language entity type.
 */
@NoRepositoryBean
public interface BackendLanguageService<T extends BackendLanguageEntity> extends JpaRepository<T, Integer> {

	/**
	 * Query derived from the method name on the code property; when no row matches, it returns
	 * null.
	 */
	T findByCode(LanguageCode aCode);

}
