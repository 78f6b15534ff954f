/**
 * Default XML namespace for this package's JAXB mappings where a type names none.
 */
@XmlSchema(namespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012")
package gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier;

import javax.xml.bind.annotation.XmlSchema;
