package com.taldevia.flutter.libraries.widgets;

/**
 * A [ScrollController] that keeps track of the most recently updated
 * [ScrollPosition] among its clients.
 */
public class TrackingScrollController extends ScrollController
{
    /**
     * Options arrive through the chained params object. keepScrollOffset and debugLabel are
     * accepted there, but this class declares no field for them.
     */
    public TrackingScrollController(
        TrackingScrollControllerCreateParams namedParams)
    {
    }
    
    public TrackingScrollController()
    {
    }
    
    /**
     * The initial scroll offset requested for the first client attached.
     */
    public Double initialScrollOffset = null;
    
    /**
     * The [ScrollPosition] most recently updated among the attached positions.
     */
    public ScrollPosition mostRecentlyUpdatedPosition = null;
    
    /**
     * Overrides the base attach, so every position added must later reach detach as the same
     * instance. Otherwise a stale position stays attached.
     */
    @Override
    public void attach(ScrollPosition position)
    {
    }
    
    @Override
    public void detach(ScrollPosition position)
    {
    }
    
    @Override
    public void dispose()
    {
    }
    
    public static class TrackingScrollControllerCreateParams
    {
        /**
         * Entry point of the chain. Each setter returns the params type, so all options can be set
         * in one expression.
         */
        public static TrackingScrollControllerCreateParams instance()
        {
            return null;
        }
        
        public TrackingScrollControllerCreateParams initialScrollOffset(
            Double initialScrollOffset)
        {
            return null;
        }
        
        public TrackingScrollControllerCreateParams keepScrollOffset(
            Boolean keepScrollOffset)
        {
            return null;
        }
        
        public TrackingScrollControllerCreateParams debugLabel(
            String debugLabel)
        {
            return null;
        }
    }
    
}
