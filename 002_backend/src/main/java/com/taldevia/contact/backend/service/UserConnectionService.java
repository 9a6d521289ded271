/*
 * Declares lookups of a user connection by its token or by its user email.
 */
package com.taldevia.contact.backend.service;

import com.taldevia.applicationbackend.service.BackendUserConnectionService;
import com.taldevia.applicationmetamodel.annotation.clazz.AnnotationGeneratedClass;
import com.taldevia.contact.backend.domain.UserConnectionEntity;
import com.taldevia.datatype.email.Email;

import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;
import org.springframework.stereotype.Service;

@AnnotationGeneratedClass
@Service 
@Component(value="UserConnectionService")
@Order(Ordered.HIGHEST_PRECEDENCE)
public interface UserConnectionService extends BackendUserConnectionService<UserConnectionEntity> {

	/**
	 * The token and user columns are both unique in UserConnectionEntity, so each of these lookups
	 * can find at most one row.
	 */
	@Override
	public UserConnectionEntity findByToken(String aToken);

	@Override
	public UserConnectionEntity findByUser(Email aUser);
}
