/*
 * Gathers optional arguments through chained setters and hands them together to
 * FlexibleSpaceBar.createSettings when call() runs, returning the Widget it produces. Unset values
 * stay null and are passed on as null, and calling a setter again replaces the earlier value.
 */
package com.taldevia.flutter.wrapper.libraries.material.flexiblespacebar;

import com.taldevia.flutter.libraries.material.FlexibleSpaceBar;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class FlexibleSpaceBarCallCreateSettings{
    private Double _toolbarOpacity = null;
    private Double _minExtent = null;
    private Double _maxExtent = null;
    private Double _currentExtent = null;
    private Widget _child = null;

    public FlexibleSpaceBarCallCreateSettings toolbarOpacity(Double param){
        this._toolbarOpacity = param;
        return this;
    }

    public FlexibleSpaceBarCallCreateSettings minExtent(Double param){
        this._minExtent = param;
        return this;
    }

    public FlexibleSpaceBarCallCreateSettings maxExtent(Double param){
        this._maxExtent = param;
        return this;
    }

    public FlexibleSpaceBarCallCreateSettings currentExtent(Double param){
        this._currentExtent = param;
        return this;
    }

    public FlexibleSpaceBarCallCreateSettings child(Widget param){
        this._child = param;
        return this;
    }

    /**
     * The wrapper is built immediately, not in call(), and a null argument throws
     * NullPointerException here.
     */
    public FlexibleSpaceBarCallCreateSettings child(IWrapper<? extends Widget> param){
        this._child = param.build();
        return this;
    }

    /**
     * Reads the fields each time, so setters used between two calls affect only the later result.
     */
    public Widget call(){
        return FlexibleSpaceBar.createSettings(FlexibleSpaceBar.FlexibleSpaceBarCallCreateSettingsParams.instance()
            .toolbarOpacity(_toolbarOpacity)
            .minExtent(_minExtent)
            .maxExtent(_maxExtent)
            .currentExtent(_currentExtent)
            .child(_child));
    }
}
