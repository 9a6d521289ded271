package com.taldevia.applicationbackend.domain;

import com.taldevia.applicationbackend.domain.type.EmailUserType;
import com.taldevia.applicationbackend.domain.type.FileDataUserType;
import com.taldevia.datatype.email.Email;
import com.taldevia.datatype.filedata.FileData;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.TypeDef;
import org.hibernate.annotations.TypeDefs;

/**
 * The root of every entity: a generated id and the dates of creation and last modification, set
 * by BackEndModel.saveEntity. The type definitions map the data types Email (one text column) and
 * FileData (extension and data columns) wherever an entity uses them.
 */
@TypeDefs({
	@TypeDef(defaultForType = Email.class, typeClass = EmailUserType.class),
	@TypeDef(defaultForType = FileData.class, typeClass = FileDataUserType.class)
})
@MappedSuperclass
public abstract class BackendEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "\"C_ID\"")
	private Integer id = null;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "\"C_CREATIONDATE\"", nullable = true, unique = false)
	private Date creationDate = null;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "\"C_MODIFICATIONDATE\"", nullable = true, unique = false)
	private Date modificationDate = null;

	/**
	 * @return Name of the entity, the one of its entity annotation.
	 */
	public abstract String getEntityName();

	public Integer getId() {
		return this.id;
	}

	public Date getCreationDate() {
		return this.creationDate;
	}

	public void setCreationDate(Date aCreationDate) {
		this.creationDate = aCreationDate;
	}

	public void setModificationDate(Date aModificationDate) {
		this.modificationDate = aModificationDate;
	}

}
