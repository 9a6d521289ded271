/*
 * Declares an Alignment subtype positioned by dx and dy, with nine named static positions, a
 * static lerp over two instances and a Double, and overrides of the arithmetic operator methods.
 */
package com.taldevia.flutter.libraries.painting;

public class FractionalOffset extends Alignment {

     public static FractionalOffset topRight;

     public static FractionalOffset topCenter;

     public static FractionalOffset topLeft;

     public static FractionalOffset centerRight;

     public static FractionalOffset center;

     public static FractionalOffset centerLeft;

     public static FractionalOffset bottomRight;

     public static FractionalOffset bottomCenter;

     public static FractionalOffset bottomLeft;

    public FractionalOffset(Double dx, Double dy) {
        
    }

    /**
     * Protected, so only this package and subclasses can build an instance without giving dx and
     * dy.
     */
    protected FractionalOffset() {
    }

    public static FractionalOffset lerp(FractionalOffset a , FractionalOffset b , Double t) {
        return null;
    }

     public Double dx;

     public Double dy;

    @Override public String toString() {
        return null;
    }

    /**
     * operator_substract and operator_add take and return Alignment, so a FractionalOffset can be
     * combined with any Alignment; the unary and Double-operand overrides below narrow their
     * return type to FractionalOffset.
     */
    @Override public Alignment operator_substract(Alignment other) {
        return null;
    }

    @Override public Alignment operator_add(Alignment other) {
        return null;
    }
    @Override public FractionalOffset operator_unary() {
        return null;
    }

    @Override public FractionalOffset operator_multiply(Double other) {
        return null;
    }

    @Override public FractionalOffset operator_divide(Double other) {
        return null;
    }

    @Override public FractionalOffset operator_tildeslash(Double other) {
        return null;
    }

    @Override public FractionalOffset operator_modulo(Double other) {
        return null;
    }
}
