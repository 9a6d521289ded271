/*
 * Describes a Matrix4 as a diagnostics property. It is built from a name and a matrix, with
 * showName, defaultValue and level as optional settings in TransformPropertyCreateParams.
 * valueToString overrides the parent's no-argument form and adds an overload that takes a
 * TextTreeConfiguration through its own Params class.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.DiagnosticsProperty;
import com.taldevia.flutter.libraries.foundation.TextTreeConfiguration;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class TransformProperty extends DiagnosticsProperty<Matrix4> {
    public TransformProperty ( String name
        ,
    Matrix4 value
        ,
    TransformPropertyCreateParams namedParams
     )
    {

    }
    public TransformProperty ( String name
        ,
    Matrix4 value
     )
    {

    }
    public static class TransformPropertyCreateParams {
        public static TransformPropertyCreateParams instance (
        )
        {
            return null;
        }
        public TransformPropertyCreateParams showName (
    Boolean showName
        )
        {
            return null;
        }
        /**
         * Typed as Object, not Matrix4, so the value is not checked against the property's type at
         * compile time.
         */
        public TransformPropertyCreateParams defaultValue (
    Object defaultValue
        )
        {
            return null;
        }
        public TransformPropertyCreateParams level (
    DiagnosticLevel level
        )
        {
            return null;
        }
    }
    /**
     * Protected, so only subclasses and this package can construct an instance without a name or
     * matrix.
     */
    protected TransformProperty (  )
    {
    }
    @Override
    public String valueToString (  )
    {
        return null;
    }
    public String valueToString (TransformPropertyCallValueToStringParams namedParams
     )
    {
        return null;
    }
    public static class TransformPropertyCallValueToStringParams {
        public static TransformPropertyCallValueToStringParams instance (
        )
        {
            return null;
        }
        public TransformPropertyCallValueToStringParams parentConfiguration (
    TextTreeConfiguration parentConfiguration
        )
        {
            return null;
        }
    }
}
