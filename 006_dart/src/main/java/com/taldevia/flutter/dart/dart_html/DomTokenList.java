/*
 * Token set whose add, remove and replace do nothing, so length and value stay null. contains,
 * toggle and supports return a null Boolean, which throws NullPointerException if it is unboxed.
 */
package com.taldevia.flutter.dart.dart_html;

public class DomTokenList {

	public Integer length = null;

	public String value = null;

	public Boolean contains(String token) {
		return null;
	}

	public void add(String tokens) {
		// do nothing
	}

	public void remove(String tokens) {
		// do nothing
	}

	public Boolean toggle(String token,Boolean force) {
		return null;
	}

	public Boolean toggle(String token) {
		return null;
	}

	public void replace(String token,String newToken) {
		// do nothing
	}

	public Boolean supports(String token) {
		return null;
	}

	public String item(Integer index) {
		return null;
	}

	protected DomTokenList() {
		super();
	}
}
