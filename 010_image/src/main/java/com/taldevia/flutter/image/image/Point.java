/*
 * Keeps Number coordinates beside separate Integer fields and an Integer _hashCode; the multiply,
 * add and equality methods return null and all three constructors leave every field null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dynamic;

public class Point {

    public Integer _hashCode;
    public Number x;
    public Integer xi;
    public Number y;
    public Integer yi;

    public Point operator_multiply(Double s) {
		return null;
	}

    public Point operator_add(Point rhs) {
		return null;
	}

    /**
     * Accepts any value through dynamic; the boxed Boolean result is null, so using it in a
     * condition throws NullPointerException.
     */
    public Boolean operator_equals(dynamic other) {
		return null;
	}

    public Point() {
		super();
		this._hashCode = null;
		this.x = null;
		this.xi = null;
		this.y = null;
		this.yi = null;
	}

    public Point(Number x) {
		super();
		this._hashCode = null;
		this.x = null;
		this.xi = null;
		this.y = null;
		this.yi = null;
	}

    public Point(Number x, Number y) {
		super();
		this._hashCode = null;
		this.x = null;
		this.xi = null;
		this.y = null;
		this.yi = null;
	}

}
