/**
 * Default XML namespace for types here that name none, such as WebBaseException.
 */
@XmlSchema(namespace = "exception.transverse.commun.apogee.education.gouv")
package gouv.education.apogee.commun.client.ws.DroitMetier;

import javax.xml.bind.annotation.XmlSchema;
