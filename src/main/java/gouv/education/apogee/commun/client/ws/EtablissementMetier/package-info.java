/**
 * Gives package types that declare no namespace, such as WebBaseException, this default XML
 * namespace.
 */
@XmlSchema(namespace = "exception.transverse.commun.apogee.education.gouv")
package gouv.education.apogee.commun.client.ws.EtablissementMetier;

import javax.xml.bind.annotation.XmlSchema;
