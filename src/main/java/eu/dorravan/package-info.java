/**
 * Places this package's JAXB types and elements in the service namespace.
 */
@XmlSchema(namespace = "http://www.dorravan.eu/")
package eu.dorravan;

import javax.xml.bind.annotation.XmlSchema;
