/**
 * Gives this package's JAXB-mapped elements their default XML namespace.
 */
@XmlSchema(namespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier")
package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlSchema;
