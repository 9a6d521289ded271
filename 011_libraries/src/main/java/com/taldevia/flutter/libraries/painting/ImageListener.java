/*
 * A single-method interface that receives an ImageInfo and a Boolean synchronousCall flag.
 */
package com.taldevia.flutter.libraries.painting;

public interface ImageListener {
    
void  typedef_callback(ImageInfo image, Boolean synchronousCall);
}
