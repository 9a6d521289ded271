/*
 * Declares a ScrollPhysics subclass whose optional parent physics is passed through a parameter
 * class. shouldAcceptUserOffset answers for a given ScrollMetrics position, and applyTo takes an
 * ancestor physics and is declared to return this same class.
 */
package com.taldevia.flutter.libraries.widgets;

public  class AlwaysScrollableScrollPhysics extends ScrollPhysics
{
    public static class AlwaysScrollableScrollPhysicsCreateParams {
        public static AlwaysScrollableScrollPhysicsCreateParams instance()
        {
            return null;
        }
        public AlwaysScrollableScrollPhysicsCreateParams parent(ScrollPhysics parent)
        {
            return null;
        }
    }


    public Boolean  shouldAcceptUserOffset(ScrollMetrics position)
    {
        return null;
    }
    public AlwaysScrollableScrollPhysics  applyTo(ScrollPhysics ancestor)
    {
        return null;
    }
    public  AlwaysScrollableScrollPhysics(AlwaysScrollableScrollPhysicsCreateParams namedParams)
    {
    }
    public  AlwaysScrollableScrollPhysics()
    {
    }
}
