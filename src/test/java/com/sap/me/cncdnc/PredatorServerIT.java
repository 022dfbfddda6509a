package com.sap.me.cncdnc;

import static org.junit.Assert.assertEquals;

import com.sap.me.integration.cncdnc.client.PredatorServer;
import com.sap.me.integration.cncdnc.client.PredatorServerSoap;

import dncserver.DNCServer;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.Test;

/** The generated client as the MES loads it: failsafe runs this with the packaged jar on the class path. */
public class PredatorServerIT
{
	@Test
	public void noArgumentPredatorServerFindsTheBundledWsdl() throws Exception
	{
		String url = DNCHelperTest.freeAddress();
		Endpoint server = DNCServer.publish(url, "stubs/dncserver/dncserver.properties");
		try
		{
			// The no-argument constructor reads the WSDL bundled in the jar; the endpoint address
			// is then pointed at the local server.
			PredatorServerSoap soap = new PredatorServer().getPredatorServerSoap();
			((BindingProvider) soap).getRequestContext().put("javax.xml.ws.service.endpoint.address", url);
			assertEquals("DNC stand-in 1.0", soap.getVersion());
		} finally
		{
			server.stop();
		}
	}
}
