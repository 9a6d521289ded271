package com.taldevia.flutter.dart.dart_html;

public class DataTransferItem{
	protected DataTransferItem() { }
	/**
	 * Both getters return null regardless of what kind and type hold.
	 */
	public Entry getAsEntry() { return null; }
	public File getAsFile() { return null; }
	public String kind = null;
	public String type = null;
}
