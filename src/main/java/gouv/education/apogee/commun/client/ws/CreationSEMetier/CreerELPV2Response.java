/*
 * Empty JAXB root type for the creerELP_v2 reply, so unmarshalling a reply yields an object with
 * no data.
 */
package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty type name makes the schema declare this type inline within its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "creerELP_v2Response", namespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier")
public class CreerELPV2Response {

}
