/**
 * Sets the default XML namespace for this package's bound classes.
 */
@XmlSchema(namespace = "gouv.education.apogee.commun.servicesmetiers.LaissezPasserMetier")
package gouv.education.apogee.commun.client.ws.LaissezPasserMetier;

import javax.xml.bind.annotation.XmlSchema;
