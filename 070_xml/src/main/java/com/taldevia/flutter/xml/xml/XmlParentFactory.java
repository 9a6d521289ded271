/*
 * Holds only XmlNodeList, a List subclass that adds no members, used as the type of
 * XmlParent.children.
 */
package com.taldevia.flutter.xml.xml;

import com.taldevia.flutter.dart.dart_core.List;

public class XmlParentFactory {
	public static class XmlNodeList<T> extends List<T> {
	}
}
