/*
 * Drives the contact backend end to end over HTTP. The server is started once for the class
 * through ContactBackendServer. Each test then talks to it in one of two ways: through the typed
 * ContactBackendClient, whose failing calls throw WebApplicationException carrying the HTTP
 * status, or through raw requests from ContactBackendServer for JSON paths, bytes and status codes
 * the client does not expose. Every user is added by the admin with the password "secret" and the
 * plain USER role. The root URL is read again on each call, so clients made after the restart in
 * the first test reach the new port.
 */
package com.taldevia.contact.backend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taldevia.applicationbackend.model.BackEndModel;
import com.taldevia.applicationmetamodel.model.entity.system.dataevent.DataEventType;
import com.taldevia.applicationmetamodel.model.entity.system.language.LanguageCode;
import com.taldevia.applicationmetamodel.model.entity.system.userrole.UserRole;
import com.taldevia.contact.backend.client.ContactBackendClient;
import com.taldevia.contact.backend.domain.ContactEntity;
import com.taldevia.contact.backend.domain.ContactGroupEntity;
import com.taldevia.contact.backend.domain.LanguageEntity;
import com.taldevia.contact.backend.domain.UserConnectionEntity;
import com.taldevia.contact.backend.domain.UserEntity;
import com.taldevia.contact.backend.domain.UserRoleEntity;
import com.taldevia.contact.backend.service.UserService;
import com.taldevia.datatype.email.Email;
import com.taldevia.datatype.password.Password;

import java.net.http.HttpResponse;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import javax.ws.rs.WebApplicationException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * The jobs of the contact backend, against the server started by its main method on a random
 * port with an in-memory database. Each test makes its own users, so their order does not matter.
 */
class ContactBackendTest {

	private static final AtomicInteger USER_COUNT = new AtomicInteger();

	/**
	 * start() boots the application only when no context is active, so a server already running is
	 * reused.
	 */
	@BeforeAll
	static void startServer() throws Exception {
		ContactBackendServer.start();
	}

	/**
	 * Builds a client on the current root URL and logs it in; the tests rely on its later calls
	 * acting as that user.
	 */
	private static ContactBackendClient client(String aLogin, String aPassword) throws Exception {
		ContactBackendClient aClient = new ContactBackendClient(ContactBackendServer.getRootUrl());
		aClient.login(new Email(aLogin), new Password(aPassword));
		return aClient;
	}

	/**
	 * Logs in afresh on each call, so every call makes a new admin token and user connection.
	 */
	private static ContactBackendClient admin() throws Exception {
		return client(ContactBackendServer.ADMIN_LOGIN, ContactBackendServer.ADMIN_PASSWORD);
	}

	/** The admin adds a user with the plain user role; returns it as saved. */
	private static UserEntity addUser(String aLogin) throws Exception {
		// The entity comes from the admin's client and is filled in locally before being sent.
		UserEntity aUser = admin().createUser();
		aUser.setLogin(new Email(aLogin));
		// Set in plain text; the adminManagesUsers test shows the server stores it encoded.
		aUser.setPassword("secret");
		// The role is nested in the user, so one addUser call saves both, as
		// adminManagesRolesOfUser checks.
		aUser.createRolesItem().setRole(UserRole.USER);
		// A second admin login is made here, because admin() never caches its client.
		return admin().addUser(aUser);
	}

	/** A new plain user, logged in. */
	private static ContactBackendClient newUserClient() throws Exception {
		String aLogin = "user" + USER_COUNT.incrementAndGet() + "@test.com";
		addUser(aLogin);
		return client(aLogin, "secret");
	}

	/**
	 * Reads the HTTP status the client put into the exception's response.
	 */
	private static int status(WebApplicationException anException) {
		return anException.getResponse().getStatus();
	}

	// 1. Start

	@Test
	void startCreatesAdminThenRestartAddsContactsToTestUser() throws Exception {
		String aToken = ContactBackendServer.login(ContactBackendServer.ADMIN_LOGIN, ContactBackendServer.ADMIN_PASSWORD);
		JsonNode anAdmin = ContactBackendServer.getJson("/api/usermanagement/user", aToken);
		// The start gives the admin the ADMIN role, and it is the first role in the list.
		assertEquals("ADMIN", anAdmin.get("roles").get(0).get("role").asText());

		addUser("test@test.com");
		// as a database written before passwords were encoded holds it: a start encodes it
		UserService aService = (UserService) BackEndModel.getInstance().getEntity("user").getService();
		UserEntity aStored = aService.findByLogin(new Email("test@test.com"));
		aStored.setPassword("secret");
		aService.save(aStored);
		// Closes the context and runs main again. The H2 database is kept through the restart by
		// DB_CLOSE_DELAY=-1 in the URL, so the plain password is still there.
		ContactBackendServer.restart();
		// Fetched again rather than reusing the reference taken under the closed context.
		aService = (UserService) BackEndModel.getInstance().getEntity("user").getService();
		// After the restart the stored value differs from the plain text, so the start encoded it.
		assertNotEquals("secret", aService.findByLogin(new Email("test@test.com")).getPassword());

		// Logging in with "secret" still succeeds, so the encoding kept the same password. The
		// start also gave this user its 100 contacts.
		assertEquals(100, client("test@test.com", "secret").getAllContact().getList().size());
	}

	// 2. Log in, log out, current user

	@Test
	void loginGivesTokenOfCurrentUserUntilLogout() throws Exception {
		String aToken = ContactBackendServer.login(ContactBackendServer.ADMIN_LOGIN, ContactBackendServer.ADMIN_PASSWORD);
		assertEquals(ContactBackendServer.ADMIN_LOGIN, ContactBackendServer.getJson("/api/usermanagement/user", aToken).get("login").asText());

		// Logging out ends the token itself: the same token then gets 401 on a path it could read
		// before.
		assertEquals(200, ContactBackendServer.get("/api/usermanagement/logout", aToken).statusCode());
		assertEquals(401, ContactBackendServer.get("/api/usermanagement/user", aToken).statusCode());
	}

	@Test
	void loginIsRefusedForWrongPassword() throws Exception {
		// The login helper turns any status other than 200 into null.
		assertNull(ContactBackendServer.login(ContactBackendServer.ADMIN_LOGIN, "wrong"));
	}

	@Test
	void apiNeedsToken() throws Exception {
		// A request with no Authorization header and one with an unknown bearer token are both
		// refused with 401.
		assertEquals(401, ContactBackendServer.get("/api/contact/all", null).statusCode());
		assertEquals(401, ContactBackendServer.get("/api/contact/all", "not-a-token").statusCode());
	}

	// 3. Contacts

	@Test
	void contactIsCreatedAddedReadAndRemoved() throws Exception {
		String aLogin = "contact@test.com";
		addUser(aLogin);
		ContactBackendClient aClient = client(aLogin, "secret");
		ContactEntity aContact = aClient.createContact();
		aContact.setFirstName("Ann");
		// The extension passed here decides the Content-Type the picture is later served with.
		aContact.setPicture(".png", new byte[] { 1, 2, 3 });

		ContactEntity anAdded = aClient.addContact(aContact);
		assertEquals("Ann", anAdded.getFirstName());
		// This user has just been made, so the added contact is the only one and comes first in
		// the list.
		assertEquals(anAdded.getId(), aClient.getAllContact().getList().get(0).getId());
		// Raw GET, because the picture comes back as bytes. It uses a fresh token for the same
		// user.
		HttpResponse<byte[]> aPicture = ContactBackendServer.get("/api/contact/" + anAdded.getId() + "/picture/get",
			ContactBackendServer.login(aLogin, "secret"));
		assertEquals("image/png", aPicture.headers().firstValue("Content-Type").get());
		// The body is exactly the three bytes that were sent.
		assertEquals(3, aPicture.body().length);

		aClient.deleteContact(anAdded.getId());
		// After the delete, the owner's list is empty again.
		assertTrue(aClient.getAllContact().getList().isEmpty());
	}

	@Test
	void contactsOfAnotherOwnerAreNotListedReadOrRemoved() throws Exception {
		ContactBackendClient anOwner = newUserClient();
		ContactEntity aContact = anOwner.createContact();
		aContact.setPicture(".png", new byte[] { 1, 2, 3 });
		// Only the id is kept; it is then used by the other user.
		int anId = anOwner.addContact(aContact).getId();

		addUser("other@test.com");
		ContactBackendClient anOther = client("other@test.com", "secret");
		assertTrue(anOther.getAllContact().getList().isEmpty());
		// Reading another owner's contact through the client gives null rather than an exception.
		assertNull(anOther.getContact(anId));
		// Raw picture reads and deletes of another owner's contact both answer with status 500.
		assertEquals(500, ContactBackendServer.get("/api/contact/" + anId + "/picture/get",
			ContactBackendServer.login("other@test.com", "secret")).statusCode());
		assertEquals(500, status(assertThrows(WebApplicationException.class, () -> anOther.deleteContact(anId))));
		// The owner still reads the contact, so the refused delete removed nothing.
		assertEquals(anId, anOwner.getContact(anId).getId());
	}

	@Test
	void removingUnknownContactFails() throws Exception {
		// An id that matches no contact gives the same 500 status as deleting another owner's
		// contact.
		WebApplicationException anError = assertThrows(WebApplicationException.class, () -> newUserClient().deleteContact(999999));
		assertEquals(500, status(anError));
	}

	// 4. Contact groups

	@Test
	void contactGroupIsAddedToCallerAndFoundByName() throws Exception {
		String aLogin = "group@test.com";
		addUser(aLogin);
		ContactBackendClient aClient = client(aLogin, "secret");
		ContactGroupEntity aGroup = aClient.createContactGroup();
		aGroup.setName("friends");
		ContactGroupEntity anAdded = aClient.addContactGroup(aGroup);

		String aToken = ContactBackendServer.login(aLogin, "secret");
		// The "all" answer wraps the groups in a "list" array; this user has only one group.
		assertEquals("friends", ContactBackendServer.getJson("/api/contactgroup/all", aToken).get("list").get(0).get("name").asText());
		// Looking up the name "friends" gives the id of the group just added.
		assertEquals(anAdded.getId().intValue(), ContactBackendServer.getJson("/api/contactgroup/name/friends", aToken).get("id").asInt());

		ContactBackendClient anOther = newUserClient();
		// Another user reads the group as null, and deleting it throws; the status of that refusal
		// is not checked here.
		assertNull(anOther.getContactGroup(anAdded.getId()));
		assertThrows(WebApplicationException.class, () -> anOther.deleteContactGroup(anAdded.getId()));

		aClient.deleteContactGroup(anAdded.getId());
		// After its owner deletes the group, reading it gives null.
		assertNull(aClient.getContactGroup(anAdded.getId()));
	}

	// 5. Users

	@Test
	void adminManagesUsers() throws Exception {
		UserEntity anAdded = addUser("managed@test.com");
		ContactBackendClient anAdmin = admin();
		UserEntity aRead = anAdmin.getUser(anAdded.getId());
		assertEquals(new Email("managed@test.com"), aRead.getLogin());
		// the password is stored encoded, and an update that sends it back keeps it
		assertNotEquals("secret", aRead.getPassword());
		// The entity still carries its id, so sending it back updates the user with the encoded
		// value.
		anAdmin.addUser(aRead);
		// Logging in with "secret" still works, so the update did not encode the already encoded
		// value a second time.
		client("managed@test.com", "secret");
		assertTrue(anAdmin.getAllUser().getList().stream().anyMatch(u -> u.getId().equals(anAdded.getId())));
		String aToken = ContactBackendServer.login(ContactBackendServer.ADMIN_LOGIN, ContactBackendServer.ADMIN_PASSWORD);
		// The login email goes into the path as it is, "@" included.
		assertEquals(anAdded.getId().intValue(), ContactBackendServer.getJson("/api/user/login/managed@test.com", aToken).get("id").asInt());

		anAdmin.deleteUser(anAdded.getId());
		// Once the user is deleted, the client reads it as null.
		assertNull(anAdmin.getUser(anAdded.getId()));
	}

	@Test
	void plainUserIsRefusedAdminServices() throws Exception {
		ContactBackendClient aUser = newUserClient();
		// 403 rather than 401: the token is valid, but the user lacks the ADMIN role these
		// services need.
		assertEquals(403, status(assertThrows(WebApplicationException.class, aUser::getAllUser)));
	}

	// 6. User roles

	@Test
	void adminManagesRolesOfUser() throws Exception {
		UserEntity aUser = addUser("roles@test.com");
		ContactBackendClient anAdmin = admin();
		// addUser gave the user exactly one role, USER, so the first entry is that role.
		UserRoleEntity aRole = anAdmin.getAllUserRoleFromParentUser(aUser.getId()).getList().get(0);
		assertEquals(UserRole.USER, aRole.getRole());
		assertEquals(aRole.getRole(), anAdmin.getUserRole(aRole.getId()).getRole());
		String aToken = ContactBackendServer.login(ContactBackendServer.ADMIN_LOGIN, ContactBackendServer.ADMIN_PASSWORD);
		// The path takes the parent user's id first, then the role name.
		assertEquals(aRole.getId().intValue(),
			ContactBackendServer.getJson("/api/userrole/parentuser/role/" + aUser.getId() + "/USER", aToken).get("id").asInt());

		anAdmin.deleteUserRole(aRole.getId());
		// Deleting the only role leaves the user's role list empty.
		assertTrue(anAdmin.getAllUserRoleFromParentUser(aUser.getId()).getList().isEmpty());
	}

	// 7. User connections

	@Test
	void adminManagesUserConnections() throws Exception {
		addUser("connected@test.com");
		// Each login creates a user connection holding the new token, and the admin can look it up
		// by that token.
		String aToken = ContactBackendServer.login("connected@test.com", "secret");
		ContactBackendClient anAdmin = admin();
		String anAdminToken = ContactBackendServer.login(ContactBackendServer.ADMIN_LOGIN, ContactBackendServer.ADMIN_PASSWORD);
		int anId = ContactBackendServer.getJson("/api/userconnection/token/" + aToken, anAdminToken).get("id").asInt();
		assertEquals(aToken, anAdmin.getUserConnection(anId).getToken());
		// Looking up by the user's login email finds the same connection.
		assertEquals(anId, ContactBackendServer.getJson("/api/userconnection/user/connected@test.com", anAdminToken).get("id").asInt());
		assertTrue(anAdmin.getAllUserConnection().getList().stream().anyMatch(c -> c.getId() == anId));

		anAdmin.deleteUserConnection(anId);
		// Deleting the connection revokes its token: the next request with it gets 401.
		assertEquals(401, ContactBackendServer.get("/api/contact/all", aToken).statusCode());

		UserConnectionEntity aConnection = anAdmin.createUserConnection();
		aConnection.setUser(new Email("connected@test.com"));
		aConnection.setToken("given-token");
		anAdmin.addUserConnection(aConnection);
		// A connection the admin adds with a chosen token lets that token authenticate as the
		// named user.
		assertEquals(200, ContactBackendServer.get("/api/contact/all", "given-token").statusCode());
	}

	// 8. Languages and language facade

	@Test
	void adminAddsLanguageThatEveryUserSees() throws Exception {
		ContactBackendClient anAdmin = admin();
		Set<String> aCodes = new HashSet<>();
		// Adds both language codes, checking each one by reading it back by its id.
		for (LanguageCode aCode : new LanguageCode[] {LanguageCode.FR, LanguageCode.EN}) {
			LanguageEntity aLanguage = anAdmin.createLanguage();
			aLanguage.setCode(aCode);
			LanguageEntity anAdded = anAdmin.addLanguage(aLanguage);
			assertEquals(aCode, anAdmin.getLanguage(anAdded.getId()).getCode());
			aCodes.add(aCode.name());
		}

		addUser("language@test.com");
		// A plain user reads the languages through the facade path, while the language service
		// itself is used only by the admin.
		JsonNode aFacade = ContactBackendServer.getJson("/api/languagefacade/all", ContactBackendServer.login("language@test.com", "secret"));
		Set<String> aFacadeCodes = new HashSet<>();
		aFacade.get("list").forEach(aLanguage -> aFacadeCodes.add(aLanguage.get("code").asText()));
		// The set equality holds only if no other language exists. The loop below deletes every
		// language, so this test leaves none behind.
		assertEquals(aCodes, aFacadeCodes);

		for (LanguageEntity aLanguage : anAdmin.getAllLanguage().getList()) {
			anAdmin.deleteLanguage(aLanguage.getId());
		}
		// Deleting every listed language leaves the admin's list empty.
		assertTrue(anAdmin.getAllLanguage().getList().isEmpty());
	}

	// 9. Data events

	@Test
	void savingAndDeletingRecordEventsInFeed() throws Exception {
		// Set one millisecond before now, so that an event stamped in this same millisecond is
		// still later than the bound.
		long aTime = System.currentTimeMillis() - 1;
		ContactBackendClient aClient = newUserClient();
		int anId = aClient.addContact(aClient.createContact()).getId();
		aClient.deleteContact(anId);

		String anAdminToken = ContactBackendServer.login(ContactBackendServer.ADMIN_LOGIN, ContactBackendServer.ADMIN_PASSWORD);
		String aKey = null;
		boolean aDeleted = false;
		// The feed holds events for every entity since the bound, so it is filtered to the contact
		// entity with this id.
		for (JsonNode anEvent : ContactBackendServer.getJson("/api/event/after/" + aTime, anAdminToken).get("list")) {
			if ("contact".equals(anEvent.get("dataName").asText()) && anEvent.get("dataId").asInt() == anId) {
				if (DataEventType.CREATE.name().equals(anEvent.get("type").asText())) {
					// The key comes from the CREATE event and is used for the lookup below.
					aKey = anEvent.get("key").asText();
				}
				// The OR assignment keeps the flag true once any DELETE event for this contact has
				// been seen.
				aDeleted |= DataEventType.DELETE.name().equals(anEvent.get("type").asText());
			}
		}
		assertNotNull(aKey);
		assertTrue(aDeleted);
		// Looking up the event by its key gives the same data id.
		assertEquals(anId, ContactBackendServer.getJson("/api/dataevent/key/" + aKey, anAdminToken).get("dataId").asInt());
	}

	// 10. Swagger

	@Test
	void apiDescriptionIsServed() throws Exception {
		// Fetched without a token; getJson demands status 200, so the description is served
		// without authentication.
		JsonNode aDescription = ContactBackendServer.getJson("/v2/api-docs", null);
		assertTrue(aDescription.get("paths").has("/api/contact/all"));
	}

	// 11. Client

	@Test
	void clientReadsUnknownIdAsNull() throws Exception {
		// Unlike deleteContact, reading an unknown id through the client gives null instead of
		// throwing.
		assertNull(newUserClient().getContact(999999));
	}
}
