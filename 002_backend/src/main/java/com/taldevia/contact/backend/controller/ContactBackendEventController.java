package com.taldevia.contact.backend.controller;

import com.taldevia.applicationbackend.controller.EventController;
import com.taldevia.applicationmetamodel.annotation.clazz.AnnotationGeneratedClass;
import com.taldevia.contact.backend.domain.DataEventEntity;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RestController;

/**
 * The EventController web service. <p>
 */
@AnnotationGeneratedClass
@Controller
@RestController
public class ContactBackendEventController extends
	EventController<
	DataEventEntity
	> {
}
