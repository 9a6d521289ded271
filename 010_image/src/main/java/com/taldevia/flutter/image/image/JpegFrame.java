/*
 * Holds frame-level values: a component map keyed by Integer, a separate order list, two Boolean
 * flags and several sample and line counts. All start null, and prepare() returns without reading
 * or writing any of them.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;

public class JpegFrame {

    /**
     * Kept apart from componentsOrder; both start null and nothing here links one to the other.
     */
    public Map<Integer, JpegComponent> components;
    public List<Integer> componentsOrder;
    public Boolean extended;
    public Integer maxHSamples;
    public Integer maxVSamples;
    public Integer mcusPerColumn;
    public Integer mcusPerLine;
    public Integer precision;
    public Boolean progressive;
    public Integer samplesPerLine;
    public Integer scanLines;

    public void prepare() {
		return;
	}

    public JpegFrame() {
		super();
		this.components = null;
		this.componentsOrder = null;
		this.extended = null;
		this.maxHSamples = null;
		this.maxVSamples = null;
		this.mcusPerColumn = null;
		this.mcusPerLine = null;
		this.precision = null;
		this.progressive = null;
		this.samplesPerLine = null;
		this.scanLines = null;
	}

}
