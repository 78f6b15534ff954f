/**
 * Sets the default XML namespace for elements of this package's JAXB classes.
 */
@XmlSchema(namespace = "gouv.education.apogee.commun.servicesmetiers.ProfessionMetier_05062007")
package gouv.education.apogee.commun.client.ws.ProfessionMetier;

import javax.xml.bind.annotation.XmlSchema;
