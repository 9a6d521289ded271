/*
 * Declares user lookups by login email and by language.
 */
package com.taldevia.contact.backend.service;

import com.taldevia.applicationbackend.service.BackendUserService;
import com.taldevia.applicationmetamodel.annotation.clazz.AnnotationGeneratedClass;
import com.taldevia.contact.backend.domain.LanguageEntity;
import com.taldevia.contact.backend.domain.UserEntity;
import com.taldevia.datatype.email.Email;

import java.util.List;

import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Component;
import org.springframework.stereotype.Service;

@AnnotationGeneratedClass
@Service 
@Component(value="UserService")
@Order(Ordered.HIGHEST_PRECEDENCE)
public interface UserService extends BackendUserService<UserEntity> {

	/**
	 * Login is unique and non-null in UserEntity, so at most one user matches.
	 */
	@Override
	public UserEntity findByLogin(Email aLogin);

	/**
	 * Selects users whose language has the same id as the given one, read through SpEL from the
	 * parameter bound as language. In this query, user is the entity name from UserEntity.
	 */
	@Query(value="select data from user data where data.language.id = :#{#language.id}")
	List<UserEntity> findByLanguage(@Param("language") LanguageEntity aLanguage);
}
