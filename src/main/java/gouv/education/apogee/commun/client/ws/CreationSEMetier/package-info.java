/**
 * Default XML namespace for this package's JAXB types and elements that name none.
 */
@XmlSchema(namespace = "ElementPedagogiDTO6.creerse.offreformation.dto.transverse.commun.apogee.education.gouv")
package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlSchema;
