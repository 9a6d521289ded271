package com.taldevia.applicationbackend.controller;

import com.taldevia.applicationbackend.domain.BackendUserEntity;

import org.springframework.security.core.context.SecurityContextHolder;

/**
 * The web service of an entity owned by a user: the caller owns the data it creates or adds.
 * @param <T> Entity type.
 * @param <ID> Id type.
 * @param <OWNER> User entity type.
 */
public abstract class BackendOwnedController<T, ID, OWNER extends BackendUserEntity> extends BackendController<T, ID> {

	/**
	 * @return The user of the request, as authenticated from its token.
	 * @throws Exception Error while reading it.
	 */
	protected BackendUserEntity getOwner() throws Exception {
		return (BackendUserEntity) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	}

}
