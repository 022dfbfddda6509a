// Stand-in for the MES framework's class of this name, which no registry serves: only the two
// trace calls that DNCHelper makes. The trace level is the system property com.sap.me.trace
// (default 0).
package com.sap.me.frame;

public class Utils
{
	public static final String TRACE_PROPERTY = "com.sap.me.trace";

	public static boolean isTraceEnabled(int level)
	{
		return Integer.getInteger(TRACE_PROPERTY, 0) >= level;
	}

	public static void debugMsg(String message)
	{
		if (isTraceEnabled(1))
		{
			System.err.println(message);
		}
	}
}
