/**
 * Default XML namespace for JAXB mappings in this package that set none.
 */
@XmlSchema(namespace = "DonneesOpiDTO.opi.dto.transverse.commun.apogee.education.gouv")
package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.annotation.XmlSchema;
