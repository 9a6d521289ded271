package com.taldevia.flutter.vector_math.vector_math_64;

/**
 * View frustum. A frustum represents the volume of space that a camera can
 * see.
 */
public class Frustum
{
    public Plane plane0 = null;
    
    public Plane plane1 = null;
    
    public Plane plane2 = null;
    
    public Plane plane3 = null;
    
    public Plane plane4 = null;
    
    public Plane plane5 = null;
    
    /**
     * Sets the planes of this frustum from [matrix].
     */
    public void setFromMatrix(final Matrix4 matrix)
    {
    
    }
    
    /**
     * Return true if [aabb] is inside or intersects this frustum.
     */
    public Boolean intersectsWithAabb3(final Aabb3 aabb)
    {
        return null;
    }
    
    /**
     * Return true if the sphere is inside or intersects this frustum.
     */
    public Boolean intersectsWithSphere(final Sphere sphere)
    {
        return null;
    }
    
    /**
     * Return true if the point is inside the frustum.
     */
    public Boolean containsVector3(final Vector3 point)
    {
        return null;
    }
    
    /**
     * Calculates the eight corners of this frustum.
     */
    public void calculateCorners(final Vector3 corner0, final Vector3 corner1, final Vector3 corner2, final Vector3 corner3, final Vector3 corner4, final Vector3 corner5, final Vector3 corner6, final Vector3 corner7)
    {
    
    }
    
    /**
     * Copies [other] into this frustum.
     */
    public void copyFrom(final Frustum other)
    {
    
    }
}
