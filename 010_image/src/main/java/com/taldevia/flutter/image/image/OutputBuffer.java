/*
 * Declares writers for single bytes, 16- and 32-bit values, buffers and lists, plus subset and
 * getBytes readers. Every write, clear and rewind returns without effect, every reader returns
 * null, and bigEndian and length stay null after either constructor.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * A buffer that bytes can be written to.
 */
public class OutputBuffer {

    public Boolean bigEndian;
    public Integer length;

    public void clear() {
		return;
	}

    public void rewind() {
		return;
	}

    public void writeByte(Integer value) {
		return;
	}

    public void writeUint16(Integer value) {
		return;
	}

    public void writeUint32(Integer value) {
		return;
	}

    public void writeBuffer(InputBuffer bytes) {
		return;
	}

    /**
     * Both writeBytes overloads and writeBuffer return immediately, so no write advances length.
     */
    public void writeBytes(List<Integer> bytes, Integer length) {
		return;
	}

    public void writeBytes(List<Integer> bytes) {
		return;
	}

    /**
     * subset(start) and subset(start, end) both return null whatever the bounds, including
     * negative or reversed ones.
     */
    public List<Integer> subset(Integer start, Integer end) {
		return null;
	}

    public List<Integer> subset(Integer start) {
		return null;
	}

    public List<Integer> getBytes() {
		return null;
	}

    public static class OutputBufferCreateParams {
		public static OutputBufferCreateParams instance() {
			return null;
		}

		public OutputBufferCreateParams size(Integer size) {
			return null;
		}

		public OutputBufferCreateParams bigEndian(Boolean bigEndian) {
			return null;
		}
	}

    public OutputBuffer(OutputBufferCreateParams namedParams) {
		super();
		this.bigEndian = null;
		this.length = null;
	}

    public OutputBuffer() {
		super();
		this.bigEndian = null;
		this.length = null;
	}

}
