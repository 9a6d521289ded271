package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class DataTransfer{
	public void clearData() { }
	public void clearData(String format) { }
	/**
	 * Returns null for every format, even right after setData with that format, because setData
	 * keeps nothing.
	 */
	public String getData(String format) { return null; }
	public void setData(String format,String data) { }
	public void setDragImage(Element image,Integer x,Integer y) { }
	public String dropEffect = null;
	public String effectAllowed = null;
	public List<File> files = null;
	public DataTransferItemList items = null;
	public List<String> types = null;
}
