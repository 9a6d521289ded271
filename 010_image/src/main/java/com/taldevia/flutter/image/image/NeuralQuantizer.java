/*
 * Holds a color map, sizing and sampling fields and a set of static Integer and Double values.
 * addImage returns without effect; getIndexMap, color, lookup, lookupRGB and getQuantizedColor
 * each return null; and all three constructors set the ten instance fields to null. The static
 * fields have no initializer, so they read as null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

/**
 * Neural-net based color quantization.
 */
public class NeuralQuantizer {

    /**
     * These upper-case names are instance fields rather than constants, so each object has its own
     * copy, and each constructor resets it to null.
     */
    public Integer BG_COLOR;
    public Uint8List colorMap;
    public Integer CUT_NET_SIZE;
    public Integer INIT_BIAS_RADIUS;
    public Integer INIT_RAD;
    public Integer MAX_NET_POS;
    public Integer NET_SIZE;
    public Integer numColors;
    public Integer samplingFactor;
    public Integer SPECIALS;

	public static Integer ALPHA_BIAS_SHIFT;
	public static Double BETA;
	public static Double BETA_GAMMA;
	public static Double GAMMA;
	public static Integer INIT_ALPHA;
	public static Integer MAX_PRIME;
	public static Integer NUM_CYCLES;
	public static Integer PRIME1;
	public static Integer PRIME2;
	public static Integer PRIME3;
	public static Integer PRIME4;
	public static Integer RADIUS_BIAS;
	public static Integer RADIUS_BIAS_SHIFT;
	public static Integer RADIUS_DEC;

    public void addImage(Image image) {
		return;
	}

    public Uint8List getIndexMap(Image image) {
		return null;
	}

    /**
     * Returns null for any index; unboxing that result into an int throws NullPointerException.
     */
    public Integer color(Integer index) {
		return null;
	}

    public Integer lookup(Integer c) {
		return null;
	}

    /**
     * Takes three separate boxed channel values and returns null whatever they are, as lookup(c)
     * does for a single value.
     */
    public Integer lookupRGB(Integer r, Integer g, Integer b) {
		return null;
	}

    public Integer getQuantizedColor(Integer c) {
		return null;
	}

    public static class NeuralQuantizerCreateParams {
		public static NeuralQuantizerCreateParams instance() {
			return null;
		}

		public NeuralQuantizerCreateParams numberOfColors(Integer numberOfColors) {
			return null;
		}

		public NeuralQuantizerCreateParams samplingFactor(Integer samplingFactor) {
			return null;
		}
	}

    /**
     * Neither image nor namedParams is read; the result matches NeuralQuantizer(Image) field for
     * field.
     */
    public NeuralQuantizer(Image image, NeuralQuantizerCreateParams namedParams) {
		super();
		this.BG_COLOR = null;
		this.colorMap = null;
		this.CUT_NET_SIZE = null;
		this.INIT_BIAS_RADIUS = null;
		this.INIT_RAD = null;
		this.MAX_NET_POS = null;
		this.NET_SIZE = null;
		this.numColors = null;
		this.samplingFactor = null;
		this.SPECIALS = null;
	}

    public NeuralQuantizer(Image image) {
		super();
		this.BG_COLOR = null;
		this.colorMap = null;
		this.CUT_NET_SIZE = null;
		this.INIT_BIAS_RADIUS = null;
		this.INIT_RAD = null;
		this.MAX_NET_POS = null;
		this.NET_SIZE = null;
		this.numColors = null;
		this.samplingFactor = null;
		this.SPECIALS = null;
	}

    protected NeuralQuantizer() {
		super();
		this.BG_COLOR = null;
		this.colorMap = null;
		this.CUT_NET_SIZE = null;
		this.INIT_BIAS_RADIUS = null;
		this.INIT_RAD = null;
		this.MAX_NET_POS = null;
		this.NET_SIZE = null;
		this.numColors = null;
		this.samplingFactor = null;
		this.SPECIALS = null;
	}

}
