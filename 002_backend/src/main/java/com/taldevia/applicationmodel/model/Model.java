package com.taldevia.applicationmodel.model;

import com.taldevia.applicationmodel.model.entity.ModelEntity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The application model: its entities by name. It needs no Spring context, so controllers can
 * read it in their field initialisers.
 */
public class Model {

	private static final Model INSTANCE = new Model();

	private final Map<String, ModelEntity> entities = new ConcurrentHashMap<String, ModelEntity>();

	private Model() {
	}

	/**
	 * @return The model instance.
	 */
	public static Model getInstance() {
		return INSTANCE;
	}

	/**
	 * Get an entity of the model; it is made the first time its name is asked for.
	 * @param aName Name of the entity.
	 * @return The entity.
	 */
	public ModelEntity getEntity(final String aName) {
		return this.entities.computeIfAbsent(aName, ModelEntity::new);
	}

}
