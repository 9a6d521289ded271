package com.taldevia.flutter.vector_math.vector_math_64;

/**
 * Axis-aligned bounding box in 3D.
 */
public class Aabb3
{
    /**
     * The minimum corner of this AABB.
     */
    public Vector3 min = null;
    
    /**
     * The maximum corner of this AABB.
     */
    public Vector3 max = null;
    
    public Vector3 center = null;
    
    /**
     * Sets this from a center and half extents.
     */
    public void setCenterAndHalfExtents(final Vector3 center, final Vector3 halfExtents)
    {
    
    }
    
    /**
     * Copies the [center] and [halfExtents] of this AABB.
     */
    public void copyCenterAndHalfExtents(final Vector3 center, final Vector3 halfExtents)
    {
    
    }
    
    public void copyCenter(final Vector3 center)
    {
    
    }
    
    /**
     * Transform this AABB.
     */
    public void transform(final Matrix4 t)
    {
    
    }
    
    /**
     * Multiply AABB by [t], storing the result in [out]
     */
    public Aabb3 transformed(final Matrix4 t, final Aabb3 out)
    {
        return null;
    }
    
    /**
     * Rotate this AABB.
     */
    public void rotate(final Matrix4 t)
    {
    
    }
    
    /**
     * Rotate AABB by [t], storing the result in [out]
     */
    public Aabb3 rotated(final Matrix4 t, final Aabb3 out)
    {
        return null;
    }
    
    /**
     * Set this AABB to the hull containing [other] and this AABB.
     */
    public void hull(final Aabb3 other)
    {
    
    }
    
    /**
     * Set AABB to the hull containing this and [point].
     */
    public void hullPoint(final Vector3 point)
    {
    
    }
    
    /**
     * Return whether [other] intersects with this AABB.
     */
    public Boolean intersectsWithAabb3(final Aabb3 other)
    {
        return null;
    }
    
    /**
     * Return whether [other] is within this AABB.
     */
    public Boolean containsVector3(final Vector3 other)
    {
        return null;
    }
    
    /**
     * Return whether [other] is within this AABB.
     */
    public Boolean containsSphere(final Sphere other)
    {
        return null;
    }
    
    /**
     * Return whether [other] is within this AABB.
     */
    public Boolean containsTriangle(final Triangle other)
    {
        return null;
    }
    
    /**
     * Return whether [other] is contained by this AABB.
     */
    public Boolean containsAabb3(final Aabb3 other)
    {
        return null;
    }
    
    /**
     * Return whether [other] intersects with this AABB.
     */
    public Boolean intersectsWithTriangle(final Triangle other, Aabb3CallIntersectsWithTriangleParams namedParams)
    {
        return null;
    }
    
    /**
     * Overload of intersectsWithTriangle that passes no named parameters, so no result or epsilon
     * can be supplied through it.
     */
    public Boolean intersectsWithTriangle(final Triangle other)
    {
        return null;
    }
    
    /**
     * Return whether the plane [other] intersects with this AABB.
     */
    public Boolean intersectsWithPlane(final Plane other, Aabb3CallIntersectsWithPlaneParams namedParams)
    {
        return null;
    }
    
    /**
     * Overload of intersectsWithPlane that passes no named parameters, so no IntersectionResult is
     * supplied.
     */
    public Boolean intersectsWithPlane(final Plane other)
    {
        return null;
    }
    
    /**
     * Return whether the quad [other] intersects with this AABB.
     */
    public Boolean intersectsWithQuad(final Quad other, Aabb3CallIntersectsWithQuadParams namedParams)
    {
        return null;
    }
    
    /**
     * Overload of intersectsWithQuad that passes no named parameters, so no IntersectionResult is
     * supplied.
     */
    public Boolean intersectsWithQuad(final Quad other)
    {
        return null;
    }
    
    /**
     * Return whether [other] intersects with this AABB.
     */
    public Boolean intersectsWithSphere(final Sphere other)
    {
        return null;
    }
    
    /**
     * Return whether [other] intersects with this AABB.
     */
    public Boolean intersectsWithVector3(final Vector3 other)
    {
        return null;
    }
    
    /**
     * Copies [other] into this.
     */
    public void copyFrom(final Aabb3 other)
    {
    
    }
    
    /**
     * Sets AABB from [sphere].
     */
    public void setSphere(final Sphere sphere)
    {
    
    }
    
    public void setObb3(final Obb3 obb)
    {
    
    }
    
    public void setTriangle(final Triangle triangle)
    {
    
    }
    
    public void setQuad(final Quad quad)
    {
    
    }
    
    /**
     * Sets AABB from the part of [ray] between [limitMin] and [limitMax].
     */
    public void setRay(final Ray ray, final Double limitMin, final Double limitMax)
    {
    
    }
    
    /**
     * Gets the p and n vertices of this AABB for [planeNormal], storing them
     * in [outP] and [outN].
     */
    public void getPN(final Vector3 planeNormal, final Vector3 outP, final Vector3 outN)
    {
    
    }
    
    /**
     * Holder for the optional named arguments of intersectsWithTriangle. It is a static nested
     * class, so it can be built without an Aabb3 instance.
     */
    public static class Aabb3CallIntersectsWithTriangleParams
    {
        public static Aabb3CallIntersectsWithTriangleParams instance()
        {
            return null;
        }
        
        public Aabb3CallIntersectsWithTriangleParams result(IntersectionResult result)
        {
            return null;
        }
        
        public Aabb3CallIntersectsWithTriangleParams epsilon(Double epsilon)
        {
            return null;
        }
    }
    
    /**
     * Holder for the optional named argument of intersectsWithPlane. It is static, so no Aabb3
     * instance is needed to build it.
     */
    public static class Aabb3CallIntersectsWithPlaneParams
    {
        public static Aabb3CallIntersectsWithPlaneParams instance()
        {
            return null;
        }
        
        public Aabb3CallIntersectsWithPlaneParams result(IntersectionResult result)
        {
            return null;
        }
    }
    
    /**
     * Holder for the optional named argument of intersectsWithQuad. It is static, so no Aabb3
     * instance is needed to build it.
     */
    public static class Aabb3CallIntersectsWithQuadParams
    {
        public static Aabb3CallIntersectsWithQuadParams instance()
        {
            return null;
        }
        
        public Aabb3CallIntersectsWithQuadParams result(IntersectionResult result)
        {
            return null;
        }
    }
}
