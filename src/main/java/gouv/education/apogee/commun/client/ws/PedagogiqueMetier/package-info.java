/**
 * Sets the default XML namespace that JAXB uses for this package's elements.
 */
@XmlSchema(namespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier")
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlSchema;
