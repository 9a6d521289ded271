/*
 * Maps an application user to table T_USER and to the XML element user. It holds names, a unique
 * email login, a password, two enum statuses, an eagerly loaded language and an eagerly loaded set
 * of roles. The roles set is the inverse side of UserRoleEntity.parentUser, so a role is linked in
 * the database only through its own parentUser field. createRolesItem sets both sides of that
 * link, while setRoles and removeRolesItem only change the set. Every role method keeps the set
 * instance created with the object, refilling it instead of replacing it.
 */
package com.taldevia.contact.backend.domain;

import com.taldevia.applicationbackend.domain.BackendLanguageEntity;
import com.taldevia.applicationbackend.domain.BackendUserEntity;
import com.taldevia.applicationbackend.domain.BackendUserRoleEntity;
import com.taldevia.applicationmetamodel.annotation.clazz.AnnotationGeneratedClass;
import com.taldevia.applicationmetamodel.model.entity.system.user.PasswordStatus;
import com.taldevia.applicationmetamodel.model.entity.system.user.UserStatus;
import com.taldevia.datatype.email.Email;
import com.taldevia.datatype.util.checker.IntegerChecker;
import com.taldevia.util.collection.CollectionUtil;
import com.taldevia.xml.adapter.email.EmailXmlAdapter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@AnnotationGeneratedClass
@XmlRootElement(name="user")
@XmlAccessorType(XmlAccessType.FIELD)
@Entity(name="user")
@Table(name="\"T_USER\"")
public class UserEntity extends BackendUserEntity {

	private static final long serialVersionUID = 1L;

	@Column(name="\"C_FIRSTNAME\"",nullable=true,unique=false)
	private String firstName = null;
	@Column(name="\"C_LASTNAME\"",nullable=true,unique=false)
	private String lastName = null;
	@XmlAttribute
	@XmlJavaTypeAdapter(EmailXmlAdapter.class)
	@Column(name="\"C_LOGIN\"",nullable=false,unique=true)
	private Email login = null;
	@Column(name="\"C_PASSWORD\"",nullable=true,unique=false)
	private String password = null;
	/**
	 * Stored by constant name, so renaming a PasswordStatus or UserStatus constant leaves rows
	 * that hold the old name with no matching constant.
	 */
	@Column(name="\"C_PASSWORDSTATUS\"",nullable=true,unique=false)
	@Enumerated(value=EnumType.STRING)
	private PasswordStatus passwordStatus = null;
	@Column(name="\"C_USERSTATUS\"",nullable=true,unique=false)
	@Enumerated(value=EnumType.STRING)
	private UserStatus userStatus = null;

	@ManyToOne(fetch=FetchType.EAGER)
	@JoinColumn(name="\"C_LANGUAGE\"",nullable=true,unique=false)
	private LanguageEntity language = null;

	/**
	 * With cascade ALL and orphan removal, saving the user saves its roles. A role dropped from
	 * this set is deleted when changes are flushed.
	 */
	@XmlElementWrapper(name="roles")
	@XmlElement(name="UserRole") 
	@OneToMany(mappedBy="parentUser", cascade=CascadeType.ALL, orphanRemoval=true, fetch=FetchType.EAGER)
	private Set<UserRoleEntity> roles = new HashSet< >();

	public final String getEntityName() {
		return "user";
	}

	public UserEntity() throws Exception {
		super();
	}

	public void setFirstName(String aFirstName) {
		firstName = aFirstName;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setLastName(String aLastName) {
		lastName = aLastName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLogin(Email aLogin) {
		login = aLogin;
	}

	public Email getLogin() {
		return login;
	}

	public void setPassword(String aPassword) {
		password = aPassword;
	}

	public String getPassword() {
		return password;
	}

	public PasswordStatus getPasswordStatus() {
		return passwordStatus;
	}

	public void setPasswordStatus(PasswordStatus aPasswordStatus) {
		passwordStatus = aPasswordStatus;
	}

	/**
	 * Adds the new role to the set and points it back at this user. That back link is the value
	 * the join column C_PARENTUSER stores.
	 */
	@Override
	public UserRoleEntity createRolesItem() throws Exception {
		UserRoleEntity anItem = new UserRoleEntity();
		roles.add(anItem);
		anItem.setParentUser(this);
		return anItem;
	}

	/**
	 * Works on a list copy to find the first role whose id equals the id of anItem, then refills
	 * the set without it. Example: with roles of ids 3 and 7, an anItem of id 7 leaves a set with
	 * only id 3. An id that is not present leaves the set unchanged.
	 */
	public void removeRolesItem(UserRoleEntity anItem) throws Exception {
		int index = -1;
		if (roles != null) {
			List<UserRoleEntity> aChildList = new ArrayList< >(roles);
			for (int i = 0; i < aChildList.size(); i++) {
				UserRoleEntity aChild = aChildList.get(i);
				if (IntegerChecker.getInstance().isEquals(anItem.getId(),aChild.getId())) {
					index = i;
					break;
				}
			}
			if (index >= 0) {
				aChildList.remove(index);
				roles.clear();
				roles.addAll(aChildList);
			}
		}
	}

	/**
	 * Replaces the contents of the existing set, and null or empty input leaves it empty. The
	 * given roles are not re-pointed to this user, so their parentUser must already be set for the
	 * link to persist.
	 */
	public void setRoles(Set<UserRoleEntity> aRoles) {
		roles.clear();
		if (!CollectionUtil.isEmptyOrNull(aRoles)) {
			for (UserRoleEntity aChild : aRoles) {
				roles.add(aChild);
			}
		}
	}

	/**
	 * Returns a copy, so changes made by the caller do not reach the mapped set.
	 */
	public Set<? extends BackendUserRoleEntity> getRoles() {
		return new HashSet< >(roles);
	}

	/**
	 * Collects the role ids in ascending order with duplicates merged. For example, ids 7 and 3
	 * give [3, 7].
	 */
	public TreeSet<Integer> getRolesIds() {
		if (roles != null) {
			TreeSet<Integer> anIds = new TreeSet< >();
			for (UserRoleEntity aChild : roles) {
				anIds.add(aChild.getId());
			}
			return anIds;
		}
		return null;
	}

	public int getRolesCount() {
		return roles.size();
	}

	public boolean hasRoles() {
		if (getRolesCount() > 0) {
			return true;
		} else {
			return false;
		}
	}

	public UserStatus getUserStatus() {
		return userStatus;
	}

	public void setUserStatus(UserStatus anUserStatus) {
		userStatus = anUserStatus;
	}

	@Override
	public LanguageEntity getLanguage() {
		return language;
	}

	/**
	 * The cast accepts null but throws ClassCastException for any language object that is not a
	 * LanguageEntity.
	 */
	public void setLanguage(BackendLanguageEntity aLanguage) {
		language = (LanguageEntity)aLanguage;
	}
}
