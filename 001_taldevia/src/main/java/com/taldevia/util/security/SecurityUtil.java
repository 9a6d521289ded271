package com.taldevia.util.security;

import com.taldevia.lang.JavaInterface;

/**
 * Digests of file content.
 */
public class SecurityUtil {

    /**
     * Lowercase hex MD5 of the file's content, so two files with the same bytes get the same
     * value whatever their names.
     */
    public static String md5(String aFilePath) throws Exception {
        return JavaInterface.getInstance().getIOInterface().md5(aFilePath);
    }
}
