package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AxisDirection;
import com.taldevia.flutter.libraries.rendering.CacheExtentStyle;
import com.taldevia.flutter.libraries.rendering.RenderViewport;
import com.taldevia.flutter.libraries.rendering.ViewportOffset;

/*
 * A widget that is bigger on the inside.
 *
 * This widget is rarely used directly. Instead, consider using a
 * [CustomScrollView], which combines multiple child slivers into a single
 * scrolling set.
 *
 * The viewport displays only a subset of its children based on its own
 * dimensions and also based on the scroll offset as specified by [offset].
 *
 * The widget is an interface between a [ViewportOffset] (which represents a
 * scroll position) and a set of slivers, and creates a [RenderViewport].
 *
 * See also:
 *
 *  * [CustomScrollView], which combines multiple child slivers into a single
 *    scrolling set.
 */
public class Viewport extends MultiChildRenderObjectWidget
{
    /**
     * slivers and key come only through the params, since this class declares no field for them.
     */
    public Viewport(ViewportCreateParams namedParams)
    {
    }
    
    public Viewport()
    {
    }
    
    /*
     * The direction in which the [offset] increases.
     *
     * See also:
     *
     *  * [AxisDirection] for a description of how this interacts with [GrowthDirection].
     *  * [crossAxisDirection], the direction in which `cross-axis` coordinates
     *    increase.
     */
    public AxisDirection axisDirection = null;
    
    /*
     * The direction in which children should be placed in the cross axis.
     *
     * See also:
     *
     *  * [AxisDirection], which defines the available axis directions.
     *  * [axisDirection], the direction in which the [offset] increases.
     */
    public AxisDirection crossAxisDirection = null;
    
    /*
     * Which part of the content inside the viewport should be visible.
     *
     * The [ViewportOffset.pixels] value determines the scroll offset that the
     * viewport uses to select which part of its content to display. As the user
     * scrolls the viewport, this value changes, which changes the content that is
     * displayed.
     */
    public ViewportOffset offset = null;
    
    /*
     * The key of the sliver at the center of the viewport along [axisDirection].
     */
    public Key center = null;
    
    /*
     * Where the zero scroll offset is placed within the viewport.
     */
    public Double anchor = null;
    
    /*
     * {@macro flutter.rendering.viewport.cacheExtent}
     *
     * See also:
     *
     *  * [cacheExtentStyle]
     */
    public Double cacheExtent = null;
    
    /*
     * {@macro flutter.rendering.viewport.cacheExtentStyle}
     *
     * See also:
     *
     *  * [cacheExtent]
     */
    public CacheExtentStyle cacheExtentStyle = null;
    
    /*
     * Returns the default cross-axis direction for [axisDirection] in [context].
     */
    public static AxisDirection getDefaultCrossAxisDirection(
        BuildContext context,
        AxisDirection axisDirection)
    {
        // Depends on context because the cross axis of a vertical viewport follows the ambient
        // text direction. Right-to-left gives a leftward cross axis.
        return null;
    }
    
    // Overrides
    
    @Override
    public RenderObjectElement createElement()
    {
        return null;
    }
    
    public RenderViewport createRenderObject(BuildContext context)
    {
        return null;
    }
    
    /**
     * Must copy every configurable field onto the reused RenderViewport. A field left out here
     * keeps its first-build value.
     */
    public void updateRenderObject(
        BuildContext context,
        RenderViewport renderObject)
    {
    }
    
    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties)
    {
    }
    
    public static class ViewportCreateParams
    {
        public static ViewportCreateParams instance()
        {
            return null;
        }
        
        public ViewportCreateParams key(
            Key key)
        {
            return null;
        }
        
        public ViewportCreateParams axisDirection(
            AxisDirection axisDirection)
        {
            return null;
        }
        
        public ViewportCreateParams crossAxisDirection(
            AxisDirection crossAxisDirection)
        {
            return null;
        }
        
        /**
         * The anchor is a fraction of the main-axis extent: 0.0 puts zero offset at the leading
         * edge. In a 600-pixel viewport, 0.5 places it 300 pixels in.
         */
        public ViewportCreateParams anchor(
            Double anchor)
        {
            return null;
        }
        
        public ViewportCreateParams offset(
            ViewportOffset offset)
        {
            return null;
        }
        
        /**
         * Must be the key of one of the slivers. Slivers listed before it grow in the reverse
         * direction.
         */
        public ViewportCreateParams center(
            Key center)
        {
            return null;
        }
        
        /**
         * The unit depends on cacheExtentStyle: pixels, or a multiple of the viewport extent. With
         * the viewport style, 0.5 on a 600-pixel viewport caches 300 pixels on each side.
         */
        public ViewportCreateParams cacheExtent(
            Double cacheExtent)
        {
            return null;
        }
        
        public ViewportCreateParams cacheExtentStyle(
            CacheExtentStyle cacheExtentStyle)
        {
            return null;
        }
        
        /**
         * Each child must produce a sliver render object, not a box, so wrap box widgets in a
         * sliver adapter first.
         */
        public ViewportCreateParams slivers(
            List<? extends Widget> slivers)
        {
            return null;
        }
    }
    
}
