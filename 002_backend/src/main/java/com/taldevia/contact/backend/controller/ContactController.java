/*
 * Serves REST endpoints under /api/contact that let the owner returned by getOwner create, read,
 * list, add and remove contacts, and download a contact's picture. Reads, deletes and picture
 * downloads first check ownership by scanning the owner's contacts from
 * ContactService.findByOwner. Create and add stamp that owner onto the entity before returning or
 * saving it. Persistence goes through the BackEndModel singleton, keyed by the entity name held in
 * modelEntity, while owner and id lookups go through the injected service. Unknown or unowned ids
 * on remove and picture download surface as plain exceptions naming the entity type and id.
 */
package com.taldevia.contact.backend.controller;

import com.taldevia.applicationbackend.controller.BackendOwnedController;
import com.taldevia.applicationbackend.controller.WSResponseStatus;
import com.taldevia.applicationbackend.json.EntityList;
import com.taldevia.applicationbackend.model.BackEndModel;
import com.taldevia.applicationmetamodel.annotation.clazz.AnnotationGeneratedClass;
import com.taldevia.applicationmodel.model.Model;
import com.taldevia.applicationmodel.model.entity.ModelEntity;
import com.taldevia.contact.backend.domain.ContactEntity;
import com.taldevia.contact.backend.domain.UserEntity;
import com.taldevia.contact.backend.service.ContactService;
import com.taldevia.datatype.filedata.FileData;
import com.taldevia.util.file.type.FileType;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Resource;

import org.springframework.core.io.InputStreamResource;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The contact web service. <p>
 */
@AnnotationGeneratedClass
@Controller
@RestController
@RequestMapping(value = "/api")
public class ContactController extends BackendOwnedController<ContactEntity, Integer, UserEntity> {

	/**
	 * Metadata for the "contact" entity, resolved once per controller instance; its name keys the
	 * BackEndModel lookups and prefixes every status and error message.
	 */
	private final ModelEntity modelEntity = Model.getInstance().getEntity("contact");

	/**
	 * Injected by bean name, so a bean registered as "ContactService" must exist; it backs the
	 * ownership check and the list, remove and picture endpoints.
	 */
	@Resource(name = "ContactService")
	private ContactService service;

	public ContactController() throws Exception {
	}

	@Override
	@ApiOperation(value = "Create a contact")
	@ApiResponses(value = {@ApiResponse(code = 200, message = "")})
	@RequestMapping(value = "/contact/new", method = RequestMethod.GET)
	public ContactEntity create() throws Exception {
		ContactEntity aData = (ContactEntity) BackEndModel.getInstance().createEntity(
				"contact");
		// Pre-fills the owner so the template handed to the client already belongs to the owner
		// from getOwner.
		aData.setOwner(getOwner());
		return aData;
	}

	@Override
	@ApiOperation(value = "Retrieve a contact from id")
	@ApiResponses(value = {@ApiResponse(code = 200, message = "")})
	@RequestMapping(value = "/contact/{id}", method = RequestMethod.GET)
	public ContactEntity get(@PathVariable("id") final Integer anId) throws Exception {
		// Unowned and unknown ids both yield null rather than an exception, so a foreign contact
		// looks the same as a missing one; a null id also ends here because isOwned never matches
		// null.
		if (!isOwned(anId)) {
			return null;
		}
		return (ContactEntity) BackEndModel.getInstance().getEntity(modelEntity.getName(), anId);
	}

	/**
	 * Linear scan of every contact the owner has: for an owner with 100 contacts, checking an id
	 * outside them walks all 100 before returning false, and get, remove and getPicture each pay
	 * this cost.
	 */
	private boolean isOwned(final Integer anId) throws Exception {
		for (ContactEntity anOwned : service.findByOwner((UserEntity) getOwner())) {
			// The null guard keeps a missing path id from ever counting as owned; equals compares
			// values, so path id 42 matches a contact whose id is 42.
			if ((anId != null) && anId.equals(anOwned.getId())) {
				return true;
			}
		}
		return false;
	}

	@ApiOperation(value = "Retrieve all contacts")
	@ApiResponses(value = {@ApiResponse(code = 200, message = "")})
	@RequestMapping(value = "/contact/all", method = RequestMethod.GET)
	public EntityList<ContactEntity> getAll() throws Exception {
		// Lists only the owner's contacts, not every contact in the store, wrapped in EntityList
		// for the response.
		return new EntityList<ContactEntity>(
				service.findByOwner((UserEntity) getOwner())
		);
	}

	@Override
	@ApiOperation(value = "Add a contact")
	@ApiResponses(value = {@ApiResponse(code = 200, message = "")})
	@RequestMapping(value = "/contact/add", method = RequestMethod.POST)
	public ResponseEntity<WSResponseStatus> add(@RequestBody final ContactEntity aData) throws Exception {
		// Any owner sent in the request body is overwritten, so the saved contact always belongs
		// to the owner from getOwner whatever the body says.
		aData.setOwner(getOwner());
		ContactEntity aSavedData =
				(ContactEntity) BackEndModel
						.getInstance().saveEntity(aData);
		Map<String, String> aResponseStatusValues = new HashMap<String, String>();
		// The id is read from the entity returned by saveEntity rather than from the request body;
		// a saved id of 17 gives the status value map {"id": "17"}.
		aResponseStatusValues.put("id", String.valueOf(aSavedData.getId()));
		return WSResponseStatus.createResponseStatus(modelEntity.getName() + " added", aResponseStatusValues);
	}

	@Override
	@ApiOperation(value = "Remove a contact")
	@ApiResponses(value = {@ApiResponse(code = 200, message = "")})
	@RequestMapping(value = "/contact/remove/{id}", method = RequestMethod.GET)
	public ResponseEntity<WSResponseStatus> remove(@PathVariable("id") final Integer anId) throws Exception {
		Optional<ContactEntity> anOptionalData =
			service.findById(anId);
		// Three failure paths, a null Optional, an empty Optional, or a contact that is not owned,
		// all throw the same message, so the caller sees no difference between them.
		if (anOptionalData != null) {
			if (anOptionalData.isPresent()) {
				ContactEntity aData = anOptionalData.get();
				// Ownership is checked after the id lookup, so a contact that exists but belongs
				// to another owner reaches the same exception as a missing one and is never
				// deleted.
				if ((aData != null) && isOwned(anId)) {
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

	@ApiOperation(value = "Get data value of a contact from its id")
	@ApiResponses(value = {@ApiResponse(code = 200, message = "")})
	@RequestMapping(value = "/contact/{id}/picture/get", method = RequestMethod.GET)
	@ResponseBody
	public ResponseEntity<?>  getPicture(@PathVariable("id") final Integer anId) throws Exception {
		// orElse(null) folds the empty case into the null check below, so unknown and unowned ids
		// share one exception.
		ContactEntity anObject = service.findById(anId).orElse(null);
		if ((anObject != null) && isOwned(anId)) {
			FileData aData = anObject.getPicture();
			// Both the FileData and its payload must be present; a contact with a picture object
			// but no stored data is treated like one with no picture.
			if ((aData != null) && (aData.getData() != null)) {
				File aFile = aData.getData().getAsFile();
				// The media type is derived from the stored file extension through FileType; a
				// malformed type string makes parseMediaType throw before any response is built.
				MediaType aMediaType =
					MediaType.parseMediaType(
						FileType.getType(
							aData.getExtension()
						).getMediaType()
					);
				// Content length comes from the file on disk, and the body is read from a new
				// FileInputStream wrapped in InputStreamResource, so the picture is streamed
				// rather than loaded into memory first.
				return ResponseEntity
						.ok().contentLength(aFile.length())
						.contentType(aMediaType)
						.body(new InputStreamResource(
							new FileInputStream(aFile)
						));
			} else {
				throw new Exception(
					"No value for field(picture) of data of type(" +
					modelEntity.getName() + ") width id(" +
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
}
