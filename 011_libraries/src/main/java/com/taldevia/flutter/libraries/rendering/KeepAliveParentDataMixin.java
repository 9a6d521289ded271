package com.taldevia.flutter.libraries.rendering;

/**
 * Parent data for use with [RenderViewportBase] subclasses that support
 * keeping children alive.
 */
public class KeepAliveParentDataMixin extends ParentData {
    /**
     * Whether to keep the child alive even when it is no longer visible.
     */
    public Boolean keepAlive = null;
    /**
     * Whether the child is currently being kept alive.
     */
    public Boolean keptAlive = null;
}
