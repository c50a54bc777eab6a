/**
 * Puts this package's XML types and local elements in one namespace.
 */
@XmlSchema(namespace = "http://www.dorravan.eu/sociosVoc/", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.dorravan.sociosvoc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
