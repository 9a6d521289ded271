package com.taldevia.flutter.image.image;

/**
 * Information about a TGA encoded image, held in TgaDecoder.info.
 */
public class TgaInfo extends DecodeInfo {
}
