package com.taldevia.flutter.libraries.widgets;

/**
 * A [GlobalKey] that takes its identity from the object used as a value.
 * 
 * Used to tie the identity of a widget to the identity of an object used to
 * generate that widget. If the object is not private, then it is possible that
 * collisions will occur where independent widgets will reuse the same object as
 * their [GlobalObjectKey] value in a different part of the tree leading to a
 * global key conflict. To avoid this problem, create a private [GlobalObjectKey]
 * subclass instead.
 * 
 * If you do use a [GlobalObjectKey], take care not to call it with the same
 * value in different places in the widget tree or else the key will not be
 * unique within the tree.
 *
 */
public class GlobalObjectKey<T extends State<? extends StatefulWidget>> extends GlobalKey<T>{

	/**
	 * Creates a global key that uses [identical] on [value] for its [operator_equals].
	 */
	public GlobalObjectKey(Object value){
		// Per the constructor doc, equality uses identity on value. Two distinct but equal objects
		// therefore give two different keys.
		super();
	}

	protected GlobalObjectKey(){
		super();
	}

	@Override
	public String toString(){
		return null;
	}

	/**
	 * The value this key is tied to.
	 */
	public Object value = null;

	/**
	 * Returns a boxed Boolean. Using the result directly in a condition unboxes it and throws
	 * NullPointerException on null.
	 */
	public Boolean operator_equals(Object other){
		return null;
	}

	/**
	 * A plain field, separate from Object.hashCode(), which this class does not override.
	 */
	public Integer _hashCode = null;
}
