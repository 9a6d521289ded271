/*
 * Maps one role held by one user to table T_USERROLE and to the XML element UserRole. It carries a
 * non-null UserRole enum stored by name and the owning user, whose id is kept in C_PARENTUSER.
 */
package com.taldevia.contact.backend.domain;

import com.taldevia.applicationbackend.domain.BackendUserEntity;
import com.taldevia.applicationbackend.domain.BackendUserRoleEntity;
import com.taldevia.applicationmetamodel.annotation.clazz.AnnotationGeneratedClass;
import com.taldevia.applicationmetamodel.model.entity.system.userrole.UserRole;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@AnnotationGeneratedClass
@XmlRootElement(name="UserRole")
@XmlAccessorType(XmlAccessType.FIELD)
@Entity(name="UserRole")
@Table(name="\"T_USERROLE\"",uniqueConstraints=@UniqueConstraint(columnNames={"\"C_PARENTUSER\"","\"C_ROLE\""}))
public class UserRoleEntity extends BackendUserRoleEntity {

	private static final long serialVersionUID = 1L;

	@Column(name="\"C_ROLE\"",nullable=false,unique=false)
	@Enumerated(value=EnumType.STRING)
	private UserRole role = null;

	// Left out of XML because the user element already lists its roles, so writing the parent back
	// would loop.
	@XmlTransient
	@ManyToOne(fetch=FetchType.EAGER)
	@JoinColumn(name="\"C_PARENTUSER\"")
	private UserEntity parentUser = null;

	public final String getEntityName() {
		return "UserRole";
	}

	public UserRoleEntity() throws Exception {
		super();
	}

	// Casts to UserEntity, so any other BackendUserEntity type throws ClassCastException, while
	// null is allowed.
	public void setParentUser(BackendUserEntity aParentUser) {
		parentUser = (UserEntity)aParentUser;
	}

	@Override
	public UserEntity getParentUser() {
		return parentUser;
	}

	public UserRole getRole() {
		return role;
	}

	public void setRole(UserRole aRole) {
		role = aRole;
	}

}
