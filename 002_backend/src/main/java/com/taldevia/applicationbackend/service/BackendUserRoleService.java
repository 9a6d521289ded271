package com.taldevia.applicationbackend.service;

import com.taldevia.applicationbackend.domain.BackendUserEntity;
import com.taldevia.applicationbackend.domain.BackendUserRoleEntity;
import com.taldevia.applicationmetamodel.model.entity.system.userrole.UserRole;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.NoRepositoryBean;

/**
 * Service of the user role entity.
 * @param <USER> User entity type.
 * @param <ROLE> User role entity type.
 */
@NoRepositoryBean
public interface BackendUserRoleService<USER extends BackendUserEntity, ROLE extends BackendUserRoleEntity> extends JpaRepository<ROLE, Integer> {

	ROLE findByParentUserAndRole(USER aParentUser, UserRole aRole);

	List<ROLE> findByParentUser(USER aUser);

}
