package com.taldevia.applicationbackend.service;

import com.taldevia.applicationbackend.domain.BackendEntity;
import com.taldevia.applicationbackend.domain.BackendUserEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.NoRepositoryBean;

/**
 * Service of an entity owned by a user.
 * @param <T> Entity type.
 * @param <OWNER> User entity type.
 */
@NoRepositoryBean
public interface BackendOwnedService<T extends BackendEntity, OWNER extends BackendUserEntity> extends JpaRepository<T, Integer> {

	List<T> findByOwner(OWNER anOwner);

}
