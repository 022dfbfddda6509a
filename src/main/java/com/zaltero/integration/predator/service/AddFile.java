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
 *         &lt;element name="cncId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "cncId"
})
@XmlRootElement(name = "addFile")
public class AddFile {

    // Field access is in force, so this field is bound to the child element "dncResourceId"
    // directly, and the getters and setters are bypassed. Renaming the field renames the element
    // unless an @XmlElement name is added. The schema makes it optional, so after unmarshalling it
    // is null when the element was absent.
    protected String dncResourceId;
    // Also optional, so it is null when absent. It is written after dncResourceId because
    // propOrder fixes that sequence.
    protected String cncId;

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
     * Gets the value of the cncId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCncId() {
        return cncId;
    }

    /**
     * Sets the value of the cncId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCncId(String value) {
        this.cncId = value;
    }

}
