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
    "cncId"
})
@XmlRootElement(name = "deleteFile")
public class DeleteFile {

    // This is the only element of deleteFile and it is optional. Leaving it null sends an empty
    // deleteFile element.
    protected String cncId;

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
