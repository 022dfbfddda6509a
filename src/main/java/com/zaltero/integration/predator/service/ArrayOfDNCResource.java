package com.zaltero.integration.predator.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDNCResource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDNCResource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DNCResource" type="{http://zaltero.com/integration/predator/service}DNCResource" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDNCResource", propOrder = {
    "dncResource"
})
public class ArrayOfDNCResource {

    // Because the element is nillable, null entries in the list are written as nil elements.
    // Iterating code must allow for null items.
    @XmlElement(name = "DNCResource", nillable = true)
    protected List<DNCResource> dncResource;

    /**
     * Gets the value of the dncResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dncResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDNCResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DNCResource }
     * 
     * 
     */
    public List<DNCResource> getDNCResource() {
        // Lazy creation means this getter never returns null. Elements are added through the
        // returned live list, since there is no setter.
        if (dncResource == null) {
            dncResource = new ArrayList<DNCResource>();
        }
        return this.dncResource;
    }

}
