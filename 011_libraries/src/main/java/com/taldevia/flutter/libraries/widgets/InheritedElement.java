/*
 * InheritedElement is a ProxyElement that keeps an InheritedWidget in its own public widget field,
 * which both constructors set to null. getDependencies returns null, and the other dependency and
 * notification methods have empty bodies.
 */
package com.taldevia.flutter.libraries.widgets;

public class InheritedElement extends ProxyElement
{
    @Override
    public  void debugDeactivated()
    {
    }

    public Object getDependencies(Element dependent)
    {
        return null;
    }

    public void setDependencies(Element dependent, Object value)
    {
    }

    public void updateDependencies(Element dependent, Object aspect)
    {
    }

    public void notifyClients(InheritedWidget oldWidget)
    {
    }

    public void notifyDependent(InheritedWidget oldWidget, Element dependent)
    {
    }

    public InheritedElement(InheritedWidget widget)
    {
        super();
        this.widget = null;
    }

    protected InheritedElement()
    {
        super();
        widget = null;
    }

    public InheritedWidget widget;

    public void updated(InheritedWidget oldWidget)
    {
    }

}
