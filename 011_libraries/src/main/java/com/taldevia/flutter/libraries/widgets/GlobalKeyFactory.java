/*
 * Holds one static generic method whose return type is a GlobalKey typed to any State subtype.
 */
package com.taldevia.flutter.libraries.widgets;

public class GlobalKeyFactory{

	public static <T extends State<? extends StatefulWidget>> GlobalKey<T> constructor(){
		return null;
	}
}
