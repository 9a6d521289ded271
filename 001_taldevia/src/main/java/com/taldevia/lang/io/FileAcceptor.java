package com.taldevia.lang.io;

import java.io.File;

/**
 * Chooses which files a directory listing or copy keeps.
 */
public interface FileAcceptor
	{
	boolean accept(File aFile);
	}
