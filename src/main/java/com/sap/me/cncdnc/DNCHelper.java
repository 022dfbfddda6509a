/*
 * Wraps a JAX-WS SOAP port in a small client whose methods throw the application's checked
 * BasicBOBeanException instead of the runtime WebServiceException. The constructor must run first:
 * it builds the generated PredatorServer service from the WSDL bundled in the client package,
 * takes the port proxy and optionally redirects it to a given endpoint. Each later call logs its
 * arguments through Utils.debugMsg, forwards them to that one stored proxy and maps any
 * WebServiceException to code 19852. getDNCResources also unwraps the server's array wrapper into
 * a plain Java array.
 */
package com.sap.me.cncdnc;

import com.sap.me.frame.BasicBOBeanException;
import com.sap.me.frame.Utils;
import com.sap.me.integration.cncdnc.client.PredatorServer;
import com.sap.me.integration.cncdnc.client.PredatorServerSoap;
import com.zaltero.integration.predator.service.ArrayOfDNCAttribute;
import com.zaltero.integration.predator.service.ArrayOfDNCResource;
import com.zaltero.integration.predator.service.ArrayOfMDC;
import com.zaltero.integration.predator.service.ArrayOfString;
import com.zaltero.integration.predator.service.DNCResource;
import com.zaltero.integration.predator.service.MDC;

import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceRef;

@SuppressWarnings("serial")
public class DNCHelper
{
	protected static String _currentRevision_ = "$Revision$";

	/**
	 * Set by the constructor, not left to container injection, and read by every remote call, so
	 * it is the only state the methods share.
	 */
	@WebServiceRef(PredatorServer.class)
	private PredatorServerSoap dncServerStub;

	/**
	 * A null dncServerURL keeps whatever endpoint address the bundled WSDL declares.
	 */
	public DNCHelper(String dncServerURL) throws BasicBOBeanException
	{
		Utils.debugMsg("Creating new DNCHelper for URL " + dncServerURL);
		// Resolved relative to PredatorServer's package, so the WSDL must sit in a wsdl folder
		// beside that class on the classpath.
		URL wsdlURL = PredatorServer.class.getResource("wsdl/dncserver.wsdl");
		// The service QName is read from the generated class's own annotation, so it always
		// matches the name the service class was generated with; without that annotation ann is
		// null and construction fails.
		WebServiceClient ann = PredatorServer.class.getAnnotation(WebServiceClient.class);
		QName qname = new QName(ann.targetNamespace(), ann.name());
		PredatorServer predatorServer = new PredatorServer(wsdlURL, qname);

		dncServerStub = predatorServer.getPredatorServerSoap();

		// setting endpoint address
		if (dncServerURL != null)
		{
			// Port proxies from JAX-WS implement BindingProvider, and this request context belongs
			// to this proxy only, so the override must come after getPredatorServerSoap and
			// affects just this helper's calls.
			Map<String, Object> rc = ((BindingProvider) dncServerStub).getRequestContext();
			rc.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, dncServerURL);
		}

	}

	public String getVersion() throws BasicBOBeanException
	{
		Utils.debugMsg("getVersion: Getting DNC server version");
		try
		{
			return dncServerStub.getVersion();
		} catch (WebServiceException cte)
		{
			// Only WebServiceException is mapped; other runtime exceptions from the stub reach the
			// caller unchanged.
			throw new BasicBOBeanException(19852, "");
		}
	}

	public DNCResource[] getDNCResources() throws BasicBOBeanException
	{
		Utils.debugMsg("getDNCResources: Getting DNCResources");
		try
		{
			// A server may leave the array element out (minOccurs="0"): that is no resources too.
			ArrayOfDNCResource resources = dncServerStub.getDNCResources();
			// For a null response, the array returned is length 0 rather than null, so callers can
			// loop without a check.
			List<DNCResource> list = resources == null ? Collections.<DNCResource> emptyList() : resources.getDNCResource();
			return list.toArray(new DNCResource[0]);
		} catch (WebServiceException cte)
		{
			throw new BasicBOBeanException(19852, "");
		}
	}

	public ArrayOfDNCAttribute getDNCAttributes(String dncResourceID) throws BasicBOBeanException
	{
		Utils.debugMsg("getDNCAttributes: Getting DNCAttributes for DNCResource id=" + dncResourceID);
		try
		{
			return dncServerStub.getDNCAttributes(dncResourceID);
		} catch (WebServiceException cte)
		{
			throw new BasicBOBeanException(19852, "");
		}
	}

	public ArrayOfString getLoadCommands(String dncResourceID) throws BasicBOBeanException
	{
		Utils.debugMsg("getLoadCommands: Getting Load Commands for DNCResource id=" + dncResourceID);
		try
		{
			return dncServerStub.getLoadCommands(dncResourceID);
		} catch (WebServiceException cte)
		{
			throw new BasicBOBeanException(19852, "");
		}
	}

	public MDC getData(String dncResourceID, String dncAttributeID) throws BasicBOBeanException
	{
		Utils.debugMsg("getData: Getting data on DNCResource id=" + dncResourceID + " DNCAttributeID id=" + dncAttributeID);
		try
		{
			return dncServerStub.getData(dncResourceID, dncAttributeID);
		} catch (WebServiceException cte)
		{
			throw new BasicBOBeanException(19852, "");
		}
	}

	public ArrayOfMDC getBulkData(String dncResourceID, ArrayOfString dncAttributeIDs) throws BasicBOBeanException
	{
		// The message is built only when trace level 99 is on, so the ID loop costs nothing
		// otherwise.
		if (Utils.isTraceEnabled(99))
		{
			StringBuffer logMsg = new StringBuffer("getBulkData: Getting data on DNCResource id=" + dncResourceID
					+ " DNCAttributeID id=");
			if (dncAttributeIDs != null)
			{
				for (int i = 0; i < dncAttributeIDs.getString().size(); i++)
				{
					String dncAttributeID = dncAttributeIDs.getString().get(i);
					logMsg.append(dncAttributeID);
					// A comma goes only between IDs: for A, B and C the log ends "id=A,B,C"; a
					// null list leaves nothing after "id=".
					if (i < (dncAttributeIDs.getString().size() - 1))
					{
						logMsg.append(",");
					}
				}
			}
			Utils.debugMsg(logMsg.toString());
		}

		try
		{
			return dncServerStub.getBulkData(dncResourceID, dncAttributeIDs);
		} catch (WebServiceException cte)
		{
			throw new BasicBOBeanException(19852, "");
		}
	}

	public void addFile(String dncResourceID, String programmID, InputStream programm) throws BasicBOBeanException
	{
		Utils.debugMsg("addFile: Adding file to DNCResource id=" + dncResourceID + " programm ID=" + programmID);
		Utils.debugMsg("DO NOTHING");
	}

	public void addFileByName(String dncResourceID, String programID, String fileName) throws BasicBOBeanException
	{
		Utils.debugMsg("addFileByName: Addidng file " + fileName + " to DNCResource id=" + dncResourceID + " program ID="
				+ programID);
		try
		{
			// programID travels as the service's commandId parameter.
			dncServerStub.addFileByName(dncResourceID, programID, fileName);
		} catch (WebServiceException cte)
		{
			throw new BasicBOBeanException(19852, "");
		}
	}

	public void deleteFile(String programID) throws BasicBOBeanException
	{
		Utils.debugMsg("deleteFile: Deleting file program ID=" + programID);
		try
		{
			// programID is sent as the service's cncId parameter.
			dncServerStub.deleteFile(programID);
		} catch (WebServiceException cte)
		{
			throw new BasicBOBeanException(19852, "");
		}
	}

	public void loadFile(String dncResourceID, String programID, String loadCommand) throws BasicBOBeanException
	{
		Utils.debugMsg("loadFile: Loading file on DNCResource id=" + dncResourceID + " program ID=" + programID + " LoadCommand="
				+ loadCommand);
		try
		{
			dncServerStub.loadFile(dncResourceID, programID);
		} catch (WebServiceException cte)
		{
			throw new BasicBOBeanException(19852, "");
		}
	}

}
