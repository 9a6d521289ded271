package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dynamic;

public class DataTransferItemList{
	/**
	 * Every add variant returns null instead of the added item. The argument is typed dynamic.
	 */
	public DataTransferItem add(dynamic data_OR_file) { return null; }
	public DataTransferItem add(dynamic data_OR_file,String type) { return null; }
	public DataTransferItem addData(String data,String type) { return null; }
	public DataTransferItem addFile(File file) { return null; }
	public void clear() { }
	public DataTransferItem item(Integer index) { return null; }
	public void remove(Integer index) { }
	/**
	 * Returns null for any index, as item does. length starts null.
	 */
	public DataTransferItem operator_getfromindex(Integer index) { return null; }
	public Integer length = null;
	protected DataTransferItemList() { }
}
