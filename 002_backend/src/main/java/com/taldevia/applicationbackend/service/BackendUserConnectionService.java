package com.taldevia.applicationbackend.service;

import com.taldevia.applicationbackend.domain.BackendUserConnectionEntity;
import com.taldevia.datatype.email.Email;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.NoRepositoryBean;

/**
 * Service of the user connection entity.
 * @param <T> User connection entity type.
 */
@NoRepositoryBean
public interface BackendUserConnectionService<T extends BackendUserConnectionEntity> extends JpaRepository<T, Integer> {

	T findByToken(String aToken);

	T findByUser(Email aUser);

}
