/*
 * Binds the generic connection manager to UserEntity; getUserService builds a new
 * ContactBackendUserService on every call, so no service instance is kept between calls.
 */
package com.taldevia.contact.backend.connection;

import com.taldevia.applicationbackend.connection.ConnectionManager;
import com.taldevia.contact.backend.domain.UserEntity;

import org.springframework.stereotype.Component;

/**
 * Connection manager
 */
@Component("connectionManager")
public class ContactBackendConnectionManager extends
	ConnectionManager<UserEntity> {
	@Override
	protected ContactBackendUserService getUserService() {
		return new ContactBackendUserService();
	}
}
