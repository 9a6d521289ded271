/*
 * Serves admin-gated REST endpoints under /api/language for language records: a blank instance,
 * lookup by id, a full listing, add, and remove. Every handler calls the inherited
 * checkRequestUserAdmin before touching data. Creation, by-id reads, saves and deletes go through
 * the BackEndModel singleton, while listing and the id lookup behind remove use the injected
 * LanguageService. Add and remove answer with a WSResponseStatus whose values map holds only the
 * affected id.
 */
package com.taldevia.contact.backend.controller;

import com.taldevia.applicationbackend.controller.BackendRootController;
import com.taldevia.applicationbackend.controller.WSResponseStatus;
import com.taldevia.applicationbackend.json.EntityList;
import com.taldevia.applicationbackend.model.BackEndModel;
import com.taldevia.applicationmetamodel.annotation.clazz.AnnotationGeneratedClass;
import com.taldevia.applicationmodel.model.Model;
import com.taldevia.applicationmodel.model.entity.ModelEntity;
import com.taldevia.contact.backend.domain.LanguageEntity;
import com.taldevia.contact.backend.service.LanguageService;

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
@RequestMapping(value = "/api")
public class LanguageController extends BackendRootController<LanguageEntity, Integer> {

    /**
     * Fetched from the Model singleton when the controller is built. Its name is used for by-id
     * reads and in every status or error message, so it must match the "language" literal passed
     * to createEntity.
     */
    private final ModelEntity modelEntity = Model.getInstance().getEntity("language");

    /**
     * Resolved by bean name; startup wiring needs a bean called LanguageService.
     */
    @Resource(name = "LanguageService")
    private LanguageService service;

    /**
     * Any exception from the modelEntity initializer is raised through this constructor, since
     * field initializers run inside it.
     */
    public LanguageController() throws Exception {
    }

    @ApiOperation(value = "Create a language")
    @ApiResponses(value = {@ApiResponse(code = 200, message = "")})
    @Override
    @RequestMapping(value = "/language/new", method = RequestMethod.GET)
    public LanguageEntity create() throws Exception {
        // Called first so that if it throws, no model work happens.
        checkRequestUserAdmin();
        // The result is returned without being stored; a client persists it by posting it to
        // /language/add.
        LanguageEntity aData = (LanguageEntity) BackEndModel.getInstance().createEntity("language");
        return aData;
    }

    @ApiOperation(value = "Retrieve a language from id")
    @ApiResponses(value = {@ApiResponse(code = 200, message = "")})
    @Override
    @RequestMapping(value = "/language/{id}", method = RequestMethod.GET)
    public LanguageEntity get(@PathVariable("id") final Integer anId) throws Exception {
        checkRequestUserAdmin();
        // Returns whatever the model yields for the id; there is no not-found handling here.
        return (LanguageEntity) BackEndModel.getInstance().getEntity(modelEntity.getName(), anId);
    }

    @ApiOperation(value = "Retrieve all languages")
    @ApiResponses(value = {@ApiResponse(code = 200, message = "")})
    @RequestMapping(value = "/language/all", method = RequestMethod.GET)
    public EntityList<LanguageEntity> getAll() throws Exception {
        checkRequestUserAdmin();
        // Wraps the full result of service.findAll; every stored language is returned in one
        // response.
        return new EntityList<LanguageEntity>(service.findAll());
    }

    @ApiOperation(value = "Add a language")
    @ApiResponses(value = {@ApiResponse(code = 200, message = "")})
    @Override
    @RequestMapping(value = "/language/add", method = RequestMethod.POST)
    public ResponseEntity<WSResponseStatus> add(@RequestBody final LanguageEntity aData) throws Exception {
        checkRequestUserAdmin();
        // The reply's id comes from the saved instance the model returns, not from the posted
        // body.
        final LanguageEntity aCreatedData = (LanguageEntity) BackEndModel.getInstance().saveEntity(aData);
        final Map<String, String> aResponseStatusValues = new HashMap<String, String>();
        aResponseStatusValues.put("id", String.valueOf(aCreatedData.getId()));
        // With a model entity named language and a saved id of 3, this gives the message "language
        // added" and values {id=3}.
        return WSResponseStatus.createResponseStatus(modelEntity.getName() + " added", aResponseStatusValues);
    }

    @ApiOperation(value = "Remove a language")
    @ApiResponses(value = {@ApiResponse(code = 200, message = "")})
    @Override
    @RequestMapping(value = "/language/remove/{id}", method = RequestMethod.GET)
    public ResponseEntity<WSResponseStatus> remove(@PathVariable("id") final Integer anId) throws Exception {
        checkRequestUserAdmin();
        // Existence is checked through the service, but the actual deletion is done by
        // BackEndModel.
        final Optional<LanguageEntity> anOptionalData = service.findById(anId);
        // A null result, an empty Optional and a null value all lead to the same Exception
        // carrying the entity type and the requested id.
        if (anOptionalData != null) {
            if (anOptionalData.isPresent()) {
                final LanguageEntity aData = anOptionalData.get();
                if (aData != null) {
                    BackEndModel.getInstance().deleteEntity(aData);
                    final Map<String, String> aResponseStatusValues = new HashMap<String, String>();
                    aResponseStatusValues.put("id", String.valueOf(aData.getId()));
                    // The reported id is taken from the entity that was just deleted.
                    return WSResponseStatus.createResponseStatus(modelEntity.getName() + " removed", aResponseStatusValues);
                } else {
                    throw new Exception("Unknown data of type(" + modelEntity.getName() + ") width id(" + anId + ")");
                }
            } else {
                throw new Exception("Unknown data of type(" + modelEntity.getName() + ") width id(" + anId + ")");
            }
        } else {
            throw new Exception("Unknown data of type(" + modelEntity.getName() + ") width id(" + anId + ")");
        }
    }

}
