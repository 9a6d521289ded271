/*
 * Base for values that accept an XmlVisitor and return its dynamic result; the accept body shown
 * returns null.
 */
package com.taldevia.flutter.xml.xml;

import com.taldevia.flutter.dynamic;

public class XmlVisitable {
	
	public dynamic accept(XmlVisitor visitor) {return null;}

}
