package com.taldevia.util.file;

import com.taldevia.lang.JavaInterface;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * File helpers over the platform's LangIOInterface.
 */
public class FileUtil {

    /**
     * Creates the file and its missing parent directories; an existing file is left as it is.
     */
    public static void createFile(String aFilePath) throws Exception {
        JavaInterface.getInstance().getIOInterface().createFile(aFilePath);
    }

    /**
     * The file's non-blank lines, in order, without line ends.
     */
    public static List<String> getLineList(String aFilePath) throws Exception {
        String aContent = JavaInterface.getInstance().getIOInterface().getContent(aFilePath);
        if (aContent.isEmpty()) {
            return new ArrayList<String>();
        }
        return new ArrayList<String>(Arrays.asList(aContent.split("\n")));
    }

    /**
     * The extension with its leading dot, "a.b.txt" gives ".txt". A name without a dot, or whose
     * only dot comes first (".gitignore"), has none and gives null.
     */
    public static String getFileExtension(String aFileName) {
        int anIndex = aFileName.lastIndexOf('.');
        if (anIndex > 0) {
            return aFileName.substring(anIndex);
        }
        return null;
    }

    /**
     * A missing file is not an error.
     */
    public static void deleteFile(String aFilePath) throws Exception {
        JavaInterface.getInstance().getIOInterface().deleteFile(aFilePath);
    }

    public static boolean exists(String aFilePath) {
        return JavaInterface.getInstance().getIOInterface().getFile(aFilePath).exists();
    }

    /**
     * Writes the text in UTF-8, creating missing parent directories and replacing any content.
     */
    public static void setContent(String aFilePath, String aContent) throws Exception {
        JavaInterface.getInstance().getIOInterface().setContent(aFilePath, aContent);
    }

    /**
     * Reads the stream as UTF-8 text and closes it. Blank lines are dropped and each kept line
     * ends with '\n'.
     */
    public static String getContent(InputStream anInputStream) throws Exception {
        return JavaInterface.getInstance().getIOInterface().getStreamContent(anInputStream);
    }
}
