package com.ibm.jac;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.io.CharArrayWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.StringTokenizer;

/**
 * Traces info/warning/error/command logs 
 * to the common trace logger or, if that is not set, to standard error.
 */
public class TraceLoggerJVM13 extends TraceLogger {
	/** Copyright flag */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n\nCopyright Acme Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	private static final String revision = " @(#)16  1.9  src/java/com/ibm/jac/TraceLoggerJVM13.java, hc, scm5110, 080918a  9/18/08  08:40:13 ";

	/**
	 * Constructor.
	 */
	public TraceLoggerJVM13() {
		super();
		// Pattern letter S prints milliseconds without padding, so 5 ms shows as ",5" and 250 ms
		// as ",250".
		dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss,S");
	}

	/**
	 * Get caller trace by dumping the stack trace of a new Throwable.
	 * @param loggerDepth caller sequence from TraceLogger
	 * @return trace without date
	 */
	private String getLogCallerTrace(final int loggerDepth) {
		// The printed stack starts with a header line, then one "\tat" line per frame, beginning
		// with this method at index 1 and printLog(String, Object, int) at index 2. Any wrapper
		// added between the caller and printLog shifts which frame loggerDepth selects. A stack
		// shorter than loggerDepth + 2 lines throws ArrayIndexOutOfBoundsException.
		Throwable th = new Throwable();
		CharArrayWriter caw = new CharArrayWriter();
		th.printStackTrace(new PrintWriter(caw));
		String printedStack = new String(caw.toCharArray());
		// StringTokenizer treats the separator as a set of characters, so "\r\n" splits on either
		// character and no empty lines result.
		String[] lines =
			splitString(printedStack, System.getProperty("line.separator"));

		// skip the exception header line and the logger's own frames
		String line = lines[loggerDepth + 1];
		// A frame line looks like "\tat pkg.Cls.run(Cls.java:12)". Only spaces split it, so
		// element 0 is "\tat" and element 1 is the frame.
		String[] splitted = splitString(line, " ");
		// return only 2nd element of trace string
		if (splitted.length > 1)
			return splitted[1];
		return line;
	}

	/**
	 * Split a stack trace entry into class name and the rest after the method separator.
	 * <br>
	 * return {className, methodName}
	 * @param traceInfo a single stack trace entry
	 * @return class name and method part
	 */
	private String[] getClassAndMethod(String traceInfo) {
		// Example: "pkg.Cls.run(Cls.java:12)" gives {"pkg.Cls", "run(Cls.java:12)"}, and the
		// method part keeps the source location. Input without '(' becomes the class name with an
		// empty method.
		String[] classAndMethod = { "", "" };
		int lParenIdx = traceInfo.lastIndexOf('(');
		if (lParenIdx != -1) {
			String classMethodStr = traceInfo.substring(0, lParenIdx).trim();
			int methodSeparatorIdx = classMethodStr.lastIndexOf('.');

			if (methodSeparatorIdx != -1) {
				classAndMethod[0] = classMethodStr.substring(0, methodSeparatorIdx);

				if (methodSeparatorIdx + 1 <= classMethodStr.length()) {
					classAndMethod[1] = traceInfo.substring(methodSeparatorIdx + 1);
				}
			} else {
				classAndMethod[0] = classMethodStr;
			}
		} else {
			classAndMethod[0] = traceInfo;
		}

		return classAndMethod;
	}

	/**
	 * Split src str with the delimiter into substrings.
	 * @param str source string
	 * @param delimiter
	 * @return splitted string array
	 */
	private static String[] splitString(final String str, final String delimiter) {
		// Empty tokens are never returned, so an empty or delimiter-only string yields a
		// zero-length array.
		StringTokenizer st = new StringTokenizer(str, delimiter);
		ArrayList tokens = new ArrayList();
		while (st.hasMoreTokens()) {
			tokens.add(st.nextToken());
		}
		String[] result = new String[tokens.size()];
		for (int i = 0; i < result.length; i++)
			result[i] = (String) tokens.get(i);
		return result;
	}
	
    /**
     * Print log of the severity 'logLevel' with the default trace depth. 
     * @param logLevel
     * @param msg
     */
    void printLog(final String logLevel, final Object msg) {
        printLog(logLevel, msg, 4);
    }

	/**
	 * Print log of the severity 'logLevel'. 
	 * msg is a string or an object, will be parsed 
	 * with toString() method
	 * @param logLevel
	 * @param msg
	 * @param traceDepth caller sequence from TraceLogger
	 */
	void printLog(final String logLevel, final Object msg, final int traceDepth) {
	    // Checked before the stack is captured, so suppressed levels never pay for a stack dump.
	    if (!shouldBeLogged(logLevel)) {
            return;
        }
	    
		String traceInfo = getLogCallerTrace(traceDepth);
		if (CommonLog.commonTraceLogger != null) {
			String[] classAndMethod = getClassAndMethod(traceInfo);
			
			Level actualLogLevel = getLogLevel(logLevel);
			// String concatenation turns a null msg into "null" instead of throwing.
			String actualMsg = "" + msg;
			// The lock is the Class object of com.ibm.jac.utils.JL, loaded on first use. Writes
			// are serialized with any other code synchronizing on that same Class. A missing class
			// surfaces as NoClassDefFoundError.
			if (jlClass == null) {
				jlClass = TraceLoggerJVM13.classForName("com.ibm.jac.utils.JL");
			}
			synchronized (jlClass){
			CommonLog.commonTraceLogger.text(actualLogLevel, classAndMethod[0], classAndMethod[1], actualMsg);
			}

		} else {
			// tracerLogger is not initialized
			String dateInfo = dateFormat.format(new Date());
			// Fields are the level, a tab, the timestamp, a tab, the caller frame, " - ", then the
			// message.
			String fullMsg =
				logLevel + "\t" + dateInfo + "\t" + traceInfo + " - " + msg;
			System.err.println(fullMsg);
		}
	}
	
	/**
	 * Gets a Class object for specified class name.
	 * A missing class is reported as NoClassDefFoundError.
	 */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turning the checked exception into an Error lets callers use this in initializers
            // without a try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

	/**
	 * Cached after the first lookup, and null until a message reaches the common trace logger.
	 */
	static Class jlClass;
}
