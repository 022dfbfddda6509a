// Stand-in for the MES framework's class of this name, which no registry serves: only what
// DNCHelper and its callers use.
package com.sap.me.frame;

@SuppressWarnings("serial")
public class BasicBOBeanException extends Exception
{
	private final int errorCode;

	public BasicBOBeanException(int errorCode, String message)
	{
		super(message);
		this.errorCode = errorCode;
	}

	public int getErrorCode()
	{
		return errorCode;
	}
}
