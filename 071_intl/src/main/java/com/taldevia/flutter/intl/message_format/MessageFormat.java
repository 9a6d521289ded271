package com.taldevia.flutter.intl.message_format;

/**
 * A message in ICU MessageFormat syntax; locale is an optional named argument.
 */
public class MessageFormat {

    public static class MessageFormatCreateParams {
        public static MessageFormatCreateParams instance() {
            return null;
        }

        public MessageFormatCreateParams locale(String locale) {
            return null;
        }
    }

    public MessageFormat(String pattern, MessageFormatCreateParams namedParams) {
    }
}
