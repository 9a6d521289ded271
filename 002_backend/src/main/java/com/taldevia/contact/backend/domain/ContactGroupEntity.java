/*
 * Maps a named contact group owned by a user to table T_CONTACTGROUP and to an XML element
 * "contactGroup", with the owner loaded eagerly.
 */
package com.taldevia.contact.backend.domain;

import com.taldevia.applicationbackend.domain.BackendEntity;
import com.taldevia.applicationbackend.domain.BackendUserEntity;
import com.taldevia.applicationmetamodel.annotation.clazz.AnnotationGeneratedClass;
import com.taldevia.contact.backend.definition.ContactModelDefinition.CONTACTGROUP;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@AnnotationGeneratedClass
@XmlRootElement(name = CONTACTGROUP.ENTITY_CONTACTGROUP)
@XmlAccessorType(XmlAccessType.FIELD)
@Entity(name = CONTACTGROUP.ENTITY_CONTACTGROUP)
@Table(name = "\"T_CONTACTGROUP\"", uniqueConstraints = @UniqueConstraint(columnNames = { "\"C_OWNER\"", "\"C_NAME\"" }))
public class ContactGroupEntity extends BackendEntity {
	private static final long serialVersionUID = 1L;

	// The name column alone is not unique; uniqueness comes only from the table constraint paired
	// with the owner.
	@Column(name = "\"C_NAME\"", nullable = true, unique = false)
	private String name = null;

	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "\"C_OWNER\"")
	private UserEntity owner = null;

	public ContactGroupEntity() throws Exception {
		super();
	}

	@Override
	public final String getEntityName() {
		return CONTACTGROUP.ENTITY_CONTACTGROUP;
	}

	public void setName(String aName) {
		this.name = aName;
	}

	public String getName() {
		return this.name;
	}

	public UserEntity getOwner() {
		return this.owner;
	}

	// Same cast as in ContactEntity: an owner that is not a UserEntity throws ClassCastException.
	public void setOwner(BackendUserEntity anOwner) {
		this.owner = (UserEntity) anOwner;
	}
}
