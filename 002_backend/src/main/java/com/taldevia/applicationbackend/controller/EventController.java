/*
 * Serves the data event feed as JSON. Each request reads every event through the injected service
 * and wraps the result in an EntityList, whose "@class" entries let the client rebuild each event
 * type.
 */
package com.taldevia.applicationbackend.controller;

import com.taldevia.applicationbackend.domain.BackendDataEventEntity;
import com.taldevia.applicationbackend.json.EntityList;
import com.taldevia.applicationbackend.service.BackendDataEventService;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The event web service: the feed of the data events (what was created, updated or deleted), for
 * any user.
 * @param <E> Data event entity type.
 */
public abstract class EventController<E extends BackendDataEventEntity> {

	@Autowired
	private BackendDataEventService<E> service;

	@ApiOperation(value = "Retrieve all data events")
	@ApiResponses(value = {@ApiResponse(code = 200, message = "")})
	@RequestMapping(value = "/api/event/all", method = RequestMethod.GET)
	public EntityList<E> getAll() throws Exception {
		return new EntityList<E>(this.service.findAll());
	}

	@ApiOperation(value = "Retrieve the data events after a time (milliseconds since 1970)")
	@ApiResponses(value = {@ApiResponse(code = 200, message = "")})
	@RequestMapping(value = "/api/event/after/{time}", method = RequestMethod.GET)
	public EntityList<E> getAfter(@PathVariable("time") final Long aTime) throws Exception {
		// Keeps the events whose time, read from its millisecond text, is strictly greater than
		// the given time, in the order findAll returns them. With time 1000, an event at "1000" is
		// left out and one at "1001" is kept.
		List<E> anEvents = new ArrayList<E>();
		for (E anEvent : this.service.findAll()) {
			// A stored time that is not a whole number makes parseLong throw, which fails the
			// whole request.
			if (Long.parseLong(anEvent.getTime()) > aTime.longValue()) {
				anEvents.add(anEvent);
			}
		}
		return new EntityList<E>(anEvents);
	}

}
