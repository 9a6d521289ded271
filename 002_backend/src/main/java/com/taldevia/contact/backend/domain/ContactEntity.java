/*
 * Maps a contact record to the quoted table T_CONTACT and, with field access, to an XML element
 * named "contact". It carries plain address and name columns, an email converted by an XML
 * adapter, a picture spread over two columns, and eager links to a contact group and an owning
 * user. Every column here allows null, and every field starts as null.
 */
package com.taldevia.contact.backend.domain;

import com.taldevia.applicationbackend.domain.BackendEntity;
import com.taldevia.applicationbackend.domain.BackendUserEntity;
import com.taldevia.applicationmetamodel.annotation.clazz.AnnotationGeneratedClass;
import com.taldevia.contact.backend.definition.ContactModelDefinition.CONTACT;
import com.taldevia.datatype.email.Email;
import com.taldevia.datatype.filedata.FileData;
import com.taldevia.xml.adapter.email.EmailXmlAdapter;

import java.io.File;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.Columns;

@AnnotationGeneratedClass
@XmlRootElement(name = CONTACT.ENTITY_CONTACT)
@XmlAccessorType(XmlAccessType.FIELD)
@Entity(name = CONTACT.ENTITY_CONTACT)
@Table(name = "\"T_CONTACT\"")
public class ContactEntity extends BackendEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * The escaped quotes keep identifiers such as "C_ADDRESS" quoted in SQL, so the database
	 * matches them case-sensitively; every table and column in these entities follows the same
	 * style.
	 */
	@Column(name = "\"C_ADDRESS\"", nullable = true, unique = false)
	private String address = null;

	@Column(name = "\"C_AREA\"", nullable = true, unique = false)
	private String area = null;

	@Column(name = "\"C_CITY\"", nullable = true, unique = false)
	private String city = null;

	@Column(name = "\"C_COUNTRY\"", nullable = true, unique = false)
	private String country = null;

	/**
	 * Written as an XML attribute rather than a child element, and converted by EmailXmlAdapter on
	 * the way in and out.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(EmailXmlAdapter.class)
	@Column(name = "\"C_EMAIL\"", nullable = true, unique = false)
	private Email email = null;

	@Column(name = "\"C_FIRSTNAME\"", nullable = true, unique = false)
	private String firstName = null;

	@Column(name = "\"C_LASTNAME\"", nullable = true, unique = false)
	private String lastName = null;

	@Column(name = "\"C_PHONE\"", nullable = true, unique = false)
	private String phone = null;

	/**
	 * Hibernate stores the FileData across two columns, the extension and the bytes; the data
	 * column is sized to 2147483647, the largest int, so the mapping sets no smaller limit on
	 * picture size.
	 */
	@Columns(columns = { @Column(name = "\"C_PICTURE_EXTENSION\""), @Column(name = "\"C_PICTURE_DATA\"", length = 2147483647) })
	private FileData picture = null;

	@Column(name = "\"C_ZIPCODE\"", nullable = true, unique = false)
	private String zipCode = null;

	/**
	 * Both links are fetched eagerly, so the group and the owner are loaded together with the
	 * contact and stay readable after the persistence session closes.
	 */
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "\"C_FOREIGNGROUP\"")
	private ContactGroupEntity foreignGroup = null;

	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "\"C_OWNER\"")
	private UserEntity owner = null;

	public ContactEntity() throws Exception {
		super();
	}

	@Override
	public final String getEntityName() {
		return CONTACT.ENTITY_CONTACT;
	}

	public void setAddress(String anAddress) {
		this.address = anAddress;
	}

	public String getAddress() {
		return this.address;
	}

	public void setArea(String anArea) {
		this.area = anArea;
	}

	public String getArea() {
		return this.area;
	}

	public void setCity(String aCity) {
		this.city = aCity;
	}

	public String getCity() {
		return this.city;
	}

	public void setCountry(String aCountry) {
		this.country = aCountry;
	}

	public String getCountry() {
		return this.country;
	}

	public void setEmail(Email anEmail) {
		this.email = anEmail;
	}

	public Email getEmail() {
		return this.email;
	}

	public void setFirstName(String aFirstName) {
		this.firstName = aFirstName;
	}

	public String getFirstName() {
		return this.firstName;
	}

	public ContactGroupEntity getForeignGroup() {
		return this.foreignGroup;
	}

	public void setForeignGroup(ContactGroupEntity aForeignGroup) {
		this.foreignGroup = aForeignGroup;
	}

	public void setLastName(String aLastName) {
		this.lastName = aLastName;
	}

	public String getLastName() {
		return this.lastName;
	}

	public UserEntity getOwner() {
		return this.owner;
	}

	/**
	 * Accepts the base user type but casts it: any BackendUserEntity that is not a UserEntity
	 * throws ClassCastException, while null is stored as null.
	 */
	public void setOwner(BackendUserEntity anOwner) {
		this.owner = (UserEntity) anOwner;
	}

	public void setPhone(String aPhone) {
		this.phone = aPhone;
	}

	public String getPhone() {
		return this.phone;
	}

	/**
	 * Both convenience overloads wrap their input in a FileData and hand it to
	 * setPicture(FileData); an exception while building the FileData leaves the current picture
	 * unchanged.
	 */
	public void setPicture(File aPicture) throws Exception {
		setPicture(new FileData(aPicture));
	}

	public void setPicture(String aPictureExtension, byte[] aPictureData) throws Exception {
		setPicture(new FileData(aPictureExtension, aPictureData));
	}

	public void setPicture(FileData aPicture) {
		this.picture = aPicture;
	}

	public FileData getPicture() {
		return this.picture;
	}

	public void setZipCode(String aZipCode) {
		this.zipCode = aZipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}

}
