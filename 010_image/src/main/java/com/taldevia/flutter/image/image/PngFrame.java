/*
 * Per-frame record of size, offset, delayNum and delayDen, sequence number and blend and dispose
 * codes, all null after construction; the five static blend and dispose codes have no initializer
 * and read as null.
 */
package com.taldevia.flutter.image.image;

public class PngFrame {

    public Integer blend;
    public Integer delayDen;
    public Integer delayNum;
    public Integer dispose;
    public Integer height;
    public Integer sequenceNumber;
    public Integer width;
    public Integer xOffset;
    public Integer yOffset;

	public static Integer APNG_BLEND_OP_OVER;
	public static Integer APNG_BLEND_OP_SOURCE;
	public static Integer APNG_DISPOSE_OP_BACKGROUND;
	public static Integer APNG_DISPOSE_OP_NONE;
	public static Integer APNG_DISPOSE_OP_PREVIOUS;

    public PngFrame() {
		super();
		this.blend = null;
		this.delayDen = null;
		this.delayNum = null;
		this.dispose = null;
		this.height = null;
		this.sequenceNumber = null;
		this.width = null;
		this.xOffset = null;
		this.yOffset = null;
	}

}
