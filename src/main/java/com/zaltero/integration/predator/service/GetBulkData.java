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
 *         &lt;element name="dncAttributeId" type="{http://zaltero.com/integration/predator/service}ArrayOfString" minOccurs="0"/>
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
@XmlRootElement(name = "getBulkData")
public class GetBulkData {

    // This is optional and is bound by field name under field access. It is marshalled before
    // dncAttributeId, following propOrder.
    protected String dncResourceId;
    // This holds a wrapper type rather than a list. It is null when the element is absent, so
    // callers check this object before reading its items.
    protected ArrayOfString dncAttributeId;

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
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getDncAttributeId() {
        return dncAttributeId;
    }

    /**
     * Sets the value of the dncAttributeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setDncAttributeId(ArrayOfString value) {
        this.dncAttributeId = value;
    }

}
