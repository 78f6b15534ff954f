/**
 * Default XML namespace for package types lacking their own, like WebBaseException.
 */
@XmlSchema(namespace = "exception.transverse.commun.apogee.education.gouv")
package gouv.education.apogee.commun.client.ws.InterditMetier;

import javax.xml.bind.annotation.XmlSchema;
