package com.zaltero.integration.predator.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.zaltero.integration.predator.service package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zaltero.integration.predator.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetLoadCommands }
     * 
     */
    public GetLoadCommands createGetLoadCommands() {
        // A JAXB context built from this package finds the bound classes through this @XmlRegistry
        // class. A new bound type needs a create method here, or it must be reachable from a
        // registered class.
        return new GetLoadCommands();
    }

    /**
     * Create an instance of {@link ArrayOfMDC }
     * 
     */
    public ArrayOfMDC createArrayOfMDC() {
        return new ArrayOfMDC();
    }

    /**
     * Create an instance of {@link GetVersion }
     * 
     */
    public GetVersion createGetVersion() {
        return new GetVersion();
    }

    /**
     * Create an instance of {@link GetDataResponse }
     * 
     */
    public GetDataResponse createGetDataResponse() {
        return new GetDataResponse();
    }

    /**
     * Create an instance of {@link GetBulkData }
     * 
     */
    public GetBulkData createGetBulkData() {
        return new GetBulkData();
    }

    /**
     * Create an instance of {@link AddFileByName }
     * 
     */
    public AddFileByName createAddFileByName() {
        return new AddFileByName();
    }

    /**
     * Create an instance of {@link DNCAttribute }
     * 
     */
    public DNCAttribute createDNCAttribute() {
        // DNCAttribute and DNCResource are only listed here; their fields are not shown. Each
        // method returns a new empty instance in which every field is null until set.
        return new DNCAttribute();
    }

    /**
     * Create an instance of {@link ArrayOfDNCAttribute }
     * 
     */
    public ArrayOfDNCAttribute createArrayOfDNCAttribute() {
        return new ArrayOfDNCAttribute();
    }

    /**
     * Create an instance of {@link UnloadFileResponse }
     * 
     */
    public UnloadFileResponse createUnloadFileResponse() {
        return new UnloadFileResponse();
    }

    /**
     * Create an instance of {@link GetBulkDataResponse }
     * 
     */
    public GetBulkDataResponse createGetBulkDataResponse() {
        return new GetBulkDataResponse();
    }

    /**
     * Create an instance of {@link UnloadFile }
     * 
     */
    public UnloadFile createUnloadFile() {
        return new UnloadFile();
    }

    /**
     * Create an instance of {@link ArrayOfDNCResource }
     * 
     */
    public ArrayOfDNCResource createArrayOfDNCResource() {
        return new ArrayOfDNCResource();
    }

    /**
     * Create an instance of {@link DeleteFileResponse }
     * 
     */
    public DeleteFileResponse createDeleteFileResponse() {
        return new DeleteFileResponse();
    }

    /**
     * Create an instance of {@link GetDNCResourcesResponse }
     * 
     */
    public GetDNCResourcesResponse createGetDNCResourcesResponse() {
        return new GetDNCResourcesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // ArrayOfString is created here for the dncAttributeId and getLoadCommandsResult elements.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link GetDNCAttributesResponse }
     * 
     */
    public GetDNCAttributesResponse createGetDNCAttributesResponse() {
        return new GetDNCAttributesResponse();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     * 
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link GetLoadCommandsResponse }
     * 
     */
    public GetLoadCommandsResponse createGetLoadCommandsResponse() {
        return new GetLoadCommandsResponse();
    }

    /**
     * Create an instance of {@link DNCResource }
     * 
     */
    public DNCResource createDNCResource() {
        return new DNCResource();
    }

    /**
     * Create an instance of {@link DeleteFile }
     * 
     */
    public DeleteFile createDeleteFile() {
        return new DeleteFile();
    }

    /**
     * Create an instance of {@link AddFileByNameResponse }
     * 
     */
    public AddFileByNameResponse createAddFileByNameResponse() {
        return new AddFileByNameResponse();
    }

    /**
     * Create an instance of {@link GetData }
     * 
     */
    public GetData createGetData() {
        return new GetData();
    }

    /**
     * Create an instance of {@link MDC }
     * 
     */
    public MDC createMDC() {
        return new MDC();
    }

    /**
     * Create an instance of {@link AddFile }
     * 
     */
    public AddFile createAddFile() {
        return new AddFile();
    }

    /**
     * Create an instance of {@link GetDNCResources }
     * 
     */
    public GetDNCResources createGetDNCResources() {
        return new GetDNCResources();
    }

    /**
     * Create an instance of {@link AddFileResponse }
     * 
     */
    public AddFileResponse createAddFileResponse() {
        return new AddFileResponse();
    }

    /**
     * Create an instance of {@link GetDNCAttributes }
     * 
     */
    public GetDNCAttributes createGetDNCAttributes() {
        return new GetDNCAttributes();
    }

    /**
     * Create an instance of {@link LoadFile }
     * 
     */
    public LoadFile createLoadFile() {
        return new LoadFile();
    }

    /**
     * Create an instance of {@link LoadFileResponse }
     * 
     */
    public LoadFileResponse createLoadFileResponse() {
        return new LoadFileResponse();
    }

}
