package com.taldevia.applicationbackend.client;

import com.taldevia.applicationbackend.controller.WSResponseStatus;
import com.taldevia.applicationbackend.domain.BackendEntity;
import com.taldevia.applicationbackend.json.EntityList;
import com.taldevia.applicationbackend.json.FileDataJacksonModule;
import com.taldevia.datatype.email.Email;
import com.taldevia.datatype.password.Password;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.Form;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ContextResolver;

import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.jsontype.BasicPolymorphicTypeValidator;
import com.fasterxml.jackson.module.jaxb.JaxbAnnotationModule;

import org.glassfish.jersey.jackson.JacksonFeature;

/**
 * <b>BackEndRestClient</b> is a REST client of a backend: log in, then create, get, add, delete
 * and list the data of its entities. Entity names are those of the model; their paths are in lower
 * case (e.g. "UserRole" under /api/userrole).
 */
public class BackEndRestClient {

	private final String rootUrl;

	private final Client client;

	private String token = null;

	/**
	 * Constructor.
	 * @param aRootUrl Root url of the backend, e.g. http://localhost:8080.
	 */
	public BackEndRestClient(final String aRootUrl) {
		this.rootUrl = aRootUrl;
		// The same JSON form as the backend: JAXB annotations, FileData, and entity classes (only
		// backend entities) in the lists.
		final ObjectMapper aMapper = new ObjectMapper()
				.registerModule(new JaxbAnnotationModule())
				.registerModule(new FileDataJacksonModule())
				.configure(MapperFeature.USE_WRAPPER_NAME_AS_PROPERTY_NAME, true)
				.setPolymorphicTypeValidator(BasicPolymorphicTypeValidator.builder().allowIfSubType(BackendEntity.class).build());
		this.client = ClientBuilder.newClient()
				.register(JacksonFeature.class)
				.register(new ContextResolver<ObjectMapper>() {
					@Override
					public ObjectMapper getContext(final Class<?> aType) {
						return aMapper;
					}
				});
	}

	/**
	 * Log in; the next calls carry the token got.
	 * @param aLogin Login of the user.
	 * @param aPassword Password of the user.
	 * @throws Exception Wrong login or password.
	 */
	public void login(final Email aLogin, final Password aPassword) throws Exception {
		Form aForm = new Form().param("login", aLogin.getValue()).param("password", aPassword.getValue());
		Response aResponse = this.client.target(this.rootUrl).path("api").path("usermanagement").path("login")
				.request(MediaType.APPLICATION_JSON).post(Entity.form(aForm));
		this.token = read(aResponse, WSResponseStatus.class).getValues().get("token");
	}

	/**
	 * {@link WebTarget} of an entity.
	 * @param anEntity Name of the entity.
	 * @return {@link WebTarget} instance.
	 */
	public WebTarget getDataTarget(final String anEntity) {
		return this.client.target(this.rootUrl).path("api").path(anEntity.toLowerCase());
	}

	/**
	 * Get a data from its id.
	 * @param anEntity Name of the entity.
	 * @param aClass Class of the entity.
	 * @param anId Id of the data.
	 * @return The data, or null when no data has the id.
	 */
	public <T> T get(final String anEntity, final Class<T> aClass, final int anId) {
		return read(request(getDataTarget(anEntity).path(String.valueOf(anId))).get(), aClass);
	}

	/**
	 * Create a new, unsaved data.
	 * @param anEntity Name of the entity.
	 * @param aClass Class of the entity.
	 * @return The data.
	 */
	public <T> T create(final String anEntity, final Class<T> aClass) {
		return read(request(getDataTarget(anEntity).path("new")).get(), aClass);
	}

	/**
	 * Delete a data.
	 * @param anEntity Name of the entity.
	 * @param anId Id of the data.
	 * @throws Exception Error while deleting.
	 */
	public void delete(final String anEntity, final int anId) throws Exception {
		read(request(getDataTarget(anEntity).path("remove").path(String.valueOf(anId))).get(), WSResponseStatus.class);
	}

	/**
	 * Add (save) a data.
	 * @param anEntity Name of the entity.
	 * @param aClass Class of the entity.
	 * @param aData The data.
	 * @return The saved data, read back from its id.
	 * @throws Exception Error while adding.
	 */
	public <T> T add(final String anEntity, final Class<T> aClass, final T aData) throws Exception {
		WSResponseStatus aStatus = read(request(getDataTarget(anEntity).path("add"))
				.post(Entity.entity(aData, MediaType.APPLICATION_JSON)), WSResponseStatus.class);
		return get(anEntity, aClass, Integer.parseInt(aStatus.getValues().get("id")));
	}

	/**
	 * Get all data of an entity.
	 * @param anEntity Name of the entity.
	 * @return The data.
	 */
	public <T> EntityList<T> getAll(final String anEntity) {
		return read(request(getDataTarget(anEntity).path("all")).get(), new GenericType<EntityList<T>>() {});
	}

	/**
	 * Get all data of an entity that belong to a parent data.
	 * @param anEntity Name of the entity.
	 * @param aParentField Field of the entity holding the parent.
	 * @param anId Id of the parent.
	 * @return The data.
	 */
	public <T> EntityList<T> getAllFromParent(final String anEntity, final String aParentField, final int anId) {
		return read(request(getDataTarget(anEntity).path("all").path(aParentField.toLowerCase()).path(String.valueOf(anId))).get(),
				new GenericType<EntityList<T>>() {});
	}

	/**
	 * A JSON request carrying the token.
	 */
	private Invocation.Builder request(final WebTarget aTarget) {
		Invocation.Builder aBuilder = aTarget.request(MediaType.APPLICATION_JSON);
		if (this.token != null) {
			aBuilder.header("Authorization", "Bearer " + this.token);
		}
		return aBuilder;
	}

	/**
	 * Read the answer; an empty one is null.
	 * @throws WebApplicationException The status is not a success.
	 */
	private static <T> T read(final Response aResponse, final Class<T> aClass) {
		checkStatus(aResponse);
		return aResponse.hasEntity() ? aResponse.readEntity(aClass) : null;
	}

	private static <T> T read(final Response aResponse, final GenericType<T> aType) {
		checkStatus(aResponse);
		return aResponse.hasEntity() ? aResponse.readEntity(aType) : null;
	}

	private static void checkStatus(final Response aResponse) {
		if (aResponse.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
			String aBody = aResponse.hasEntity() ? aResponse.readEntity(String.class) : "";
			throw new WebApplicationException(
					"Status " + aResponse.getStatus() + ": " + aBody, aResponse.getStatus());
		}
	}

}
