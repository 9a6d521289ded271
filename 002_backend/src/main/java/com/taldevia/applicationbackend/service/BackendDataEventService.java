package com.taldevia.applicationbackend.service;

import com.taldevia.applicationbackend.domain.BackendDataEventEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.NoRepositoryBean;

/**
 * Service of the data event entity.
 * @param <T> Data event entity type.
 */
@NoRepositoryBean
public interface BackendDataEventService<T extends BackendDataEventEntity> extends JpaRepository<T, Integer> {

}
