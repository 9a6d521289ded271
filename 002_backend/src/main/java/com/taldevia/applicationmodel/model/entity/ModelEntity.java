package com.taldevia.applicationmodel.model.entity;

/**
 * An entity of the application model, known by its name.
 */
public class ModelEntity {

	private final String name;

	/**
	 * Constructor.
	 * @param aName Name of the entity.
	 */
	public ModelEntity(final String aName) {
		this.name = aName;
	}

	/**
	 * @return Name of the entity, as used in the entity annotations and in BackEndModel.
	 */
	public String getName() {
		return this.name;
	}

}
