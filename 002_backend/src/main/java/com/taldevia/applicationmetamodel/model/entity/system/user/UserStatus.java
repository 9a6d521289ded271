package com.taldevia.applicationmetamodel.model.entity.system.user;

/**
 * Status of a user account. Stored by name in the user status column.
 */
public enum UserStatus {

}
