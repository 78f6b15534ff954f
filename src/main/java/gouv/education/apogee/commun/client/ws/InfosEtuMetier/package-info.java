/**
 * Sets the default XML namespace for this package's types that name none.
 */
@XmlSchema(namespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007")
package gouv.education.apogee.commun.client.ws.InfosEtuMetier;

import javax.xml.bind.annotation.XmlSchema;
