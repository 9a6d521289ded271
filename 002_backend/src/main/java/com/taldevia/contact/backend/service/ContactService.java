/*
 * Declares contact lookups on top of the owned-service contract: all contacts in one group, and
 * all contacts of one owner.
 */
package com.taldevia.contact.backend.service;

import com.taldevia.applicationbackend.service.BackendOwnedService;
import com.taldevia.applicationmetamodel.annotation.clazz.AnnotationGeneratedClass;
import com.taldevia.contact.backend.domain.ContactEntity;
import com.taldevia.contact.backend.domain.ContactGroupEntity;
import com.taldevia.contact.backend.domain.UserEntity;

import java.util.List;

import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Component;
import org.springframework.stereotype.Service;

@AnnotationGeneratedClass
@Service 
@Component(value="ContactService")
@Order(Ordered.HIGHEST_PRECEDENCE)
public interface ContactService extends BackendOwnedService<ContactEntity,UserEntity> {

	/**
	 * Matches contacts whose foreignGroup has the same id as the given group, read through the
	 * SpEL expression on the parameter bound as contactGroup. In this query, contact is the entity
	 * name.
	 */
	@Query(value="select data from contact data where data.foreignGroup.id = :#{#contactGroup.id}")
	List<ContactEntity> findByForeignGroup(@Param("contactGroup") ContactGroupEntity aContactGroup);

	/**
	 * Follows the same pattern, matching on the owner's id.
	 */
	@Override
	@Query(value="select data from contact data where data.owner.id = :#{#user.id}")
	List<ContactEntity> findByOwner(@Param("user") UserEntity aUser);
}
