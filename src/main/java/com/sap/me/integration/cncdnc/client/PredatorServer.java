package com.sap.me.integration.cncdnc.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PredatorServer", targetNamespace = "http://zaltero.com/integration/predator/service", wsdlLocation = "client/wsdl/dncserver.wsdl")
@SuppressWarnings("all")
public class PredatorServer extends Service
{

	private final static URL PREDATORSERVER_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(PredatorServer.class.getName());

	/**
	 * This computes the WSDL location once, when the class loads. It is used only by the
	 * no-argument constructor.
	 */
	static
	{
		URL url = null;
		try
		{
			// The base is this class's own file, in a folder or a jar, so the path resolves to the
			// wsdl folder next to PredatorServer.class: the same WSDL that DNCHelper passes to the
			// two-argument constructor.
			URL baseUrl = PredatorServer.class.getResource("PredatorServer.class");
			url = new URL(baseUrl, "wsdl/dncserver.wsdl");
		} catch (MalformedURLException e)
		{
			logger.warning("Failed to create URL for the wsdl Location: 'client/wsdl/dncserver.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		PREDATORSERVER_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers supply the WSDL and service name. DNCHelper uses this path.
	 */
	public PredatorServer(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public PredatorServer()
	{
		super(PREDATORSERVER_WSDL_LOCATION, new QName("http://zaltero.com/integration/predator/service",
				"PredatorServer"));
	}

	/**
	 * 
	 * @return returns PredatorServerSoap
	 */
	@WebEndpoint(name = "PredatorServerSoap")
	public PredatorServerSoap getPredatorServerSoap()
	{
		// The port QName must match the port name in the WSDL, or getPort cannot find the binding.
		return super.getPort(new QName("http://zaltero.com/integration/predator/service", "PredatorServerSoap"),
				PredatorServerSoap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure the port.
	 * @return returns PredatorServerSoap
	 */
	@WebEndpoint(name = "PredatorServerSoap")
	public PredatorServerSoap getPredatorServerSoap(WebServiceFeature... features)
	{
		// This is the same port as above, with extra JAX-WS features applied to the proxy.
		return super.getPort(new QName("http://zaltero.com/integration/predator/service", "PredatorServerSoap"),
				PredatorServerSoap.class, features);
	}

}
