/**
 * Default XML namespace for this package's types that declare none.
 */
@XmlSchema(namespace = "exception.transverse.commun.apogee.education.gouv")
package gouv.education.apogee.commun.client.ws.PjOpiMetier;

import javax.xml.bind.annotation.XmlSchema;
