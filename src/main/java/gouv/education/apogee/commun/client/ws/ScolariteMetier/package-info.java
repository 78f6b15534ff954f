/**
 * Default namespace for schema elements mapped in this package.
 */
@XmlSchema(namespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier")
package gouv.education.apogee.commun.client.ws.ScolariteMetier;

import javax.xml.bind.annotation.XmlSchema;
