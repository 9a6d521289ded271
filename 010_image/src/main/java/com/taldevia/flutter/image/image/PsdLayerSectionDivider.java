/*
 * Tagged layer data block carrying a divider type, subtype and key, with static constants for the
 * folder states and subtypes.
 */
package com.taldevia.flutter.image.image;

public class PsdLayerSectionDivider extends PsdLayerData {

	public String key;

	public Integer subType;

	public Integer type;

	/**
	 * Values for the type field; being boxed Integer, compare them with equals.
	 */
	public static Integer CLOSED_FOLDER = null;

	public static Integer NORMAL = null;

	public static Integer OPEN_FOLDER = null;

	public static Integer SECTION_DIVIDER = null;

	public static Integer SUBTYPE_NORMAL = null;

	public static Integer SUBTYPE_SCENE_GROUP = null;

	public static String TAG = null;

	public PsdLayerSectionDivider (String tag, InputBuffer data)
	{
	}

	protected PsdLayerSectionDivider ()
	{
	}


}
