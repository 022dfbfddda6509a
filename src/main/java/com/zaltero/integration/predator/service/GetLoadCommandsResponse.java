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
 *         &lt;element name="getLoadCommandsResult" type="{http://zaltero.com/integration/predator/service}ArrayOfString" minOccurs="0"/>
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
    "getLoadCommandsResult"
})
@XmlRootElement(name = "getLoadCommandsResponse")
public class GetLoadCommandsResponse {

    // This is null when the result element is missing. Test it before reading its strings.
    protected ArrayOfString getLoadCommandsResult;

    /**
     * Gets the value of the getLoadCommandsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGetLoadCommandsResult() {
        return getLoadCommandsResult;
    }

    /**
     * Sets the value of the getLoadCommandsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGetLoadCommandsResult(ArrayOfString value) {
        this.getLoadCommandsResult = value;
    }

}
