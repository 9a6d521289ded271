package com.taldevia.contact.backend.controller;

import com.taldevia.applicationbackend.controller.LanguageFacadeController;
import com.taldevia.applicationmetamodel.annotation.clazz.AnnotationGeneratedClass;
import com.taldevia.contact.backend.domain.LanguageEntity;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RestController;

/**
 * The LanguageFacadeController web service. <p>
 */
@AnnotationGeneratedClass
@Controller
@RestController
public class ContactBackendLanguageFacadeController extends
	LanguageFacadeController<
	LanguageEntity
	> {
}
