package com.ibm.jac.utils;

import java.util.Locale;

/**
 * Extended message format that allows for more than 10 variables.
 * Delegates to the {@linkplain FixMessageFormat fix message format}
 *
 */
public class ExtendedMessageFormat
{
  public final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\n" +
  "Copyright Example Vendor Inc. 2003, 2006.  All Rights Reserved\n\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

    private final static String revision = " @(#)98  1.2  src/java/com/ibm/jac/utils/ExtendedMessageFormat.java, hc, scm5110, 060628a  6/27/06  09:08:12";

    /**
     * Any IllegalArgumentException from the first format pass sends the message to the fallback.
     */
    public static String callMessageFormat(String msg, Locale loc, Object[] cols)
    {
      String result;
      try
      {
        result = new FixMessageFormat(msg, loc ).format(cols);
      }
      catch (IllegalArgumentException iae)
      {
    	result = processMessagesWithMoreThanTenVariables(msg, loc, cols);
      }
      return result;
    }
    
    /**
     * Puts the text of cols[10] onward straight into the pattern and leaves only {0} to {9} for
     * the formatter. With 12 values, {10} and {11} are replaced. A null entry there throws
     * NullPointerException.
     */
    private static String processMessagesWithMoreThanTenVariables(String msg, Locale loc, Object[] cols)
    {
      int size = cols.length;
      for (int i=10; i < size; i++)
      {
        // replace {10} {11} ... directly in the message text
        msg 	= 	replace(msg, "{" + i + "}", cols[i].toString());
      }
      return new FixMessageFormat(msg, loc ).format(cols);
    }

    /**
     * Replace occurrence of <code>variable</code> in <code>msg</code> with <code>data</code>. 
     */
    private static String replace(String msg, String variable, String data) {
    	// Each search continues after the inserted data, so text inserted from data is not searched.
    	int from = 0;
    	while (true) {
    		int index = msg.indexOf(variable, from);
    		if (index!=-1) {
    			msg = msg.substring(0, index) + data + msg.substring(index+variable.length()); 
    			from = index + data.length();
    		} else { 
    			break;
    		} 
    	}
    	return msg;
	}
}
