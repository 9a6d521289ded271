package com.taldevia.applicationbackend.controller;

/**
 * The web service of an entity that belongs to no other data.
 * @param <T> Entity type.
 * @param <ID> Id type.
 */
public abstract class BackendRootController<T, ID> extends BackendController<T, ID> {

}
