/*
 * Gathers the arguments for one ListWheelChildManager.createChild call through chained setters,
 * then forwards them when call runs: index goes positionally and after goes inside a params
 * object.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.listwheelchildmanager;

import com.taldevia.flutter.libraries.rendering.ListWheelChildManager;
import com.taldevia.flutter.libraries.rendering.RenderBox;

@SuppressWarnings( "WeakerAccess" )
public class ListWheelChildManagerCallCreateChild
{
    private Integer _index = null;
    private RenderBox _after = null;

    
    public ListWheelChildManagerCallCreateChild index( Integer index ) 
    {
        _index = index;

        return this;
    }


    public ListWheelChildManagerCallCreateChild after( RenderBox after ) 
    {
        _after = after;

        return this;
    }


    /**
     * Fields are read only here, so an unset one is passed as null, and the stored values remain
     * for further calls.
     */
    public void call( ListWheelChildManager instance ) 
    {
        instance.createChild( 
            _index,
            ListWheelChildManager.ListWheelChildManagerCallCreateChildParams.instance()
                .after( _after )
        );
    }
}
