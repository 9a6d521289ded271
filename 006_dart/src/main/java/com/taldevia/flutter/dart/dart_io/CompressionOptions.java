/*
 * Bundles compression settings as five nullable fields, shared static presets, and a parameter
 * builder for the named-argument constructor. No constructor assigns a field, so every setting
 * reads null after construction. The builder setters return null instead of the builder.
 */
package com.taldevia.flutter.dart.dart_io;

public class CompressionOptions
{
    /**
     * compressionDefault and DEFAULT are both null, so they compare equal with ==, as do
     * compressionOff and OFF. Dereferencing a preset before something assigns it throws
     * NullPointerException.
     */
    public static CompressionOptions compressionDefault = null;

    public static CompressionOptions compressionOff = null;

    public static CompressionOptions DEFAULT = null;

    public static CompressionOptions OFF = null;


    public Boolean clientNoContextTakeover = null;
    public Boolean serverNoContextTakeover = null;
    public Integer clientMaxWindowBits = null;
    public Integer serverMaxWindowBits = null;
    public Boolean enabled = null;

    /**
     * Ignores namedParams, so the fields keep their null initial values.
     */
    public CompressionOptions(CompressionOptions.CompressionOptionsCreateParams namedParams)
    {
    }

    public CompressionOptions()
    {
    }

    public static class CompressionOptionsCreateParams
    {

        public CompressionOptionsCreateParams()
        {
        }

        /**
         * Returns null rather than a new builder, so a usable builder only comes from the public
         * constructor.
         */
        public static CompressionOptions.CompressionOptionsCreateParams instance()
        {
            return null;
        }

        public CompressionOptions.CompressionOptionsCreateParams clientNoContextTakeover(Boolean clientNoContextTakeover)
        {
            return null;
        }

        public CompressionOptions.CompressionOptionsCreateParams serverNoContextTakeover(Boolean serverNoContextTakeover)
        {
            return null;
        }

        public CompressionOptions.CompressionOptionsCreateParams clientMaxWindowBits(Integer clientMaxWindowBits)
        {
            return null;
        }

        public CompressionOptions.CompressionOptionsCreateParams serverMaxWindowBits(Integer serverMaxWindowBits)
        {
            return null;
        }

        public CompressionOptions.CompressionOptionsCreateParams enabled(Boolean enabled)
        {
            return null;
        }
    }
}
