/*
 * Declares the SOAP operations of the DNC service as a JAX-WS endpoint interface, which
 * PredatorServer.getPredatorServerSoap turns into a callable proxy. Each method is one operation
 * in the service namespace. Its request and response bodies are marshalled through the JAXB
 * wrapper classes named in @RequestWrapper and @ResponseWrapper. Every argument becomes a child
 * element named by its @WebParam, and a returned value is read from the element named by
 * @WebResult. The void operations declare no @WebResult, so a call only succeeds or throws.
 * DNCHelper calls every operation here except addFile and unloadFile, turning their
 * WebServiceException failures into its own exception. On the wire, element names come from the
 * annotations rather than the Java parameter names. For example, getBulkData sends its ID list
 * under the element dncAttributeId, not dncAttributeIds.
 */
package com.sap.me.integration.cncdnc.client;

import com.zaltero.integration.predator.service.ArrayOfDNCAttribute;
import com.zaltero.integration.predator.service.ArrayOfDNCResource;
import com.zaltero.integration.predator.service.ArrayOfMDC;
import com.zaltero.integration.predator.service.ArrayOfString;
import com.zaltero.integration.predator.service.MDC;
import com.zaltero.integration.predator.service.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "PredatorServerSoap", targetNamespace = "http://zaltero.com/integration/predator/service")
@XmlSeeAlso(
{ ObjectFactory.class })
@SuppressWarnings("all")
public interface PredatorServerSoap
{

	/**
	 * 
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "getVersion", action = "http://zaltero.com/integration/predator/service/getVersion")
	@WebResult(name = "getVersionResult", targetNamespace = "http://zaltero.com/integration/predator/service")
	@RequestWrapper(localName = "getVersion", targetNamespace = "http://zaltero.com/integration/predator/service", className = "com.zaltero.integration.predator.service.GetVersion")
	@ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://zaltero.com/integration/predator/service", className = "com.zaltero.integration.predator.service.GetVersionResponse")
	public String getVersion();

	/**
	 * 
	 * @return returns com.zaltero.integration.predator.service.ArrayOfDNCResource
	 */
	@WebMethod(operationName = "getDNCResources", action = "http://zaltero.com/integration/predator/service/getDNCResources")
	@WebResult(name = "getDNCResourcesResult", targetNamespace = "http://zaltero.com/integration/predator/service")
	@RequestWrapper(localName = "getDNCResources", targetNamespace = "http://zaltero.com/integration/predator/service", className = "com.zaltero.integration.predator.service.GetDNCResources")
	@ResponseWrapper(localName = "getDNCResourcesResponse", targetNamespace = "http://zaltero.com/integration/predator/service", className = "com.zaltero.integration.predator.service.GetDNCResourcesResponse")
	public ArrayOfDNCResource getDNCResources();

	/**
	 * 
	 * @param dncResourceId
	 * @return returns com.zaltero.integration.predator.service.ArrayOfDNCAttribute
	 */
	@WebMethod(operationName = "getDNCAttributes", action = "http://zaltero.com/integration/predator/service/getDNCAttributes")
	@WebResult(name = "getDNCAttributesResult", targetNamespace = "http://zaltero.com/integration/predator/service")
	@RequestWrapper(localName = "getDNCAttributes", targetNamespace = "http://zaltero.com/integration/predator/service", className = "com.zaltero.integration.predator.service.GetDNCAttributes")
	@ResponseWrapper(localName = "getDNCAttributesResponse", targetNamespace = "http://zaltero.com/integration/predator/service", className = "com.zaltero.integration.predator.service.GetDNCAttributesResponse")
	public ArrayOfDNCAttribute getDNCAttributes(@WebParam(name = "dncResourceId", targetNamespace = "http://zaltero.com/integration/predator/service")
	String dncResourceId);

	/**
	 * 
	 * @param dncResourceId
	 * @return returns com.zaltero.integration.predator.service.ArrayOfString
	 */
	@WebMethod(operationName = "getLoadCommands", action = "http://zaltero.com/integration/predator/service/getLoadCommands")
	@WebResult(name = "getLoadCommandsResult", targetNamespace = "http://zaltero.com/integration/predator/service")
	@RequestWrapper(localName = "getLoadCommands", targetNamespace = "http://zaltero.com/integration/predator/service", className = "com.zaltero.integration.predator.service.GetLoadCommands")
	@ResponseWrapper(localName = "getLoadCommandsResponse", targetNamespace = "http://zaltero.com/integration/predator/service", className = "com.zaltero.integration.predator.service.GetLoadCommandsResponse")
	public ArrayOfString getLoadCommands(@WebParam(name = "dncResourceId", targetNamespace = "http://zaltero.com/integration/predator/service")
	String dncResourceId);

	/**
	 * 
	 * @param dncAttributeId
	 * @param dncResourceId
	 * @return returns com.zaltero.integration.predator.service.MDC
	 */
	@WebMethod(operationName = "getData", action = "http://zaltero.com/integration/predator/service/getData")
	@WebResult(name = "getDataResult", targetNamespace = "http://zaltero.com/integration/predator/service")
	@RequestWrapper(localName = "getData", targetNamespace = "http://zaltero.com/integration/predator/service", className = "com.zaltero.integration.predator.service.GetData")
	@ResponseWrapper(localName = "getDataResponse", targetNamespace = "http://zaltero.com/integration/predator/service", className = "com.zaltero.integration.predator.service.GetDataResponse")
	public MDC getData(@WebParam(name = "dncResourceId", targetNamespace = "http://zaltero.com/integration/predator/service")
	String dncResourceId, @WebParam(name = "dncAttributeId", targetNamespace = "http://zaltero.com/integration/predator/service")
	String dncAttributeId);

	/**
	 * 
	 * @param dncAttributeIds
	 * @param dncResourceId
	 * @return returns com.zaltero.integration.predator.service.ArrayOfMDC
	 */
	@WebMethod(operationName = "getBulkData", action = "http://zaltero.com/integration/predator/service/getBulkData")
	@WebResult(name = "getBulkDataResult", targetNamespace = "http://zaltero.com/integration/predator/service")
	@RequestWrapper(localName = "getBulkData", targetNamespace = "http://zaltero.com/integration/predator/service", className = "com.zaltero.integration.predator.service.GetBulkData")
	@ResponseWrapper(localName = "getBulkDataResponse", targetNamespace = "http://zaltero.com/integration/predator/service", className = "com.zaltero.integration.predator.service.GetBulkDataResponse")
	public ArrayOfMDC getBulkData(@WebParam(name = "dncResourceId", targetNamespace = "http://zaltero.com/integration/predator/service")
	String dncResourceId, @WebParam(name = "dncAttributeId", targetNamespace = "http://zaltero.com/integration/predator/service")
	ArrayOfString dncAttributeIds);

	/**
	 * 
	 * @param cncId
	 * @param dncResourceId
	 */
	@WebMethod(operationName = "addFile", action = "http://zaltero.com/integration/predator/service/addFile")
	@RequestWrapper(localName = "addFile", targetNamespace = "http://zaltero.com/integration/predator/service", className = "com.zaltero.integration.predator.service.AddFile")
	@ResponseWrapper(localName = "addFileResponse", targetNamespace = "http://zaltero.com/integration/predator/service", className = "com.zaltero.integration.predator.service.AddFileResponse")
	public void addFile(@WebParam(name = "dncResourceId", targetNamespace = "http://zaltero.com/integration/predator/service")
	String dncResourceId, @WebParam(name = "cncId", targetNamespace = "http://zaltero.com/integration/predator/service")
	String cncId);

	/**
	 * 
	 * @param fileName
	 * @param commandId
	 * @param dncResourceId
	 */
	@WebMethod(operationName = "addFileByName", action = "http://zaltero.com/integration/predator/service/addFileByName")
	@RequestWrapper(localName = "addFileByName", targetNamespace = "http://zaltero.com/integration/predator/service", className = "com.zaltero.integration.predator.service.AddFileByName")
	@ResponseWrapper(localName = "addFileByNameResponse", targetNamespace = "http://zaltero.com/integration/predator/service", className = "com.zaltero.integration.predator.service.AddFileByNameResponse")
	public void addFileByName(@WebParam(name = "dncResourceId", targetNamespace = "http://zaltero.com/integration/predator/service")
	String dncResourceId, @WebParam(name = "commandId", targetNamespace = "http://zaltero.com/integration/predator/service")
	String commandId, @WebParam(name = "fileName", targetNamespace = "http://zaltero.com/integration/predator/service")
	String fileName);

	/**
	 * 
	 * @param cncId
	 */
	@WebMethod(operationName = "deleteFile", action = "http://zaltero.com/integration/predator/service/deleteFile")
	@RequestWrapper(localName = "deleteFile", targetNamespace = "http://zaltero.com/integration/predator/service", className = "com.zaltero.integration.predator.service.DeleteFile")
	@ResponseWrapper(localName = "deleteFileResponse", targetNamespace = "http://zaltero.com/integration/predator/service", className = "com.zaltero.integration.predator.service.DeleteFileResponse")
	public void deleteFile(@WebParam(name = "cncId", targetNamespace = "http://zaltero.com/integration/predator/service")
	String cncId);

	/**
	 * 
	 * @param cncId
	 * @param dncResourceId
	 */
	@WebMethod(operationName = "loadFile", action = "http://zaltero.com/integration/predator/service/loadFile")
	@RequestWrapper(localName = "loadFile", targetNamespace = "http://zaltero.com/integration/predator/service", className = "com.zaltero.integration.predator.service.LoadFile")
	@ResponseWrapper(localName = "loadFileResponse", targetNamespace = "http://zaltero.com/integration/predator/service", className = "com.zaltero.integration.predator.service.LoadFileResponse")
	public void loadFile(@WebParam(name = "dncResourceId", targetNamespace = "http://zaltero.com/integration/predator/service")
	String dncResourceId, @WebParam(name = "cncId", targetNamespace = "http://zaltero.com/integration/predator/service")
	String cncId);

	/**
	 * 
	 * @param cncId
	 * @param dncResourceId
	 */
	@WebMethod(operationName = "unloadFile", action = "http://zaltero.com/integration/predator/service/unloadFile")
	@RequestWrapper(localName = "unloadFile", targetNamespace = "http://zaltero.com/integration/predator/service", className = "com.zaltero.integration.predator.service.UnloadFile")
	@ResponseWrapper(localName = "unloadFileResponse", targetNamespace = "http://zaltero.com/integration/predator/service", className = "com.zaltero.integration.predator.service.UnloadFileResponse")
	public void unloadFile(@WebParam(name = "dncResourceId", targetNamespace = "http://zaltero.com/integration/predator/service")
	String dncResourceId, @WebParam(name = "cncId", targetNamespace = "http://zaltero.com/integration/predator/service")
	String cncId);

}
