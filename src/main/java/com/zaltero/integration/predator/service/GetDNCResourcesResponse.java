package com.zaltero.integration.predator.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getDNCResourcesResult" type="{http://zaltero.com/integration/predator/service}ArrayOfDNCResource" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDNCResourcesResult"
})
@XmlRootElement(name = "getDNCResourcesResponse")
public class GetDNCResourcesResponse {

    // This is null when getDNCResourcesResult is absent. Only the inner list is guaranteed
    // non-null once this wrapper exists.
    protected ArrayOfDNCResource getDNCResourcesResult;

    /**
     * Gets the value of the getDNCResourcesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDNCResource }
     *     
     */
    public ArrayOfDNCResource getGetDNCResourcesResult() {
        return getDNCResourcesResult;
    }

    /**
     * Sets the value of the getDNCResourcesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDNCResource }
     *     
     */
    public void setGetDNCResourcesResult(ArrayOfDNCResource value) {
        this.getDNCResourcesResult = value;
    }

}
