/*
 * Gathers radius, angle, perspective and orientation for the static
 * MatrixUtils.createCylindricalProjectionTransform, then invokes it and returns the resulting
 * Matrix4. Every field starts null, and each setter fills one field and returns this for chaining.
 * Only orientation has an IWrapper overload, which builds the value when the setter runs.
 */
package com.taldevia.flutter.wrapper.libraries.painting.matrixutils;

import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.MatrixUtils;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;
import com.taldevia.flutter.wrapper.IWrapper;

public class MatrixUtilsCallCreateCylindricalProjectionTransform {
    /**
     * The numeric fields are boxed Doubles, so a value that was never set reaches the params
     * object as null rather than 0.0.
     */
    private Double _radius = null;
    private Double _angle = null;
    private Double _perspective = null;
    private Axis _orientation = null;

    public MatrixUtilsCallCreateCylindricalProjectionTransform radius(Double param) {
        this._radius = param;
        return this;
    }

    public MatrixUtilsCallCreateCylindricalProjectionTransform angle(Double param) {
        this._angle = param;
        return this;
    }

    public MatrixUtilsCallCreateCylindricalProjectionTransform perspective(Double param) {
        this._perspective = param;
        return this;
    }

    public MatrixUtilsCallCreateCylindricalProjectionTransform orientation(Axis param) {
        this._orientation = param;
        return this;
    }

    public MatrixUtilsCallCreateCylindricalProjectionTransform orientation(IWrapper<? extends Axis> param) {
        this._orientation = param.build();
        return this;
    }

    /**
     * Takes no instance because the target method is static. All four fields are forwarded through
     * the params object whether or not they were set.
     */
    public Matrix4 call() {
        return MatrixUtils.createCylindricalProjectionTransform(
            MatrixUtils.MatrixUtilsCallCreateCylindricalProjectionTransformParams
                .instance()
                .radius(_radius)
                .angle(_angle)
                .perspective(_perspective)
                .orientation(_orientation)
        );
    }
}
