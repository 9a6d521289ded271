/*
 * Holds gray and per-channel black and white source and destination values, the per-channel ones
 * as Uint16List; both constructors set all eight fields to null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_typed_data.Uint16List;

public class PsdBlendingRanges {

    public Uint16List blackDst;
    public Uint16List blackSrc;
    public Integer grayBlackDst;
    public Integer grayBlackSrc;
    public Integer grayWhiteDst;
    public Integer grayWhiteSrc;
    public Uint16List whiteDst;
    public Uint16List whiteSrc;

    /**
     * input is never read, so no bytes are consumed from it and the caller's buffer is left as it
     * was passed.
     */
    public PsdBlendingRanges(InputBuffer input) {
		super();
		this.blackDst = null;
		this.blackSrc = null;
		this.grayBlackDst = null;
		this.grayBlackSrc = null;
		this.grayWhiteDst = null;
		this.grayWhiteSrc = null;
		this.whiteDst = null;
		this.whiteSrc = null;
	}

    protected PsdBlendingRanges() {
		super();
		this.blackDst = null;
		this.blackSrc = null;
		this.grayBlackDst = null;
		this.grayBlackSrc = null;
		this.grayWhiteDst = null;
		this.grayWhiteSrc = null;
		this.whiteDst = null;
		this.whiteSrc = null;
	}

}
