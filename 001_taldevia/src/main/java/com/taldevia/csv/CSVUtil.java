/*
 * Splits text lines into cell lists on a single separator character, one list per line. Quote
 * characters are kept as ordinary characters.
 */
package com.taldevia.csv;

import com.taldevia.lang.JavaInterface;
import com.taldevia.util.file.FileUtil;

import java.util.ArrayList;
import java.util.List;

public class CSVUtil extends FileUtil
{
	public static List<List<String>> getCellList(String aFilePath, final char aSeparator) throws Exception
    {
		return getCellList(FileUtil.getLineList(aFilePath), aSeparator);
    }
	
	public static List<List<String>> getCellList(final List<String> aLineList, final char aSeparator)
    {
    	final List<List<String>> aContent = new ArrayList<List<String>>();
    	
        for (final String aFileLine : aLineList) 
        {
        	final List<String> aLine = new ArrayList<String>();
        	
        	final StringBuilder aToken = new StringBuilder();
        	
        	final char[] aCharList = JavaInterface.getInstance().getStringInterface().toCharArray(aFileLine);
        	
        	// Trace for "a,b" with ',': 'a' is buffered, ',' emits "a", and 'b' is the last
        	// character, so it is appended and emitted, giving [a, b]. A trailing separator, as in
        	// "a,", gives only [a], and an empty line gives an empty list.
        	for(int i = 0; i < aCharList.length; i++)
        	{
        		if(aCharList[i] == aSeparator)
        		{
        			// At position 0 the buffer is still empty, so ",b" yields ["", b].
        			if(i == 0)
        			{
        				aLine.add("");
        				
        			} else
        			{
        				aLine.add(new String(aToken.toString()));
        				aToken.setLength(0);
        			}

        		} else if(i == aCharList.length - 1)
        		{
        			aToken.append(aCharList[i]);
        			aLine.add(new String(aToken.toString()));
    				aToken.setLength(0);
            	} else {
        			aToken.append(aCharList[i]);
        		}
        	}
        	
    		aContent.add(aLine);
        }
        
        return aContent;
    }
}
