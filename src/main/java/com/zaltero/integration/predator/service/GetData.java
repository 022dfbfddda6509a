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
 *         &lt;element name="dncResourceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dncAttributeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "dncResourceId",
    "dncAttributeId"
})
@XmlRootElement(name = "getData")
public class GetData {

    // This is optional and is written first, as propOrder requires.
    protected String dncResourceId;
    // This is a single string here, unlike the ArrayOfString used by getBulkData for the same
    // element name.
    protected String dncAttributeId;

    /**
     * Gets the value of the dncResourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDncResourceId() {
        return dncResourceId;
    }

    /**
     * Sets the value of the dncResourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDncResourceId(String value) {
        this.dncResourceId = value;
    }

    /**
     * Gets the value of the dncAttributeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDncAttributeId() {
        return dncAttributeId;
    }

    /**
     * Sets the value of the dncAttributeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDncAttributeId(String value) {
        this.dncAttributeId = value;
    }

}
