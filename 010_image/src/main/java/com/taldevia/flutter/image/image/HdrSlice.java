/*
 * Holds one named channel plane with a width, a height, a type code, a float flag and untyped
 * data, with per-pixel float and int getters and setters and byte export through getBytes. The
 * four-argument constructor stores none of its arguments and every getter returns null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_typed_data.Uint8List;
import com.taldevia.flutter.dynamic;

public class HdrSlice {
	public Integer type = null;
	public String name = null;
	public Integer width = null;
	public Integer height = null;
	public Boolean isFloat = null;
	public dynamic data = null;
	public HdrSlice(String name, Integer width, Integer height, Integer type) { }
	protected HdrSlice() { }
	public Uint8List getBytes() { return null; }
	public void setFloat(Integer x, Integer y, Number v) { }
	public void setInt(Integer x, Integer y, Integer v) { }
	public Double getFloat(Integer x, Integer y) { return null; }
	public Integer getInt(Integer x, Integer y) { return null; }
}
