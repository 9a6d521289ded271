package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * cssRules and rules are separate fields, so replacing one list never changes the other.
 */
public class CssStyleSheet extends StyleSheet{
	public List<CssRule> cssRules = null;
	public CssRule ownerRule = null;
	public List<CssRule> rules = null;
	protected CssStyleSheet() { }
	/**
	 * The addRule and insertRule overloads return null instead of an index. Unboxing that result
	 * to int throws NullPointerException.
	 */
	public Integer addRule(String selector,String style) { return null; }
	public Integer addRule(String selector,String style,Integer index) { return null; }
	public void deleteRule(Integer index) { }
	public Integer insertRule(String rule) { return null; }
	public Integer insertRule(String rule,Integer index) { return null; }
	public void removeRule(Integer index) { }
}
