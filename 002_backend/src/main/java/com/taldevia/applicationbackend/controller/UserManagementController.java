/*
 * Puts the ConnectionManager behind the log in, log out and current user endpoints. Log in hands
 * back a token inside a WSResponseStatus. The token provider turns that token into an
 * authentication whose principal is the user and whose credentials are the token. Logout and
 * getUser read those two back from the security context, so they only work once that
 * authentication is in place.
 */
package com.taldevia.applicationbackend.controller;

import com.taldevia.applicationbackend.connection.ConnectionManager;
import com.taldevia.applicationbackend.domain.BackendUserEntity;
import com.taldevia.applicationbackend.domain.BackendUserRoleEntity;
import com.taldevia.datatype.email.Email;
import com.taldevia.datatype.password.Password;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The user management web service: log in (the only request without a token), log out and the
 * current user.
 * @param <U> User entity type.
 * @param <R> User role entity type.
 */
public abstract class UserManagementController<U extends BackendUserEntity, R extends BackendUserRoleEntity> {

	@Autowired
	private ConnectionManager<U> connectionManager;

	@ApiOperation(value = "Log in; the token of the answer goes in the header Authorization: Bearer TOKEN")
	@ApiResponses(value = {@ApiResponse(code = 200, message = ""), @ApiResponse(code = 401, message = "Wrong login or password")})
	@RequestMapping(value = "/api/usermanagement/login", method = RequestMethod.POST)
	public ResponseEntity<WSResponseStatus> login(@RequestParam("login") final Email aLogin,
			@RequestParam("password") final Password aPassword) throws Exception {
		Map<String, String> aResponseStatusValues = new HashMap<String, String>();
		// The token comes back under the value name "token", and the client reads it from the
		// answer's values map.
		aResponseStatusValues.put("token", this.connectionManager.login(aLogin, aPassword));
		return WSResponseStatus.createResponseStatus("logged in", aResponseStatusValues);
	}

	@ApiOperation(value = "Log out; the token is no longer valid")
	@ApiResponses(value = {@ApiResponse(code = 200, message = "")})
	@RequestMapping(value = "/api/usermanagement/logout", method = RequestMethod.GET)
	public ResponseEntity<WSResponseStatus> logout() throws Exception {
		// The credentials are the token text itself, as BackendTokenAuthenticationProvider builds
		// them, so the connection manager gets exactly the token this request came with.
		this.connectionManager.logout((String) SecurityContextHolder.getContext().getAuthentication().getCredentials());
		return WSResponseStatus.createResponseStatus("logged out", new HashMap<String, String>());
	}

	@ApiOperation(value = "Retrieve the current user")
	@ApiResponses(value = {@ApiResponse(code = 200, message = "")})
	@RequestMapping(value = "/api/usermanagement/user", method = RequestMethod.GET)
	@SuppressWarnings("unchecked")
	public U getUser() throws Exception {
		Authentication anAuthentication = SecurityContextHolder.getContext().getAuthentication();
		// The cast to U is unchecked. It holds because the principal is the user that
		// ConnectionManager<U> returned for this token.
		return (U) anAuthentication.getPrincipal();
	}

}
