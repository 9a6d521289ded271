package com.taldevia.applicationmetamodel.model.entity.system.user;

/**
 * Status of a user password. Stored by name in the password status column.
 */
public enum PasswordStatus {

}
