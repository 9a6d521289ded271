package com.taldevia.util.file.type;

import java.net.URLConnection;

/**
 * The kind of a file, known from its extension.
 */
public class FileType {

    private static final String DEFAULT_MEDIA_TYPE = "application/octet-stream";

    private final String mediaType;

    private FileType(String aMediaType) {
        mediaType = aMediaType;
    }

    /**
     * The extension may come with or without its leading dot (".png" or "png"). An unknown or null
     * extension gives application/octet-stream.
     */
    public static FileType getType(String anExtension) {
        String aMediaType = null;
        if (anExtension != null) {
            aMediaType = URLConnection.guessContentTypeFromName(anExtension.startsWith(".") ? anExtension : "." + anExtension);
        }
        return new FileType(aMediaType != null ? aMediaType : DEFAULT_MEDIA_TYPE);
    }

    /**
     * The MIME type, such as image/png.
     */
    public String getMediaType() {
        return mediaType;
    }
}
