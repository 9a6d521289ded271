package com.taldevia.flutter.vector_math.vector_math_64;

/**
 * Axis-aligned bounding box in 2D.
 */
public class Aabb2
{
    /**
     * The minimum corner of this AABB.
     */
    public Vector2 min = null;
    
    /**
     * The maximum corner of this AABB.
     */
    public Vector2 max = null;
    
    public Vector2 center = null;
    
    /**
     * Sets this from a given [center] and [halfExtents].
     */
    public void setCenterAndHalfExtents(final Vector2 center, final Vector2 halfExtents)
    {
    
    }
    
    /**
     * Copies the [center] and [halfExtents] of this AABB.
     */
    public void copyCenterAndHalfExtents(final Vector2 center, final Vector2 halfExtents)
    {
    
    }
    
    /**
     * Transform this AABB.
     */
    public void transform(final Matrix3 t)
    {
    
    }
    
    /**
     * Multiply AABB by [t], storing the result in [out]
     */
    public Aabb2 transformed(final Matrix3 t, final Aabb2 out)
    {
        return null;
    }
    
    /**
     * Rotate this AABB.
     */
    public void rotate(final Matrix3 t)
    {
    
    }
    
    /**
     * Rotate AABB by [t], storing the result in [out]
     */
    public Aabb2 rotated(final Matrix3 t, final Aabb2 out)
    {
        return null;
    }
    
    /**
     * Set this AABB to the hull containing [other] and this AABB.
     */
    public void hull(final Aabb2 other)
    {
    
    }
    
    /**
     * Set AABB to the hull containing this and [point].
     */
    public void hullPoint(final Vector2 point)
    {
    
    }
    
    /**
     * Return whether [other] intersects with this AABB.
     */
    public Boolean intersectsWithAabb2(final Aabb2 other)
    {
        return null;
    }
    
    /**
     * Return whether [other] intersects with this AABB.
     */
    public Boolean intersectsWithVector2(final Vector2 other)
    {
        return null;
    }
    
    /**
     * Return whether [other] is within this AABB.
     */
    public Boolean containsVector2(final Vector2 other)
    {
        return null;
    }
    
    /**
     * Return whether [other] is contained by this AABB.
     */
    public Boolean containsAabb2(final Aabb2 other)
    {
        return null;
    }
    
    /**
     * Copies [other] into this.
     */
    public void copyFrom(final Aabb2 other)
    {
    
    }
}
