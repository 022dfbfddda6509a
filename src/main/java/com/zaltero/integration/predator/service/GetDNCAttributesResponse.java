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
 *         &lt;element name="getDNCAttributesResult" type="{http://zaltero.com/integration/predator/service}ArrayOfDNCAttribute" minOccurs="0"/>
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
    "getDNCAttributesResult"
})
@XmlRootElement(name = "getDNCAttributesResponse")
public class GetDNCAttributesResponse {

    // This is null when the result element is missing. Check it before calling getDNCAttribute on
    // it, because only the inner list is created lazily.
    protected ArrayOfDNCAttribute getDNCAttributesResult;

    /**
     * Gets the value of the getDNCAttributesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDNCAttribute }
     *     
     */
    public ArrayOfDNCAttribute getGetDNCAttributesResult() {
        return getDNCAttributesResult;
    }

    /**
     * Sets the value of the getDNCAttributesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDNCAttribute }
     *     
     */
    public void setGetDNCAttributesResult(ArrayOfDNCAttribute value) {
        this.getDNCAttributesResult = value;
    }

}
