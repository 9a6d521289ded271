/*
 * Serves REST endpoints under /api/contactgroup that let the owner returned by getOwner create,
 * read, list, add and remove contact groups, and look one up by name. Reads and deletes first
 * check ownership by scanning the owner's groups from ContactGroupService.findByOwner, while
 * create and add stamp that owner onto the entity. Saving, loading and deleting go through the
 * BackEndModel singleton keyed by the entity name in modelEntity; owner, id and name queries go
 * through the injected service. Unknown or unowned ids on remove raise a plain exception naming
 * the entity type and id.
 */
package com.taldevia.contact.backend.controller;

import com.taldevia.applicationbackend.controller.BackendOwnedController;
import com.taldevia.applicationbackend.controller.WSResponseStatus;
import com.taldevia.applicationbackend.json.EntityList;
import com.taldevia.applicationbackend.model.BackEndModel;
import com.taldevia.applicationmetamodel.annotation.clazz.AnnotationGeneratedClass;
import com.taldevia.applicationmodel.model.Model;
import com.taldevia.applicationmodel.model.entity.ModelEntity;
import com.taldevia.contact.backend.domain.ContactGroupEntity;
import com.taldevia.contact.backend.domain.UserEntity;
import com.taldevia.contact.backend.service.ContactGroupService;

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

/**
 * The contactGroup web service. <p>
 */
@AnnotationGeneratedClass
@Controller
@RestController
@RequestMapping(value = "/api")
public class ContactGroupController extends BackendOwnedController<ContactGroupEntity, Integer, UserEntity> {

	/**
	 * Metadata for the "contactGroup" entity, resolved once per controller instance; its name keys
	 * BackEndModel lookups and prefixes every status and error message.
	 */
	private final ModelEntity modelEntity = Model.getInstance().getEntity("contactGroup");

	/**
	 * Injected by bean name, so a bean registered as "ContactGroupService" must exist for the
	 * controller to serve requests.
	 */
	@Resource(name = "ContactGroupService")
	private ContactGroupService service;

	public ContactGroupController() throws Exception {
	}

	@Override
	@ApiOperation(value = "Create a contactGroup")
	@ApiResponses(value = {@ApiResponse(code = 200, message = "")})
	@RequestMapping(value = "/contactgroup/new", method = RequestMethod.GET)
	public ContactGroupEntity create() throws Exception {
		ContactGroupEntity aData = (ContactGroupEntity) BackEndModel.getInstance().createEntity(
				"contactGroup");
		// Pre-fills the owner so the template returned to the client already belongs to the owner
		// from getOwner.
		aData.setOwner(getOwner());
		return aData;
	}

	@Override
	@ApiOperation(value = "Retrieve a contactGroup from id")
	@ApiResponses(value = {@ApiResponse(code = 200, message = "")})
	@RequestMapping(value = "/contactgroup/{id}", method = RequestMethod.GET)
	public ContactGroupEntity get(@PathVariable("id") final Integer anId) throws Exception {
		// An unowned or unknown id returns null instead of throwing, and a null id lands here too
		// because isOwned rejects null.
		if (!isOwned(anId)) {
			return null;
		}
		return (ContactGroupEntity) BackEndModel.getInstance().getEntity(modelEntity.getName(), anId);
	}

	/**
	 * Scans all of the owner's groups on each call: with 20 groups, an id outside them is compared
	 * 20 times before false is returned.
	 */
	private boolean isOwned(final Integer anId) throws Exception {
		for (ContactGroupEntity aGroup : service.findByOwner((UserEntity) getOwner())) {
			if (anId != null && anId.equals(aGroup.getId())) {
				return true;
			}
		}
		return false;
	}

	@ApiOperation(value = "Retrieve all contactGroups")
	@ApiResponses(value = {@ApiResponse(code = 200, message = "")})
	@RequestMapping(value = "/contactgroup/all", method = RequestMethod.GET)
	public EntityList<ContactGroupEntity> getAll() throws Exception {
		// Lists only the owner's groups, wrapped in EntityList for the response.
		return new EntityList<ContactGroupEntity>(
				service.findByOwner((UserEntity) getOwner())
		);
	}

	@Override
	@ApiOperation(value = "Add a contactGroup")
	@ApiResponses(value = {@ApiResponse(code = 200, message = "")})
	@RequestMapping(value = "/contactgroup/add", method = RequestMethod.POST)
	public ResponseEntity<WSResponseStatus> add(@RequestBody final ContactGroupEntity aData) throws Exception {
		// The owner from the request body is always replaced by getOwner, so a group can only be
		// added for that owner.
		aData.setOwner(getOwner());
		ContactGroupEntity aSavedData =
				(ContactGroupEntity) BackEndModel
						.getInstance().saveEntity(aData);
		Map<String, String> aResponseStatusValues = new HashMap<String, String>();
		// The returned id comes from the saved entity; a saved id of 5 gives the status value map
		// {"id": "5"}.
		aResponseStatusValues.put("id", String.valueOf(aSavedData.getId()));
		return WSResponseStatus.createResponseStatus(modelEntity.getName() + " added", aResponseStatusValues);
	}

	@Override
	@ApiOperation(value = "Remove a contactGroup")
	@ApiResponses(value = {@ApiResponse(code = 200, message = "")})
	@RequestMapping(value = "/contactgroup/remove/{id}", method = RequestMethod.GET)
	public ResponseEntity<WSResponseStatus> remove(@PathVariable("id") final Integer anId) throws Exception {
		Optional<ContactGroupEntity> anOptionalData =
			service.findById(anId);
		// A null Optional, an empty Optional and an unowned group each throw the identical
		// message, so callers cannot tell these cases apart.
		if (anOptionalData != null) {
			if (anOptionalData.isPresent()) {
				ContactGroupEntity aData = anOptionalData.get();
				// Ownership is checked only after the lookup succeeds, and a group owned by
				// someone else is never passed to deleteEntity.
				if (aData != null && isOwned(anId)) {
					BackEndModel.getInstance().deleteEntity(aData);
					Map<String, String> aResponseStatusValues = new HashMap<String, String>();
					aResponseStatusValues.put("id", String.valueOf(aData.getId()));
					return WSResponseStatus.createResponseStatus(modelEntity.getName() + " removed", aResponseStatusValues);
				} else {
					throw new Exception(
						"Unknown data of type(" + modelEntity.getName() + ") width id(" +
						anId+")"
					);
				}
			} else {
				throw new Exception(
					"Unknown data of type(" + modelEntity.getName() + ") width id(" +
					anId+")"
				);
			}
		} else {
			throw new Exception(
				"Unknown data of type(" + modelEntity.getName() + ") width id(" +
				anId+")"
			);
		}
	}

	@ApiOperation(value = "Retrieve a contactGroup from Name")
	@ApiResponses(value = {@ApiResponse(code = 200, message = "")})
	@RequestMapping(value = "/contactgroup/name/{name-value}", method = RequestMethod.GET)
	public ContactGroupEntity findByName(@PathVariable("name-value") final String aName) throws Exception {
		// The name lookup is scoped to the owner inside the service query itself, so no isOwned
		// scan runs here; a name used by several owners resolves only among this owner's groups.
		return
			service.findByOwnerAndName(
				(UserEntity) getOwner(), aName
			);
	}
}
