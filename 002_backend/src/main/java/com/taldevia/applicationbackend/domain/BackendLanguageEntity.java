package com.taldevia.applicationbackend.domain;

import javax.persistence.MappedSuperclass;

/**
 * A language, known by its code.
 */
@MappedSuperclass
public abstract class BackendLanguageEntity extends BackendEntity {
	private static final long serialVersionUID = 1L;

}
