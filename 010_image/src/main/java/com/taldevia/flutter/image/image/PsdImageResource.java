/*
 * Holds a resource id, name and InputBuffer of data; both constructors set all three to null, the
 * public one whatever its arguments.
 */
package com.taldevia.flutter.image.image;

public class PsdImageResource {

    public InputBuffer data;
    public Integer id;
    public String name;

    public PsdImageResource(Integer id, String name, InputBuffer data) {
		super();
		this.data = null;
		this.id = null;
		this.name = null;
	}

    protected PsdImageResource() {
		super();
		this.data = null;
		this.id = null;
		this.name = null;
	}

}
