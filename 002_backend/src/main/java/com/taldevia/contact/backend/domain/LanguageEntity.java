/*
 * Maps a language to table T_LANGUAGE and to an XML element "language", identified by a
 * LanguageCode.
 */
package com.taldevia.contact.backend.domain;

import com.taldevia.applicationbackend.domain.BackendLanguageEntity;
import com.taldevia.applicationmetamodel.annotation.clazz.AnnotationGeneratedClass;
import com.taldevia.applicationmetamodel.model.entity.system.language.LanguageCode;
import com.taldevia.contact.backend.definition.ContactModelDefinition.LANGUAGE;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@AnnotationGeneratedClass
@XmlRootElement(name = LANGUAGE.ENTITY_LANGUAGE)
@XmlAccessorType(XmlAccessType.FIELD)
@Entity(name = LANGUAGE.ENTITY_LANGUAGE)
@Table(name = "\"T_LANGUAGE\"")
public class LanguageEntity extends BackendLanguageEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * Non-null and unique, so the table holds at most one row per code; stored by the constant's
	 * name, so renaming a LanguageCode constant breaks rows saved under the old name.
	 */
	@Column(name = "\"C_CODE\"", nullable = false, unique = true)
	@Enumerated(EnumType.STRING)
	private LanguageCode code = null;

	public LanguageEntity() throws Exception {
		super();
	}

	@Override
	public final String getEntityName() {
		// Returns the same constant that names the JPA entity, so the two stay in step.
		return LANGUAGE.ENTITY_LANGUAGE;
	}

	public LanguageCode getCode() {
		return this.code;
	}

	public void setCode(LanguageCode aCode) {
		this.code = aCode;
	}

}
