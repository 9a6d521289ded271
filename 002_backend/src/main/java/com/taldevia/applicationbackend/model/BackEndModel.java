package com.taldevia.applicationbackend.model;

import com.taldevia.applicationbackend.domain.BackendDataEventEntity;
import com.taldevia.applicationbackend.domain.BackendEntity;
import com.taldevia.applicationbackend.domain.BackendUserEntity;
import com.taldevia.applicationbackend.domain.BackendUserRoleEntity;
import com.taldevia.applicationmetamodel.model.entity.system.dataevent.DataEventType;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.persistence.EntityManagerFactory;
import javax.persistence.metamodel.EntityType;

import org.springframework.context.ApplicationContext;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.util.StringUtils;

/**
 * The entities of the running backend, read from the JPA model of the application context, and
 * the operations every controller uses on them. Saving or deleting an entity records a data event.
 */
public class BackEndModel {

	private static final BackEndModel INSTANCE = new BackEndModel();

	private ApplicationContext context = null;

	private Map<String, BackEndModelEntity> entities = null;

	private BackEndModel() {
	}

	/**
	 * @return The model instance.
	 */
	public static BackEndModel getInstance() {
		return INSTANCE;
	}

	/**
	 * Keep the application context the entities are read from.
	 * @param aContext The application context.
	 */
	public synchronized void setContext(final ApplicationContext aContext) {
		this.context = aContext;
		this.entities = null;
	}

	/**
	 * The entities, read the first time they are needed: each JPA entity with its name, class and
	 * service bean.
	 */
	@SuppressWarnings("unchecked")
	private synchronized Map<String, BackEndModelEntity> getEntities() {
		if (this.entities == null) {
			Map<String, BackEndModelEntity> anEntities = new HashMap<String, BackEndModelEntity>();
			EntityManagerFactory aFactory = this.context.getBean(EntityManagerFactory.class);
			for (EntityType<?> anEntityType : aFactory.getMetamodel().getEntities()) {
				String aName = anEntityType.getName();
				anEntities.put(aName, new BackEndModelEntity(aName,
						(Class<? extends BackendEntity>) anEntityType.getJavaType(),
						(JpaRepository<? extends BackendEntity, Integer>) this.context.getBean(StringUtils.capitalize(aName) + "Service")));
			}
			this.entities = anEntities;
		}
		return this.entities;
	}

	/**
	 * The service of an entity, typed to take any data.
	 */
	@SuppressWarnings("unchecked")
	private static JpaRepository<BackendEntity, Integer> getService(final BackEndModelEntity anEntity) {
		return (JpaRepository<BackendEntity, Integer>) anEntity.getService();
	}

	/**
	 * Get an entity from its name.
	 * @param aName Name of the entity.
	 * @return The entity.
	 * @throws Exception Unknown entity.
	 */
	public BackEndModelEntity getEntity(final String aName) throws Exception {
		BackEndModelEntity anEntity = getEntities().get(aName);
		if (anEntity == null) {
			throw new Exception("Unknown entity(" + aName + ")");
		}
		return anEntity;
	}

	/**
	 * Get the entity whose class extends a framework class, e.g. the user entity for
	 * BackendUserEntity.
	 * @param aBaseClass The framework class.
	 * @return The entity.
	 * @throws Exception No entity extends the class.
	 */
	public BackEndModelEntity getEntity(final Class<? extends BackendEntity> aBaseClass) throws Exception {
		for (BackEndModelEntity anEntity : getEntities().values()) {
			if (aBaseClass.isAssignableFrom(anEntity.getEntityClass())) {
				return anEntity;
			}
		}
		throw new Exception("No entity of type(" + aBaseClass.getSimpleName() + ")");
	}

	/**
	 * Get a data from its id.
	 * @param aName Name of the entity.
	 * @param anId Id of the data.
	 * @return The data, or null when no data has the id.
	 * @throws Exception Unknown entity.
	 */
	public BackendEntity getEntity(final String aName, final Integer anId) throws Exception {
		return getService(getEntity(aName)).findById(anId).orElse(null);
	}

	/**
	 * Create a new, unsaved data.
	 * @param aName Name of the entity.
	 * @return The data.
	 * @throws Exception Unknown entity or error while creating it.
	 */
	public BackendEntity createEntity(final String aName) throws Exception {
		return getEntity(aName).getEntityClass().getDeclaredConstructor().newInstance();
	}

	/**
	 * Save a data: a new one (no id) is created, another one updated. The password of a user is
	 * stored encoded (one already encoded stays as it is), and its roles are linked to it, as its
	 * JSON does not carry their parent.
	 * @param aData The data.
	 * @return The saved data, with its id.
	 * @throws Exception Error while saving.
	 */
	public BackendEntity saveEntity(final BackendEntity aData) throws Exception {
		DataEventType aType = aData.getId() == null ? DataEventType.CREATE : DataEventType.UPDATE;
		Date aNow = new Date();
		if (aData.getCreationDate() == null) {
			aData.setCreationDate(aNow);
		}
		aData.setModificationDate(aNow);
		if (aData instanceof BackendUserEntity) {
			BackendUserEntity aUser = (BackendUserEntity) aData;
			if (aUser.getPassword() != null && BackendUserEntity.PASSWORD_ENCODER.upgradeEncoding(aUser.getPassword())) {
				aUser.setPassword(BackendUserEntity.PASSWORD_ENCODER.encode(aUser.getPassword()));
			}
			for (BackendUserRoleEntity aRole : aUser.getRoles()) {
				aRole.setParentUser(aUser);
			}
		}
		BackendEntity aSavedData = getService(getEntity(aData.getEntityName())).save(aData);
		addDataEvent(aSavedData, aType);
		return aSavedData;
	}

	/**
	 * Delete a data. A user role is deleted by its id: removed as an entity, it would be saved again
	 * through the roles of its user, which cascade.
	 * @param aData The data.
	 * @throws Exception Error while deleting.
	 */
	public void deleteEntity(final BackendEntity aData) throws Exception {
		if (aData instanceof BackendUserRoleEntity) {
			getService(getEntity(aData.getEntityName())).deleteAllByIdInBatch(Collections.singletonList(aData.getId()));
		} else {
			getService(getEntity(aData.getEntityName())).delete(aData);
		}
		addDataEvent(aData, DataEventType.DELETE);
	}

	/**
	 * Record the change of a data as a data event, keyed by a random UUID.
	 */
	private void addDataEvent(final BackendEntity aData, final DataEventType aType) throws Exception {
		BackEndModelEntity anEventEntity = getEntity(BackendDataEventEntity.class);
		BackendDataEventEntity anEvent = (BackendDataEventEntity) createEntity(anEventEntity.getName());
		Date aNow = new Date();
		anEvent.setCreationDate(aNow);
		anEvent.setModificationDate(aNow);
		anEvent.setDataId(aData.getId());
		anEvent.setDataName(aData.getEntityName());
		anEvent.setKey(UUID.randomUUID().toString());
		anEvent.setTime(String.valueOf(aNow.getTime()));
		anEvent.setType(aType);
		getService(anEventEntity).save(anEvent);
	}

}
