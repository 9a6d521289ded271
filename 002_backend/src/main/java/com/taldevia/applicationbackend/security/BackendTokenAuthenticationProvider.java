/*
 * Resolves a token given as the credentials of a PreAuthenticatedAuthenticationToken. The
 * connection manager maps the token to a user, and that user's roles become authorities. The
 * answer keeps the same token as its credentials, so logout can read it back.
 */
package com.taldevia.applicationbackend.security;

import com.taldevia.applicationbackend.connection.ConnectionManager;
import com.taldevia.applicationbackend.domain.BackendUserEntity;
import com.taldevia.applicationbackend.domain.BackendUserRoleEntity;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.authentication.AuthenticationProvider;
import org.springframework.security.authentication.AuthenticationServiceException;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.web.authentication.preauth.PreAuthenticatedAuthenticationToken;

/**
 * Authenticates a request from its token: the token must be the one of a user connection. The
 * authenticated principal is the user, its authorities are the names of its roles.
 * @param <U> User entity type.
 */
public abstract class BackendTokenAuthenticationProvider<U extends BackendUserEntity> implements AuthenticationProvider {

	@Autowired
	private ConnectionManager<U> connectionManager;

	@Override
	public Authentication authenticate(final Authentication anAuthentication) throws AuthenticationException {
		String aToken = (String) anAuthentication.getCredentials();
		U aUser;
		try {
			aUser = this.connectionManager.getUser(aToken);
		} catch (Exception e) {
			throw new AuthenticationServiceException("Error while reading the connection", e);
		}
		if (aUser == null) {
			throw new BadCredentialsException("Unknown token");
		}
		List<GrantedAuthority> anAuthorities = new ArrayList<GrantedAuthority>();
		for (BackendUserRoleEntity aRole : aUser.getRoles()) {
			// Roles with no value yet, as createRolesItem leaves them, give no authority. Each
			// other role gives one authority, named by its enum name.
			if (aRole.getRole() != null) {
				anAuthorities.add(new SimpleGrantedAuthority(aRole.getRole().name()));
			}
		}
		// The three-argument constructor marks the result as authenticated, with the user as the
		// principal that getOwner and getUser read.
		return new PreAuthenticatedAuthenticationToken(aUser, aToken, anAuthorities);
	}

	@Override
	public boolean supports(final Class<?> anAuthentication) {
		return PreAuthenticatedAuthenticationToken.class.isAssignableFrom(anAuthentication);
	}

}
