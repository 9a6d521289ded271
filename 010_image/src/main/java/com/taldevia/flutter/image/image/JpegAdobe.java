/*
 * Four Integer fields with no methods and only the implicit constructor, so each starts null.
 */
package com.taldevia.flutter.image.image;

public class JpegAdobe {
	public Integer version = null;
	public Integer flags0 = null;
	public Integer flags1 = null;
	public Integer transformCode = null;
}
