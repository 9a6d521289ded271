package com.taldevia.applicationbackend.service;

import com.taldevia.applicationbackend.domain.BackendUserEntity;
import com.taldevia.datatype.email.Email;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.NoRepositoryBean;

/**
 * Service of the user entity.
 * @param <T> User entity type.
 */
@NoRepositoryBean
public interface BackendUserService<T extends BackendUserEntity> extends JpaRepository<T, Integer> {

	T findByLogin(Email aLogin);

}
