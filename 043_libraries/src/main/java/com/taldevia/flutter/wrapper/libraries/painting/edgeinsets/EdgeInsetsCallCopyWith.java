/*
 * Gathers optional left, top, right and bottom values through chained setters, then call hands all
 * four to the given EdgeInsets's copyWith inside one params object.
 */
package com.taldevia.flutter.wrapper.libraries.painting.edgeinsets;

import com.taldevia.flutter.libraries.painting.EdgeInsets;

public class EdgeInsetsCallCopyWith {
    
    private Double _left = null;
    public EdgeInsetsCallCopyWith left(Double param){
        this._left = param;
        return this;
    }
    
    private Double _top = null;
    public EdgeInsetsCallCopyWith top(Double param){
        this._top = param;
        return this;
    }
    
    private Double _right = null;
    public EdgeInsetsCallCopyWith right(Double param){
        this._right = param;
        return this;
    }
    
    private Double _bottom = null;
    public EdgeInsetsCallCopyWith bottom(Double param){
        this._bottom = param;
        return this;
    }
    
    /**
     * Setters may be called in any order and more than once; the last value set wins, and any side
     * never set is passed on as null.
     */
    public EdgeInsets call(EdgeInsets instance) {
        return instance.copyWith(
            EdgeInsets.EdgeInsetsCallCopyWithParams.instance()
                .left( this._left ) // left
                .top( this._top ) // top
                .right( this._right ) // right
                .bottom( this._bottom ) // bottom
        );
    }
    
    
}
