/*
 * Offers admin-gated REST endpoints under /api/user for user records: build a blank user, fetch
 * one by id or by login Email, list all, add, and remove. Each handler begins with the inherited
 * checkRequestUserAdmin. BackEndModel performs creation, by-id reads, saves and deletes, while the
 * injected UserService lists users and performs the id and login lookups. Add and remove respond
 * with a WSResponseStatus carrying the entity name in its message and the affected id in its
 * values map.
 */
package com.taldevia.contact.backend.controller;

import com.taldevia.applicationbackend.controller.BackendRootController;
import com.taldevia.applicationbackend.controller.WSResponseStatus;
import com.taldevia.applicationbackend.json.EntityList;
import com.taldevia.applicationbackend.model.BackEndModel;
import com.taldevia.applicationmetamodel.annotation.clazz.AnnotationGeneratedClass;
import com.taldevia.applicationmodel.model.Model;
import com.taldevia.applicationmodel.model.entity.ModelEntity;
import com.taldevia.contact.backend.domain.UserEntity;
import com.taldevia.contact.backend.service.UserService;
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
public class UserController extends BackendRootController<UserEntity, Integer> {

    /**
     * Looked up once from the Model singleton. Its name is used for by-id reads and for status and
     * error messages, so it must refer to the same entity as the "user" literal in create.
     */
    private final ModelEntity modelEntity = Model.getInstance().getEntity("user");

    /**
     * Bound by bean name, so a bean named UserService must exist when the controller is wired.
     */
    @Resource(name = "UserService")
    private UserService service;

    /**
     * Field initializers run within this constructor, so an exception from the modelEntity lookup
     * is thrown here.
     */
    public UserController() throws Exception {
    }

    @ApiOperation(value = "Create a user")
    @ApiResponses(value = {@ApiResponse(code = 200, message = "")})
    @Override
    @RequestMapping(value = "/user/new", method = RequestMethod.GET)
    public UserEntity create() throws Exception {
        // Placed first so that if it throws, no user instance is built.
        checkRequestUserAdmin();
        // The blank user is returned without being saved; it is stored only when posted to
        // /user/add.
        UserEntity aData = (UserEntity) BackEndModel.getInstance().createEntity("user");
        return aData;
    }

    @ApiOperation(value = "Retrieve a user from id")
    @ApiResponses(value = {@ApiResponse(code = 200, message = "")})
    @Override
    @RequestMapping(value = "/user/{id}", method = RequestMethod.GET)
    public UserEntity get(@PathVariable("id") final Integer anId) throws Exception {
        checkRequestUserAdmin();
        // No not-found handling: the caller receives whatever the model returns for the id.
        return (UserEntity) BackEndModel.getInstance().getEntity(modelEntity.getName(), anId);
    }

    @ApiOperation(value = "Retrieve all users")
    @ApiResponses(value = {@ApiResponse(code = 200, message = "")})
    @RequestMapping(value = "/user/all", method = RequestMethod.GET)
    public EntityList<UserEntity> getAll() throws Exception {
        checkRequestUserAdmin();
        // The full service listing is returned in a single EntityList.
        return new EntityList<UserEntity>(service.findAll());
    }

    @ApiOperation(value = "Add a user")
    @ApiResponses(value = {@ApiResponse(code = 200, message = "")})
    @Override
    @RequestMapping(value = "/user/add", method = RequestMethod.POST)
    public ResponseEntity<WSResponseStatus> add(@RequestBody final UserEntity aData) throws Exception {
        checkRequestUserAdmin();
        // The reply reports the id of the instance returned by saveEntity, not of the posted body.
        final UserEntity aCreatedData = (UserEntity) BackEndModel.getInstance().saveEntity(aData);
        final Map<String, String> aResponseStatusValues = new HashMap<String, String>();
        aResponseStatusValues.put("id", String.valueOf(aCreatedData.getId()));
        // With a model entity named user and a saved id of 5, the reply is "user added" with
        // values {id=5}.
        return WSResponseStatus.createResponseStatus(modelEntity.getName() + " added", aResponseStatusValues);
    }

    @ApiOperation(value = "Remove a user")
    @ApiResponses(value = {@ApiResponse(code = 200, message = "")})
    @Override
    @RequestMapping(value = "/user/remove/{id}", method = RequestMethod.GET)
    public ResponseEntity<WSResponseStatus> remove(@PathVariable("id") final Integer anId) throws Exception {
        checkRequestUserAdmin();
        // The user is located through the service and deleted through BackEndModel.
        final Optional<UserEntity> anOptionalData = service.findById(anId);
        // A null result, an empty Optional or a null value each end in the same Exception naming
        // the type and the requested id.
        if (anOptionalData != null) {
            if (anOptionalData.isPresent()) {
                final UserEntity aData = anOptionalData.get();
                if (aData != null) {
                    BackEndModel.getInstance().deleteEntity(aData);
                    final Map<String, String> aResponseStatusValues = new HashMap<String, String>();
                    aResponseStatusValues.put("id", String.valueOf(aData.getId()));
                    // The id reported back is taken from the deleted entity.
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

    @ApiOperation(value = "Retrieve a user from unique login")
    @ApiResponses(value = {@ApiResponse(code = 200, message = "")})
    @RequestMapping(value = "/user/login/{unique-value}", method = RequestMethod.GET)
    public UserEntity get(@PathVariable("unique-value") final Email aLogin) throws Exception {
        // The /login/ path keeps this Email overload apart from the Integer id route, and the path
        // text must convert to an Email before the handler runs.
        checkRequestUserAdmin();
        // The service's result is returned as-is, with no not-found check.
        return service.findByLogin(aLogin);
    }

}
