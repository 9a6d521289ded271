/*
 * Declares the contact group lookups: one group by owner and name, and every group of one owner.
 */
package com.taldevia.contact.backend.service;

import com.taldevia.applicationbackend.service.BackendOwnedService;
import com.taldevia.applicationmetamodel.annotation.clazz.AnnotationGeneratedClass;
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
@Component(value="ContactGroupService")
@Order(Ordered.HIGHEST_PRECEDENCE)
public interface ContactGroupService extends BackendOwnedService<ContactGroupEntity,UserEntity> {

	public ContactGroupEntity findByOwnerAndName(UserEntity anOwner, String aName);

	@Override
	@Query(value="select data from contactGroup data where data.owner.id = :#{#user.id}")
	List<ContactGroupEntity> findByOwner(@Param("user") UserEntity aUser);
}
