package com.taldevia.flutter.libraries.rendering;

/**
 * An object that a [LeaderLayer] can register with.
 *
 * See also:
 *
 *  * [CompositedTransformTarget], which can be used to create and update this layer.
 *  * [FollowerLayer], which provides the follower concept.
 */
public class LayerLink {
    /**
     * Leader currently registered with this link; FollowerLayers sharing the link position
     * themselves to match it.
     */
    public LeaderLayer leader = null;

    @Override
    public String toString() {
        return null;
    }
}
