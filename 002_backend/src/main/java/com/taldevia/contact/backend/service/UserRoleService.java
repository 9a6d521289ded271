/*
 * Declares lookups of user roles: one role of a user, and every role of a user.
 */
package com.taldevia.contact.backend.service;

import com.taldevia.applicationbackend.service.BackendUserRoleService;
import com.taldevia.applicationmetamodel.annotation.clazz.AnnotationGeneratedClass;
import com.taldevia.applicationmetamodel.model.entity.system.userrole.UserRole;
import com.taldevia.contact.backend.domain.UserEntity;
import com.taldevia.contact.backend.domain.UserRoleEntity;

import java.util.List;

import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Component;
import org.springframework.stereotype.Service;

@AnnotationGeneratedClass
@Service 
@Component(value="UserRoleService")
@Order(Ordered.HIGHEST_PRECEDENCE)
public interface UserRoleService extends BackendUserRoleService<UserEntity,UserRoleEntity> {

	/**
	 * The unique constraint on parent user and role means this finds at most one row.
	 */
	@Override
	public UserRoleEntity findByParentUserAndRole(UserEntity aParentUser, UserRole aRole);

	@Override
	@Query(value="select data from UserRole data where data.parentUser.id = :#{#user.id}")
	List<UserRoleEntity> findByParentUser(@Param("user") UserEntity aUser);
}
