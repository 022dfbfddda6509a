/**
 * Puts every JAXB class in this package under one XML namespace; QUALIFIED makes child elements
 * such as dncResourceId carry it too.
 */
@XmlSchema(namespace = "http://zaltero.com/integration/predator/service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zaltero.integration.predator.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
