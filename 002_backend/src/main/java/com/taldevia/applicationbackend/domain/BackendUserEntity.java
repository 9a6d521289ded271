package com.taldevia.applicationbackend.domain;

import com.taldevia.datatype.email.Email;

import java.util.Set;

import javax.persistence.MappedSuperclass;

import org.springframework.security.crypto.factory.PasswordEncoderFactories;
import org.springframework.security.crypto.password.PasswordEncoder;

/**
 * A user: a login, a password, roles and a language.
 */
@MappedSuperclass
public abstract class BackendUserEntity extends BackendEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * Encodes the stored passwords (bcrypt, with its "{bcrypt}" prefix) and matches a given password
	 * against one.
	 */
	public static final PasswordEncoder PASSWORD_ENCODER = PasswordEncoderFactories.createDelegatingPasswordEncoder();

	public abstract void setLogin(Email aLogin);

	public abstract void setPassword(String aPassword);

	public abstract String getPassword();

	/**
	 * Add a new role to the user; its role value is still to be set.
	 * @return The new role.
	 * @throws Exception Error while creating the role.
	 */
	public abstract BackendUserRoleEntity createRolesItem() throws Exception;

	public abstract Set<? extends BackendUserRoleEntity> getRoles();

	public abstract BackendLanguageEntity getLanguage();

}
