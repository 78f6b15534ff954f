/**
 * Sets the default XML namespace for JAXB types in this package that do not name their own.
 */
@XmlSchema(namespace = "SuiviTheseDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv")
package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlSchema;
