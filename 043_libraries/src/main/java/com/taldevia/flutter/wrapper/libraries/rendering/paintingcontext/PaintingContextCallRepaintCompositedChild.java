/*
 * Applies the same builder pattern to PaintingContext.repaintCompositedChild, storing child and
 * debugAlsoPaintedParent through chained setters until call forwards them.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.paintingcontext;

import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.RenderObject;

@SuppressWarnings( "WeakerAccess" )
public class PaintingContextCallRepaintCompositedChild
{
    private RenderObject _child = null;
    private Boolean _debugAlsoPaintedParent = null;

    
    public PaintingContextCallRepaintCompositedChild child( RenderObject child ) 
    {
        _child = child;

        return this;
    }


    public PaintingContextCallRepaintCompositedChild debugAlsoPaintedParent( Boolean debugAlsoPaintedParent ) 
    {
        _debugAlsoPaintedParent = debugAlsoPaintedParent;

        return this;
    }


    /**
     * child is passed directly and debugAlsoPaintedParent goes through a params object. Values are
     * read only when this runs, so an unset field arrives as null, and the builder can be reused.
     */
    public void call() 
    {
        PaintingContext.repaintCompositedChild( 
            _child,
            PaintingContext.PaintingContextCallRepaintCompositedChildParams.instance()
                .debugAlsoPaintedParent( _debugAlsoPaintedParent )
        );
    }
}
