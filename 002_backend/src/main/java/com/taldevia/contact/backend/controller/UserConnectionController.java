/*
 * Provides admin-gated REST endpoints under /api/userconnection for userConnection records.
 * Besides the usual blank-instance, by-id, list-all, add and remove operations, it offers two
 * extra single-record lookups, one by token and one by user Email. Each handler calls the
 * inherited checkRequestUserAdmin before any data access. BackEndModel creates, reads by id, saves
 * and deletes, while the injected UserConnectionService lists records and performs the id, token
 * and user lookups. Add and remove return a WSResponseStatus whose message names the entity and
 * whose values map holds the affected id.
 */
package com.taldevia.contact.backend.controller;

import com.taldevia.applicationbackend.controller.BackendRootController;
import com.taldevia.applicationbackend.controller.WSResponseStatus;
import com.taldevia.applicationbackend.json.EntityList;
import com.taldevia.applicationbackend.model.BackEndModel;
import com.taldevia.applicationmetamodel.annotation.clazz.AnnotationGeneratedClass;
import com.taldevia.applicationmodel.model.Model;
import com.taldevia.applicationmodel.model.entity.ModelEntity;
import com.taldevia.contact.backend.domain.UserConnectionEntity;
import com.taldevia.contact.backend.service.UserConnectionService;
import com.taldevia.datatype.email.Email;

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
public class UserConnectionController extends BackendRootController<UserConnectionEntity, Integer> {

    /**
     * Obtained once from the Model singleton. Its name feeds the by-id lookup and every status and
     * error message, so it has to describe the same entity as the "userConnection" literal used in
     * create.
     */
    private final ModelEntity modelEntity = Model.getInstance().getEntity("userConnection");

    /**
     * Wired by bean name, so a bean named UserConnectionService must be available.
     */
    @Resource(name = "UserConnectionService")
    private UserConnectionService service;

    /**
     * Because field initializers run inside the constructor, a failing modelEntity lookup is
     * thrown from here.
     */
    public UserConnectionController() throws Exception {
    }

    @ApiOperation(value = "Create a userConnection")
    @ApiResponses(value = {@ApiResponse(code = 200, message = "")})
    @Override
    @RequestMapping(value = "/userconnection/new", method = RequestMethod.GET)
    public UserConnectionEntity create() throws Exception {
        // Comes before any data access, so if it throws, nothing is created or read.
        checkRequestUserAdmin();
        // The new instance is only returned; saving it is left to the add endpoint.
        UserConnectionEntity aData = (UserConnectionEntity) BackEndModel.getInstance().createEntity("userConnection");
        return aData;
    }

    @ApiOperation(value = "Retrieve a userConnection from id")
    @ApiResponses(value = {@ApiResponse(code = 200, message = "")})
    @Override
    @RequestMapping(value = "/userconnection/{id}", method = RequestMethod.GET)
    public UserConnectionEntity get(@PathVariable("id") final Integer anId) throws Exception {
        checkRequestUserAdmin();
        // Reads through the model by entity name; an unknown id yields whatever the model returns.
        return (UserConnectionEntity) BackEndModel.getInstance().getEntity(modelEntity.getName(), anId);
    }

    @ApiOperation(value = "Retrieve all userConnections")
    @ApiResponses(value = {@ApiResponse(code = 200, message = "")})
    @RequestMapping(value = "/userconnection/all", method = RequestMethod.GET)
    public EntityList<UserConnectionEntity> getAll() throws Exception {
        checkRequestUserAdmin();
        // The complete service listing is wrapped unchanged in an EntityList.
        return new EntityList<UserConnectionEntity>(service.findAll());
    }

    @ApiOperation(value = "Add a userConnection")
    @ApiResponses(value = {@ApiResponse(code = 200, message = "")})
    @Override
    @RequestMapping(value = "/userconnection/add", method = RequestMethod.POST)
    public ResponseEntity<WSResponseStatus> add(@RequestBody final UserConnectionEntity aData) throws Exception {
        checkRequestUserAdmin();
        // The id for the reply is taken from the saved instance that saveEntity returns.
        final UserConnectionEntity aCreatedData = (UserConnectionEntity) BackEndModel.getInstance().saveEntity(aData);
        final Map<String, String> aResponseStatusValues = new HashMap<String, String>();
        aResponseStatusValues.put("id", String.valueOf(aCreatedData.getId()));
        // Example: a model entity named userConnection and a saved id of 12 give "userConnection
        // added" with values {id=12}.
        return WSResponseStatus.createResponseStatus(modelEntity.getName() + " added", aResponseStatusValues);
    }

    @ApiOperation(value = "Remove a userConnection")
    @ApiResponses(value = {@ApiResponse(code = 200, message = "")})
    @Override
    @RequestMapping(value = "/userconnection/remove/{id}", method = RequestMethod.GET)
    public ResponseEntity<WSResponseStatus> remove(@PathVariable("id") final Integer anId) throws Exception {
        checkRequestUserAdmin();
        // The existence check uses the service, while deletion is delegated to BackEndModel.
        final Optional<UserConnectionEntity> anOptionalData = service.findById(anId);
        // Whether the lookup returns null, an empty Optional, or an Optional holding null, the
        // request fails with the same Exception naming the type and the requested id.
        if (anOptionalData != null) {
            if (anOptionalData.isPresent()) {
                final UserConnectionEntity aData = anOptionalData.get();
                if (aData != null) {
                    BackEndModel.getInstance().deleteEntity(aData);
                    final Map<String, String> aResponseStatusValues = new HashMap<String, String>();
                    aResponseStatusValues.put("id", String.valueOf(aData.getId()));
                    // The id in the reply is read from the entity that was deleted.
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

    @ApiOperation(value = "Retrieve a userConnection from unique token")
    @ApiResponses(value = {@ApiResponse(code = 200, message = "")})
    @RequestMapping(value = "/userconnection/token/{unique-value}", method = RequestMethod.GET)
    public UserConnectionEntity get(@PathVariable("unique-value") final String aToken) throws Exception {
        // The /token/ path segment separates this String overload from the Integer id route and
        // from the Email overload below.
        checkRequestUserAdmin();
        // The service result is returned directly, with no cast and no not-found check.
        return service.findByToken(aToken);
    }

    @ApiOperation(value = "Retrieve a userConnection from unique user")
    @ApiResponses(value = {@ApiResponse(code = 200, message = "")})
    @RequestMapping(value = "/userconnection/user/{unique-value}", method = RequestMethod.GET)
    public UserConnectionEntity get(@PathVariable("unique-value") final Email anUser) throws Exception {
        // The path variable is bound to an Email parameter, so Spring must be able to convert the
        // path text into an Email before this runs.
        checkRequestUserAdmin();
        // As with the token lookup, the service's answer, including any empty result, goes
        // straight back to the client.
        return service.findByUser(anUser);
    }

}
