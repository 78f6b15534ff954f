/**
 * Root elements in this package (the request and response wrappers, which name none) take the
 * service namespace. Every other type here names its own.
 */
@XmlSchema(namespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier")
package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlSchema;
