package com.taldevia.flutter.image.image;

/**
 * The sides of an image that findTrim may trim.
 */
public class Trim {

    protected Trim() {
    }

}
