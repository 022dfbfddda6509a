package com.zaltero.integration.predator.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDNCAttribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDNCAttribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DNCAttribute" type="{http://zaltero.com/integration/predator/service}DNCAttribute" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDNCAttribute", propOrder = {
    "dncAttribute"
})
public class ArrayOfDNCAttribute {

    // The element is nillable, so a null entry in the list is marshalled as an element marked
    // xsi:nil instead of being dropped. Consumers of the list must therefore expect null items.
    @XmlElement(name = "DNCAttribute", nillable = true)
    protected List<DNCAttribute> dncAttribute;

    /**
     * Gets the value of the dncAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dncAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDNCAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DNCAttribute }
     * 
     * 
     */
    public List<DNCAttribute> getDNCAttribute() {
        // The list is created lazily, so callers never get null and can add to the result
        // directly. An instance with no entries marshals no DNCAttribute elements.
        if (dncAttribute == null) {
            dncAttribute = new ArrayList<DNCAttribute>();
        }
        return this.dncAttribute;
    }

}
