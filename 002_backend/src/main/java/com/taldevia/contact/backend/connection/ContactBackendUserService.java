package com.taldevia.contact.backend.connection;

import com.taldevia.applicationbackend.connection.ConnectionUserService;
import com.taldevia.contact.backend.domain.UserConnectionEntity;
import com.taldevia.contact.backend.domain.UserEntity;

import org.springframework.stereotype.Component;

/**
 * Connection User service
 */
@Component("connectionUserService")
public class ContactBackendUserService extends
	ConnectionUserService<UserEntity,UserConnectionEntity> {
}
