package com.taldevia.applicationbackend.json;

import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * A list of data, as the web services answer it. Each data carries its class ("@class"), so
 * that the client reads back the right entity.
 * @param <T> Entity type.
 */
public class EntityList<T> {

	@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS)
	private List<T> list = new ArrayList<T>();

	public EntityList() {
	}

	public EntityList(final List<T> aList) {
		this.list = aList;
	}

	public List<T> getList() {
		return this.list;
	}

}
