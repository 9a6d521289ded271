package com.taldevia.applicationbackend.connection;

import com.taldevia.applicationbackend.domain.BackendUserConnectionEntity;
import com.taldevia.applicationbackend.domain.BackendUserEntity;
import com.taldevia.applicationbackend.model.BackEndModel;
import com.taldevia.datatype.email.Email;
import com.taldevia.datatype.password.Password;

import java.util.UUID;

import org.springframework.security.authentication.BadCredentialsException;

/**
 * Logs users in and out. Logging in gives the token of the connection of the user (one per user,
 * made with a new token if the user has none), so a user logged in twice shares it; each request
 * then carries it. Logging out removes the connection.
 * @param <U> User entity type.
 */
public abstract class ConnectionManager<U extends BackendUserEntity> {

	/**
	 * @return The service reading the users and their connections.
	 */
	protected abstract ConnectionUserService<U, ? extends BackendUserConnectionEntity> getUserService();

	/**
	 * Log a user in.
	 * @param aLogin Login of the user.
	 * @param aPassword Password of the user.
	 * @return The token of the connection.
	 * @throws BadCredentialsException Unknown login or wrong password (answered with status 401).
	 * @throws Exception Error while saving the connection.
	 */
	public String login(final Email aLogin, final Password aPassword) throws Exception {
		ConnectionUserService<U, ? extends BackendUserConnectionEntity> aService = getUserService();
		U aUser = aService.getUser(aLogin);
		if (aUser == null || aPassword == null || aUser.getPassword() == null || !BackendUserEntity.PASSWORD_ENCODER.matches(aPassword.getValue(), aUser.getPassword())) {
			throw new BadCredentialsException("Wrong login or password");
		}
		BackendUserConnectionEntity aConnection = aService.getConnection(aLogin);
		if (aConnection == null) {
			aConnection = aService.createConnection();
			aConnection.setUser(aLogin);
			aConnection.setToken(UUID.randomUUID().toString());
			aConnection = (BackendUserConnectionEntity) BackEndModel.getInstance().saveEntity(aConnection);
		}
		return aConnection.getToken();
	}

	/**
	 * Log out the user of a token: its connection is removed.
	 * @param aToken The token.
	 * @throws Exception Error while removing the connection.
	 */
	public void logout(final String aToken) throws Exception {
		BackendUserConnectionEntity aConnection = getUserService().getConnection(aToken);
		if (aConnection != null) {
			BackEndModel.getInstance().deleteEntity(aConnection);
		}
	}

	/**
	 * @param aToken A token.
	 * @return The user connected with the token, or null.
	 * @throws Exception Error while reading it.
	 */
	public U getUser(final String aToken) throws Exception {
		ConnectionUserService<U, ? extends BackendUserConnectionEntity> aService = getUserService();
		BackendUserConnectionEntity aConnection = aService.getConnection(aToken);
		if (aConnection == null) {
			return null;
		}
		return aService.getUser(aConnection.getUser());
	}

}
