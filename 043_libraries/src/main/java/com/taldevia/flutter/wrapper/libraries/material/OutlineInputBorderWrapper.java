/*
 * Gathers an optional border side, border radius and gap padding and turns them into an
 * OutlineInputBorder on demand. Setters store values and return this, and the IWrapper overloads
 * build their argument at once. build passes all three fields, null where unset, to
 * OutlineInputBorderCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.OutlineInputBorder;
import com.taldevia.flutter.wrapper.IWrapper;

public class OutlineInputBorderWrapper
        implements IWrapper<OutlineInputBorder>
{
    private com.taldevia.flutter.libraries.painting.BorderSide _borderSide = null;
    private com.taldevia.flutter.libraries.painting.BorderRadius _borderRadius = null;
    private Double _gapPadding = null;

    public OutlineInputBorderWrapper borderSide(com.taldevia.flutter.libraries.painting.BorderSide param)
    {
        _borderSide = param;
        return this;
    }

    public OutlineInputBorderWrapper borderSide(IWrapper<? extends com.taldevia.flutter.libraries.painting.BorderSide> param)
    {
        _borderSide = param.build();
        return this;
    }

    public OutlineInputBorderWrapper borderRadius(com.taldevia.flutter.libraries.painting.BorderRadius param)
    {
        _borderRadius = param;
        return this;
    }

    public OutlineInputBorderWrapper borderRadius(IWrapper<? extends com.taldevia.flutter.libraries.painting.BorderRadius> param)
    {
        _borderRadius = param.build();
        return this;
    }

    /**
     * Any Double is accepted, null included; nothing here limits the gap to a range.
     */
    public OutlineInputBorderWrapper gapPadding(Double param)
    {
        _gapPadding = param;
        return this;
    }

    @Override
    public OutlineInputBorder build()
    {
        // Each call makes a new OutlineInputBorder from whatever the three fields hold at that
        // moment.
        return new OutlineInputBorder(
                OutlineInputBorder.OutlineInputBorderCreateParams
                        .instance()
                        .borderSide(_borderSide)
                        .borderRadius(_borderRadius)
                        .gapPadding(_gapPadding)
        );
    }
}
