package com.taldevia.applicationbackend.model;

import com.taldevia.applicationbackend.domain.BackendEntity;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * An entity of the running backend: its name, its class and its service (the repository bean
 * named after the entity, e.g. "ContactService" for "contact").
 */
public class BackEndModelEntity {

	private final String name;

	private final Class<? extends BackendEntity> entityClass;

	private final JpaRepository<? extends BackendEntity, Integer> service;

	/**
	 * Constructor.
	 * @param aName Name of the entity.
	 * @param anEntityClass Class of the entity.
	 * @param aService Service of the entity.
	 */
	public BackEndModelEntity(final String aName, final Class<? extends BackendEntity> anEntityClass,
			final JpaRepository<? extends BackendEntity, Integer> aService) {
		this.name = aName;
		this.entityClass = anEntityClass;
		this.service = aService;
	}

	public String getName() {
		return this.name;
	}

	public Class<? extends BackendEntity> getEntityClass() {
		return this.entityClass;
	}

	public JpaRepository<? extends BackendEntity, Integer> getService() {
		return this.service;
	}

}
