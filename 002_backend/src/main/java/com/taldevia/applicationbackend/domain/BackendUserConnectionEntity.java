package com.taldevia.applicationbackend.domain;

import com.taldevia.datatype.email.Email;

import javax.persistence.MappedSuperclass;

/**
 * The connection of a user: the token given at log in to the user with that login.
 */
@MappedSuperclass
public abstract class BackendUserConnectionEntity extends BackendEntity {
	private static final long serialVersionUID = 1L;

	public abstract void setToken(String aToken);

	public abstract String getToken();

	public abstract void setUser(Email anUser);

	public abstract Email getUser();

}
