package com.taldevia.flutter.libraries.foundation;

/**
 * A memory-efficient array of bits.
 */
public class BitField<T>
{
    /**
     * Creates a bit field of the given length.
     */
    public BitField(Integer length) {}

    protected BitField() {}

    public void reset() {}

    /**
     * One reset overload takes the Boolean to reset to, the other takes none.
     */
    public void reset(Boolean value) {}

    public Boolean operator_getfromindex(T index) {return null;}

    public void operator_setfromindex(T index, Boolean value) {}
}
