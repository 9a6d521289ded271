/*
 * Links a user to one role value. BackEndModel sets the parent user on save, and the token
 * provider turns each role that has a value into an authority.
 */
package com.taldevia.applicationbackend.domain;

import com.taldevia.applicationmetamodel.model.entity.system.userrole.UserRole;

import javax.persistence.MappedSuperclass;

/**
 * A role held by a user.
 */
@MappedSuperclass
public abstract class BackendUserRoleEntity extends BackendEntity {
	private static final long serialVersionUID = 1L;

	public abstract void setParentUser(BackendUserEntity aParentUser);

	public abstract BackendUserEntity getParentUser();

	public abstract void setRole(UserRole aRole);

	public abstract UserRole getRole();

}
