/*
 * Runs each DNCHelper call end to end against the in-process DNCServer. That server is published
 * once for the class on a free loopback port from the bundled properties file and is shared by
 * every test through the static dnc. Tests that need other data publish their own short-lived
 * endpoint or a raw HttpServer and stop it in finally. Failure tests expect faults, an unreachable
 * server and a missing program file to surface as BasicBOBeanException with code 19852. Trace
 * output is checked by capturing standard error while the trace system property is set.
 */
package com.sap.me.cncdnc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sap.me.frame.BasicBOBeanException;
import com.sap.me.frame.Utils;
import com.zaltero.integration.predator.service.ArrayOfString;
import com.zaltero.integration.predator.service.DNCAttribute;
import com.zaltero.integration.predator.service.DNCResource;
import com.zaltero.integration.predator.service.MDC;

import dncserver.DNCServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/** Each DNCHelper call against the stand-in DNC server, started in this JVM on a free loopback port. */
public class DNCHelperTest
{
	private static Endpoint server;
	private static DNCHelper dnc;

	@BeforeClass
	public static void startServer() throws Exception
	{
		String url = freeAddress();
		server = DNCServer.publish(url, "stubs/dncserver/dncserver.properties");
		dnc = new DNCHelper(url);
	}

	@AfterClass
	public static void stopServer()
	{
		// Stops the shared endpoint so that its port is released after the last test.
		server.stop();
	}

	@Test
	public void connectsAndGetsVersion() throws Exception
	{
		assertEquals("DNC stand-in 1.0", dnc.getVersion());
	}

	@Test
	public void getsResourcesWithIdAndName() throws Exception
	{
		DNCResource[] resources = dnc.getDNCResources();
		// The data file lists two resources, and they come back in the order the file gives them.
		assertEquals(2, resources.length);
		assertEquals("MILL-01", resources[0].getId());
		assertEquals("Five-axis mill", resources[0].getName());
		assertEquals("LATHE-02", resources[1].getId());
	}

	@Test
	public void getsAnEmptyArrayFromAServerWithNoResources() throws Exception
	{
		Path data = Files.createTempFile("empty", ".properties");
		// An empty resources value is trimmed to an empty list by the server, so the response
		// carries an empty array.
		Files.write(data, "version=Empty DNC 0.1\nresources=\n".getBytes("UTF-8"));
		String url = freeAddress();
		Endpoint empty = DNCServer.publish(url, data.toString());
		try
		{
			assertEquals(0, new DNCHelper(url).getDNCResources().length);
		} finally
		{
			empty.stop();
			Files.delete(data);
		}

		// The WSDL lets a server leave getDNCResourcesResult out (minOccurs="0"), as SOAP servers do for no array.
		HttpServer omitting = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		// Answers every request with a response element that has no result child, which checks
		// that DNCHelper also maps an omitted result to an empty array instead of null.
		omitting.createContext("/PredatorServer", exchange -> {
			byte[] body = ("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
					+ "<getDNCResourcesResponse xmlns=\"http://zaltero.com/integration/predator/service\"/></soap:Body></soap:Envelope>").getBytes("UTF-8");
			exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		omitting.start();
		try
		{
			// The HttpServer was bound to port 0, so its real port is read back here.
			assertEquals(0, new DNCHelper("http://localhost:" + omitting.getAddress().getPort() + "/PredatorServer").getDNCResources().length);
		} finally
		{
			omitting.stop(0);
		}
	}

	@Test
	public void getsAttributesOfOneResource() throws Exception
	{
		List<String> ids = new ArrayList<String>();
		for (DNCAttribute attribute : dnc.getDNCAttributes("LATHE-02").getDNCAttribute())
		{
			ids.add(attribute.getId());
		}
		assertEquals(Arrays.asList("SPINDLE_SPEED", "TOOL_NUMBER"), ids);
	}

	@Test
	public void getsLoadCommandsOfOneResource() throws Exception
	{
		assertEquals(Arrays.asList("LOAD_MAIN", "LOAD_SUB"), dnc.getLoadCommands("MILL-01").getString());
	}

	@Test
	public void getsDataOrAnErrorMDC() throws Exception
	{
		MDC value = dnc.getData("LATHE-02", "TOOL_NUMBER");
		assertEquals("T04", value.getValue());
		assertNotNull(value.getTimestamp());
		assertNull(value.getErrorCode());

		// An unknown attribute on a known resource yields an MDC with error fields and no value
		// rather than a fault, unlike the unknown resource at 498, which throws.
		MDC error = dnc.getData("LATHE-02", "NO_SUCH_ATTRIBUTE");
		assertNull(error.getValue());
		assertNotNull(error.getErrorCode());
		assertNotNull(error.getErrorDescription());
	}

	@Test
	public void getsBulkDataInOrderAndLogsIdsAtTrace99() throws Throwable
	{
		ArrayOfString ids = new ArrayOfString();
		ids.getString().addAll(Arrays.asList("PART_COUNT", "SPINDLE_SPEED", "FEED_RATE"));

		String log = withTraceLevel(99, () -> {
			List<MDC> values = dnc.getBulkData("MILL-01", ids).getMDC();
			assertEquals(3, values.size());
			assertEquals("42", values.get(0).getValue());
			assertEquals("12000", values.get(1).getValue());
			assertEquals("850", values.get(2).getValue());
		});
		// The ids are logged joined by commas without spaces, and the line ends right after the
		// last id.
		assertTrue(log, log.contains("getBulkData: Getting data on DNCResource id=MILL-01 DNCAttributeID id=PART_COUNT,SPINDLE_SPEED,FEED_RATE"
				+ System.lineSeparator()));

		// A null id list gives an empty result, and its log line ends immediately after "id=".
		String nullListLog = withTraceLevel(99, () -> assertTrue(dnc.getBulkData("MILL-01", null).getMDC().isEmpty()));
		assertTrue(nullListLog, nullListLog.contains("DNCAttributeID id=" + System.lineSeparator()));

		// At level 98 getBulkData writes nothing, so its trace message needs level 99 or higher.
		assertFalse(withTraceLevel(98, () -> dnc.getBulkData("MILL-01", ids)).contains("getBulkData"));
	}

	@Test
	public void addsLoadsAndDeletesAProgram() throws Exception
	{
		Path program = Files.createTempFile("O2000", ".nc");
		Files.write(program, "G00 X0 Y0\nM30\n".getBytes("UTF-8"));
		try
		{
			dnc.addFileByName("MILL-01", "O2000", program.toString());
			dnc.loadFile("MILL-01", "O2000", "LOAD_MAIN");
			dnc.deleteFile("O2000");
			// Loading again after deleteFile fails, which shows that the delete removed the
			// program from the server.
			assertCode19852(() -> dnc.loadFile("MILL-01", "O2000", "LOAD_MAIN"));
		} finally
		{
			Files.delete(program);
		}
	}

	@Test
	public void failuresOnTheWireGive19852() throws Exception
	{
		// Nothing listens at this address, so constructing the helper succeeds and only the call
		// fails.
		DNCHelper silent = new DNCHelper(freeAddress());
		assertCode19852(() -> silent.getVersion());

		assertCode19852(() -> dnc.getDNCAttributes("NO_SUCH_RESOURCE"));
		assertCode19852(() -> dnc.getData("NO_SUCH_RESOURCE", "SPINDLE_SPEED"));
		// The server reads the program file itself, so a path that does not exist produces a
		// fault.
		assertCode19852(() -> dnc.addFileByName("MILL-01", "O3000", "no/such/program.nc"));
	}

	private static void assertCode19852(ThrowingRunnable call)
	{
		// assertThrows returns the thrown exception, so its error code can be checked.
		assertEquals(19852, assertThrows(BasicBOBeanException.class, call).getErrorCode());
	}

	/** Runs call at the given trace level and returns what it wrote to standard error. */
	private static String withTraceLevel(int level, ThrowingRunnable call) throws Throwable
	{
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer at once.
		System.setErr(new PrintStream(captured, true));
		System.setProperty(Utils.TRACE_PROPERTY, String.valueOf(level));
		try
		{
			call.run();
		} finally
		{
			// The property is cleared, which brings the trace level back to its default of 0, and
			// standard error is restored even when the call throws.
			System.clearProperty(Utils.TRACE_PROPERTY);
			System.setErr(err);
		}
		return captured.toString();
	}

	/** Returns a server address on a free loopback port. */
	static String freeAddress() throws Exception
	{
		// Port 0 lets the system pick a free port; the socket is closed on return so that the
		// server can bind to it.
		try (ServerSocket socket = new ServerSocket(0))
		{
			return "http://localhost:" + socket.getLocalPort() + "/PredatorServer";
		}
	}
}
