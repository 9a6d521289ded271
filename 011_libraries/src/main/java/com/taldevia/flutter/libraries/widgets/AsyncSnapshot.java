/*
 * Generic holder for a connection state, data, a separate requireData field, an error and two
 * has-flags. The only constructor is protected, so only subclasses and classes in this package can
 * create one.
 */
package com.taldevia.flutter.libraries.widgets;

public class AsyncSnapshot<T> {
    protected AsyncSnapshot() { }

    public ConnectionState connectionState = null;

    public T data = null;

    public T requireData = null;

    public Object error = null;

    public Boolean hasData = null;

    public Boolean hasError = null;

    public Integer _hashCode = null;

    public AsyncSnapshot<T> inState(final ConnectionState state) { return null; }

    @Override
    public String toString() { return null; }

    /**
     * Named operator_equals rather than overriding equals, so Java collections and Objects.equals
     * never call it.
     */
    public Boolean operator_equals(final Object other) { return null; }
}
