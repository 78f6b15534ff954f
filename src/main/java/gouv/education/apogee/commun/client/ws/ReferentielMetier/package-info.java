/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
package gouv.education.apogee.commun.client.ws.ReferentielMetier;

import javax.xml.bind.annotation.XmlSchema;
