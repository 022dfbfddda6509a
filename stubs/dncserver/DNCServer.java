// Stand-in for the DNC server, which sends programs to machine tools and is not rebuilt here: it
// serves PredatorServerSoap over SOAP on this machine, from a small data file, keeping programs in
// memory, so that every DNCHelper call runs.
// Usage: DNCServer [address [dataFile]]; by default the bundled WSDL's address and
// stubs/dncserver/dncserver.properties.
package dncserver;

import com.sap.me.integration.cncdnc.client.PredatorServer;
import com.sap.me.integration.cncdnc.client.PredatorServerSoap;
import com.zaltero.integration.predator.service.ArrayOfDNCAttribute;
import com.zaltero.integration.predator.service.ArrayOfDNCResource;
import com.zaltero.integration.predator.service.ArrayOfMDC;
import com.zaltero.integration.predator.service.ArrayOfString;
import com.zaltero.integration.predator.service.DNCAttribute;
import com.zaltero.integration.predator.service.DNCResource;
import com.zaltero.integration.predator.service.MDC;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

@WebService(endpointInterface = "com.sap.me.integration.cncdnc.client.PredatorServerSoap", serviceName = "PredatorServer", portName = "PredatorServerSoap", targetNamespace = DNCServer.NAMESPACE)
public class DNCServer implements PredatorServerSoap
{
	static final String NAMESPACE = "http://zaltero.com/integration/predator/service";
	// The runtime logs every fault with its stack trace; the stand-in prints its own line instead.
	private static final Logger FAULT_LOGGER = Logger.getLogger("com.sun.xml.ws.server.sei.TieHandler");

	private final Properties data;
	// program id -> resource id, and program id -> content (null when added without content)
	private final Map<String, String> programResource = new HashMap<String, String>();
	private final Map<String, String> programContent = new HashMap<String, String>();
	// resource id -> the program loaded on it
	private final Map<String, String> loaded = new HashMap<String, String>();

	public DNCServer(Properties data)
	{
		this.data = data;
	}

	public static void main(String[] args) throws IOException
	{
		String address = args.length > 0 ? args[0] : wsdlAddress();
		String dataFile = args.length > 1 ? args[1] : "stubs/dncserver/dncserver.properties";
		publish(address, dataFile);
		System.out.println("DNC stand-in serving " + dataFile + " at " + address);
	}

	/** Publishes a server with the data of dataFile at address. */
	public static Endpoint publish(String address, String dataFile) throws IOException
	{
		Properties data = new Properties();
		try (Reader reader = Files.newBufferedReader(Paths.get(dataFile), StandardCharsets.UTF_8))
		{
			data.load(reader);
		}
		FAULT_LOGGER.setLevel(Level.OFF);
		return Endpoint.publish(address, new DNCServer(data));
	}

	private static String wsdlAddress()
	{
		return (String) ((BindingProvider) new PredatorServer().getPredatorServerSoap()).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
	}

	public synchronized String getVersion()
	{
		return log("getVersion", data.getProperty("version"));
	}

	public synchronized ArrayOfDNCResource getDNCResources()
	{
		ArrayOfDNCResource result = new ArrayOfDNCResource();
		for (String id : list("resources"))
		{
			DNCResource resource = new DNCResource();
			resource.setId(id);
			resource.setName(data.getProperty(id + ".name"));
			result.getDNCResource().add(resource);
		}
		return log("getDNCResources", result);
	}

	public synchronized ArrayOfDNCAttribute getDNCAttributes(String dncResourceId)
	{
		ArrayOfDNCAttribute result = new ArrayOfDNCAttribute();
		for (String id : list(resource(dncResourceId) + ".attributes"))
		{
			DNCAttribute attribute = new DNCAttribute();
			attribute.setId(id);
			attribute.setName(data.getProperty(dncResourceId + "." + id + ".name"));
			result.getDNCAttribute().add(attribute);
		}
		return log("getDNCAttributes " + dncResourceId, result);
	}

	public synchronized ArrayOfString getLoadCommands(String dncResourceId)
	{
		ArrayOfString result = new ArrayOfString();
		result.getString().addAll(list(resource(dncResourceId) + ".loadCommands"));
		return log("getLoadCommands " + dncResourceId, result);
	}

	public synchronized MDC getData(String dncResourceId, String dncAttributeId)
	{
		return log("getData " + dncResourceId + " " + dncAttributeId, mdc(resource(dncResourceId), dncAttributeId));
	}

	public synchronized ArrayOfMDC getBulkData(String dncResourceId, ArrayOfString dncAttributeIds)
	{
		resource(dncResourceId);
		ArrayOfMDC result = new ArrayOfMDC();
		List<String> ids = dncAttributeIds == null ? Collections.<String> emptyList() : dncAttributeIds.getString();
		for (String id : ids)
		{
			result.getMDC().add(mdc(dncResourceId, id));
		}
		return log("getBulkData " + dncResourceId + " " + ids, result);
	}

	public synchronized void addFile(String dncResourceId, String cncId)
	{
		programResource.put(cncId, resource(dncResourceId));
		programContent.put(cncId, null);
		log("addFile " + cncId + " to " + dncResourceId + " without content", null);
	}

	public synchronized void addFileByName(String dncResourceId, String commandId, String fileName)
	{
		resource(dncResourceId);
		String content;
		try
		{
			content = new String(Files.readAllBytes(Paths.get(fileName)), StandardCharsets.UTF_8);
		} catch (IOException | RuntimeException e)
		{
			throw fault("cannot read program file " + fileName + ": " + e);
		}
		programResource.put(commandId, dncResourceId);
		programContent.put(commandId, content);
		log("addFileByName " + commandId + " to " + dncResourceId + " from " + fileName + " (" + content.length() + " chars)", null);
	}

	public synchronized void deleteFile(String cncId)
	{
		String resourceId = programResource.remove(cncId);
		if (resourceId == null)
		{
			throw fault("unknown program " + cncId);
		}
		programContent.remove(cncId);
		loaded.remove(resourceId, cncId);
		log("deleteFile " + cncId + " from " + resourceId, null);
	}

	public synchronized void loadFile(String dncResourceId, String cncId)
	{
		if (!resource(dncResourceId).equals(programResource.get(cncId)))
		{
			throw fault("program " + cncId + " is not on resource " + dncResourceId);
		}
		loaded.put(dncResourceId, cncId);
		log("loadFile " + cncId + " on " + dncResourceId, null);
	}

	public synchronized void unloadFile(String dncResourceId, String cncId)
	{
		if (!loaded.remove(resource(dncResourceId), cncId))
		{
			throw fault("program " + cncId + " is not loaded on resource " + dncResourceId);
		}
		log("unloadFile " + cncId + " from " + dncResourceId, null);
	}

	private MDC mdc(String dncResourceId, String dncAttributeId)
	{
		MDC mdc = new MDC();
		try
		{
			mdc.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
		} catch (DatatypeConfigurationException e)
		{
			throw new IllegalStateException(e);
		}
		String value = list(dncResourceId + ".attributes").contains(dncAttributeId) ? data.getProperty(dncResourceId + "." + dncAttributeId + ".value") : null;
		if (value == null)
		{
			mdc.setErrorCode("UNKNOWN_ATTRIBUTE");
			mdc.setErrorDescription("Resource " + dncResourceId + " has no attribute " + dncAttributeId);
		} else
		{
			mdc.setValue(value);
		}
		return mdc;
	}

	/** Returns the resource id if the data file names it, else throws a fault. */
	private String resource(String dncResourceId)
	{
		if (!list("resources").contains(dncResourceId))
		{
			throw fault("unknown resource " + dncResourceId);
		}
		return dncResourceId;
	}

	private List<String> list(String key)
	{
		String value = data.getProperty(key, "").trim();
		return value.isEmpty() ? Collections.<String> emptyList() : Arrays.asList(value.split("\\s*,\\s*"));
	}

	private WebServiceException fault(String message)
	{
		log("fault: " + message, null);
		return new WebServiceException(message);
	}

	private static <T> T log(String what, T result)
	{
		System.out.println("DNC stand-in: " + what + (result instanceof String ? " -> " + result : ""));
		return result;
	}
}
