package com.taldevia.applicationbackend.controller;

import com.taldevia.applicationmetamodel.model.entity.system.userrole.UserRole;

import org.springframework.http.ResponseEntity;
import org.springframework.security.access.AccessDeniedException;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * The web service of an entity: create, get, add and remove a data. The entity controllers
 * declare the request mappings.
 * @param <T> Entity type.
 * @param <ID> Id type.
 */
public abstract class BackendController<T, ID> {

	/**
	 * @return A new, unsaved data.
	 * @throws Exception Error while creating it.
	 */
	public abstract T create() throws Exception;

	/**
	 * @param anId Id of the data.
	 * @return The data.
	 * @throws Exception Error while reading it.
	 */
	public abstract T get(ID anId) throws Exception;

	/**
	 * @param aData The data to save.
	 * @return The status, with the id of the saved data.
	 * @throws Exception Error while saving it.
	 */
	public abstract ResponseEntity<WSResponseStatus> add(T aData) throws Exception;

	/**
	 * @param anId Id of the data.
	 * @return The status, with the id of the removed data.
	 * @throws Exception Error while removing it.
	 */
	public abstract ResponseEntity<WSResponseStatus> remove(ID anId) throws Exception;

	/**
	 * Refuse the request unless the caller holds the admin role (answered with status 403).
	 * @throws AccessDeniedException The caller is not an admin.
	 */
	protected void checkRequestUserAdmin() throws Exception {
		Authentication anAuthentication = SecurityContextHolder.getContext().getAuthentication();
		if (anAuthentication != null) {
			for (GrantedAuthority anAuthority : anAuthentication.getAuthorities()) {
				if (UserRole.ADMIN.name().equals(anAuthority.getAuthority())) {
					return;
				}
			}
		}
		throw new AccessDeniedException("Admin role required");
	}

}
