/*
 * Holds the state for one pass over an InputBuffer belonging to a JpegFrame: a raw component list,
 * reset interval, spectral start and end, successive values and bit counters. decode() returns at
 * once without touching any of it, and both constructors leave all twenty fields null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

public class JpegScan {

    public Integer bitsCount;
    public Integer bitsData;
    /**
     * Raw List with no element type, so each element comes back as Object and needs a cast at
     * every use.
     */
    public List components;
    public Integer eobrun;
    public JpegFrame frame;
    public InputBuffer input;
    public Integer maxH;
    public Integer maxV;
    public Integer mcusPerLine;
    public Integer precision;
    public Boolean progressive;
    public Integer resetInterval;
    public Integer samplesPerLine;
    public Integer scanLines;
    public Integer spectralEnd;
    public Integer spectralStart;
    public Integer successive;
    public Integer successiveACNextValue;
    public Integer successiveACState;
    public Integer successivePrev;

    public void decode() {
		return;
	}

    /**
     * Takes eight arguments but assigns null to every field, including those that share a
     * parameter's name; treat the fields as unset after this call until other code assigns them.
     */
    public JpegScan(InputBuffer input, JpegFrame frame, List components, Integer resetInterval, Integer spectralStart, Integer spectralEnd, Integer successivePrev, Integer successive) {
		super();
		this.bitsCount = null;
		this.bitsData = null;
		this.components = null;
		this.eobrun = null;
		this.frame = null;
		this.input = null;
		this.maxH = null;
		this.maxV = null;
		this.mcusPerLine = null;
		this.precision = null;
		this.progressive = null;
		this.resetInterval = null;
		this.samplesPerLine = null;
		this.scanLines = null;
		this.spectralEnd = null;
		this.spectralStart = null;
		this.successive = null;
		this.successiveACNextValue = null;
		this.successiveACState = null;
		this.successivePrev = null;
	}

    /**
     * Protected, so reachable only from this package and subclasses; it yields the same all-null
     * state as the public constructor.
     */
    protected JpegScan() {
		super();
		this.bitsCount = null;
		this.bitsData = null;
		this.components = null;
		this.eobrun = null;
		this.frame = null;
		this.input = null;
		this.maxH = null;
		this.maxV = null;
		this.mcusPerLine = null;
		this.precision = null;
		this.progressive = null;
		this.resetInterval = null;
		this.samplesPerLine = null;
		this.scanLines = null;
		this.spectralEnd = null;
		this.spectralStart = null;
		this.successive = null;
		this.successiveACNextValue = null;
		this.successiveACState = null;
		this.successivePrev = null;
	}

}
