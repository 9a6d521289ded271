/*
 * IndexedSlot pairs an Integer index with a value of type T; both constructors store null in both
 * fields, and operator_equals returns null.
 */
package com.taldevia.flutter.libraries.widgets;

public class IndexedSlot<T>
{
    public Integer index;

    public T value;
    public IndexedSlot(Integer index, T value)
    {
        super();
        this.index = null;
        this.value = null;
    }
    protected IndexedSlot()
    {
        super();
        this.index = null;
        this.value = null;
    }

    public Integer _hashCode;

    public Boolean operator_equals(Object other)
    {
        return null;
    }

}
