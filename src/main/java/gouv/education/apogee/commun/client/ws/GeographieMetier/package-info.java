/**
 * Sets the default XML namespace for the JAXB mappings in this package.
 */
@XmlSchema(namespace = "gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016")
package gouv.education.apogee.commun.client.ws.GeographieMetier;

import javax.xml.bind.annotation.XmlSchema;
