package com.taldevia.contact.backend.client;

import com.taldevia.applicationbackend.client.BackEndRestClient;
import com.taldevia.applicationbackend.json.EntityList;
import com.taldevia.contact.backend.domain.ContactEntity;
import com.taldevia.contact.backend.domain.ContactGroupEntity;
import com.taldevia.contact.backend.domain.DataEventEntity;
import com.taldevia.contact.backend.domain.LanguageEntity;
import com.taldevia.contact.backend.domain.UserConnectionEntity;
import com.taldevia.contact.backend.domain.UserEntity;
import com.taldevia.contact.backend.domain.UserRoleEntity;

import javax.ws.rs.client.WebTarget;

/**
 * <b>ContactBackendClient</b> is a application specific REST client.<p>
 */
public class ContactBackendClient extends BackEndRestClient {

	/**
	 * Constructor for class whith a property with the root url of backend.
	 * @param aRootUrl Root url of the target.
	 */
	public ContactBackendClient(final String aRootUrl) {
		super(aRootUrl);
	}

	/** {@link WebTarget} for entity UserRole.
	 * @return {@link WebTarget} instance.
	 */
	public WebTarget getUserRoleTarget() {
		return getDataTarget("UserRole");
	}

	/** {@link WebTarget} for entity contact.
	 * @return {@link WebTarget} instance.
	 */
	public WebTarget getContactTarget() {
		return getDataTarget("contact");
	}

	/** {@link WebTarget} for entity contactGroup.
	 * @return {@link WebTarget} instance.
	 */
	public WebTarget getContactGroupTarget() {
		return getDataTarget("contactGroup");
	}

	/** {@link WebTarget} for entity dataEvent.
	 * @return {@link WebTarget} instance.
	 */
	public WebTarget getDataEventTarget() {
		return getDataTarget("dataEvent");
	}

	/** {@link WebTarget} for entity language.
	 * @return {@link WebTarget} instance.
	 */
	public WebTarget getLanguageTarget() {
		return getDataTarget("language");
	}

	/** {@link WebTarget} for entity user.
	 * @return {@link WebTarget} instance.
	 */
	public WebTarget getUserTarget() {
		return getDataTarget("user");
	}

	/** {@link WebTarget} for entity userConnection.
	 * @return {@link WebTarget} instance.
	 */
	public WebTarget getUserConnectionTarget() {
		return getDataTarget("userConnection");
	}

	/** Get an instance of {@link UserRoleEntity}.
	 * @param anId Id value.
	 * @return The value.
	 */
	public UserRoleEntity getUserRole(final int anId) {
		return (UserRoleEntity) get("UserRole",
				UserRoleEntity.class, anId);
	}

	/** Create an instance of {@link UserRoleEntity}.
	 * @return The value.
	 */
	public UserRoleEntity createUserRole() {
		return (UserRoleEntity) create("UserRole",
				UserRoleEntity.class);
	}

	/** Delete a {@link UserRoleEntity} with its id.
	 * @param anId Id value.
	 * @throws Exception Something wrong while deleting.
	 */
	public void deleteUserRole(final int anId) throws Exception {
		delete("UserRole", anId);
	}

	/** Add a {@link UserRoleEntity}.
	 * @param aData Data value.
	 * @return The added UserRoleEntity.
	 * @throws Exception Something wrong while adding.
	 */
	public UserRoleEntity addUserRole(final UserRoleEntity aData) throws Exception {
		return (UserRoleEntity)add("UserRole",
				UserRoleEntity.class, aData);
	}

	/** Get all instances of {@link UserRoleEntity} for a parentUser.
	 * @param aParentId Id value.
	 * @return The list of all {@link UserRoleEntity}.
	 */
	public EntityList<UserRoleEntity> getAllUserRoleFromParentUser(final int aParentId) {
		return getAllFromParent("UserRole", "parentUser",
				aParentId);
	}

	/** Get all instances of {@link ContactEntity}.
	 * @return The list of all {@link ContactEntity}.
	 */
	public EntityList<ContactEntity> getAllContact() {
		return getAll("contact");
	}

	/** Get an instance of {@link ContactEntity}.
	 * @param anId Id value.
	 * @return The value.
	 */
	public ContactEntity getContact(final int anId) {
		return (ContactEntity) get("contact",
				ContactEntity.class, anId);
	}

	/** Create an instance of {@link ContactEntity}.
	 * @return The value.
	 */
	public ContactEntity createContact() {
		return (ContactEntity) create("contact",
				ContactEntity.class);
	}

	/** Delete a {@link ContactEntity} with its id.
	 * @param anId Id value.
	 * @throws Exception Something wrong while deleting.
	 */
	public void deleteContact(final int anId) throws Exception {
		delete("contact", anId);
	}

	/** Add a {@link ContactEntity}.
	 * @param aData Data value.
	 * @return The added ContactEntity.
	 * @throws Exception Something wrong while adding.
	 */
	public ContactEntity addContact(final ContactEntity aData) throws Exception {
		return (ContactEntity)add("contact",
				ContactEntity.class, aData);
	}

	/** Get an instance of {@link ContactGroupEntity}.
	 * @param anId Id value.
	 * @return The value.
	 */
	public ContactGroupEntity getContactGroup(final int anId) {
		return (ContactGroupEntity) get("contactGroup",
				ContactGroupEntity.class, anId);
	}

	/** Create an instance of {@link ContactGroupEntity}.
	 * @return The value.
	 */
	public ContactGroupEntity createContactGroup() {
		return (ContactGroupEntity) create("contactGroup",
				ContactGroupEntity.class);
	}

	/** Delete a {@link ContactGroupEntity} with its id.
	 * @param anId Id value.
	 * @throws Exception Something wrong while deleting.
	 */
	public void deleteContactGroup(final int anId) throws Exception {
		delete("contactGroup", anId);
	}

	/** Add a {@link ContactGroupEntity}.
	 * @param aData Data value.
	 * @return The added ContactGroupEntity.
	 * @throws Exception Something wrong while adding.
	 */
	public ContactGroupEntity addContactGroup(final ContactGroupEntity aData) throws Exception {
		return (ContactGroupEntity)add("contactGroup",
				ContactGroupEntity.class, aData);
	}

	/** Get all instances of {@link DataEventEntity}.
	 * @return The list of all {@link DataEventEntity}.
	 */
	public EntityList<DataEventEntity> getAllDataEvent() {
		return getAll("dataEvent");
	}

	/** Get an instance of {@link DataEventEntity}.
	 * @param anId Id value.
	 * @return The value.
	 */
	public DataEventEntity getDataEvent(final int anId) {
		return (DataEventEntity) get("dataEvent",
				DataEventEntity.class, anId);
	}

	/** Create an instance of {@link DataEventEntity}.
	 * @return The value.
	 */
	public DataEventEntity createDataEvent() {
		return (DataEventEntity) create("dataEvent",
				DataEventEntity.class);
	}

	/** Delete a {@link DataEventEntity} with its id.
	 * @param anId Id value.
	 * @throws Exception Something wrong while deleting.
	 */
	public void deleteDataEvent(final int anId) throws Exception {
		delete("dataEvent", anId);
	}

	/** Add a {@link DataEventEntity}.
	 * @param aData Data value.
	 * @return The added DataEventEntity.
	 * @throws Exception Something wrong while adding.
	 */
	public DataEventEntity addDataEvent(final DataEventEntity aData) throws Exception {
		return (DataEventEntity)add("dataEvent",
				DataEventEntity.class, aData);
	}

	/** Get all instances of {@link LanguageEntity}.
	 * @return The list of all {@link LanguageEntity}.
	 */
	public EntityList<LanguageEntity> getAllLanguage() {
		return getAll("language");
	}

	/** Get an instance of {@link LanguageEntity}.
	 * @param anId Id value.
	 * @return The value.
	 */
	public LanguageEntity getLanguage(final int anId) {
		return (LanguageEntity) get("language",
				LanguageEntity.class, anId);
	}

	/** Create an instance of {@link LanguageEntity}.
	 * @return The value.
	 */
	public LanguageEntity createLanguage() {
		return (LanguageEntity) create("language",
				LanguageEntity.class);
	}

	/** Delete a {@link LanguageEntity} with its id.
	 * @param anId Id value.
	 * @throws Exception Something wrong while deleting.
	 */
	public void deleteLanguage(final int anId) throws Exception {
		delete("language", anId);
	}

	/** Add a {@link LanguageEntity}.
	 * @param aData Data value.
	 * @return The added LanguageEntity.
	 * @throws Exception Something wrong while adding.
	 */
	public LanguageEntity addLanguage(final LanguageEntity aData) throws Exception {
		return (LanguageEntity)add("language",
				LanguageEntity.class, aData);
	}

	/** Get all instances of {@link UserEntity}.
	 * @return The list of all {@link UserEntity}.
	 */
	public EntityList<UserEntity> getAllUser() {
		return getAll("user");
	}

	/** Get an instance of {@link UserEntity}.
	 * @param anId Id value.
	 * @return The value.
	 */
	public UserEntity getUser(final int anId) {
		return (UserEntity) get("user",
				UserEntity.class, anId);
	}

	/** Create an instance of {@link UserEntity}.
	 * @return The value.
	 */
	public UserEntity createUser() {
		return (UserEntity) create("user",
				UserEntity.class);
	}

	/** Delete a {@link UserEntity} with its id.
	 * @param anId Id value.
	 * @throws Exception Something wrong while deleting.
	 */
	public void deleteUser(final int anId) throws Exception {
		delete("user", anId);
	}

	/** Add a {@link UserEntity}.
	 * @param aData Data value.
	 * @return The added UserEntity.
	 * @throws Exception Something wrong while adding.
	 */
	public UserEntity addUser(final UserEntity aData) throws Exception {
		return (UserEntity)add("user",
				UserEntity.class, aData);
	}

	/** Get all instances of {@link UserConnectionEntity}.
	 * @return The list of all {@link UserConnectionEntity}.
	 */
	public EntityList<UserConnectionEntity> getAllUserConnection() {
		return getAll("userConnection");
	}

	/** Get an instance of {@link UserConnectionEntity}.
	 * @param anId Id value.
	 * @return The value.
	 */
	public UserConnectionEntity getUserConnection(final int anId) {
		return (UserConnectionEntity) get("userConnection",
				UserConnectionEntity.class, anId);
	}

	/** Create an instance of {@link UserConnectionEntity}.
	 * @return The value.
	 */
	public UserConnectionEntity createUserConnection() {
		return (UserConnectionEntity) create("userConnection",
				UserConnectionEntity.class);
	}

	/** Delete a {@link UserConnectionEntity} with its id.
	 * @param anId Id value.
	 * @throws Exception Something wrong while deleting.
	 */
	public void deleteUserConnection(final int anId) throws Exception {
		delete("userConnection", anId);
	}

	/** Add a {@link UserConnectionEntity}.
	 * @param aData Data value.
	 * @return The added UserConnectionEntity.
	 * @throws Exception Something wrong while adding.
	 */
	public UserConnectionEntity addUserConnection(final UserConnectionEntity aData) throws Exception {
		return (UserConnectionEntity)add("userConnection",
				UserConnectionEntity.class, aData);
	}

}
