// Example: each DNCHelper call in turn against a DNC server, printing what comes back.
// Usage: DNCExample serverUrl resourceId programFile
package dncexample;

import com.sap.me.cncdnc.DNCHelper;
import com.sap.me.frame.BasicBOBeanException;
import com.zaltero.integration.predator.service.ArrayOfString;
import com.zaltero.integration.predator.service.DNCAttribute;
import com.zaltero.integration.predator.service.DNCResource;
import com.zaltero.integration.predator.service.MDC;

import java.util.List;

/**
 * The server URL comes from args[0], the resource id from args[1] and the program file from
 * args[2].
 */
public class DNCExample
{
	public static void main(String[] args)
	{
		String resourceId = args[1];
		// The same fixed program id links addFileByName, loadFile and deleteFile, so the program
		// added here is the one loaded and then removed.
		String programId = "EXAMPLE-PROGRAM";
		try
		{
			DNCHelper dnc = new DNCHelper(args[0]);
			System.out.println("version: " + dnc.getVersion());
			for (DNCResource resource : dnc.getDNCResources())
			{
				System.out.println("resource: " + resource.getId() + " (" + resource.getName() + ")");
			}
			List<DNCAttribute> attributes = dnc.getDNCAttributes(resourceId).getDNCAttribute();
			// Collects the id of every attribute of the resource, so getBulkData below asks for
			// all of them in the order they were listed.
			ArrayOfString attributeIds = new ArrayOfString();
			for (DNCAttribute attribute : attributes)
			{
				System.out.println("attribute: " + attribute.getId() + " (" + attribute.getName() + ")");
				attributeIds.getString().add(attribute.getId());
			}
			List<String> loadCommands = dnc.getLoadCommands(resourceId).getString();
			System.out.println("load commands: " + loadCommands);
			// Reads only the first listed attribute; an unknown attribute comes back as an error
			// MDC, not as an exception.
			System.out.println("getData " + attributes.get(0).getId() + ": " + format(dnc.getData(resourceId, attributes.get(0).getId())));
			for (MDC mdc : dnc.getBulkData(resourceId, attributeIds).getMDC())
			{
				System.out.println("getBulkData: " + format(mdc));
			}
			dnc.addFileByName(resourceId, programId, args[2]);
			System.out.println("added " + args[2] + " as " + programId);
			// Loads the program with the first load command the resource reported.
			dnc.loadFile(resourceId, programId, loadCommands.get(0));
			System.out.println("loaded " + programId + " with " + loadCommands.get(0));
			dnc.deleteFile(programId);
			System.out.println("deleted " + programId);
		} catch (BasicBOBeanException e)
		{
			// The DNCHelper calls signal failures, such as a server fault or an unreachable
			// server, with this exception; only its numeric code is printed.
			System.out.println("BasicBOBeanException " + e.getErrorCode());
		}
	}

	private static String format(MDC mdc)
	{
		// A null value marks an error MDC, so its code and description are shown instead of a
		// value and timestamp.
		return mdc.getValue() != null ? mdc.getValue() + " at " + mdc.getTimestamp() : "error " + mdc.getErrorCode() + ": " + mdc.getErrorDescription();
	}
}
