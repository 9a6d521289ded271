/*
 * Holds a channel's data bytes, declared length and id, with static id and compression codes that
 * read as null for lack of an initializer; every readPlane overload returns without filling data.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_typed_data.Uint16List;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

/**
 * Photoshop PSD channel data.
 */
public class PsdChannel {

    public Uint8List data;
    public Integer dataLength;
    public Integer id;

	public static Integer ALPHA;
	public static Integer BLACK;
	public static Integer BLUE;
	public static Integer COMPRESS_NONE;
	public static Integer COMPRESS_RLE;
	public static Integer COMPRESS_ZIP;
	public static Integer COMPRESS_ZIP_PREDICTOR;
	public static Integer GREEN;
	public static Integer MASK;
	public static Integer REAL_MASK;
	public static Integer RED;

    /**
     * The four overloads drop trailing arguments in turn, first planeNum, then lineLengths, then
     * compression; all four return at once, so data stays null.
     */
    public void readPlane(InputBuffer input, Integer width, Integer height, Integer bitDepth, Integer compression, Uint16List lineLengths, Integer planeNum) {
		return;
	}

    public void readPlane(InputBuffer input, Integer width, Integer height, Integer bitDepth, Integer compression, Uint16List lineLengths) {
		return;
	}

    public void readPlane(InputBuffer input, Integer width, Integer height, Integer bitDepth, Integer compression) {
		return;
	}

    public void readPlane(InputBuffer input, Integer width, Integer height, Integer bitDepth) {
		return;
	}

    /**
     * Sets data, dataLength and id to null without using the id and dataLength passed in.
     */
    public PsdChannel(Integer id, Integer dataLength) {
		super();
		this.data = null;
		this.dataLength = null;
		this.id = null;
	}

    protected PsdChannel() {
		super();
		this.data = null;
		this.dataLength = null;
		this.id = null;
	}

}
