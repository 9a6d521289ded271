/*
 * Maps one stored pairing of a token with a user email to table T_USERCONNECTION and to the XML
 * element userConnection. The accessors only hold values, and getEntityName returns the same name
 * given in @Entity.
 */
package com.taldevia.contact.backend.domain;

import com.taldevia.applicationbackend.domain.BackendUserConnectionEntity;
import com.taldevia.applicationmetamodel.annotation.clazz.AnnotationGeneratedClass;
import com.taldevia.datatype.email.Email;
import com.taldevia.xml.adapter.email.EmailXmlAdapter;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@AnnotationGeneratedClass
@XmlRootElement(name="userConnection")
@XmlAccessorType(XmlAccessType.FIELD)
@Entity(name="userConnection")
@Table(name="\"T_USERCONNECTION\"")
public class UserConnectionEntity extends BackendUserConnectionEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Both this column and C_USER are declared non-null and unique. A token therefore identifies
	 * one row, and a user has at most one row.
	 */
	@Column(name="\"C_TOKEN\"",nullable=false,unique=true)
	private String token = null;
	/**
	 * Field access writes token as a child element, while user is written as an attribute through
	 * EmailXmlAdapter.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(EmailXmlAdapter.class)
	@Column(name="\"C_USER\"",nullable=false,unique=true)
	private Email user = null;

	public UserConnectionEntity() throws Exception {
		super();
	}

	public final String getEntityName() {
		return "userConnection";
	}

	public void setToken(String aToken) {
		token = aToken;
	}

	public String getToken() {
		return token;
	}

	public void setUser(Email anUser) {
		user = anUser;
	}

	public Email getUser() {
		return user;
	}

}
