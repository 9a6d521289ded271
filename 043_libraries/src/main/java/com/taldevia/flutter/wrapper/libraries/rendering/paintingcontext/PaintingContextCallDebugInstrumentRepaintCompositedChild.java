/*
 * Gathers the arguments for the static PaintingContext.debugInstrumentRepaintCompositedChild and
 * invokes it on call. child is passed positionally, while debugAlsoPaintedParent and customContext
 * are set on a params object obtained from instance(). Each setter stores its value and returns
 * this, so setters can be chained in any order before call.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.paintingcontext;

import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.RenderObject;

@SuppressWarnings( "WeakerAccess" )
public class PaintingContextCallDebugInstrumentRepaintCompositedChild
{
    private RenderObject _child = null;
    private Boolean _debugAlsoPaintedParent = null;
    private PaintingContext _customContext = null;

    
    public PaintingContextCallDebugInstrumentRepaintCompositedChild child( RenderObject child ) 
    {
        _child = child;

        return this;
    }


    public PaintingContextCallDebugInstrumentRepaintCompositedChild debugAlsoPaintedParent( Boolean debugAlsoPaintedParent ) 
    {
        _debugAlsoPaintedParent = debugAlsoPaintedParent;

        return this;
    }


    public PaintingContextCallDebugInstrumentRepaintCompositedChild customContext( PaintingContext customContext ) 
    {
        _customContext = customContext;

        return this;
    }


    /**
     * No PaintingContext instance is needed because the target is static, and any field left unset
     * reaches the call as null.
     */
    public void call() 
    {
        PaintingContext.debugInstrumentRepaintCompositedChild( 
            _child,
            PaintingContext.PaintingContextCallDebugInstrumentRepaintCompositedChildParams.instance()
                .debugAlsoPaintedParent( _debugAlsoPaintedParent )
                .customContext( _customContext )
        );
    }
}
