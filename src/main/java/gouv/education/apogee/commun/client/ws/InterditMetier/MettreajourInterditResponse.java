/*
 * Empty JAXB root element returned by the update operation; a call that does not fault gets back
 * just this element.
 */
package gouv.education.apogee.commun.client.ws.InterditMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with no fields makes it marshal as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "mettreajourInterditResponse", namespace = "gouv.education.apogee.commun.servicesmetiers.InterditMetier")
public class MettreajourInterditResponse {

}
