package com.taldevia.flutter.crypto.crypto;

/**
 * The output of a [Hash].
 */
public class Digest {

}
