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
 *         &lt;element name="getBulkDataResult" type="{http://zaltero.com/integration/predator/service}ArrayOfMDC" minOccurs="0"/>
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
    "getBulkDataResult"
})
@XmlRootElement(name = "getBulkDataResponse")
public class GetBulkDataResponse {

    // This is null when the response omits getBulkDataResult. That case is distinct from a present
    // but empty ArrayOfMDC, so callers must test for null before reading the list.
    protected ArrayOfMDC getBulkDataResult;

    /**
     * Gets the value of the getBulkDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMDC }
     *     
     */
    public ArrayOfMDC getGetBulkDataResult() {
        return getBulkDataResult;
    }

    /**
     * Sets the value of the getBulkDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMDC }
     *     
     */
    public void setGetBulkDataResult(ArrayOfMDC value) {
        this.getBulkDataResult = value;
    }

}
