/*
 * A single-method interface that receives one ImageChunkEvent, so a lambda can implement it.
 */
package com.taldevia.flutter.libraries.painting;

public interface ImageChunkListener {
    
void  typedef_callback(ImageChunkEvent event);
}
