package com.taldevia.applicationbackend.controller;

import com.taldevia.applicationbackend.domain.BackendLanguageEntity;
import com.taldevia.applicationbackend.json.EntityList;
import com.taldevia.applicationbackend.service.BackendLanguageService;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The language facade web service: the languages, for any user (the language web service is for
 * admins only).
 * @param <L> Language entity type.
 */
public abstract class LanguageFacadeController<L extends BackendLanguageEntity> {

	@Autowired
	private BackendLanguageService<L> service;

	@ApiOperation(value = "Retrieve all languages")
	@ApiResponses(value = {@ApiResponse(code = 200, message = "")})
	@RequestMapping(value = "/api/languagefacade/all", method = RequestMethod.GET)
	public EntityList<L> getAll() throws Exception {
		return new EntityList<L>(this.service.findAll());
	}

}
