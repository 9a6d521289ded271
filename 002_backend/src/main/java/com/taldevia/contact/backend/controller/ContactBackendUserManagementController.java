package com.taldevia.contact.backend.controller;

import com.taldevia.applicationbackend.controller.UserManagementController;
import com.taldevia.applicationmetamodel.annotation.clazz.AnnotationGeneratedClass;
import com.taldevia.contact.backend.domain.UserEntity;
import com.taldevia.contact.backend.domain.UserRoleEntity;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RestController;

/**
 * The UserManagementController web service. <p>
 */
@AnnotationGeneratedClass
@Controller
@RestController
public class ContactBackendUserManagementController extends
	UserManagementController<
	UserEntity,
	UserRoleEntity
	> {
}
