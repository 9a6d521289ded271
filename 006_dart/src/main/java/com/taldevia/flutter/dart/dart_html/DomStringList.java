/*
 * String list over the dart_core List type. Reads through operator_getfromindex, elementAt and
 * item return null for every index, writes through operator_setfromindex are dropped, and length
 * stays null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class DomStringList extends List<String> {

	public String first = null;

	public String last = null;

	public Integer length = null;

	public String single = null;

	@Override
	public String operator_getfromindex(Integer index) {
		return null;
	}

	@Override
	public void operator_setfromindex(Integer index,String value) {
		// do nothing
	}

	@Override
	public String elementAt(Integer index) {
		return null;
	}

	public String item(Integer index) {
		return null;
	}

	protected DomStringList() {
		super();
	}
}
