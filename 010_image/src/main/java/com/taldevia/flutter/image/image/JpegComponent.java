/*
 * Groups a quantization table, a table list with an index into it, block counts per line and per
 * column, raw-typed block and Huffman table lists, a pred value and horizontal and vertical sample
 * counts. The four-argument constructor stores none of its arguments, so every field stays null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Int16List;

public class JpegComponent {
	public Int16List quantizationTable = null;
	public List<Int16List> quantizationTableList = null;
	public Integer quantizationIndex = null;
	public Integer blocksPerColumn = null;
	public Integer blocksPerLine = null;
	/**
	 * These three lists are raw types, so element types are not checked at compile time and each
	 * read needs a cast.
	 */
	public List blocks = null;
	public List huffmanTableDC = null;
	public List huffmanTableAC = null;
	public Integer pred = null;
	public Integer hSamples = null;
	public Integer vSamples = null;
	public JpegComponent(Integer hSamples, Integer vSamples, List<Int16List> quantizationTableList, Integer quantizationIndex) { }
	protected JpegComponent() { }
}
