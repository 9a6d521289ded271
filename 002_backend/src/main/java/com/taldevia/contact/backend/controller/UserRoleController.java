/*
 * Exposes REST endpoints under /api/userrole for user roles: building a blank instance, reading
 * one by id, listing the roles of a parent user, finding one by parent user and role, saving, and
 * deleting. Every handler first calls the inherited checkRequestUserAdmin, so nothing is read or
 * written before that check has run. Single-entity reads, saves and deletes go through the
 * BackEndModel singleton, while parent lookups and filtered queries go through the two injected
 * services. Saves and deletes answer with a WSResponseStatus whose values map carries the entity
 * id under the key "id".
 */
package com.taldevia.contact.backend.controller;

import static com.taldevia.contact.backend.definition.ContactModelDefinition.USERROLE.FIELD_ID;

import com.taldevia.applicationbackend.controller.BackendController;
import com.taldevia.applicationbackend.controller.WSResponseStatus;
import com.taldevia.applicationbackend.json.EntityList;
import com.taldevia.applicationbackend.model.BackEndModel;
import com.taldevia.applicationmetamodel.annotation.clazz.AnnotationGeneratedClass;
import com.taldevia.applicationmetamodel.model.entity.system.userrole.UserRole;
import com.taldevia.applicationmodel.model.Model;
import com.taldevia.applicationmodel.model.entity.ModelEntity;
import com.taldevia.contact.backend.definition.ContactModelDefinition.USER;
import com.taldevia.contact.backend.definition.ContactModelDefinition.USERROLE;
import com.taldevia.contact.backend.domain.UserEntity;
import com.taldevia.contact.backend.domain.UserRoleEntity;
import com.taldevia.contact.backend.service.UserRoleService;
import com.taldevia.contact.backend.service.UserService;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@AnnotationGeneratedClass
@Controller
@RestController
@RequestMapping("/api")
public class UserRoleController extends BackendController<UserRoleEntity, Integer> {

	/**
	 * Resolved once when the controller is built, so the model must already hold the UserRole
	 * entity at that moment. Its name is used to fetch entities in get and to build the status
	 * messages and error texts.
	 */
	private final ModelEntity modelEntity = Model.getInstance().getEntity(USERROLE.ENTITY_USERROLE);

	/**
	 * Injected by bean name, here "UserRole" + "Service"; a bean registered under any other name
	 * leaves this controller unwired.
	 */
	@Resource(name = USERROLE.ENTITY_USERROLE + "Service")
	private UserRoleService service;

	/**
	 * Used only to resolve parent users by id before roles are queried; injected by the bean name
	 * "UserService".
	 */
	@Resource(name = "UserService")
	private UserService parentUser_userService;

	public UserRoleController() throws Exception {
		super();
	}

	@Override
	@ApiOperation(value = "Create a " + USERROLE.ENTITY_USERROLE)
	@ApiResponses(value = { @ApiResponse(code = 200, message = "") })
	@RequestMapping(value = "/userrole/new", method = RequestMethod.GET)
	public UserRoleEntity create() throws Exception {
		checkRequestUserAdmin();
		// Nothing here saves the instance; a client fills it in and sends it back through add to
		// persist it.
		final UserRoleEntity aData = (UserRoleEntity) BackEndModel.getInstance().createEntity(USERROLE.ENTITY_USERROLE);
		return aData;
	}

	@Override
	@ApiOperation(value = "Retrieve a " + USERROLE.ENTITY_USERROLE + " from " + FIELD_ID)
	@ApiResponses(value = { @ApiResponse(code = 200, message = "") })
	@RequestMapping(value = "/userrole/{" + FIELD_ID + "}", method = RequestMethod.GET)
	public UserRoleEntity get(@PathVariable(FIELD_ID) Integer anId) throws Exception {
		checkRequestUserAdmin();
		return (UserRoleEntity) BackEndModel.getInstance().getEntity(this.modelEntity.getName(), anId);
	}

	@ApiOperation(value = "Retrieve all " + USERROLE.ENTITY_USERROLE + "s from " + USERROLE.FIELD_PARENTUSER)
	@ApiResponses(value = { @ApiResponse(code = 200, message = "") })
	@RequestMapping(value = "/userrole/all/parentuser/{parentId}", method = RequestMethod.GET)
	public EntityList<UserRoleEntity> getAllFromParentUser(@PathVariable(value = "parentId") Integer aParentId) throws Exception {
		checkRequestUserAdmin();
		// A null Optional, an empty one and an empty value all end in the same exception, e.g.
		// parent id 42 with no matching user throws "Unknown data of type(user) from id(42)".
		Optional<UserEntity> anOptionalParent = this.parentUser_userService.findById(aParentId);
		if (anOptionalParent != null) {
			if (anOptionalParent.isPresent()) {
				UserEntity aParent = anOptionalParent.get();
				if (aParent != null) {
					return new EntityList<>(this.service.findByParentUser(aParent));
				}
				throw new Exception("Unknown data of type(" + USER.ENTITY_USER + ") from id(" + aParentId + ")");
			}
			throw new Exception("Unknown data of type(" + USER.ENTITY_USER + ") from id(" + aParentId + ")");
		}
		throw new Exception("Unknown data of type(" + USER.ENTITY_USER + ") from id(" + aParentId + ")");
	}

	@Override
	@ApiOperation(value = "Add a " + USERROLE.ENTITY_USERROLE)
	@ApiResponses(value = { @ApiResponse(code = 200, message = "") })
	@RequestMapping(value = "/userrole/add", method = RequestMethod.POST)
	public ResponseEntity<WSResponseStatus> add(@RequestBody UserRoleEntity aData) throws Exception {
		checkRequestUserAdmin();
		// The id for the response is read from what saveEntity returns rather than from the posted
		// body.
		aData = (UserRoleEntity) BackEndModel.getInstance().saveEntity(aData);

		Map<String, String> aResponseStatusValues = new HashMap<>();
		// A save that yields id 7 answers with values {"id": "7"} and a message made of the entity
		// name plus " added".
		aResponseStatusValues.put(FIELD_ID, String.valueOf(aData.getId()));
		return WSResponseStatus.createResponseStatus(this.modelEntity.getName() + " added", aResponseStatusValues);
	}

	@Override
	@ApiOperation(value = "Remove a " + USERROLE.ENTITY_USERROLE)
	@ApiResponses(value = { @ApiResponse(code = 200, message = "") })
	@RequestMapping(value = "/userrole/remove/{" + FIELD_ID + "}", method = RequestMethod.GET)
	public ResponseEntity<WSResponseStatus> remove(@PathVariable(FIELD_ID) Integer anId) throws Exception {
		checkRequestUserAdmin();
		// The row is found through the service but deleted through BackEndModel; as in
		// getAllFromParentUser, any missing result ends in the same "Unknown data" exception
		// naming the requested id.
		Optional<UserRoleEntity> anOptionalData = this.service.findById(anId);
		if (anOptionalData != null) {
			if (anOptionalData.isPresent()) {
				UserRoleEntity aData = anOptionalData.get();
				if (aData != null) {
					BackEndModel.getInstance().deleteEntity(aData);
					Map<String, String> aResponseStatusValues = new HashMap<>();
					// The id comes from the instance loaded before the delete, e.g. {"id": "7"},
					// with the entity name plus " removed" as the message.
					aResponseStatusValues.put(FIELD_ID, String.valueOf(aData.getId()));
					return WSResponseStatus.createResponseStatus(this.modelEntity.getName() + " removed", aResponseStatusValues);
				}
				throw new Exception("Unknown data of type(" + this.modelEntity.getName() + ") width id(" + anId + ")");
			}
			throw new Exception("Unknown data of type(" + this.modelEntity.getName() + ") width id(" + anId + ")");
		}
		throw new Exception("Unknown data of type(" + this.modelEntity.getName() + ") width id(" + anId + ")");
	}

	/**
	 * Spring converts the role path segment into a UserRole before this body runs, so a segment it
	 * cannot convert fails the request there. Only the parent user is checked here; the service
	 * result is returned as it comes.
	 */
	@ApiOperation(value = "Retrieve a " + USERROLE.ENTITY_USERROLE + " from ParentUser and Role")
	@ApiResponses(value = { @ApiResponse(code = 200, message = "") })
	@RequestMapping(value = "/userrole/parentuser/role/{parentUser-value}/{role-value}", method = RequestMethod.GET)
	public UserRoleEntity findByParentUserAndRole(@PathVariable("parentUser-value") Integer aParentUserId, @PathVariable("role-value") UserRole aRole)
			throws Exception {
		checkRequestUserAdmin();
		Optional<UserEntity> aParentUserOptional = this.parentUser_userService.findById(aParentUserId);
		if (!aParentUserOptional.isPresent()) {
			throw new Exception("Unknown data of type(" + USER.ENTITY_USER + ") width id(" + aParentUserId + ")");
		}
		return this.service.findByParentUserAndRole(aParentUserOptional.get(), aRole);
	}

}
