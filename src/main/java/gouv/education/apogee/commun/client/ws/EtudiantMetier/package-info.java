/**
 * Sets the default XML namespace for JAXB types declared in this package.
 */
@XmlSchema(namespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier")
package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlSchema;
