package com.taldevia.applicationbackend.connection;

import com.taldevia.applicationbackend.domain.BackendUserConnectionEntity;
import com.taldevia.applicationbackend.domain.BackendUserEntity;
import com.taldevia.applicationbackend.model.BackEndModel;
import com.taldevia.applicationbackend.service.BackendUserConnectionService;
import com.taldevia.applicationbackend.service.BackendUserService;
import com.taldevia.datatype.email.Email;

/**
 * Reads and writes the users and their connections for the connection manager, through the
 * backend model (it is made with new, outside of the Spring beans).
 * @param <U> User entity type.
 * @param <C> User connection entity type.
 */
public class ConnectionUserService<U extends BackendUserEntity, C extends BackendUserConnectionEntity> {

	/**
	 * @param aLogin Login of the user.
	 * @return The user, or null.
	 * @throws Exception Error while reading it.
	 */
	@SuppressWarnings("unchecked")
	public U getUser(final Email aLogin) throws Exception {
		return ((BackendUserService<U>) BackEndModel.getInstance().getEntity(BackendUserEntity.class).getService())
				.findByLogin(aLogin);
	}

	/**
	 * @param aToken Token of the connection.
	 * @return The connection, or null.
	 * @throws Exception Error while reading it.
	 */
	public C getConnection(final String aToken) throws Exception {
		return getConnectionService().findByToken(aToken);
	}

	/**
	 * @param aUser Login of the user.
	 * @return The connection of the user, or null.
	 * @throws Exception Error while reading it.
	 */
	public C getConnection(final Email aUser) throws Exception {
		return getConnectionService().findByUser(aUser);
	}

	/**
	 * @return A new, unsaved connection.
	 * @throws Exception Error while creating it.
	 */
	@SuppressWarnings("unchecked")
	public C createConnection() throws Exception {
		return (C) BackEndModel.getInstance().createEntity(
				BackEndModel.getInstance().getEntity(BackendUserConnectionEntity.class).getName());
	}

	@SuppressWarnings("unchecked")
	private BackendUserConnectionService<C> getConnectionService() throws Exception {
		return (BackendUserConnectionService<C>) BackEndModel.getInstance().getEntity(BackendUserConnectionEntity.class).getService();
	}

}
