package com.zaltero.integration.predator.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMDC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMDC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MDC" type="{http://zaltero.com/integration/predator/service}MDC" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMDC", propOrder = {
    "mdc"
})
public class ArrayOfMDC {

    // Nillable, so a null MDC in the list becomes a nil element on the wire, and readers may see
    // null items.
    @XmlElement(name = "MDC", nillable = true)
    protected List<MDC> mdc;

    /**
     * Gets the value of the mdc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mdc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMDC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDC }
     * 
     * 
     */
    public List<MDC> getMDC() {
        // The list is created on first access, so the result is never null. With zero items, no
        // MDC elements are written.
        if (mdc == null) {
            mdc = new ArrayList<MDC>();
        }
        return this.mdc;
    }

}
