/*
 * XmlException subclass that adds buffer, source, offset, position, line and column fields for
 * locating a parse error. The params class has setters named for buffer, position, line and
 * column, and none for source or offset.
 */
package com.taldevia.flutter.xml.xml;

public class XmlParserException extends XmlException {
	public String buffer = null;

	public String source = null;

	public Integer offset = null;

	public Integer position = null;

	public Integer line = null;

	public Integer column = null;

	public static class XmlParserExceptionCreateParams {
		public static XmlParserExceptionCreateParams instance() {
			return null;
		}

		public XmlParserExceptionCreateParams buffer(String buffer) {
			return null;
		}

		public XmlParserExceptionCreateParams position(Integer position) {
			return null;
		}

		public XmlParserExceptionCreateParams line(Integer line) {
			return null;
		}

		public XmlParserExceptionCreateParams column(Integer column) {
			return null;
		}
	}

	public XmlParserException(String message, XmlParserExceptionCreateParams namedParams) {
	}

	public XmlParserException(String message) {
	}

	/**
	 * Overrides XmlException.toString; it also returns null as written.
	 */
	@Override
	public String toString() {
		return null;
	}

	protected XmlParserException() {
	}
}
