/*
 * Exposes admin-gated REST endpoints under /api/dataevent for dataEvent records: build a blank
 * instance, fetch one by id or by unique key, list all, add, and remove. Each handler first calls
 * the inherited checkRequestUserAdmin and then uses one of two backends. The BackEndModel
 * singleton handles create, get by id, save and delete, and the injected DataEventService handles
 * listing and the key and id lookups. Add and remove reply with a WSResponseStatus that carries
 * the entity name in its message and the affected id in a one-entry map.
 */
package com.taldevia.contact.backend.controller;

import com.taldevia.applicationbackend.controller.BackendRootController;
import com.taldevia.applicationbackend.controller.WSResponseStatus;
import com.taldevia.applicationbackend.json.EntityList;
import com.taldevia.applicationbackend.model.BackEndModel;
import com.taldevia.applicationmetamodel.annotation.clazz.AnnotationGeneratedClass;
import com.taldevia.applicationmodel.model.Model;
import com.taldevia.applicationmodel.model.entity.ModelEntity;
import com.taldevia.contact.backend.domain.DataEventEntity;
import com.taldevia.contact.backend.service.DataEventService;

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
public class DataEventController extends BackendRootController<DataEventEntity, Integer> {

    /**
     * Resolved once per controller instance from the Model singleton. Its name drives the by-id
     * lookup and every response and error message, so it must describe the same entity as the
     * "dataEvent" literal used in create.
     */
    private final ModelEntity modelEntity = Model.getInstance().getEntity("dataEvent");

    /**
     * Injected by bean name, so a bean registered as DataEventService must exist when this
     * controller is wired.
     */
    @Resource(name = "DataEventService")
    private DataEventService service;

    /**
     * Field initializers run as part of this constructor, so a failure in the modelEntity lookup
     * surfaces here as a construction error.
     */
    public DataEventController() throws Exception {
    }

    @ApiOperation(value = "Create a dataEvent")
    @ApiResponses(value = {@ApiResponse(code = 200, message = "")})
    @Override
    @RequestMapping(value = "/dataevent/new", method = RequestMethod.GET)
    public DataEventEntity create() throws Exception {
        // Runs before any model or service access, so if the check throws, no entity is built.
        checkRequestUserAdmin();
        // Nothing here saves the new entity; storing it goes through the add endpoint. The cast
        // throws ClassCastException if the model maps this name to another type.
        DataEventEntity aData = (DataEventEntity) BackEndModel.getInstance().createEntity("dataEvent");
        return aData;
    }

    @ApiOperation(value = "Retrieve a dataEvent from id")
    @ApiResponses(value = {@ApiResponse(code = 200, message = "")})
    @Override
    @RequestMapping(value = "/dataevent/{id}", method = RequestMethod.GET)
    public DataEventEntity get(@PathVariable("id") final Integer anId) throws Exception {
        checkRequestUserAdmin();
        // Looks the entity up by the model entity's name rather than a literal; for an unknown id
        // the caller gets whatever the model returns.
        return (DataEventEntity) BackEndModel.getInstance().getEntity(modelEntity.getName(), anId);
    }

    @ApiOperation(value = "Retrieve all dataEvents")
    @ApiResponses(value = {@ApiResponse(code = 200, message = "")})
    @RequestMapping(value = "/dataevent/all", method = RequestMethod.GET)
    public EntityList<DataEventEntity> getAll() throws Exception {
        checkRequestUserAdmin();
        // The service's result is wrapped unchanged in an EntityList for the JSON reply.
        return new EntityList<DataEventEntity>(service.findAll());
    }

    @ApiOperation(value = "Add a dataEvent")
    @ApiResponses(value = {@ApiResponse(code = 200, message = "")})
    @Override
    @RequestMapping(value = "/dataevent/add", method = RequestMethod.POST)
    public ResponseEntity<WSResponseStatus> add(@RequestBody final DataEventEntity aData) throws Exception {
        checkRequestUserAdmin();
        // The id is read from the instance the save returns rather than from the request body.
        final DataEventEntity aCreatedData = (DataEventEntity) BackEndModel.getInstance().saveEntity(aData);
        final Map<String, String> aResponseStatusValues = new HashMap<String, String>();
        aResponseStatusValues.put("id", String.valueOf(aCreatedData.getId()));
        // For example, with a model entity named dataEvent and a saved id of 7, the message is
        // "dataEvent added" and the values are {id=7}.
        return WSResponseStatus.createResponseStatus(modelEntity.getName() + " added", aResponseStatusValues);
    }

    @ApiOperation(value = "Remove a dataEvent")
    @ApiResponses(value = {@ApiResponse(code = 200, message = "")})
    @Override
    @RequestMapping(value = "/dataevent/remove/{id}", method = RequestMethod.GET)
    public ResponseEntity<WSResponseStatus> remove(@PathVariable("id") final Integer anId) throws Exception {
        checkRequestUserAdmin();
        // The lookup goes through the service while the deletion goes through BackEndModel; the id
        // in the reply comes from the loaded entity.
        final Optional<DataEventEntity> anOptionalData = service.findById(anId);
        // Each of the three miss branches below throws the same plain Exception naming the entity
        // type and the requested id, so callers cannot tell them apart by message.
        if (anOptionalData != null) {
            if (anOptionalData.isPresent()) {
                final DataEventEntity aData = anOptionalData.get();
                if (aData != null) {
                    BackEndModel.getInstance().deleteEntity(aData);
                    final Map<String, String> aResponseStatusValues = new HashMap<String, String>();
                    aResponseStatusValues.put("id", String.valueOf(aData.getId()));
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

    @ApiOperation(value = "Retrieve a dataEvent from unique key")
    @ApiResponses(value = {@ApiResponse(code = 200, message = "")})
    @RequestMapping(value = "/dataevent/key/{unique-value}", method = RequestMethod.GET)
    public DataEventEntity get(@PathVariable("unique-value") final String aKey) throws Exception {
        checkRequestUserAdmin();
        // The distinct /dataevent/key/ path keeps this String overload apart from the Integer id
        // route. The service result is returned directly, with no cast and no not-found check.
        return service.findByKey(aKey);
    }

}
