package com.taldevia.datatype;

import java.io.Serializable;

/**
 * Marks the library's own value types.
 */
public interface TaldeviaDataType extends Serializable {
}
