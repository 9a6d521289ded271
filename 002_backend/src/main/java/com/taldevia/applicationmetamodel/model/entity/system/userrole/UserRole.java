package com.taldevia.applicationmetamodel.model.entity.system.userrole;

/**
 * The roles a user can hold. Stored by name in the role column.
 */
public enum UserRole {

	/**
	 * Administrator: the only role allowed on the system entities (users, roles, connections,
	 * languages and data events).
	 */
	ADMIN,

	/**
	 * Plain user.
	 */
	USER

}
